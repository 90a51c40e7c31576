/*
 * Raises an entity's BLOCK_REACH attribute by 3 while a PICOPRINGOSO item is held, and takes the 3
 * back once it is not. A player-tick handler runs the check, and a flag in the entity's persistent
 * data records whether the bonus is currently applied, so each +3 is matched by exactly one -3.
 */
package net.mcreator.beuseful.procedures;

import javax.annotation.Nullable;

import net.mcreator.beuseful.init.BeusefulModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Picopringoso_habilidadProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase limits the check to one run per player tick instead of one
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private method never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BeusefulModItems.PICOPRINGOSO.get()) {
			// The player's own flag makes the +3 apply once when the item comes into hand, not on
			// every tick.
			if (!entity.getPersistentData().m_128471_("Picopringosoactivo")) {
				((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_() + 3);
				entity.getPersistentData().m_128379_("Picopringosoactivo", true);
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() != BeusefulModItems.PICOPRINGOSO.get()) {
			// Subtracting only while the flag is set undoes exactly the earlier +3. For example, a
			// value of 4.5 becomes 7.5 when the item is picked up and returns to 4.5 after it is
			// put away.
			if (entity.getPersistentData().m_128471_("Picopringosoactivo")) {
				((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_() - 3);
				entity.getPersistentData().m_128379_("Picopringosoactivo", false);
			}
		}
	}
}
