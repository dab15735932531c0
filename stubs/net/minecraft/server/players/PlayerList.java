// Minecraft stand-in
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	/**
	 * Only records the message; Minecraft sends it to every player.
	 */
	public void m_240416_(Component message, boolean overlay) { messages.add(message); }
}
