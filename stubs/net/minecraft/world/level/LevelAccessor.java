// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor { net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos pos); int m_45524_(BlockPos pos, int darkening); }
