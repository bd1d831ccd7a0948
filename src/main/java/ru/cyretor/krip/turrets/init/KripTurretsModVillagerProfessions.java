/*
 * Registers one point-of-interest type and one villager profession tied to it. The POI covers the
 * crafter block's default state. The profession accepts only that POI, both as the job site it
 * holds and as the one it can acquire.
 */
package ru.cyretor.krip.turrets.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.cyretor.krip.turrets.KripTurretsMod;

public class KripTurretsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, KripTurretsMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, KripTurretsMod.MODID);
	/**
	 * Max tickets 1 and valid range 1, so one villager can claim each crafter. Only the default
	 * block state is listed.
	 */
	public static final DeferredHolder<PoiType, PoiType> INGEENER_POI = POI_TYPES.register("ingeener",
			() -> new PoiType(Set.of(KripTurretsModBlocks.CRAFTER.get().defaultBlockState()), 1, 1));
	/**
	 * The BALGARKA sound is the work sound. The two empty sets mean no requested items and no
	 * secondary POI blocks.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> INGEENER = PROFESSIONS.register("ingeener",
			() -> new VillagerProfession(KripTurretsMod.MODID + ":ingeener", poi -> poi.value() == INGEENER_POI.get(), poi -> poi.value() == INGEENER_POI.get(), Set.of(), Set.of(),
					KripTurretsModSounds.BALGARKA.get()));
}
