// Stand-in for Minecraft's EntityAIBase (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public int mutexBits;

	// A vanilla task of the stand-in never starts.
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}
}
