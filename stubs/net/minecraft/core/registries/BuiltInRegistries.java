// Stand-in for Minecraft.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
@SuppressWarnings({ "unchecked", "rawtypes" })
public class BuiltInRegistries {
	public static final Map<ResourceKey<? extends Registry<?>>, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION;
	static {
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION,
				Registries.PARTICLE_TYPE, Registries.MENU, Registries.VILLAGER_PROFESSION, Registries.POINT_OF_INTEREST_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			REGISTRY.put(key, new Registry(key, new LinkedHashMap<>()));
		VILLAGER_PROFESSION = get(Registries.VILLAGER_PROFESSION);
		// Only these three professions are registered here, while Minecraft registers every
		// vanilla profession.
		for (VillagerProfession profession : List.of(VillagerProfession.FARMER, VillagerProfession.LIBRARIAN, VillagerProfession.ARMORER))
			VILLAGER_PROFESSION.register(ResourceLocation.parse(profession.name()), profession);
	}
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRY.get(key); }
}
