// Stand-in for Minecraft/Forge 1.12.2
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Object material) {
	}
}
