/*
 * Client-only registration of how SilivercowEntity.entity is drawn. When ModelRegistryEvent
 * reaches registerModels, it links the type to a MobRenderer built on the vanilla CowModel with a
 * 0.5f shadow size, and the anonymous subclass supplies a fixed texture.
 */
package net.mcreator.ultimatehardcoremods.entity.renderer;

import net.mcreator.ultimatehardcoremods.entity.SilivercowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SilivercowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SilivercowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and the entity
							// argument is ignored, so every such mob gets the same texture.
							return new ResourceLocation("ultimatehardcoremods:textures/silivercow.png");
						}
					});
		}
	}
}
