// Minecraft stand-in
package net.minecraft.client.model

import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.world.entity.LivingEntity

open class HumanoidModel<T : LivingEntity>(root: ModelPart) {
	@JvmField val f_102808_ = root.m_171324_("head")
	companion object {
		// Ignores both arguments, which Minecraft uses to build cubes.
		@JvmStatic fun m_170681_(deformation: CubeDeformation, yOffset: Float) = MeshDefinition().apply {
			for (part in "head hat body right_arm left_arm right_leg left_leg".split(" "))
				m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_)
		}
	}
}
