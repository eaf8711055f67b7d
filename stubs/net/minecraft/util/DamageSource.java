// Stand-in for Minecraft/Forge 1.12.2
package net.minecraft.util;

import net.minecraft.entity.Entity;

public record DamageSource(Entity immediateSource) {
	public static final DamageSource field_76369_e = new DamageSource(null);

	public Entity func_76364_f() {
		return immediateSource;
	}
}
