/*
 * Armour model for the hat. createBodyLayer describes a mesh whose head carries an extra part
 * named sombrero. SombreroapicultorItem wraps the part found under LAYER_LOCATION in a new
 * instance of this class whenever it is asked for a humanoid armour model.
 */
package net.mcreator.beuseful.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelsombreroapicultor extends HumanoidModel<LivingEntity> {
	/**
	 * SombreroapicultorItem looks the layer up by this exact key, so the layer definition must be
	 * registered under the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beuseful", "modelsombreroapicultor"), "main");

	public Modelsombreroapicultor(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f);
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_).m_171599_("sombrero",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8f, -8.5f, -8f, 16f, 1f, 16f).m_171514_(0, 17).m_171481_(-4.5f, -15f, -4.5f, 9f, 7f, 9f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
