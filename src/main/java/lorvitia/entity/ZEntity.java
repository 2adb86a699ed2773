/*
 * Hostile mob whose m_6075_ override runs the inherited Monster logic and then a mod procedure on
 * itself. A Forge spawning packet and a matching message constructor let clients create it, and
 * its attributes are Monster's defaults.
 */
package lorvitia.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorvitia.init.RiseOfTheZombieModEntities;
import lorvitia.procedures.ZPriObnovlieniiTikaSushchnostiProcedure;

public class ZEntity extends Monster {
	/**
	 * The packet's contents are ignored; the entity type comes from the registry object.
	 */
	public ZEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiseOfTheZombieModEntities.Z.get(), world);
	}

	public ZEntity(EntityType<ZEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state the inherited logic just updated.
		ZPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
