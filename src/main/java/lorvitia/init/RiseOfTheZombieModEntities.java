/*
 * Registers the mod's entity type under the "rise_of_the_zombie" namespace through a deferred
 * register, then handles two mod-bus events. Common setup queues ZEntity.init to run as deferred
 * main-thread work, and attribute creation attaches ZEntity's attributes to the registered type.
 * Calls to Z.get() only succeed after this register has been added to the mod bus and registration
 * has run.
 */
package lorvitia.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvitia.entity.ZEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiseOfTheZombieModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rise_of_the_zombie");
	public static final RegistryObject<EntityType<ZEntity>> Z = register("z",
			EntityType.Builder.<ZEntity>m_20704_(ZEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(ZEntity::new).m_20699_(0f, 0f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built when the registry fires, reusing the registry name, so
		// registration order is left to the registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ZEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the living entity type would have no attribute set when spawned.
		event.put(Z.get(), ZEntity.createAttributes().m_22265_());
	}
}
