// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

/**
 * Needs only a level; Minecraft's also takes position, angle, profile.
 */
open class Player(level: Level) : LivingEntity(level)
