// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public class Blocks {
	public static final Block f_50016_ = block(null), f_50440_ = block(null), f_50069_ = block(null), f_50557_ = block(Direction.NORTH), f_152494_ = block(Direction.UP);
	private static Block block(Direction facing) { return new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_(), facing); }
}
