/*
 * Adds one item, moonshard, as the element with sort id 14. initElements queues a supplier that
 * builds the item, and on the client registerModels maps metadata 0 of the registered item to its
 * inventory model. The block field stays null until Forge fills it from the item registry through
 * ObjectHolder, so registerModels must run after item registration.
 */
package net.mcreator.dimension_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimension_mod.ModElement.Tag
public class MCreatorMoonShard extends Elementsdimension_mod.ModElement {
	@GameRegistry.ObjectHolder("dimension_mod:moonshard")
	public static final Item block = null;

	public MCreatorMoonShard(Elementsdimension_mod instance) {
		super(instance, 14);
	}

	public void initElements() {
		// Only the supplier is stored here; the item itself is built when the item registry event
		// calls it.
		elements.items.add(() -> new Item().func_77655_b("moonshard").setRegistryName("moonshard")
				.func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimension_mod:moonshard", "inventory"));
	}
}
