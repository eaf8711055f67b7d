/*
 * Defines and registers the martiansword weapon. initElements queues a factory that creates a new
 * tool material and an ItemSword subclass that uses it. The client-only registerModels binds
 * metadata 0 of the injected item to its inventory model.
 */
package net.mcreator.dimension_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimension_mod.ModElement.Tag
public class MCreatorMartianSword extends Elementsdimension_mod.ModElement {
	@GameRegistry.ObjectHolder("dimension_mod:martiansword")
	public static final Item block = null;

	public MCreatorMartianSword(Elementsdimension_mod instance) {
		super(instance, 2);
	}

	public void initElements() {
		// Material MARTIANSWORD has harvest level 0, 100 uses, efficiency 0, attack damage 8.5 and
		// enchantability 3. It is created when the factory runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MARTIANSWORD", 0, 100, 0f, 8.5f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the sword class is reported, and the map value 0 is dropped when the key
				// set is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("martiansword").setRegistryName("martiansword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimension_mod:martiansword", "inventory"));
	}
}
