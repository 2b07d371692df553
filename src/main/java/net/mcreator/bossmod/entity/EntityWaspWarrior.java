/*
 * Defines a flying arthropod melee mob and wires it into the game. The mod element registers the
 * entity entry, then adds natural and dungeon spawns at init, and on the client only binds a
 * renderer built on the nested model. The inner entity class replaces ground navigation with
 * flying navigation and a fly move helper, so its custom attack task can steer straight toward the
 * target's eyes. Gravity is forced off on every tick and both fall hooks are emptied, so the mob
 * hovers and never takes fall damage. The model builds its hierarchy once in the constructor and
 * only re-angles root parts per frame.
 */
package net.mcreator.bossmod.entity;

import java.util.Random;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.item.ItemSting;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBossMod.ModElement.Tag
public class EntityWaspWarrior extends ElementsBossMod.ModElement {
	/**
	 * Numeric network id passed with the registry name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityWaspWarrior(ElementsBossMod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Queued as a supplier rather than built immediately, so the entry is created when the
		// element list is consumed. The tracker sends updates within 64 blocks every 3 ticks,
		// including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bossmod", "waspwarrior"), ENTITYID).name("waspwarrior").tracker(64, 3, true).egg(-3368704, -13434880)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by registry name at init time, so the biome must already be
		// registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("bossmod:wasphive"))};
		// Spawn weight 5 with groups of 1 to 10, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner mob pool, under the same registry name used in
		// initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("bossmod:waspwarrior"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side only; the renderer pairs a fresh model with a shadow of size 2 and a fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelwarrior(), 2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bossmod:textures/texturearrior.png");
				}
			};
		});
	}

	/**
	 * Hostile flying mob: 1x1 hitbox, 5 experience, immune to fire, and AI explicitly enabled.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0F, 1.0F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);

			// Both replacements are needed together: flying navigation plans paths through air,
			// and the fly helper turns movement targets into three-dimensional motion.
			this.field_70699_by = new net.minecraft.pathfinding.PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two target tasks, for any player and for server-side players; with the second "true"
			// flag, only targets reachable by the navigator are picked.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, true));
			// Custom melee task. It drives the move helper directly instead of the navigator, so
			// it claims the movement mutex bit to keep lower-priority movement tasks such as
			// wandering from running alongside it.
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					// Set Movement Flag: This AI handles movement
					func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the move helper has no pending
					// destination, so it does not interrupt a move already in progress.
					return EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a();
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running only while the move helper is still heading somewhere and the
					// target is alive; once the destination is reached or the target dies, the
					// task stops and can restart on a later tick.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Start moving toward the target immediately
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();

					// Get target position
					Vec3d vec3d = livingentity.func_174824_e(1.0f);

					// Flies toward the target's eye position, not its feet, at speed factor 5.
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
							5);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Squared distance from the entity to the target
					final double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// On every tick the target is within reach, a melee hit is attempted. Between
					// reach and a squared distance of 32 (about 5.66 blocks) the destination is
					// refreshed; farther away nothing changes here and the earlier destination
					// stands.
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						// Close enough: Attack using standard melee logic
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 32.0D) {
						// Chase: Get target position and update movement
						Vec3d vec3d = livingentity.func_174824_e(1.0f);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
								5);
					}
				}

				// Squared melee attack reach
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// With this mob's 1x1 size: 1 * 1.5 * 1 * 1.5 = 2.25, plus the target's
					// height; for a target 1.8 tall that gives 4.05, a reach of about 2 blocks.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Wandering at speed 0.8, on average once every 20 ticks; the target position is
			// replaced so the point can lie above or below as well as sideways.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16); for example nextFloat 0.75 gives (1.5
					// - 1) * 16 = 8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[]{}));
		}

		/**
		 * Reapplies no-gravity after the parent update on every tick, so it holds even if
		 * something clears it between ticks.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Left empty so fall distance is never tracked while airborne.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, net.minecraft.block.state.IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores the argument: any caller, including loaded data, ends up with gravity disabled.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to get its item; this item is what the mob drops on
			// death.
			return new ItemStack(ItemSting.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient sound is looked up in the sound registry by mod name, so it must be
			// registered under that name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bossmod:wasp_fly"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse generic sounds by name rather than mod-specific ones.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override so landing never deals fall damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Sets base values: armor 0.1, movement speed 1.0, max health 20, attack damage 4. Each of
		 * these is null-checked before being set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
			// Flying speed is not part of the parent's attributes, so it is registered first; the
			// next line reads it without a null check and needs that registration to have
			// happened.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.0D);
		}
	}

	/**
	 * Box model on a 128x128 texture: a head, a body with an angled abdomen, and six legs. Every
	 * leg is a root part holding two rotated segments.
	 */
	public static class Modelwarrior extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer abdomen_r1;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelwarrior() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 24.0F, 0.0F);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, -10.0F, -8.0F);
			// Child parts are drawn through their parent, so only root parts appear in the render
			// method; a new root part must also be added there or it will not be drawn.
			this.head.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.48F, 0.0F, 0.0F);
			this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 34, 36, -5.0F, -9.0F, -8.0F, 10, 10, 10, 0.0F, false));
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 0, 24, -4.0F, -15.0F, -8.0F, 8, 8, 14, 0.0F, false));
			this.abdomen_r1 = new ModelRenderer(this);
			this.abdomen_r1.func_78793_a(0.0F, -11.0F, 5.0F);
			this.body.func_78792_a(this.abdomen_r1);
			this.setRotationAngle(this.abdomen_r1, -0.2182F, 0.0F, 0.0F);
			this.abdomen_r1.field_78804_l.add(new ModelBox(this.abdomen_r1, 64, 26, -1.0F, -1.0F, 0.0F, 2, 2, 18, 0.0F, false));
			this.abdomen_r1.field_78804_l.add(new ModelBox(this.abdomen_r1, 0, 0, -5.0F, -5.0F, 0.0F, 10, 10, 14, 0.0F, false));
			this.LeftLeg1 = new ModelRenderer(this);
			this.LeftLeg1.func_78793_a(4.0F, 12.0F, 0.0F);
			// The whole first left leg is turned half a turn around Y, mirroring the segment
			// layout that the right legs use.
			this.setRotationAngle(this.LeftLeg1, 0.0F, 3.1416F, 0.0F);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-5.0F, -6.0F, 0.0F);
			this.LeftLeg1.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 1.7017F);
			this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 34, 0, -0.1961F, -1.3142F, -1.0F, 17, 2, 2, 0.0F, false));
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.LeftLeg1.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 0.9163F);
			this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 34, 0, -8.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F, false));
			this.LeftLeg2 = new ModelRenderer(this);
			this.LeftLeg2.func_78793_a(2.0F, 24.0F, -2.0F);
			this.setRotationAngle(this.LeftLeg2, 0.0F, -2.3562F, 0.0F);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-7.0F, -18.0F, 0.0F);
			this.LeftLeg2.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, 1.7017F);
			this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 34, 4, -0.1961F, -1.3142F, -1.0F, 17, 2, 2, 0.0F, false));
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-2.0F, -12.0F, 0.0F);
			this.LeftLeg2.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.9163F);
			this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 34, 4, -8.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F, false));
			this.LeftLeg3 = new ModelRenderer(this);
			this.LeftLeg3.func_78793_a(5.0F, 24.0F, 2.0F);
			this.setRotationAngle(this.LeftLeg3, 0.0F, 2.3562F, 0.0F);
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(-5.0F, -18.0F, -2.0F);
			this.LeftLeg3.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, 1.7017F);
			this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 34, 8, -0.1961F, -1.3142F, -1.0F, 17, 2, 2, 0.0F, false));
			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.0F, -12.0F, -2.0F);
			this.LeftLeg3.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, 0.9163F);
			this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 34, 8, -8.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F, false));
			this.RightLeg1 = new ModelRenderer(this);
			this.RightLeg1.func_78793_a(-8.0F, 24.0F, 0.0F);
			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(-1.0F, -18.0F, 0.0F);
			this.RightLeg1.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, 1.7017F);
			this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 30, 24, -0.1961F, -1.3142F, -1.0F, 17, 2, 2, 0.0F, false));
			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(4.0F, -12.0F, 0.0F);
			this.RightLeg1.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, 0.9163F);
			this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 30, 24, -8.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F, false));
			this.RightLeg2 = new ModelRenderer(this);
			this.RightLeg2.func_78793_a(-6.0F, 24.0F, -5.0F);
			this.setRotationAngle(this.RightLeg2, 0.0F, -0.6109F, 0.0F);
			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(-1.0F, -18.0F, 0.0F);
			this.RightLeg2.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, 1.7017F);
			this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 30, 28, -0.1961F, -1.3142F, -1.0F, 17, 2, 2, 0.0F, false));
			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(4.0F, -12.0F, 0.0F);
			this.RightLeg2.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 0.9163F);
			this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 30, 28, -8.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F, false));
			this.RightLeg3 = new ModelRenderer(this);
			this.RightLeg3.func_78793_a(-6.0F, 24.0F, 6.0F);
			this.setRotationAngle(this.RightLeg3, 0.0F, 0.8727F, 0.0F);
			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(-1.0F, -18.0F, 0.0F);
			this.RightLeg3.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, 1.7017F);
			this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 30, 32, -0.1961F, -1.3142F, -1.0F, 17, 2, 2, 0.0F, false));
			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(4.0F, -12.0F, 0.0F);
			this.RightLeg3.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, 0.0F, 0.0F, 0.9163F);
			this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 30, 32, -8.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F, false));
		}

		/**
		 * Only the scale argument is used; the pose comes from the angles last set in the rotation
		 * method.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.LeftLeg1.func_78785_a(f5);
			this.LeftLeg2.func_78785_a(f5);
			this.LeftLeg3.func_78785_a(f5);
			this.RightLeg1.func_78785_a(f5);
			this.RightLeg2.func_78785_a(f5);
			this.RightLeg3.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles at once, in radians, relative to the part's rotation
		 * point.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render. The first argument is the walk cycle position and the second
		 * is the swing amount, so legs stand still when the amount is 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Right legs swing by +cos(cycle) * amount and left legs by the negative, so the two
			// sides move in opposite phase. For example, at cycle 0 and amount 0.5, right legs
			// tilt +0.5 and left legs -0.5 radians about X.
			this.RightLeg3.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * 1.0F * f1;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * 1.0F * f1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * -1.0F * f1;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * -1.0F * f1;
			this.LeftLeg3.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * -1.0F * f1;
			// Head yaw and pitch come in as degrees and are divided by about 57.3 to convert to
			// radians; for example 90 degrees becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * 1.0F * f1;
		}
	}
}
