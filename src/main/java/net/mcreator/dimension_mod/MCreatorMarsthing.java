/*
 * Defines the marsthing hostile mob and wires it in at three stages. initElements queues an entity
 * entry with numeric id ENTITYID, a spawn egg and tracking settings. init adds natural spawns in
 * the biome registered under mesa. The client-only preInit registers a zombie-model biped renderer
 * with its own texture and armor layer. EntityCustom holds the behaviour: AI tasks, attribute
 * values, damage filtering, a MarsBar drop, and a movement override driven by a rider.
 */
package net.mcreator.dimension_mod;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimension_mod.ModElement.Tag
public class MCreatorMarsthing extends Elementsdimension_mod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorMarsthing(Elementsdimension_mod instance) {
		super(instance, 12);
	}

	public void initElements() {
		// tracker(64, 1, true) sets a tracking range of 64, updates every tick and sends velocity
		// updates; the two egg colours are passed as raw integers.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dimension_mod", "marsthing"), ENTITYID).name("marsthing")
				.tracker(64, 1, true).egg(-46804, -28135).build());
	}

	public void init(FMLInitializationEvent event) {
		// Spawn weight 20 with groups of 3 to 30 in the MONSTER category. The biome is looked up
		// by the key mesa, so only that one biome gets spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")));
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5F is the shadow size. The anonymous subclass returns the mod's zombie.png texture
			// for every entity it draws.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dimension_mod:textures/zombie.png");
				}
			};
			// The armor layer overrides func_177177_a to build its own two ModelZombie instances,
			// with sizes 0.5F and 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5F, true);
					field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence. Wander, look idle, leap and panic go on
			// field_70714_bg. The hurt-by-target task goes on the separate field_70715_bh list,
			// with help-calling off and an empty class array.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returns the MarsBar holder item, which is null until that item is registered.
		 */
		protected Item func_146068_u() {
			return MCreatorMarsBar.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is an arrow, or that is the exact
			// DamageSource.field_76369_e instance (an identity check), is refused with false
			// before the parent runs.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's return value is discarded. After it runs, the player is passed to
			// func_184220_m with this mob, and every interaction returns true.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so that the lookups below find its attributes. Each of the
			// four values (0.0, 1.0, 20.0, 5.0) is set only when func_110148_a returns non-null,
			// so a missing attribute is skipped instead of throwing. The 1.0 on field_111263_d is
			// read back in func_191986_a while the mob is ridden.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		protected void dropRareDrop(int par1) {
			// The par1 argument is ignored; one MartianSword holder item is always passed to
			// func_145779_a.
			func_145779_a(MCreatorMartianSword.block, 1);
		}

		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// Takes the first passenger, or null when the passenger list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the rider's field_70177_z into field_70177_z, field_70126_B,
				// field_70761_aq and field_70759_as, and half the rider's field_70125_A into
				// field_70125_A.
				field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Ridden, this is 0.15 times func_70689_ay(), against a fixed 0.02F when unridden.
				// Likewise field_70138_W is 1.0F ridden and 0.5F otherwise.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living rider drives movement. Speed comes from the field_111263_d
				// attribute and forward input from the rider's field_191988_bg, while strafe and
				// vertical input are forced to 0.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					moveForward = ((EntityLivingBase) entity).field_191988_bg;
					moveStrafe = 0.0F;
					super.func_191986_a(moveStrafe, 0, moveForward);
				}
				// Smooths the limb animation. The horizontal step since the last tick is scaled by
				// 4 and capped at 1, then field_70721_aZ moves 40% of the way toward it. Example:
				// at the cap of 1.0 with a current value of 0, it becomes 0.4, then 0.64, then
				// 0.784, and field_184619_aG adds up each new value.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the parent receives the original three inputs unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}
}
