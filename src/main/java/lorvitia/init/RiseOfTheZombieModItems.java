/*
 * Registers a spawn egg for Z in the same namespace, passing the RegistryObject itself so the item
 * does not need the entity type resolved yet.
 */
package lorvitia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheZombieModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rise_of_the_zombie");
	public static final RegistryObject<Item> Z_SPAWN_EGG = REGISTRY.register("z_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheZombieModEntities.Z, -65536, -52429, new Item.Properties()));
}
