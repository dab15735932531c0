/*
 * Sets up the deferred block register for the "anass" namespace with one entry, whose block is
 * constructed only when the register fires, so ANAS_BLOCK.get() works only after that.
 */
package net.cylalor.init;

import net.cylalor.block.ANASBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnassModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "anass");
	public static final RegistryObject<Block> ANAS_BLOCK = REGISTRY.register("anas_block", () -> new ANASBlockBlock());
}
