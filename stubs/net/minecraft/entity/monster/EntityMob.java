// Stand-in for Minecraft/Forge 1.12.2
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance());
	}

	public void func_94061_f(boolean noAI) {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public static class EntityAITasks {
		/**
		 * Discards the task in this stub, whereas Minecraft's task list keeps it and runs it.
		 */
		public void func_75776_a(int priority, Object task) {
		}
	}
}
