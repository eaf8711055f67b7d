// Stand-in for Minecraft/Forge 1.12.2
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Always appends; Forge updates an existing entry for the same entity.
		for (Biome biome : biomes)
			biome.spawns.computeIfAbsent(type, t -> new ArrayList<>()).add(new Biome.SpawnListEntry(entity, weight, min, max));
	}
}
