// Stand-in for Minecraft/Forge 1.12.2
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public record EntityEntry(Class<?> entity, ResourceLocation registryName, int id, String name) {
}
