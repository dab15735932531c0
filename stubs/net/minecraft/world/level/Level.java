// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();
	public int brightness;
	private final boolean clientSide;
	public Level() { this(false); }
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public int m_45524_(BlockPos pos, int darkening) { return brightness - darkening; }
	/**
	 * This stub records the sound's id and position, and only on the server side. Minecraft's
	 * level would play or broadcast the sound instead, and here the player, source, volume and
	 * pitch go unused.
	 */
	public void m_5594_(net.minecraft.server.level.ServerPlayer player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			sounds.add(sound.location() + " " + pos);
	}
}
