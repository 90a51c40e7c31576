/*
 * Registers one potion that applies the espinas effect three times at once. Each instance lasts
 * 3600 ticks, three minutes at 20 ticks per second, with amplifiers 0, 1 and 2, not ambient and
 * with particles shown.
 */
package net.mcreator.beuseful.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeusefulModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "beuseful");
	/**
	 * ESPINAS.get() sits inside the supplier, so the effect is looked up only when the potion is
	 * built, after effect registration.
	 */
	public static final RegistryObject<Potion> ESPINASITEMPOTION = REGISTRY.register("espinasitempotion",
			() -> new Potion(new MobEffectInstance(BeusefulModMobEffects.ESPINAS.get(), 3600, 0, false, true), new MobEffectInstance(BeusefulModMobEffects.ESPINAS.get(), 3600, 1, false, true),
					new MobEffectInstance(BeusefulModMobEffects.ESPINAS.get(), 3600, 2, false, true)));
}
