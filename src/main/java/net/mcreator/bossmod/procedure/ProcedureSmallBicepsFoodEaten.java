package net.mcreator.bossmod.procedure;

import net.mcreator.bossmod.ElementsBossMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBossMod.ModElement.Tag
public class ProcedureSmallBicepsFoodEaten extends ElementsBossMod.ModElement {
	public ProcedureSmallBicepsFoodEaten(ElementsBossMod instance) {
		super(instance, 5);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SmallBicepsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 0, false, false));
	}
}
