/*
 * Steps the entity's f_19598_ effect up one amplifier level per call, capped at 2, and gives each
 * grant a 60-tick duration. With no effect it starts at 0, at 0 it moves to 1, and at 1 or 2 it
 * sets 2, while higher amplifiers are left untouched.
 */
package net.mcreator.beuseful.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Taladrodenetherite_efectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19598_) ? _livEnt1.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 0) {
				// The effect is added only when the level's m_5776_ check is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
			} else {
				// Three calls starting with no effect give amplifiers 0, 1 and then 2, and any
				// further call keeps the amplifier at 2.
				if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19598_) ? _livEnt2.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 1
						|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19598_) ? _livEnt3.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 2)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
		}
	}
}
