// Stand-in for Forge's GameRegistry (stubs/): only what Boss Mod names, not the game's code.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<Item, ItemStack> smeltingResults = new HashMap<>();
	private static final Map<Item, Float> smeltingExperience = new HashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// The furnace's question: the largest burn time any handler gives.
	public static int getFuelValue(ItemStack stack) {
		int fuel = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuel = Math.max(fuel, handler.getBurnTime(stack));
		return fuel;
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone, ignoring metadata, which Minecraft's furnace recipes also match.
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return smeltingResults.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	public static float getSmeltingExperience(ItemStack input) {
		return smeltingExperience.getOrDefault(input.func_77973_b(), 0F);
	}

	/**
	 * Fields only in this stub; Forge also allows this annotation on a class.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
