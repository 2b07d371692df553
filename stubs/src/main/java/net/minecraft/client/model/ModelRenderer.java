// Stand-in for Minecraft's ModelRenderer (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final ModelBase baseModel;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		this.baseModel = model;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	// Draws nothing: the stand-in has no renderer.
	public void func_78785_a(float scale) {
	}
}
