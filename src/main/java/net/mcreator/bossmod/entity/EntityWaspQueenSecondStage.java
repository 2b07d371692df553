/*
 * Registers and defines a flying boss mob and its projectile. initElements queues two entity
 * entries, preInit binds client renderers, and the nested classes supply the mob's behaviour, the
 * arrow it fires and its model. The mob picks targets through its target tasks, then either flies
 * at them for melee through a custom task or fires arrows through the ranged task, which calls
 * back into func_82196_d. Gravity is forced off on each tick and on each setter call, so the
 * flying navigator and move helper steer it in three dimensions. Death and initial spawn both hand
 * the truncated position and the world to procedure classes in a map keyed x, y, z and world.
 */
package net.mcreator.bossmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.procedure.ProcedureWaspQueenEntityIsHurt;
import net.mcreator.bossmod.procedure.ProcedureWaspQueenSecondStageEntityDies;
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
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBossMod.ModElement.Tag
public class EntityWaspQueenSecondStage extends ElementsBossMod.ModElement {
	/**
	 * Network IDs for the two registered entries: 21 for the mob and 22 for its arrow.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityWaspQueenSecondStage(ElementsBossMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a supplier, so the builder runs only when the supplier is
		// called. Both are tracked within 64 blocks with velocity updates, the mob every 3 ticks
		// and the arrow every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bossmod", "waspqueensecondstage"), ENTITYID).name("waspqueensecondstage").tracker(64, 3, true)
				.build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("bossmod", "entitybulletwaspqueensecondstage"), ENTITYID_RANGED).name("entitybulletwaspqueensecondstage")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the registry iterator into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelqueen(), 3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bossmod:textures/queen.png");
					}
				});
		// The item argument is null because func_177082_d is overridden and supplies the stack
		// drawn for each arrow: one block item with metadata 0.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Blocks.field_150398_cm, 1, 0);
			}
		});
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * Flying boss that attacks both in melee and at range. Sounds, drops and fall handling are
	 * overridden so it behaves as an airborne arthropod with no item drop and no fall damage.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1.3 wide and 4 tall; these width and height values also feed getAttackReachSq
			// in the melee task.
			func_70105_a(1.3f, 4f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// The flying navigator and fly helper let paths and move targets include height; the
			// melee task below steers field_70765_h directly.
			field_70699_by = new PathNavigateFlying(this, world);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The skeleton boss is ranked ahead of players, and checkSight false lets a target be
			// chosen without line of sight.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntitySkeletonBoss.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					// Mutex bit 1 stops this task from running alongside other tasks that claim
					// the same bit.
					func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the move helper has no pending move,
					// so it does not override a move already in progress.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while the issued move is still in progress and the target is
					// alive; once the helper reaches its point, the task ends and can restart.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Flies toward the target's eye position at speed factor 1.
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distSq = EntityCustom.this.func_70068_e(livingentity);
					// Inside reach the mob strikes. Between reach and 16 (4 blocks) it re-aims at
					// the moving target. Farther away no new move is issued and the current one
					// just plays out.
					if (distSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Multiplication runs left to right: 1.3×1.5 = 1.95, ×4 = 7.8, ×1.5 = 11.7,
					// plus a 1.8-tall target gives 13.5, about 3.7 blocks of reach.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Speed 0.8, and an execution chance of 20 makes an idle mob start wandering on about
			// one tick in twenty.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8d, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis, height included, is offset by a random value in [-16, 16), so
					// wander points form a cube around the mob rather than lying on the ground.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 64));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 64));
			// Added last, but its priority of 1 ranks it ahead of the melee task at 3. It fires
			// every 20 ticks within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means the base drop logic yields no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bossmod:wasp_fly"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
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
		 * Left empty so landing never deals fall damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a mob at x = -0.7 reports 0, not the block at
			// -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureWaspQueenSecondStageEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass sets up spawn data before the procedure runs at the spawn position.
			livingdata = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureWaspQueenEntityIsHurt.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute the map does not hold.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			// Registered first, so the lookup on the next line finds the attribute and setting its
			// base value does not fail.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Horizontal distance × 0.2 is added to the vertical component to lift the arc against
			// arrow drop. For dx = 6 and dz = 8 the distance is 10, adding 2. Speed 1.6,
			// inaccuracy 12.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reasserted every tick after the base update, so nothing that runs during the tick
			// leaves gravity on.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument, so any caller trying to re-enable gravity still sets it off.
			super.func_189654_d(true);
		}
	}

	/**
	 * Two root parts, head and body, each carrying rotated child parts that are drawn through
	 * their parent.
	 */
	public static class Modelqueen extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer body;
		private final ModelRenderer abdomen_r2_r1;
		private final ModelRenderer body_r1;

		public Modelqueen() {
			// 256×256 texture sheet; the box texture offsets below index into it.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -22.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 20.0F, -8.0F);
			head.func_78792_a(cube_r1);
			// Angles are in radians: 0.48 is about 27.5 degrees, and 0.4363 on the antenna bones
			// about 25.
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
			// About -117.5 degrees, tilting the abdomen back and down; body_r1 uses -1.0036, about
			// -57.5 degrees.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are rendered; each draws its children with its own transform
			// applied.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
