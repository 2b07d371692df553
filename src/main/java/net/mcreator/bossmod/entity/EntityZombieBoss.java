/*
 * Defines a boss mob. initElements queues an entity registration for bossmod:zombieboss. On the
 * client, preInit binds EntityCustom to a RenderLiving that draws ModelzombieBoss with one fixed
 * texture. EntityCustom sets up its AI, sounds, drop item and four attributes, and keeps a
 * BossInfoServer whose viewers follow two player callbacks and whose progress is refreshed every
 * tick. ModelzombieBoss builds six root parts with tilted children once, then func_78087_a swings
 * the limbs and turns the head before func_78088_a draws the roots.
 */
package net.mcreator.bossmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.item.ItemRottenBiceps;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBossMod.ModElement.Tag
public class EntityZombieBoss extends ElementsBossMod.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityZombieBoss(ElementsBossMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so nothing is built until that supplier is invoked.
		// tracker(300, 3, true) gives a tracking range of 300, an update every 3 ticks and
		// velocity updates switched on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("bossmod", "zombieboss"), ENTITYID).name("zombieboss").tracker(300, 3, true)
						.egg(-15466241, -15825664).build());
	}

	/**
	 * Copies whatever the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * The SideOnly annotation applies to preInit, so the renderer is registered only on the
	 * client. The 1.5f passed to RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelzombieBoss(), 1.5f) {
				// Builds a new ResourceLocation on every call; the path is fixed, so every
				// EntityCustom uses the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bossmod:textures/zombieossexture.png");
				}
			};
		});
	}

	/**
	 * Runtime boss entity. The constructor runs after the bossInfo field initializer below, and
	 * the two player callbacks plus the tick keep that bar in step with the entity.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 2.5f);
			field_70728_aV = 200;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}
		/**
		 * Calling super first keeps any tasks the superclass adds. field_70715_bh holds the
		 * targeting tasks and field_70714_bg the movement tasks, each ordered by its own priority
		 * numbers, lower first. The mob turns first on whatever hurt it, then looks for
		 * EntitySkeletonBoss.EntityCustom, and only then for EntityPlayerMP. The false in
		 * EntityAIHurtByTarget means it does not call nearby mobs for help.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeletonBoss.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.9));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemRottenBiceps.block in a one-item stack and reads the Item back out, so the
		 * drop is resolved through ItemStack rather than returned directly.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemRottenBiceps.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks up its zombie sound by name in
		 * SoundEvent.field_187505_a on every call rather than caching it.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Returns false for field_76379_h before the superclass sees it, so that one source has no
		 * effect. Every other source and amount passes through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each attribute is set only if the superclass has registered it, so a missing attribute
		 * is skipped instead of causing a NullPointerException. The values applied are 0, 0.25,
		 * 200 and 20, in the order shown.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The initializer runs once, after the EntityMob constructor and before the rest of the
		 * EntityCustom constructor. The bar therefore takes the func_145748_c_ value from that
		 * moment, and no code here updates it later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		/**
		 * The viewers of the bar mirror these callbacks: a player is added in func_184178_b and
		 * removed in func_184203_c, each after the superclass handling.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Model built from six root parts. The nine cube_r parts hang under those roots with fixed
	 * tilts, so they follow their parent's per-frame rotation.
	 */
	public static class ModelzombieBoss extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body;
		private final ModelRenderer cube_r9;

		/**
		 * Both fields are set to 128 before any ModelBox is created. The cube_r parts are never
		 * rendered directly; they appear only because func_78792_a attached them to a root that
		 * func_78088_a draws.
		 */
		public ModelzombieBoss() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -8.0F);
			head.field_78804_l.add(new ModelBox(head, 48, 14, -4.0F, -5.0F, -6.0F, 8, 8, 8, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.0F, -7.0F, -6.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r1);
			// A fixed tilt: 0.3927 radians is about 22.5 degrees. The child keeps this angle on
			// top of whatever swing LeftArm receives in func_78087_a.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 35, -7.0F, -2.0F, -4.0F, 8, 14, 8, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, 9.0F, 3.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7418F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 57, -6.0F, -2.0F, -3.0F, 6, 14, 7, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -7.0F, -7.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 9.0F, 4.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7418F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 26, 57, -6.0F, -2.0F, -3.0F, 6, 14, 7, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 1.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 32, 35, -7.0F, -2.0F, -4.0F, 8, 14, 8, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 6.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 55, 48, -3.0F, 15.0F, -4.0F, 7, 3, 9, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 9.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 52, 60, -3.0F, -10.0F, -3.0F, 7, 10, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 17.0F, 2.0F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 73, 71, -2.0F, -10.0F, -2.0F, 5, 10, 5, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 6.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 56, 0, -4.0F, 15.0F, -4.0F, 7, 3, 9, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 9.0F, -1.0F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 64, 30, -3.0F, -10.0F, -3.0F, 7, 10, 6, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 17.0F, 2.0F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 47, 76, -2.0F, -10.0F, -2.0F, 5, 10, 5, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 22, -8.0F, -25.0F, -3.0F, 17, 7, 6, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -23.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6109F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -9.0F, -13.0F, -5.0F, 19, 13, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only the six roots, and their children come with them. A new part must be
			// attached to a root or added here, or it will not show.
			head.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			body.func_78785_a(scale);
		}
		/**
		 * Writes the three angles in radians. The constructor uses it for fixed child tilts, while
		 * func_78087_a overwrites the roots' field_78795_f every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding π flips the cosine's sign, so RightArm always swings opposite to LeftArm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians; for example, a netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
