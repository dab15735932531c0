/*
 * Deferred register for the "anass" namespace holding one custom mob effect, which is constructed
 * when the register fires.
 */
package net.cylalor.init;

import net.cylalor.potion.KamzoriMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnassModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "anass");
	public static final RegistryObject<MobEffect> KAMZORI = REGISTRY.register("kamzori", () -> new KamzoriMobEffect());
}
