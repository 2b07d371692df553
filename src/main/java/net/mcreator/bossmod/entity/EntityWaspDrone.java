/*
 * Registers a flying hostile mob with the mod's element system, adds its natural spawn in one
 * biome looked up by registry name, and binds a client-side renderer that draws it with the nested
 * Modeldrone model and a single texture. EntityCustom swaps in flying navigation and a flying move
 * helper at construction, then re-asserts no gravity on every tick so it does not fall. Its inner
 * goal EntityAIFlyAndStrike reads the attack target that the target tasks choose and steers the
 * shared move helper toward it, striking once inside a reach derived from both hitboxes. When no
 * target is set, a wander goal sends the mob to random points in a cube around itself.
 */
package net.mcreator.bossmod.entity;

import java.util.Random;

import net.mcreator.bossmod.ElementsBossMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element system calls initElements, init and preInit on this tagged element; the entity entry
 * must exist before init adds its spawn, and the renderer is registered only on the client.
 */
@ElementsBossMod.ModElement.Tag
public class EntityWaspDrone extends ElementsBossMod.ModElement {
  /**
   * Numeric id passed with the "bossmod:waspdrone" registry name in initElements.
   */
  public static final int ENTITYID = 11;
  public static final int ENTITYID_RANGED = 12;

  public EntityWaspDrone(ElementsBossMod instance) {
    super(instance, 52);
  }

