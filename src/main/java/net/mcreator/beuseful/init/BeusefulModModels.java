/*
 * Client-only subscriber on the mod event bus. When Forge asks for entity layer definitions, it
 * registers the hat model's layer location together with the method that builds its geometry.
 */
package net.mcreator.beuseful.init;

import net.mcreator.beuseful.client.model.Modelsombreroapicultor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeusefulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so the model geometry is built when Forge
		// asks for it, not at this call.
		event.registerLayerDefinition(Modelsombreroapicultor.LAYER_LOCATION, Modelsombreroapicultor::createBodyLayer);
	}
}
