// Stand-in for Minecraft/Forge 1.12.2
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(Object entity, boolean callsHelp, Class<?>... excluded) {
	}
}
