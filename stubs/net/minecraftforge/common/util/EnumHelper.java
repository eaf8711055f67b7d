// Stand-in for Minecraft/Forge 1.12.2
package net.minecraftforge.common.util;

public class EnumHelper {
	public static Object addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		// Returns only the name, while Forge returns a new tool material built from all these
		// values.
		return name;
	}
}
