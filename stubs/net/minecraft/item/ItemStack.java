// Stand-in for Minecraft/Forge 1.12.2
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * As a record, this compares equal by item and count, whereas Minecraft's ItemStack keeps identity
 * equality.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}
}
