// Stand-in for Minecraft's ModelBox (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.client.model;

public class ModelBox {
	public final float posX1, posY1, posZ1;
	public final int dx, dy, dz;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
