// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession FARMER = vanilla("farmer");
	public static final VillagerProfession LIBRARIAN = vanilla("librarian");
	public static final VillagerProfession ARMORER = vanilla("armorer");
	/**
	 * Unlike Minecraft, no job site ever matches here, and the item and block sets and the sound
	 * are empty.
	 */
	private static VillagerProfession vanilla(String name) { return new VillagerProfession(name, poi -> false, poi -> false, Set.of(), Set.of(), null); }
}
