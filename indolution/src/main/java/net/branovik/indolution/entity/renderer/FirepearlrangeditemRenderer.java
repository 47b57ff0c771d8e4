/*
 * Ties the entity type in FirepearlrangeditemItem.arrow to a SpriteRenderer during model
 * registration on the client, so the projectile renders as a flat sprite.
 */
package net.branovik.indolution.entity.renderer;

import net.branovik.indolution.item.FirepearlrangeditemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FirepearlrangeditemRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus; registering only the class would skip this handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirepearlrangeditemItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

		}
	}
}
