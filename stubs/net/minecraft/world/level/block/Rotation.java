// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction rotate(Direction direction) { return direction == null || direction.ordinal() > 3 ? direction : Direction.values()[(direction.ordinal() + ordinal()) % 4]; }
}
