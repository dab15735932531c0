/*
 * A tree decorator that tries all four horizontal neighbours of every trunk position in
 * context.m_226068_(). When a draw bounded by 3 comes out above zero and the context check on that
 * neighbour passes, it places Blocks.f_152494_'s default state oriented toward the opposite side.
 * Unlike the leaf decorator, it places one block per side and hangs nothing below it. It registers
 * through the same pattern of unit codec, DECORATOR_TYPE and mod-bus RegisterEvent, with m_6663_
 * returning the registered object.
 */
package net.cylalor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingsSummoningTrunkDecorator extends TrunkVineDecorator{
    /**
     * Codec.unit stores nothing and builds each instance through the implicit no-argument
     * constructor; it must come before DECORATOR_TYPE so the type does not receive a null codec.
     */
    public static Codec<KingsSummoningTrunkDecorator> CODEC = Codec.unit(KingsSummoningTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Only the tree decorator registry event runs the lambda.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
            registerHelper -> registerHelper.register("kings_summoning_tree_trunk_decorator", DECORATOR_TYPE));
    }

    /**
     * Returns the same DECORATOR_TYPE object that registerTreeDecorator registers, which ties this
     * decorator to CODEC.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(trunkPos -> {
            // Each side draws its own value in west, east, north, south order even if the
            // neighbour then fails the check, so the sides are independent and a seed's result
            // depends on that order.
            if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos westPos = trunkPos.m_122024_();
            if (context.m_226059_(westPos)) {
                // The west neighbour gets a state oriented EAST, pointing back at the trunk, and
                // every other side likewise passes the opposite direction.
                context.m_226061_(westPos, oriented(Blocks.f_152494_.m_49966_(), Direction.EAST));
            }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos eastPos = trunkPos.m_122029_();
            if (context.m_226059_(eastPos)) {
                context.m_226061_(eastPos, oriented(Blocks.f_152494_.m_49966_(), Direction.WEST));
            }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos northPos = trunkPos.m_122012_();
            if (context.m_226059_(northPos)) {
                context.m_226061_(northPos, oriented(Blocks.f_152494_.m_49966_(), Direction.SOUTH));
            }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos southPos = trunkPos.m_122019_();
            if (context.m_226059_(southPos)) {
                context.m_226061_(southPos, oriented(Blocks.f_152494_.m_49966_(), Direction.NORTH));
            }
            }
        });
    }
    /**
     * NORTH keeps the default state, so the block beside the south neighbour is never rotated;
     * SOUTH turns 180, EAST clockwise 90 and WEST counterclockwise 90.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        return switch(direction) {
           case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
           case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
           case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
           default -> blockstate;
        };
    }
}
