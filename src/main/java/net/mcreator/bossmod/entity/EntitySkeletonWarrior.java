/*
 * Defines a skeleton-like hostile mob and the arrow it fires, and registers both with the mod's
 * element system. initElements queues two entity entries, one for the mob and one for the
 * projectile. On the client, preInit binds a box model with a walking animation to the mob and a
 * flat item sprite to the arrow. In combat, the ranged AI task calls func_82196_d, which aims an
 * EntityArrowCustom at the target and spawns it in the mob's world.
 */
package net.mcreator.bossmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.bossmod.ElementsBossMod;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBossMod.ModElement.Tag
public class EntitySkeletonWarrior extends ElementsBossMod.ModElement {

	/**
	 * Paired with the "skeletonwarrior" resource location below; it must differ from
	 * ENTITYID_RANGED and any other numeric entity id this mod registers.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntitySkeletonWarrior(ElementsBossMod instance) {
		super(instance, 47);

	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than built here, so each EntityEntry is created only when
		// the element list is consumed. The tracker arguments give a 64-block tracking range,
		// updates every 3 ticks and velocity syncing; the two negative ints are packed egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bossmod", "skeletonwarrior"), ENTITYID).name("skeletonwarrior").tracker(64, 3, true).egg(-3355444, -15843058)
				.build());
		// The projectile entry has no spawn egg and is tracked every tick, so fast arrow motion
		// stays in step on clients.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("bossmod", "entitybulletskeletonwarrior"), ENTITYID_RANGED)
						.name("entitybulletskeletonwarrior").tracker(64, 1, true).build());
	}

	/**
	 * Copies the registry's iteration order into a fixed array; an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow radius under the mob.
			return new RenderLiving(renderManager, new Modelskeleton_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bossmod:textures/arriorexture.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The constructor's item is null; the overridden method below supplies the sprite
			// instead, building a fresh one-item stack on every call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g, 1);
				}
			};
		});
	}

	/**
	 * Six parts are built once in the constructor, drawn together each frame, and posed by the
	 * angle method from the entity's movement.
	 */
	public static class Modelskeleton_model extends ModelBase {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelskeleton_model() {
			// The texture offsets in every ModelBox below assume a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 16.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 20, 21, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, 16.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 8, 21, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-3.0F, 8.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 15, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, 8.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 14, 13, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));

			body = new ModelRenderer(this);
			// Body boxes sit at negative y offsets from a pivot at y 24, so -17 + 24 = 7 meets the
			// head pivot and -8 + 24 = 16 meets the leg pivots; in model space y grows downward.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 12, -3.0F, -9.0F, -1.0F, 6, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 25, -1.0F, -17.0F, 0.0F, 2, 8, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 19, -3.0F, -17.0F, 0.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 15, -3.0F, -16.0F, 0.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 4, 1.0F, -16.0F, 0.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 2, 1.0F, -15.0F, 0.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 16, 1.0F, -14.0F, 0.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 14, -2.0F, -14.0F, 0.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 1.0F, -17.0F, 0.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 17, -3.0F, -15.0F, 0.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 12, -3.0F, -15.0F, -1.0F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 0, -3.0F, -14.0F, -1.0F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 4, -3.0F, -17.0F, -1.0F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 2, -3.0F, -16.0F, -1.0F, 6, 1, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInMillis, float netHeadYaw, float headPitch, float scaleFactor) {
			leftLeg.func_78785_a(scaleFactor);
			rightLeg.func_78785_a(scaleFactor);
			leftArm.func_78785_a(scaleFactor);
			rightArm.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
		}

		/**
		 * Writes three rotation fields directly; like the animation below, the values are in
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians, so a 90 degree yaw becomes about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share frequency 1.0 with opposite signs, and the arms use 0.6662 with a π
			// offset. At limbSwing 0 and amount 1, the right leg gets -1, the left leg 1, the
			// right arm 1 and the left arm cos(π) = -1, so each pair swings opposite.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Adds no behaviour of its own; it exists as a separate class so it can carry its own
	 * registration id and renderer. The World-only constructor is the one used when the entity is
	 * recreated from its registration.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks run by priority number, so player targeting (no sight check, nearby
			// only) outranks retaliation at 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, (true)));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, (true)));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Priority 1 puts the ranged attack ahead of idle looking and panic. It moves at 1.25
			// speed, fires at most every 20 ticks and attacks within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry rather than caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if this entity carries that attribute, which avoids a
			// null dereference when one is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			// The distance factor f is ignored; every shot uses the same speed and spread.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, so the arrow heads for the body rather than
			// the eyes.
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1;
			double d1 = entity.field_70165_t - field_70165_t;
			double d2 = entity.field_70161_v - field_70161_v;
			// Adds 0.2 times the horizontal distance to the vertical component to arc over the
			// drop. A target at dx 6 and dz 8 is 10 blocks away, so the aim is raised by 2.0. The
			// 1.6F and 12F are passed through as launch speed and spread.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F, d2, 1.6F, 12F);
			// Until it is added to the world here, the arrow exists only as an object; this call
			// is what makes it tick and hit.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
}
