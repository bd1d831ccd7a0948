/*
 * Grants tiered buffs on every tick to any entity wearing the engineer exoskeleton chestplate,
 * scaled by the intelegent value in its player variables attachment. Both the tick handler and the
 * public overload pass into one private method; the event argument is passed along but never read.
 * Thresholds are nested, so each tier adds to the ones below it: 0 gives jump boost, 5 adds slow
 * falling, 15 regeneration and 30 speed, all at amplifier 0.
 */
package ru.cyretor.krip.turrets.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import ru.cyretor.krip.turrets.init.KripTurretsModItems;
import ru.cyretor.krip.turrets.network.KripTurretsModVariables;

@EventBusSubscriber
public class ExoskeletonEngineerKazhdyiTikDliaNaghrudnikaProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity resolves to an empty stack, which never matches the chestplate, so
		// it gets nothing; a negative intelegent also gives nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == KripTurretsModItems.EXOSKELETON_ENGINEER_CHESTPLATE.get()
				&& (entity.getData(KripTurretsModVariables.PLAYER_VARIABLES)).intelegent >= 0.0) {
			// Effects are added only on the server side and last 20 ticks, but they are reapplied
			// every tick, so they hold while the chestplate stays on and lapse about a second
			// after it comes off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 20, 0));
			// E.g. intelegent 16 passes 0, 5 and 15, giving jump boost, slow falling and
			// regeneration but not speed.
			if ((entity.getData(KripTurretsModVariables.PLAYER_VARIABLES)).intelegent >= 5.0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 0));
				if ((entity.getData(KripTurretsModVariables.PLAYER_VARIABLES)).intelegent >= 15.0) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 0));
					if ((entity.getData(KripTurretsModVariables.PLAYER_VARIABLES)).intelegent >= 30.0) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 0));
					}
				}
			}
		}
	}
}
