// Stand-in for Minecraft/Forge 1.12.2
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, RenderBiped>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entity, Function<Object, RenderBiped> factory) {
		factories.put(entity, factory);
	}
}
