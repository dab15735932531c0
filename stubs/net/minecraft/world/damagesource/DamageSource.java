// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
/**
 * A record over the key; Minecraft's holds a damage type.
 */
public record DamageSource(ResourceKey<DamageSource> type) { public boolean m_276093_(ResourceKey<DamageSource> key) { return type.equals(key); } }
