// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraftforge.registries.*;
/**
 * A ForgeRegistry object here; Minecraft's field is a registry key.
 */
public class Registries { public static final ForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new ForgeRegistry<>("creative_mode_tab"); }
