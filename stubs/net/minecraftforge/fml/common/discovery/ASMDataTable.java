// Stand-in for Minecraft/Forge 1.12.2
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.Set;

/**
 * A plain map filled by hand, not by Forge's scan of mod classes.
 */
public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String annotation) {
		return getOrDefault(annotation, Set.of());
	}

	public record ASMData(String className, String objectName) {
		public String getClassName() {
			return className;
		}
	}
}
