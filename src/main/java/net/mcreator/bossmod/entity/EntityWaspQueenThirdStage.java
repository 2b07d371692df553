/*
 * Registers a flying boss mob, its projectile and their client renderers as one mod element.
 * initElements queues deferred entity entries for EntityCustom and EntityArrowCustom under ids 23
 * and 24, and preInit binds a textured Modelqueen renderer and an item-style projectile renderer
 * to those same classes. EntityCustom swaps in flying navigation and movement and keeps gravity
 * off every tick. It picks targets through its target task list and fights with both a custom
 * close-range goal and EntityAIAttackRanged, whose callback func_82196_d spawns EntityArrowCustom.
 * During spawn setup it hands its truncated coordinates and world to a procedure.
 */
package net.mcreator.bossmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.item.ItemSuperSting;
import net.mcreator.bossmod.procedure.ProcedureWaspQueenThirdStageEntityIsHurt;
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
public class EntityWaspQueenThirdStage extends ElementsBossMod.ModElement
{
	/**
	 * Registry ids passed to EntityEntryBuilder.id in initElements; the two must differ from each
	 * other.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityWaspQueenThirdStage(ElementsBossMod instance)
	{
		super(instance, 99);
	}

	public void initElements()
	{
		// Each entry is added as a supplier, so the builder chain runs only when the elements list
		// is later consumed. tracker(64, 3, true) gives the boss a tracking range of 64, an update
		// interval of 3 ticks and velocity updates; the projectile uses an interval of 1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bossmod", "waspqueenthirdstage"), ENTITYID).name("waspqueenthirdstage").tracker(64, 3, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("bossmod", "entitybulletwaspqueenthirdstage"), ENTITYID_RANGED).name("entitybulletwaspqueenthirdstage")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a fresh array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{
		// Runs only on the client because of @SideOnly. Each factory call builds a new Modelqueen,
		// and the texture method returns the same location whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelqueen(), 3f)
			{
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("bossmod:textures/queen.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The constructor receives null for its item, and func_177082_d supplies the stack to
			// draw instead: one of Blocks.field_150398_cm with metadata 0.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af())
			{
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity)
				{
					return new ItemStack(Blocks.field_150398_cm, 1, 0);
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob
	{
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(1.3f, 4f);
			field_70728_aV = 10000;
			field_70178_ae = false;
			func_94061_f(false);
			// Replacing the navigator and move helper in the constructor means the goals from
			// func_184651_r, including the custom goal's func_75642_a calls, drive
			// PathNavigateFlying and EntityFlyHelper.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);

		}

		protected void func_184651_r()
		{
			super.func_184651_r();
			// Lower priority numbers are consulted first, so a nearby
			// EntitySkeletonBoss.EntityCustom is chosen ahead of a server player at priority 2.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntitySkeletonBoss.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIBase()
			{
				{
					func_75248_a(1);
				}

				// Starts only when a target exists and the move helper's func_75640_a returns
				// false. func_75253_b then keeps the goal running only while that call returns
				// true, the target is non-null and it passes func_70089_S.
				public boolean func_75250_a()
				{
					if (!(EntityCustom.this.func_70638_az() == null))
					{
						if (!EntityCustom.this.func_70605_aq().func_75640_a())
							return true;
					}
					return false;
				}

				public boolean func_75253_b()
				{
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e()
				{
					// No null check is needed, because func_75250_a only lets the goal start when
					// func_70638_az is non-null. The move helper is aimed at the vector
					// func_174824_e(1) returns, with speed argument 1.
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d()
				{
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Relies on func_75253_b having just confirmed a target. Within reach it calls
					// func_70652_k; otherwise it issues a new move order only when distanceSq is
					// under 16, and farther targets get none from this goal.
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= this.getAttackReachSq(livingentity))
					{
						EntityCustom.this.func_70652_k(livingentity);
					} else
					{
						if (distanceSq < 16)
						{
							Vec3d vec3d = livingentity.func_174824_e(1);
							EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget)
				{
					// Reach combines both of the boss's dimension fields with the target's
					// field_70131_O: with fields 1.3 and 4 and a target value of 1.8, it is
					// 1.3*1.5*4*1.5 + 1.8 = 11.7 + 1.8 = 13.5.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.75, 20)
			{
				protected Vec3d func_190864_f()
				{
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an independent offset of (2r - 1) * 16, with r from nextFloat
					// in [0, 1). The destination therefore lies within -16 to just under +16 of
					// the current position on every axis, vertical included; r = 0.75 gives +8.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 64));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 64));
			// Added last but at priority 1, so it ranks ahead of goals 3 through 7. Its arguments
			// are move speed 1.25, a 20-tick attack interval and a maximum range of 10; each shot
			// arrives through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u()
		{
			// Builds a one-item stack only to read its item back through func_77973_b.
			return new ItemStack(ItemSuperSting.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			// Each sound getter looks its event up by resource location in
			// SoundEvent.field_187505_a on every call. This one uses the mod's own location; the
			// hurt and death sounds use generic ones.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bossmod:wasp_fly"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		/**
		 * Empty override: the inherited handling for this call does not run for this entity.
		 */
		public void func_180430_e(float distance, float damageMultiplier)
		{
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
		{
			// Super runs first so its result can be returned unchanged after the procedure. The
			// (int) casts truncate toward zero, so x = -3.7 is passed as -3, not -4.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureWaspQueenThirdStageEntityIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Each of these four inherited attributes is set only if present, to the fixed base
			// values 0, 0.6, 100 and 20.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			// field_193334_e is registered with func_111150_b before it is read, which is why the
			// next line needs no null check; it gets base 0.6.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		public void func_184724_a(boolean swingingArms)
		{
		}

		public void func_82196_d(EntityLivingBase entity, float damagefactor)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is d0 - 1.1, where d0 is the target's position plus func_70047_e. d5
			// adds 0.2 times func_76133_a of the horizontal squared span to the vertical
			// component; for d2 = 3 and d4 = 4 that argument is 9 + 16 = 25.
			double d0 = entity.field_70163_u + entity.func_70047_e();
			double d1 = d0 - 1.1;
			double d2 = entity.field_70165_t - this.field_70165_t;
			double d4 = entity.field_70161_v - this.field_70161_v;
			double d5 = (double) MathHelper.func_76133_a(d2 * d2 + d4 * d4) * 0.2F;
			// The vertical component is measured from the projectile's own field_70163_u, and 1.6F
			// and 12.0F are the last two func_70186_c arguments. The projectile exists in the
			// world only after func_72838_d.
			entityarrow.func_70186_c(d2, d1 - entityarrow.field_70163_u + d5, d4, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70071_h_()
		{
			// Reapplied every tick after super, on top of the override below, which forces true
			// for any caller.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty override, like func_180430_e, so the inherited handling does not run.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos)
		{
		}

		// Always flies: gravity stays disabled whatever value is requested
		public void func_189654_d(boolean ignored)
		{
			super.func_189654_d(true);
		}
	}

	public static class Modelqueen extends ModelBase
	{
		/**
		 * Part hierarchy: head holds cube_r1, which holds bone and bone2, and body holds
		 * abdomen_r2_r1 and body_r1. Only head and body are rendered directly.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer body;
		private final ModelRenderer abdomen_r2_r1;
		private final ModelRenderer body_r1;

		public Modelqueen()
		{
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -22.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 20.0F, -8.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 96, 30, -15.0F, -31.4179F, -1.5351F, 20, 20, 20, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 104, -4.0F, -14.0F, -3.0F, 4, 8, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 104, -10.0F, -14.0F, -3.0F, 4, 8, 3, 0.0F, false));

			bone = new ModelRenderer(this);
			// Child pivots are given relative to the parent they are attached to, so bone at (-5,
			// -31, 4) is placed within cube_r1's own offset and rotation.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// Only the two root parts are rendered; their attached children are drawn through
			// them, each pass scaled by f5.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in x, y, z order, into the same fields func_78087_a sets on the
		 * head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708.
			// setRotationAngle is never called on head, so these writes replace no angle set in
			// the constructor.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow
	{
		/**
		 * Every constructor forwards unchanged to EntityTippedArrow; func_82196_d uses the shooter
		 * form.
		 */
		public EntityArrowCustom(World a)
		{
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}
	}
}
