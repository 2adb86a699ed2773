/*
 * Client-only subscriber that binds the registered Z type to ZRenderer during renderer
 * registration; it calls Z.get(), so the entity must already be registered.
 */
package lorvitia.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvitia.client.renderer.ZRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfTheZombieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RiseOfTheZombieModEntities.Z.get(), ZRenderer::new);
	}
}
