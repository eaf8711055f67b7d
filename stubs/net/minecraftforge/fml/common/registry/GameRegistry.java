// Stand-in for Minecraft/Forge 1.12.2
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, Smelting> smelting = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Same-item recipes replace earlier ones; Forge keeps the first.
		smelting.put(input.item(), new Smelting(input, output, experience));
	}

	public record Smelting(ItemStack input, ItemStack output, float experience) {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
