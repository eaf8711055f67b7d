// Stand-in for Minecraft/Forge 1.12.2
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts nulls, unlike Minecraft's, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
}
