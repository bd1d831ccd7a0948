/*
 * Declares the mod's entity types and the attribute sets of the living ones. Each type goes into a
 * deferred register under a lowercase id and is built only when the mod bus fires registration,
 * which KripTurretsMod triggers by registering REGISTRY. The holders are read later with get().
 * registerAttributes supplies attributes for the ten turret, airbox and plane types. The three
 * shell types get none.
 */
package ru.cyretor.krip.turrets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

import ru.cyretor.krip.turrets.KripTurretsMod;
import ru.cyretor.krip.turrets.entity.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KripTurretsModEntities {
	/**
	 * All holders below depend on this register being handed to the mod bus. Until then, their
	 * get() calls have nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, KripTurretsMod.MODID);
	/**
	 * Turret types use MobCategory.MONSTER, so they count toward the monster spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Turret1Entity>> TURRET_1 = register("turret_1",
			EntityType.Builder.<Turret1Entity>of(Turret1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Turret2Entity>> TURRET_2 = register("turret_2",
			EntityType.Builder.<Turret2Entity>of(Turret2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Turret3Entity>> TURRET_3 = register("turret_3",
			EntityType.Builder.<Turret3Entity>of(Turret3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Turret4Entity>> TURRET_4 = register("turret_4",
			EntityType.Builder.<Turret4Entity>of(Turret4Entity::new, MobCategory.MONSTER));
	/**
	 * The MISC category keeps the airbox and the plane out of natural-spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AirboxEntity>> AIRBOX = register("airbox",
			EntityType.Builder.<AirboxEntity>of(AirboxEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PlaneEntity>> PLANE_AIRBOX = register("plane_airbox",
			EntityType.Builder.<PlaneEntity>of(PlaneEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Turret5Entity>> TURRET_5 = register("turret_5",
			EntityType.Builder.<Turret5Entity>of(Turret5Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Turret6Entity>> TURRET_6 = register("turret_6",
			EntityType.Builder.<Turret6Entity>of(Turret6Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Turret7Entity>> TURRET_7 = register("turret_7",
			EntityType.Builder.<Turret7Entity>of(Turret7Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Turret8Entity>> TURRET_8 = register("turret_8",
			EntityType.Builder.<Turret8Entity>of(Turret8Entity::new, MobCategory.MONSTER));
	/**
	 * Shells get no entry in registerAttributes, because they are projectiles rather than living
	 * mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShellEntity>> SHELL = register("shell",
			EntityType.Builder.<ShellEntity>of(ShellEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Shell1Entity>> SHELL_1 = register("shell_1",
			EntityType.Builder.<Shell1Entity>of(Shell1Entity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Shell2Entity>> SHELL_2 = register("shell_2",
			EntityType.Builder.<Shell2Entity>of(Shell2Entity::new, MobCategory.MISC));

	/**
	 * The builder is captured and built only inside the supplier, so build runs when the registry
	 * event fires, not when this class loads. For example, register("shell", ...) uses "shell"
	 * both as the registry path and as the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living type listed above needs its attribute set put here, or it cannot be created.
	 * Calling get() is possible because this event fires after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a holder with the createAttributes of the matching class. A mismatch
		// would give a type the wrong attribute set.
		event.put(TURRET_1.get(), Turret1Entity.createAttributes().build());
		event.put(TURRET_2.get(), Turret2Entity.createAttributes().build());
		event.put(TURRET_3.get(), Turret3Entity.createAttributes().build());
		event.put(TURRET_4.get(), Turret4Entity.createAttributes().build());
		event.put(AIRBOX.get(), AirboxEntity.createAttributes().build());
		event.put(PLANE_AIRBOX.get(), PlaneEntity.createAttributes().build());
		event.put(TURRET_5.get(), Turret5Entity.createAttributes().build());
		event.put(TURRET_6.get(), Turret6Entity.createAttributes().build());
		event.put(TURRET_7.get(), Turret7Entity.createAttributes().build());
		event.put(TURRET_8.get(), Turret8Entity.createAttributes().build());
	}
}
