/*
 * A tree decorator that, after one gating draw from the context's RandomSource, may place oriented
 * copies of Blocks.f_50557_'s default state beside the trunk positions nearest the first one. A
 * unit codec and DECORATOR_TYPE make it a registered decorator type. registerTreeDecorator adds
 * DECORATOR_TYPE under TREE_DECORATOR_TYPES during the mod-bus RegisterEvent, and m_6663_ returns
 * that same object. m_214187_ filters positions by height and then makes a separate draw for each
 * horizontal side.
 */
package net.cylalor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingsSummoningFruitDecorator extends CocoaDecorator{

    /**
     * Must stay above DECORATOR_TYPE because static fields initialise in order, and swapping them
     * would build the type around a null codec; Codec.unit stores no data and decodes to a new
     * no-argument instance.
     */
    public static Codec<KingsSummoningFruitDecorator> CODEC = Codec.unit(KingsSummoningFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // event.register runs the lambda only when the event is for the tree decorator registry,
        // so other registry events pass through untouched.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
            registerHelper -> registerHelper.register("kings_summoning_tree_fruit_decorator", DECORATOR_TYPE));
    }  

    public KingsSummoningFruitDecorator() {
        // The 0.2F here is the same value hard-coded as the gate in m_214187_, so the two must
        // change together.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource randomsource = context.m_226067_();
      // Continues only when the draw is below 0.2F: a draw of 0.15 decorates the tree, while 0.3
      // leaves it untouched.
      if (!(randomsource.m_188501_() >= 0.2F)) {
         List<BlockPos> list = context.m_226068_();
         // Height is measured from the first list entry, and an empty list makes get(0) throw;
         // with a first y of 64, positions at 64, 65 and 66 pass, 67 fails, and any below 64 pass
         // because the difference is negative.
         int lowestY = list.get(0).m_123342_();
         // only trunk blocks up to two above the lowest one can carry fruit
         list.stream().filter((pos) -> {
            return pos.m_123342_() - lowestY <= 2;
         }).forEach((trunkPos) -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
               // Each side gets its own draw, so a kept position can receive anywhere from zero to
               // four blocks.
               if (randomsource.m_188501_() <= 0.25F) {
                  Direction side = direction.m_122424_();
                  // fruitPos is one step along side at the same height; the block is placed only
                  // if the context check there passes, and it is oriented by side.
                  BlockPos fruitPos = trunkPos.m_7918_(side.m_122429_(), 0, side.m_122431_());
                  if (context.m_226059_(fruitPos)) {
                     context.m_226061_(fruitPos, oriented(Blocks.f_50557_.m_49966_(), side));
                  }
               }
            }

         });
      }
   }

   /**
    * NORTH and any vertical direction keep the default state; SOUTH turns it 180, EAST clockwise
    * 90 and WEST counterclockwise 90.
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
