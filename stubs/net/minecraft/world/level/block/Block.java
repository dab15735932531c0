// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final Direction facing;
	public Item item;
	public Block(Properties properties) { this(properties, null); }
	public Block(Properties properties, Direction facing) { this.facing = facing; }
	public BlockState m_49966_() { return new BlockState(this, facing); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return new BlockState(this, rotation.rotate(state.facing())); }
	/**
	 * This returns the public field, which is null until it is set, where Minecraft falls back to
	 * the air item.
	 */
	public Item m_5456_() { return item; }
}
