// Stand-in for Minecraft's EntityLiving (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	protected int field_70728_aV;
	private EntityLivingBase attackTarget;
	public boolean noAI, persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
		field_70699_by = new PathNavigate(this, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	// Runs the target tasks, then the other tasks.
	@Override
	public void func_70071_h_() {
		// noAI is stored but never checked here; Minecraft skips AI updates for a mob with AI
		// disabled.
		super.func_70071_h_();
		field_70715_bh.onUpdateTasks();
		field_70714_bg.onUpdateTasks();
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		// Only returns livingdata; Minecraft also randomizes follow range and handedness here.
		return livingdata;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
