/*
 * Beneficial status effect with no custom tick logic; the int passed is its packed colour.
 */
package ru.cyretor.krip.turrets.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationprotectionMobEffect extends MobEffect {
	public RadiationprotectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}
}
