/*
 * Defines the martianrock block and its item form. initElements queues the block factory, then an
 * ItemBlock factory that reads the injected block field. The client-only registerModels looks up
 * the block's item and binds its metadata 0 to the martianrock inventory model.
 */
package net.mcreator.dimension_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimension_mod.ModElement.Tag
public class MCreatorMartianRock extends Elementsdimension_mod.ModElement {
	@GameRegistry.ObjectHolder("dimension_mod:martianrock")
	public static final Block block = null;

	public MCreatorMartianRock(Elementsdimension_mod instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the lambda runs, not when it is queued. If the holder is still null
		// at that point, getRegistryName throws, so the block must be registered first.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimension_mod:martianrock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("martianrock");
			func_149663_c("martianrock");
			func_149672_a(SoundType.field_185851_d);
			// These settings (25, 10, 0, 255) differ from MoonRock's (2, 10, 0, 0). That block
			// otherwise uses the same Material and creative tab field.
			func_149711_c(25f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
