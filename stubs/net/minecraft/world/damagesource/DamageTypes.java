// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	/**
	 * Typed by DamageSource here; Minecraft's keys name DamageType entries.
	 */
	public static final ResourceKey<DamageSource> f_268631_ = key("in_fire"), f_268493_ = key("wither"), f_268641_ = key("wither_skull"), GENERIC = key("generic");
	private static ResourceKey<DamageSource> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
