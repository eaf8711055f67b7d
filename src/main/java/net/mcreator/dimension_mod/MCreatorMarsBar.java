/*
 * Defines and registers the edible marsbar item. initElements queues a factory for ItemFoodCustom,
 * and Forge fills the block holder field once the item is registered. The client-only
 * registerModels then binds metadata 0 of that item to the marsbar inventory model.
 */
package net.mcreator.dimension_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimension_mod.ModElement.Tag
public class MCreatorMarsBar extends Elementsdimension_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The smelting recipe in MCreatorMarsbarr
	 * and the mob drop in MCreatorMarsthing read this field, so they only get the item after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("dimension_mod:marsbar")
	public static final Item block = null;

	public MCreatorMarsBar(Elementsdimension_mod instance) {
		super(instance, 9);
	}

	public void initElements() {
		// Queues a factory rather than an instance, so the item is only constructed when the list
		// is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimension_mod:marsbar", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount 2, saturation modifier 0.3F, and not wolf food.
			super(2, 0.3F, false);
			func_77655_b("marsbar");
			setRegistryName("marsbar");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(32);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
