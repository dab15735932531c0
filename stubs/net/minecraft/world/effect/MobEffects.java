// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * All three share one category and color 0; Minecraft gives each effect its own.
	 */
	public static final MobEffect f_19596_ = effect(), f_19598_ = effect(), f_19616_ = effect();
	static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
