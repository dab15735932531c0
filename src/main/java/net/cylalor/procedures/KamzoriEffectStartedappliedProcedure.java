/*
 * Forwards the level and x, y, z unchanged to DasProcedure.execute, adding no logic.
 */
package net.cylalor.procedures;

import net.minecraft.world.level.LevelAccessor;

public class KamzoriEffectStartedappliedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        DasProcedure.execute(world, x, y, z);
    }
}
