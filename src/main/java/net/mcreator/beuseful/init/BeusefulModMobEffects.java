/*
 * Registers the single custom mob effect, espinas, in a Forge deferred register.
 * BeusefulModPotions reads ESPINAS to build its potion, so the effect must exist before that
 * potion's supplier runs.
 */
package net.mcreator.beuseful.init;

import net.mcreator.beuseful.potion.EspinasMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeusefulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "beuseful");
	public static final RegistryObject<MobEffect> ESPINAS = REGISTRY.register("espinas", () -> new EspinasMobEffect());
}
