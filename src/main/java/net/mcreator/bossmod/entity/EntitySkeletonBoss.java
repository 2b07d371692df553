/*
 * Defines a boss mob, its arrow projectile and the client model that draws the mob, and registers
 * them with the mod's element system. initElements queues both entity registrations, and preInit
 * registers their client renderers. Each server tick, EntityCustom's update pushes its health
 * fraction to a white boss bar shown to the players tracking it. Its ranged AI calls the interface
 * attack method, which spawns an EntityArrowCustom aimed slightly above the target. The model's
 * angle method swings the head, arms and legs from the movement values before the parts are drawn.
 */
package net.mcreator.bossmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.item.ItemCrown;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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
public class EntitySkeletonBoss extends ElementsBossMod.ModElement {
	/**
	 * Numeric entity ids used by the builders in initElements; the two must differ so the mob and
	 * its projectile get separate registrations.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntitySkeletonBoss(ElementsBossMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each builder is wrapped in a supplier, so building is deferred until the element system
		// runs it; tracker(64, 3, true) sets tracking range, update interval and velocity syncing,
		// and the two egg colours give the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bossmod", "skeletonboss"), ENTITYID).name("skeletonboss").tracker(64, 3, true).egg(-1, -256).build());
		// The projectile has no spawn egg and a tighter update interval of 1 so its fast movement
		// stays in sync for clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("bossmod", "entitybulletskeletonboss"), ENTITYID_RANGED).name("entitybulletskeletonboss")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array; an empty registry gives
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture path is resolved for every rendered mob, and the 0.2 argument is the shadow
		// size under the model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelskeleton(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bossmod:textures/texture.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because the overridden stack method below supplies what is
			// drawn, a single-item stack shown as a flat sprite.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entityIn) {
					return new ItemStack(Items.field_151103_aS, 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * The fixed size 0.6 by 2 defines the hitbox, and 100 is the experience value granted on
		 * death.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (false), (false)));
			this.field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, (false), (false)));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, (true), new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, (0.8)));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 64));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayerMP.class, 64));
			// Moves toward the target at 1.25 times base speed, fires at a fixed 20-tick interval
			// and only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

        public EnumCreatureAttribute func_70668_bt()
        {	      

	        	// Reports the undead creature type, so effects and enchantments that treat undead
	        	// differently apply to this boss.
	        	return EnumCreatureAttribute.UNDEAD;
	          
        }

        /**
         * Always false, so the boss is never removed by natural despawning.
         */
        protected boolean func_70692_ba() {

	        return false;        	
	      
        }

        protected Item func_146068_u() {
	        // Builds a one-item stack just to read back its item, so the drop is the crown helmet.
	        return new ItemStack(ItemCrown.helmet, 1).func_77973_b();
        }

		/**
		 * Sounds are looked up by the vanilla skeleton names in the sound registry, so the boss
		 * sounds like an ordinary skeleton.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

        protected float func_70599_aP() {

	        return 1.0F;      	
	      
        }

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Left empty, so entering or leaving the attack state never changes the arm pose.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at 1.1 below the target's eye height and adds a lift of 0.2 times the horizontal
		 * distance to offset the arrow's drop. Example: a target 10 blocks away level with the
		 * arrow gives a lift of 2, so the aim vector is (10, 2, 0), fired at speed 1.6 with spread
		 * 12.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - field_70161_v;
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returning false marks this mob as a boss for checks that exclude bosses.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is taken from the display name once, when the entity is created, so a
		 * later rename does not change it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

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
			// Updated every tick as health over max health; at 50 of 100 health the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Six part groups, each with a pivot point and boxes in model units, drawn from one 64 by 64
	 * texture.
	 */
	public static class Modelskeleton extends ModelBase {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelskeleton() {
			// The texture width and height must match the image so the box texture offsets map
			// correctly.
			field_78090_t = 64;
			field_78089_u = 64;

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-3.0F, 15.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 8, 23, -1.0F, -6.0F, -1.0F, 2, 15, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.0F, 17.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 23, 3.0F, -8.0F, -1.0F, 2, 15, 2, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-5.0F, -6.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 0, -2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(5.0F, -6.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 30, 19, 0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 18, 16, -4.0F, 8.0F, -1.0F, 8, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 19, -4.0F, 7.0F, 0.0F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 21, -1.0F, -8.0F, -1.0F, 2, 16, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 37, 18, -5.0F, -7.0F, 0.0F, 4, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 36, 1.0F, -7.0F, 0.0F, 4, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 14, 1.0F, -3.0F, 0.0F, 4, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 33, -5.0F, -3.0F, 0.0F, 4, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 3, -4.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 1.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 26, 3.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 3, 4.0F, -3.0F, -1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 0, 4.0F, -7.0F, -1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 23, -5.0F, -7.0F, -1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 19, -5.0F, -3.0F, -1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 6, 1.0F, 7.0F, 0.0F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 37, 3.0F, 7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 35, -4.0F, 7.0F, -1.0F, 1, 1, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, -3.0F, -9.0F, -3.0F, 6, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 33, -3.0F, -10.0F, -3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 14, -1.0F, -10.0F, -3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 31, 1.0F, -10.0F, -3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 29, 2.0F, -10.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 0, 2.0F, -10.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 27, 5, 2.0F, -10.0F, 2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 27, 2, 0.0F, -10.0F, 2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 19, -2.0F, -10.0F, 2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 6, -3.0F, -10.0F, 1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 6, -3.0F, -10.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 23, -3.0F, -10.0F, 1.0F, 1, 1, 1, 0.0F, false));
		}

		/**
		 * Draws each part at the given scale; the parts' angles come from the last call to the
		 * angle method below.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Helper that sets all three rotation axes of a part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Yaw and pitch arrive in degrees and are converted to radians; a 90 degree yaw
			// becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use the same cosine wave half a cycle apart through the PI offset, so they
			// swing opposite each other, scaled by how fast the mob moves.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs share one phase but opposite signs, so one steps forward as the other goes
			// back; at zero movement amount all limbs rest at 0.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * A plain arrow subclass that exists so the projectile gets its own registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one the registry uses to recreate the arrow when it is
		 * spawned or loaded.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the ranged attack, so the arrow starts from the shooter and credits its damage
		 * to it.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
