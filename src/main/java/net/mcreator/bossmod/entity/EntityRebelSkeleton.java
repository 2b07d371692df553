/*
 * Defines a hostile humanoid mob that targets the mod's skeleton boss, together with how it is
 * registered and how it is drawn on the client. initElements queues a deferred entity entry with a
 * spawn egg, and preInit, on the client only, binds the entity class to a renderer factory. The
 * factory builds a RenderLiving around the box model and a fixed texture. EntityCustom sets up its
 * AI tasks and base attributes. The model draws six parts and, on each frame, turns the head and
 * swings the limbs from the values the renderer passes in.
 */
package net.mcreator.bossmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.bossmod.ElementsBossMod;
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityRebelSkeleton extends ElementsBossMod.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityRebelSkeleton(ElementsBossMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built entry, so the builder runs only when the element framework
		// invokes it. tracker(64, 3, true) gives the tracking range, the update interval and
		// whether velocity is sent. The two egg ints are packed colours written as signed values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bossmod", "rebelskeleton"), ENTITYID).name("rebelskeleton").tracker(64, 3, true).egg(-3355444, -13369498)
				.build());
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array.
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
		// The factory runs once per render manager, and each run creates its own model instance.
		// The 0.5f argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelskeleton_model(), 0.5f) {
				// Builds a new ResourceLocation on every call. The path resolves to the bossmod
				// namespace's textures folder.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bossmod:textures/rebeltexture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks: at priority 1 the mob hunts the skeleton boss entity. At priority 2 it
			// retaliates against whoever hurt it, and the true flag lets it alert nearby allies.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySkeletonBoss.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Lower priority numbers win when tasks share mutex bits, so melee at 1 pre-empts
			// tempting, wandering, idle looking and leaping. The true argument keeps chasing the
			// target even without a visible path.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// Wraps the item in a one-item stack and immediately takes its item back out. The
			// tempt task only needs the Item, and false means sudden player movement does not
			// scare the mob off.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1, new ItemStack(Items.field_151103_aS, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.5f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound getter looks the event up in the global sound registry by name on every
			// call, rather than caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);

		}
	}

	/**
	 * Each part's boxes hang off its pivot point, and render draws every part at the scale it is
	 * given.
	 */
	public static class Modelskeleton_model extends ModelBase {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelskeleton_model() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			leftLeg = new ModelRenderer(this);
			// Pivots are in model units. Each box offset that follows is relative to its part's
			// pivot, so this leg's box spans y 16 to 24.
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
			// The body pivot sits at y 24, the model's foot level, so its boxes use negative y
			// offsets. For example, -17 with height 8 spans y 7 to 15, just under the head pivot
			// at y 7.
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
			// The 6×6×6 cube extends upward from the head pivot, from y 1 to 7, so rotating the
			// head turns it about the neck.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only scale is used here; the animation arguments are applied in func_78087_a before
			// this call.
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields of the given part at once, replacing any angles set
		 * earlier.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// The parent runs first, so the assignments below override any angles it sets for
			// these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// the head follows the entity's view direction (degrees converted to radians)
			head.field_78796_g = (netHeadYaw) / (180F / (float) Math.PI);
			head.field_78795_f = (headPitch) / (180F / (float) Math.PI);

			// arms/legs swing in opposite directions, scaled by limbSwingAmount
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
