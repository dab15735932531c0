// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.server.players.*;
public record MinecraftServer(Thread thread, PlayerList m_6846_) {
	public MinecraftServer() { this(Thread.currentThread(), new PlayerList()); }
	public boolean m_18695_() { return Thread.currentThread() == thread; }
}
