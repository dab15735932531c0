// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.network.chat.*;
public class ServerBossEvent extends net.minecraft.world.BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	/**
	 * Adding and removing players does nothing here; Minecraft sends boss bar packets to them.
	 */
	public void m_6543_(ServerPlayer player) {}
	public void m_6539_(ServerPlayer player) {}
}
