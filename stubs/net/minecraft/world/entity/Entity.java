// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	/**
	 * Public fields here; Minecraft keeps the position private.
	 */
	public double x, y, z;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.width; }
	public Level m_9236_() { return level; }
	public Component m_5446_() { return Component.m_237115_("entity." + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.')); }
	public abstract net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_();
	/**
	 * Always false here; Minecraft asks the entity type.
	 */
	public boolean m_5825_() { return false; }
	public double m_6049_() { return 0; }
	/**
	 * Plays nothing here, unlike Minecraft.
	 */
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_274367_(float maxUpStep) {}
}
