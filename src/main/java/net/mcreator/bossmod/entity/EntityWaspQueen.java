/*
 * Defines a flying boss together with its projectile, renderer and model. initElements registers
 * both the boss and its bolt. preInit, on the client, binds the boss model and draws the bolt as a
 * flat item sprite. EntityCustom swaps in flying movement and navigation and targets players. It
 * runs a melee dive task beside a vanilla ranged-attack task, fires EntityArrowCustom from
 * func_82196_d, and keeps gravity off every tick. On death it hands its block position to
 * ProcedureWaspQueenEntityDies. Modelqueen turns its head each frame to follow where the entity
 * looks.
 */
package net.mcreator.bossmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.procedure.ProcedureWaspQueenEntityDies;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBossMod.ModElement.Tag
public class EntityWaspQueen extends ElementsBossMod.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityWaspQueen(ElementsBossMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Two entries share this element: the boss with a spawn egg, and the projectile. The
		// projectile is tracked with update frequency 1, every tick, while the boss is updated
		// every 3 ticks.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bossmod", "waspqueen"), ENTITYID).name("waspqueen").tracker(64, 3, true).egg(-256, -10079488).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("bossmod", "entitybulletwaspqueen"), ENTITYID_RANGED)
						.name("entitybulletwaspqueen").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A shadow radius of 3f suits the large 1.3 by 4 hitbox.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelqueen(), 3f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bossmod:textures/queen.png");
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_150398_cm, 1, 0);
					}
				});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1.3 wide and 4 tall. The fly helper and flying navigator replace the
			// ground ones, so move targets can lie in the air, as the dive task below needs.
			func_70105_a(1.3f, 4f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70765_h = new EntityFlyHelper(this);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target tasks take arguments false and true: no line-of-sight check, nearby
			// targets only. An EntityPlayerMP is also an EntityPlayer, so the priority 1 task
			// already covers server players.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			// Flies straight at the target's eyes and strikes once within reach
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					// Mutex bit 1 claims movement, so this task cannot run alongside another
					// running task that claims the same bit.
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// The task starts only when a target exists and the move helper has no pending
					// move, so it never overrides a move already under way.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// It keeps running while a move is pending and the target is alive. Once the
					// helper reaches its point, the task ends and can restart toward the target's
					// new position.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// It aims at the target's eye position with partial tick 1 and speed factor 1,
					// so the dive comes in at head height.
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// There are three bands. Within reach it strikes. Beyond reach but under 4
					// blocks (16 squared) it re-aims at the eyes. Farther away, it leaves the move
					// set at the start unchanged.
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Reach is width*1.5 times height*1.5 plus the target's height, compared
					// against squared distance. For example, 1.3*1.5 = 1.95 and 4*1.5 = 6, so
					// 1.95*6 = 11.7. Adding a 1.8-tall player gives 13.5, about 3.7 blocks.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// The watch tasks turn the boss toward players up to 64 blocks away.
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 64f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, 64f));
			// This task is added last but is ordered by its priority of 1, ahead of the dive at 3.
			// It moves at speed 1.25 and fires every 20 ticks at targets within 10 blocks. A lower
			// number runs first when tasks compete for the same mutex bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this override yields no item drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bossmod:wasp_fly"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse vanilla generic sound names, while the ambient sound
			// uses the mod's own.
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
		 * The empty body skips fall handling, so landing deals no fall damage.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The casts truncate toward zero, so -3.7 becomes -3, not -4. The procedure receives
			// these integers and the world under the keys x, y, z and world.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureWaspQueenEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
			// The flying speed attribute is registered here before its base value is set to 0.5.
			// The get on the next line depends on this registration.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5D);
		}

		/**
		 * Left empty, so no arm-swing state is kept for the ranged attack.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The shooter constructor records this boss as the arrow's owner and places the arrow
			// at the shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's eyes. The vertical part adds 0.2 times the
			// horizontal distance to lift the arc. For example, dx 6 and dz 8 give a distance of
			// 10 and 2.0 of extra lift. Velocity 1.6 and inaccuracy 12 go to the shot.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F, d2, 1.6f, 12.0F);
			// The arrow is spawned only after its heading is set.
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// No gravity is set again after each tick's base update. Through the override below,
			// the value passed on is true whatever is asked.
			this.func_189654_d(true);
		}
		/**
		 * Empty, so no fall distance builds up and no landing effects run.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
		// Gravity always stays off, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
	/**
	 * Adds nothing beyond its constructors, so the bolt acts as a tipped arrow while having its
	 * own registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}

	}

	public static class Modelqueen extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer body;
		private final ModelRenderer abdomen_r2_r1;
		private final ModelRenderer body_r1;

		public Modelqueen() {
			// The texture is 256 by 256. head and body are separate roots, each with rotated
			// children, and both are drawn in func_78088_a.
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			// The head pivot sits 22 units above the model origin. cube_r1 hangs from it with a
			// 0.48 rad pitch, and each bone adds its own 0.4363 rad on top of that.
			head.func_78793_a(0.0F, -22.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 20.0F, -8.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 96, 30, -15.0F, -31.4179F, -1.5351F, 20, 20, 20, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 104, -4.0F, -14.0F, -3.0F, 4, 8, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 104, -10.0F, -14.0F, -3.0F, 4, 8, 3, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, -31.0F, 4.0F);
			cube_r1.func_78792_a(bone);
			setRotationAngle(bone, 0.4363F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 50, 4.0F, -14.0F, -1.0F, 2, 18, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 11, 4.0F, -14.0F, -8.0F, 2, 2, 9, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-15.0F, -31.0F, 4.0F);
			cube_r1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.4363F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 22, 0, 4.0F, -14.0F, -1.0F, 2, 18, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 4.0F, -14.0F, -8.0F, 2, 2, 9, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(5.0F, 11.0F, 0.0F);
			abdomen_r2_r1 = new ModelRenderer(this);
			abdomen_r2_r1.func_78793_a(0.0F, -14.0F, 0.0F);
			body.func_78792_a(abdomen_r2_r1);
			// Both body children pivot at the same point 14 units up. abdomen_r2_r1 is tilted
			// -2.0508 rad (about -117.5 degrees) and body_r1 is tilted -1.0036 rad (about -57.5
			// degrees).
			setRotationAngle(abdomen_r2_r1, -2.0508F, 0.0F, 0.0F);
			abdomen_r2_r1.field_78804_l.add(new ModelBox(abdomen_r2_r1, 57, 65, -8.0F, -11.0F, -2.0F, 6, 6, 27, 0.0F, false));
			abdomen_r2_r1.field_78804_l.add(new ModelBox(abdomen_r2_r1, 0, 0, -15.0F, -17.0F, -10.0F, 20, 20, 30, 0.0F, false));
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -14.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -1.0036F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 0, 50, -14.0F, -22.0F, -20.0F, 18, 18, 24, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Yaw and pitch arrive in degrees and are divided by 180/pi to give radians, so 90
			// becomes about 1.571. Only the head root is set, and its children turn with it.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
