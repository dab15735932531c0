/*
 * Forwards the level and x, y, z unchanged to DerProcedure.execute, adding no logic.
 */
package net.cylalor.procedures;

import net.minecraft.world.level.LevelAccessor;

public class KamzoriEffectExpiresProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        DerProcedure.execute(world, x, y, z);
    }
}
