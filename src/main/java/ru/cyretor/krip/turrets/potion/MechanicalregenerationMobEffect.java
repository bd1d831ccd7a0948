/*
 * Beneficial mob effect with a fixed colour value and no tick behaviour of its own.
 */
package ru.cyretor.krip.turrets.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MechanicalregenerationMobEffect extends MobEffect {
	public MechanicalregenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
