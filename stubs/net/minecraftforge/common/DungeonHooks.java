// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	public static int addDungeonMob(EntityType<?> type, int rarity) { return MOBS.merge(type, rarity, Integer::sum); }
}
