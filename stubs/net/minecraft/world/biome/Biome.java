// Stand-in for Minecraft/Forge 1.12.2
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<>();

	static {
		// Only the mesa biome exists here, whereas Minecraft registers every vanilla biome.
		field_185377_q.put(new ResourceLocation("mesa"), new Biome());
	}

	public record SpawnListEntry(Class<?> entity, int weight, int minGroupCount, int maxGroupCount) {
	}
}
