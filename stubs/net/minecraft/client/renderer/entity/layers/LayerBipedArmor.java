// Stand-in for Minecraft/Forge 1.12.2
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	protected ModelZombie field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderBiped renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}
}
