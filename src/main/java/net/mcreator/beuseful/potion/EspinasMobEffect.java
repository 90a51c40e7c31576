/*
 * Defines a beneficial mob effect whose m_6584_ override returns true for any duration and
 * amplifier.
 */
package net.mcreator.beuseful.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EspinasMobEffect extends MobEffect {
	public EspinasMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16764109);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
