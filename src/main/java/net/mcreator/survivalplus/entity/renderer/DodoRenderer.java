/*
 * Client-only registration of how the dodo entity is drawn: a model-registry handler binds
 * DodoEntity.entity to a factory that builds a MobRenderer using the vanilla chicken model and a
 * fixed dodo texture.
 */
package net.mcreator.survivalplus.entity.renderer;

import net.mcreator.survivalplus.entity.DodoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DodoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DodoEntity.entity must already hold the registered type when this event handler
			// runs.
			RenderingRegistry.registerEntityRenderingHandler(DodoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("survival_plus:textures/dodo.png");
					}
				};
			});
		}
	}
}
