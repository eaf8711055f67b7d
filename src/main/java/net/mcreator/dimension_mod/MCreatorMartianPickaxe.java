/*
 * Defines and registers the martianpickaxe tool. initElements queues a factory that creates a new
 * tool material and an ItemPickaxe subclass that uses it. The client-only registerModels binds
 * metadata 0 of the injected item to its inventory model.
 */
package net.mcreator.dimension_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimension_mod.ModElement.Tag
public class MCreatorMartianPickaxe extends Elementsdimension_mod.ModElement {
	@GameRegistry.ObjectHolder("dimension_mod:martianpickaxe")
	public static final Item block = null;

	public MCreatorMartianPickaxe(Elementsdimension_mod instance) {
		super(instance, 4);
	}

	public void initElements() {
		// Material MARTIANPICKAXE has harvest level 0, 150 uses, efficiency 8.5, attack damage 1
		// and enchantability 3. It is created each time the factory runs, not when the class
		// loads.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MARTIANPICKAXE", 0, 150, 8.5f, 1f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on each call and returns only its key set, so the tool
				// reports just the pickaxe class and the stored 0 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("martianpickaxe").setRegistryName("martianpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimension_mod:martianpickaxe", "inventory"));
	}
}
