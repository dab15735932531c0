// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal {
	public HurtByTargetGoal(net.minecraft.world.entity.Mob mob, Class<?>... toIgnoreDamage) {}
	/**
	 * Ignores its classes and turns on no alerting, unlike Minecraft.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) { return this; }
}
