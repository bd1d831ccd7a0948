// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	/**
	 * These are Holder.direct values, unlike Minecraft, whose effects are registered reference
	 * holders.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 3402751));
	public static final Holder<MobEffect> JUMP = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16646020));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final Holder<MobEffect> SLOW_FALLING = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 15978425));
}
