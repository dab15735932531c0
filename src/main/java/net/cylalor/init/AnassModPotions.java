/*
 * Registers one potion combining the custom effect with three vanilla effects on the "anass"
 * deferred register.
 */
package net.cylalor.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnassModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "anass");
	/**
	 * Each instance lasts 3600 ticks, three minutes at 20 ticks per second. The amplifier is
	 * zero-based, so 5 means level 6. The last flag shows particles only for the last two effects,
	 * and KAMZORI.get() requires the effect register to have fired first.
	 */
	public static final RegistryObject<Potion> POTION_OF_KAMZORI = REGISTRY.register("potion_of_kamzori", () -> new Potion(new MobEffectInstance(AnassModMobEffects.KAMZORI.get(), 3600, 5, false, false), new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, false),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 12, false, true)));
}
