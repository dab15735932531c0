/*
 * Broadcasts one fixed defeat message through the server's player list, passing false as the
 * second argument. It only does this when a current server exists and its m_18695_ check passes;
 * otherwise the call does nothing.
 */
package net.cylalor.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class AnasTheKingEntityDiesProcedure {
	public static void execute() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && server.m_18695_())
			server.m_6846_().m_240416_(Component.m_237113_("Anas the King has been defeated!"), false);
	}
}
