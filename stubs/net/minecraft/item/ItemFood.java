// Stand-in for Minecraft/Forge 1.12.2
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean wolfFood) {
	}

	public void func_77848_i() {
	}
}
