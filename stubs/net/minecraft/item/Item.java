// Stand-in for Minecraft/Forge 1.12.2
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public ResourceLocation registryName;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/**
	 * Ignores the name in this stub, while Minecraft's Item stores it before returning itself.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(Loader.modId, name));
	}

	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public void func_77625_d(int size) {
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
