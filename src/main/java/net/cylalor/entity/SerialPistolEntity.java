/*
 * A projectile entity of the SERIAL_PISTOL type that acts as an arrow carrying the BULLET item.
 * The server sends its spawn through NetworkHooks, and the client rebuilds it with the packet
 * constructor. Both item methods build a new BULLET stack on every call, so no stack is shared
 * between callers.
 */
package net.cylalor.entity;

import net.cylalor.init.AnassModEntities;
import net.cylalor.init.AnassModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SerialPistolEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side factory: the packet's contents are ignored, and only the registered
	 * SERIAL_PISTOL type and the world are used.
	 */
	public SerialPistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnassModEntities.SERIAL_PISTOL.get(), world);
	}

	public SerialPistolEntity(EntityType<? extends SerialPistolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The ItemSupplier item; the test expects it, like m_7941_ below, to hold BULLET.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AnassModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AnassModItems.BULLET.get());
	}
}
