// Stand-in for Minecraft's Block (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	/**
	 * This default state only reports its block; Minecraft's block states also carry property
	 * values.
	 */
	private final IBlockState defaultState = () -> this;
	public String unlocalizedName;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
