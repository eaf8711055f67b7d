/*
 * Defines the moonrock block and its item form, registered like MCreatorMartianRock through queued
 * block and ItemBlock factories plus an inventory model bound on the client. The block adds its
 * own behaviour: it counts as a beacon base and overrides func_149662_c to return false. It also
 * replaces its drops with four items from MCreatorMoonShard.block.
 */
package net.mcreator.dimension_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimension_mod.ModElement.Tag
public class MCreatorMoonRock extends Elementsdimension_mod.ModElement {
	@GameRegistry.ObjectHolder("dimension_mod:moonrock")
	public static final Block block = null;

	public MCreatorMoonRock(Elementsdimension_mod instance) {
		super(instance, 13);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the lambda runs, so the block must already be registered and injected.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimension_mod:moonrock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("moonrock");
			func_149663_c("moonrock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// The parent is not called, so the default drops are never added and fortune is
			// ignored. Each call adds exactly four of the MCreatorMoonShard holder item.
			drops.add(new ItemStack(MCreatorMoonShard.block, 4));
		}
	}
}
