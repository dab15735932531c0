// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_, net.minecraft.core.Direction facing) { public boolean m_204336_(java.util.Set<Block> tag) { return tag.contains(m_60734_); } }