  @Override
  public void initElements() {
    // Passed as a supplier, so the entry is built only when the element system collects entities.
    // tracker(64, 3, true) gives a 64-block tracking range, an update every 3 ticks and velocity
    // syncing; egg sets the two spawn-egg colours.
    elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
        .id(new ResourceLocation("bossmod", "waspdrone"), ENTITYID).name("waspdrone").tracker(64, 3, true).egg(-3355648, -15790592).build());
  }

  @Override
  public void init(FMLInitializationEvent event) {
    // The spawn list holds only the biome found under this registry name.
    Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("bossmod:wasphive"))};
    // Weight 30 with groups of 3 to 30 in the monster category, so drones can appear in large
    // groups.
    EntityRegistry.addSpawn(EntityCustom.class, 30, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    // Shadow size 2 is passed to RenderLiving; the anonymous subclass overrides the texture lookup
    // so every drone uses the same texture.
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
        renderManager -> new RenderLiving(renderManager, new Modeldrone(), 2) {
          protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("bossmod:textures/wasp_drone.png");
          }
        });
  }

  public static class EntityCustom extends EntityMob {
    /**
     * Sets a 1 by 1 hitbox, 5 experience on death and fire immunity, and keeps AI enabled.
     * Replacing the navigator and move helper here lets paths and move targets leave the ground.
     */
    public EntityCustom(World world) {
      super(world);
      func_70105_a(1, 1);
      field_70728_aV = 5;
      field_70178_ae = true;
      func_94061_f(false);
      field_70699_by = new PathNavigateFlying(this, world);
      field_70765_h = new EntityFlyHelper(this);
    }

    @Override
    protected void func_184651_r() {
      super.func_184651_r();
      field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
      field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
      this.field_70714_bg.func_75776_a(3, new EntityAIFlyAndStrike());
      // Speed factor 0.8 and a chance argument of 20; the destination is chosen by the override
      // below.
      this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8, 20) {
        // Picks a destination up to 16 blocks away on each axis independently, including straight
        // up or down, since the mob flies. For example, random floats 0.75, 0.25 and 0.5 give
        // offsets +8, -8 and 0 from the current position.
        protected Vec3d func_190864_f() {
          Random random = func_70681_au();
          double dir_x = field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
          double dir_y = field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
          double dir_z = field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
          return new Vec3d(dir_x, dir_y, dir_z);
        }
      });
      this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
      this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
    }

    /**
     * Counts as an arthropod, so arthropod-specific damage enchantments apply to it.
     */
    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.ARTHROPOD;
    }

    /**
     * Returning null means this hook drops no item.
     */
    protected Item func_146068_u() {
      return null;
    }

    /**
     * The ambient sound is the mod's own; the hurt and death sounds below use generic vanilla
     * sounds looked up by name.
     */
    public SoundEvent func_184639_G() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bossmod:wasp_fly"));
    }

    public SoundEvent func_184601_bQ(DamageSource ds) {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
    }

    protected float func_70599_aP() {
      return 1F;
    }

    /**
     * Empty body, so fall damage is ignored entirely.
     */
    public void func_180430_e(float fallDistance, float damageMultiplier) {

    }

    /**
     * Where present, four base attributes are set: armour 0, movement speed 0.5, max health 10 and
     * attack damage 2. Flying speed is not registered on a plain monster, so it is registered
     * first; the lookup on the next line depends on that registration.
     */
    protected void func_110147_ax() {
      super.func_110147_ax();
      if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
        func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
      if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
        func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
      if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
        func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);
      if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
        func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(2);
      this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_193334_e);
      this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
    }

    @Override
    public void func_70071_h_() {
      // Re-applies no gravity after the parent tick, so anything that clears the flag during the
      // tick cannot leave the drone falling.
      super.func_70071_h_();
      func_189654_d(true);
    }

    @Override
    protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
    }

    @Override
    public void func_189654_d(boolean canFly) {
      super.func_189654_d(true);
    }

    // Flies towards the current attack target and strikes it once within reach
    private class EntityAIFlyAndStrike extends EntityAIBase {
      /**
       * The enclosing mob; every read of the target and the move helper goes through it.
       */
      private final EntityCustom entity;

      public EntityAIFlyAndStrike() {
        // Mutex bit 1 stops this goal from running alongside other goals that claim the same bit,
        // such as wander.
        this.func_75248_a(1);
        this.entity = EntityCustom.this;
      }

      /**
       * Starts only when a target exists and the move helper has no pending move order, so a move
       * already in progress is not overridden.
       */
      public boolean func_75250_a() {
        return this.entity.func_70638_az() != null && !this.entity.func_70605_aq().func_75640_a();
      }

      /**
       * Runs while a move order is pending and the target is alive; once the helper reaches its
       * point, the goal stops and can restart aimed at the target's new position.
       */
      public boolean func_75253_b() {
        return this.entity.func_70605_aq().func_75640_a() && this.entity.func_70638_az() != null && this.entity.func_70638_az().func_70089_S();
      }

      public void func_75249_e() {
        // The target's eye position at partial tick 1.0 becomes the destination, at speed factor
        // 1.
        EntityLivingBase livingentity = this.entity.func_70638_az();
        Vec3d vec3d = livingentity.func_174824_e(1.0F);
        this.entity.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
      }

      public void func_75246_d() {
        EntityLivingBase livingentity = this.entity.func_70638_az();
        // Both sides of the comparison are squared distances, which avoids a square root.
        double distanceSq = this.entity.func_70068_e(livingentity);
        // Within reach the mob attacks directly. Between reach and a squared distance of 16 (4
        // blocks), it re-aims at the target's current eyes. Farther away, no new move order is
        // issued this tick.
        if (distanceSq <= this.getAttackReachSq(livingentity)) {
          this.entity.func_70652_k(livingentity);
        } else if (distanceSq < 16.0D) {
          Vec3d vec3d = livingentity.func_174824_e(1.0F);
          this.entity.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
        }
      }

      protected double getAttackReachSq(EntityLivingBase attackTarget) {
        // Width × 1.5 × height × 1.5 plus the target's height. With the 1 by 1 hitbox and a target
        // 1.8 tall, this is 2.25 + 1.8 = 4.05, about 2 blocks of reach.
        return this.entity.field_70130_N * 1.5D * this.entity.field_70131_O * 1.5D + attackTarget.field_70131_O;
      }
    }
  }

  /**
   * Cuboid model made of a head, a body with an angled abdomen, and six legs of two rotated
   * segments each. Only the eight root parts are rendered directly; the segments follow as
   * children.
   */
  public static class Modeldrone extends ModelBase {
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

    public Modeldrone() {
      // Texture sheet size of 128 by 128; each ModelBox's texture offsets index into it.
      field_78090_t = 128;
      field_78089_u = 128;

      head = new ModelRenderer(this);
      head.func_78793_a(0.0F, 24.0F, 0.0F);


      cube_r1 = new ModelRenderer(this);
      cube_r1.func_78793_a(0.0F, -10.0F, -8.0F);
      head.func_78792_a(cube_r1);
      // Angles are in radians about x, y and z. A child inherits its parent's pivot and rotation,
      // so this tilt adds to any head yaw and pitch.
      setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
      cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 36, -5.0F, -9.0F, -8.0F, 10, 10, 10, 0.0F, false));

      body = new ModelRenderer(this);
      body.func_78793_a(0.0F, 24.0F, 0.0F);
      body.field_78804_l.add(new ModelBox(body, 0, 24, -4.0F, -15.0F, -8.0F, 8, 8, 14, 0.0F, false));

      abdomen_r1 = new ModelRenderer(this);
      abdomen_r1.func_78793_a(0.0F, -11.0F, 5.0F);
      body.func_78792_a(abdomen_r1);
      setRotationAngle(abdomen_r1, -0.2182F, 0.0F, 0.0F);
      abdomen_r1.field_78804_l.add(new ModelBox(abdomen_r1, 0, 0, -1.0F, -1.0F, 14.0F, 2, 2, 4, 0.0F, false));
      abdomen_r1.field_78804_l.add(new ModelBox(abdomen_r1, 0, 0, -5.0F, -5.0F, 0.0F, 10, 10, 14, 0.0F, false));

      // Each leg root's y rotation fans it out from the body, and its two children are z-rotated
      // bars forming the upper and lower segments. Animation overwrites only the root's x
      // rotation, so these y angles persist.
      LeftLeg1 = new ModelRenderer(this);
      LeftLeg1.func_78793_a(4.0F, 12.0F, 0.0F);
      setRotationAngle(LeftLeg1, 0.0F, 3.1416F, 0.0F);


      cube_r2 = new ModelRenderer(this);
      cube_r2.func_78793_a(-5.0F, -6.0F, 0.0F);
      LeftLeg1.func_78792_a(cube_r2);
      setRotationAngle(cube_r2, 0.0F, 0.0F, 1.7017F);
      cube_r2.field_78804_l.add(new ModelBox(cube_r2, 34, 8, -0.1961F, -1.3142F, -1.0F, 17, 2, 2, 0.0F, false));

      cube_r3 = new ModelRenderer(this);
      cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
      LeftLeg1.func_78792_a(cube_r3);
      setRotationAngle(cube_r3, 0.0F, 0.0F, 0.9163F);
      cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 54, -8.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F, false));

      LeftLeg2 = new ModelRenderer(this);
      LeftLeg2.func_78793_a(2.0F, 24.0F, -2.0F);
      setRotationAngle(LeftLeg2, 0.0F, -2.3562F, 0.0F);


      cube_r4 = new ModelRenderer(this);
      cube_r4.func_78793_a(-7.0F, -18.0F, 0.0F);
      LeftLeg2.func_78792_a(cube_r4);
      setRotationAngle(cube_r4, 0.0F, 0.0F, 1.7017F);
      cube_r4.field_78804_l.add(new ModelBox(cube_r4, 34, 4, -0.1961F, -1.3142F, -1.0F, 17, 2, 2, 0.0F, false));

      cube_r5 = new ModelRenderer(this);
      cube_r5.func_78793_a(-2.0F, -12.0F, 0.0F);
      LeftLeg2.func_78792_a(cube_r5);
      setRotationAngle(cube_r5, 0.0F, 0.0F, 0.9163F);
      cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 50, -8.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F, false));

      LeftLeg3 = new ModelRenderer(this);
      LeftLeg3.func_78793_a(5.0F, 24.0F, 2.0F);
      setRotationAngle(LeftLeg3, 0.0F, 2.3562F, 0.0F);


      cube_r6 = new ModelRenderer(this);
      cube_r6.func_78793_a(-5.0F, -18.0F, -2.0F);
      LeftLeg3.func_78792_a(cube_r6);
      setRotationAngle(cube_r6, 0.0F, 0.0F, 1.7017F);
      cube_r6.field_78804_l.add(new ModelBox(cube_r6, 34, 0, -0.1961F, -1.3142F, -1.0F, 17, 2, 2, 0.0F, false));

      cube_r7 = new ModelRenderer(this);
      cube_r7.func_78793_a(0.0F, -12.0F, -2.0F);
      LeftLeg3.func_78792_a(cube_r7);
      setRotationAngle(cube_r7, 0.0F, 0.0F, 0.9163F);
      cube_r7.field_78804_l.add(new ModelBox(cube_r7, 48, 20, -8.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F, false));

      RightLeg1 = new ModelRenderer(this);
      RightLeg1.func_78793_a(-8.0F, 24.0F, 0.0F);


      cube_r8 = new ModelRenderer(this);
      cube_r8.func_78793_a(-1.0F, -18.0F, 0.0F);
      RightLeg1.func_78792_a(cube_r8);
      setRotationAngle(cube_r8, 0.0F, 0.0F, 1.7017F);
      cube_r8.field_78804_l.add(new ModelBox(cube_r8, 30, 32, -0.1961F, -1.3142F, -1.0F, 17, 2, 2, 0.0F, false));

      cube_r9 = new ModelRenderer(this);
      cube_r9.func_78793_a(4.0F, -12.0F, 0.0F);
      RightLeg1.func_78792_a(cube_r9);
      setRotationAngle(cube_r9, 0.0F, 0.0F, 0.9163F);
      cube_r9.field_78804_l.add(new ModelBox(cube_r9, 48, 16, -8.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F, false));

      RightLeg2 = new ModelRenderer(this);
      RightLeg2.func_78793_a(-7.0F, 24.0F, -6.0F);
      setRotationAngle(RightLeg2, 0.0F, -0.6109F, 0.0F);


      cube_r10 = new ModelRenderer(this);
      cube_r10.func_78793_a(-1.0F, -18.0F, 0.0F);
      RightLeg2.func_78792_a(cube_r10);
      setRotationAngle(cube_r10, 0.0F, 0.0F, 1.7017F);
      cube_r10.field_78804_l.add(new ModelBox(cube_r10, 30, 28, -0.1961F, -1.3142F, -1.0F, 17, 2, 2, 0.0F, false));

      cube_r11 = new ModelRenderer(this);
      cube_r11.func_78793_a(4.0F, -12.0F, 0.0F);
      RightLeg2.func_78792_a(cube_r11);
      setRotationAngle(cube_r11, 0.0F, 0.0F, 0.9163F);
      cube_r11.field_78804_l.add(new ModelBox(cube_r11, 48, 12, -8.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F, false));

      RightLeg3 = new ModelRenderer(this);
      RightLeg3.func_78793_a(-6.0F, 24.0F, 6.0F);
      setRotationAngle(RightLeg3, 0.0F, 0.8727F, 0.0F);


      cube_r12 = new ModelRenderer(this);
      cube_r12.func_78793_a(-1.0F, -18.0F, 0.0F);
      RightLeg3.func_78792_a(cube_r12);
      setRotationAngle(cube_r12, 0.0F, 0.0F, 1.7017F);
      cube_r12.field_78804_l.add(new ModelBox(cube_r12, 30, 24, -0.1961F, -1.3142F, -1.0F, 17, 2, 2, 0.0F, false));

      cube_r13 = new ModelRenderer(this);
      cube_r13.func_78793_a(4.0F, -12.0F, 0.0F);
      RightLeg3.func_78792_a(cube_r13);
      setRotationAngle(cube_r13, 0.0F, 0.0F, 0.9163F);
      cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 46, -8.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
      head.func_78785_a(f5);
      body.func_78785_a(f5);
      LeftLeg1.func_78785_a(f5);
      LeftLeg2.func_78785_a(f5);
      LeftLeg3.func_78785_a(f5);
      RightLeg1.func_78785_a(f5);
      RightLeg2.func_78785_a(f5);
      RightLeg3.func_78785_a(f5);
    }

    /**
     * Writes the three rotation fields directly; in this code it is called only from the
     * constructor, before animation overwrites the x rotations of the legs and head.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scaleFactor,
                             Entity entity) {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
          netHeadYaw, headPitch, scaleFactor, entity);
      // Every leg swings on cos(limbSwing) scaled by limbSwingAmount, with +1 for right legs and
      // -1 for left legs so the two sides move in opposition. For example, limbSwing 0 and amount
      // 0.5 give right legs 0.5 rad and left legs -0.5 rad.
      this.RightLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.LeftLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      // Degrees become radians by dividing by 180/π; for example, a yaw of 90 becomes about 1.571.
      this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
      this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
      this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
  }
}
