/*
 * Registers the wasp larva as a small ground creature, together with its client renderer and box
 * model. initElements queues an entity entry. preInit, on the client only, binds a renderer that
 * draws ModelwaspLarva with one fixed texture. EntityCustom sets up the living side: it adds only
 * an idle look-around task and sets no attack or movement speed and 3 health. It drops larva meat
 * and plays sounds looked up by mod resource name.
 */
package net.mcreator.bossmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.item.ItemWaspLarvaMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBossMod.ModElement.Tag
public class EntityWaspLarva extends ElementsBossMod.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityWaspLarva(ElementsBossMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The entry is supplied through a lambda, so it is built only when the element list is
		// processed. tracker(64, 3, true) sets a 64-block tracking range, updates every 3 ticks
		// and sends velocity. egg(-1, -1) gives both spawn egg colors the same value.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bossmod", "wasplarva"), ENTITYID).name("wasplarva").tracker(64, 3, true).egg(-1, -1).build());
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
		// A shadow size of 1f matches the 1-block width set in EntityCustom. The anonymous
		// RenderLiving overrides only the texture lookup, so every larva uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelwaspLarva(), 1f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bossmod:textures/wasplarvatexture.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1 block wide and 0.5 tall. The larva gives no experience, is not
			// fire-immune, and keeps its AI enabled.
			func_70105_a(1f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Idle looking at priority 1 is the only task this class adds, so it gives the larva
			// no attack task of its own.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back out, so its count plays no
			// part here.
			return new ItemStack(ItemWaspLarvaMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by resource name in the sound registry instead of
			// holding it in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bossmod:ambientlarva"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bossmod:hurtlarva"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bossmod:deathlarva"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values are armor 0, movement speed 0 (so it does not walk), max health 3
			// and attack damage 0. Each is set only if the attribute map holds that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}

	public static class ModelwaspLarva extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelwaspLarva() {
			// The texture atlas is 64 by 64. Both rotated child boxes are attached under bb_main,
			// so rendering bb_main draws all three boxes.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 15, 1.0F, -6.0F, -5.0F, 6, 6, 9, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// A yaw of -2.3998 rad is about -137.5 degrees and -0.7418 rad is about -42.5 degrees.
			// This fans the two segments around a pivot at the root's origin.
			setRotationAngle(cube_r1, 0.0F, -2.3998F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 7, -8.0F, -6.0F, -1.0F, 6, 6, 8, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7418F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 1.0F, -6.0F, -2.0F, 6, 6, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, and its children follow. f5 is the per-unit scale passed
			// in by the renderer.
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, applied about the part's pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
