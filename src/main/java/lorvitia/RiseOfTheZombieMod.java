/*
 * Mod entry point; its constructor connects the item and entity registries to the mod event bus.
 */
package lorvitia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import lorvitia.init.RiseOfTheZombieModItems;
import lorvitia.init.RiseOfTheZombieModEntities;

@Mod("rise_of_the_zombie")
public class RiseOfTheZombieMod {
	public RiseOfTheZombieMod() {
		// Registration events fire on this bus, so each registry subscribes here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RiseOfTheZombieModItems.REGISTRY.register(bus);
		RiseOfTheZombieModEntities.REGISTRY.register(bus);
	}
}
