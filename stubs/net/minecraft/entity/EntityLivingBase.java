// Stand-in for Minecraft/Forge 1.12.2
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float field_70747_aH, field_70761_aq, field_70759_as, field_191988_bg, field_184618_aE, field_70721_aZ,
			field_184619_aG;
	float aiMoveSpeed;
	protected final Map<String, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		// Only three attributes are registered here, each starting at 0, whereas Minecraft
		// registers more and starts each at its default value.
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	public static class IAttributeInstance {
		double value;

		public void func_111128_a(double base) {
			value = base;
		}

		public double func_111126_e() {
			return value;
		}
	}
}
