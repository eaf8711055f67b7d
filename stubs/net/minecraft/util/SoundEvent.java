// Stand-in for Minecraft/Forge 1.12.2
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public record SoundEvent(ResourceLocation name) {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only this one sound is registered here, unlike Minecraft's full sound registry.
		ResourceLocation anvilFall = new ResourceLocation("block.anvil.fall");
		field_187505_a.put(anvilFall, new SoundEvent(anvilFall));
	}
}
