/*
 * A beneficial mob effect that hands the affected entity's level and three coordinates (as x, y,
 * z) to KamzoriEffectStartedappliedProcedure from m_6385_, and to KamzoriEffectExpiresProcedure
 * from m_6386_ after the superclass's m_6386_ has run.
 */
package net.cylalor.potion;

import net.cylalor.procedures.KamzoriEffectExpiresProcedure;
import net.cylalor.procedures.KamzoriEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KamzoriMobEffect extends MobEffect {
    public KamzoriMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -65536);
    }

    /**
     * Only the entity's level and position reach the procedure; attributeMap and amplifier are
     * ignored, so the amplifier level changes nothing here.
     */
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        KamzoriEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
            entity.m_20189_());
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The superclass runs first, then the expiry procedure gets the same three coordinate
        // values that the start procedure receives.
        super.m_6386_(entity, attributeMap, amplifier);
        KamzoriEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
            entity.m_20189_());
    }

    /**
     * Returns true for every duration and amplifier, so the answer never depends on either
     * argument.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
