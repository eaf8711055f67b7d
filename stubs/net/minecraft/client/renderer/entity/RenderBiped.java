// Stand-in for Minecraft/Forge 1.12.2
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelZombie;

public class RenderBiped {
	public final List<Object> layers = new ArrayList<>();

	public RenderBiped(Object renderManager, ModelZombie model, float shadowSize) {
	}

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}
}
