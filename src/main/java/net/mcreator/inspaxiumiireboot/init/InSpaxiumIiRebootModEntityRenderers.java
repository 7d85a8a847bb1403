/*
 * Binds each mod entity type to the renderer the client uses to draw it, during the client-side
 * renderer registration event. Entity types are read from InSpaxiumIiRebootModEntities with get(),
 * so those holders must be registered before this event runs. Five mob types get their own
 * renderer classes, and the other seven share the vanilla ThrownItemRenderer.
 */
package net.mcreator.inspaxiumiireboot.init;

import net.mcreator.inspaxiumiireboot.client.renderer.GugaRenderer;
import net.mcreator.inspaxiumiireboot.client.renderer.HowdyRenderer;
import net.mcreator.inspaxiumiireboot.client.renderer.PeterGriffinRenderer;
import net.mcreator.inspaxiumiireboot.client.renderer.RetepRenderer;
import net.mcreator.inspaxiumiireboot.client.renderer.SirKenpaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution because renderer classes are client-only and cannot load on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class InSpaxiumIiRebootModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called with the renderer context when the client builds
		// its renderers, not at this point.
		event.registerEntityRenderer(InSpaxiumIiRebootModEntities.GUGA.get(), GugaRenderer::new);
		event.registerEntityRenderer(InSpaxiumIiRebootModEntities.SIR_KENPA.get(), SirKenpaRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so each type given it must
		// provide an item to show.
		event.registerEntityRenderer(InSpaxiumIiRebootModEntities.SIR_KENPA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InSpaxiumIiRebootModEntities.ANTIDRIPBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InSpaxiumIiRebootModEntities.BULLET_X.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InSpaxiumIiRebootModEntities.BULLET_HEAVY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InSpaxiumIiRebootModEntities.HOWDYFLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InSpaxiumIiRebootModEntities.HOWDY.get(), HowdyRenderer::new);
		event.registerEntityRenderer(InSpaxiumIiRebootModEntities.HOWDY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InSpaxiumIiRebootModEntities.PETER_GRIFFIN.get(), PeterGriffinRenderer::new);
		event.registerEntityRenderer(InSpaxiumIiRebootModEntities.RETEP.get(), RetepRenderer::new);
		event.registerEntityRenderer(InSpaxiumIiRebootModEntities.UTAHBULLI.get(), ThrownItemRenderer::new);
	}
}
