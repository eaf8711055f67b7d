/*
 * Adds one furnace recipe in init, after the block and item holder fields have been filled: one
 * MartianRock smelts into a stack of three MarsBar items and gives 1.0 experience.
 */
package net.mcreator.dimension_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdimension_mod.ModElement.Tag
public class MCreatorMarsbarr extends Elementsdimension_mod.ModElement {
	public MCreatorMarsbarr(Elementsdimension_mod instance) {
		super(instance, 10);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMartianRock.block, 1),
				new ItemStack(MCreatorMarsBar.block, 3), 1.0F);
	}
}
