/*
 * Declares the mod's blocks in a deferred block register under the krip_turrets namespace. Each
 * field holds a handle whose block is built by its constructor reference only when the register is
 * processed, so get() works only after that point. KripTurretsModItems reuses these handles to
 * create block items that share the same ids.
 */
package ru.cyretor.krip.turrets.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.cyretor.krip.turrets.block.ConcreteBlock;
import ru.cyretor.krip.turrets.block.CopperFenceOxidizedBlock;
import ru.cyretor.krip.turrets.block.CopperfenceBlock;
import ru.cyretor.krip.turrets.block.CopperfencegoodBlock;
import ru.cyretor.krip.turrets.block.CopperfenceoldBlock;
import ru.cyretor.krip.turrets.block.CopperfenceweryoldBlock;
import ru.cyretor.krip.turrets.block.CrafterBlock;
import ru.cyretor.krip.turrets.block.Fence1Block;
import ru.cyretor.krip.turrets.block.Fence2Block;
import ru.cyretor.krip.turrets.block.FormBlock;
import ru.cyretor.krip.turrets.block.KuzcinaMotherBlock;
import ru.cyretor.krip.turrets.block.UraniumOreBlock;

public class KripTurretsModBlocks {
    /**
     * REGISTRY must stay the first field: static fields initialise in textual order, so every
     * register call below would otherwise see null.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("krip_turrets");
    /**
     * The string is the registry path, giving ids such as krip_turrets:form; changing it changes
     * the id saved in worlds and also the id of the matching block item.
     */
    public static final DeferredBlock<Block> FORM = REGISTRY.register("form", FormBlock::new);
    
    public static final DeferredBlock<Block> FENCE_1 = REGISTRY.register("fence_1", Fence1Block::new);
    public static final DeferredBlock<Block> FENCE_2 = REGISTRY.register("fence_2", Fence2Block::new);

    public static final DeferredBlock<Block> KUZCINA_MOTHER = REGISTRY.register("kuzcina_mother", KuzcinaMotherBlock::new);

    public static final DeferredBlock<Block> CRAFTER = REGISTRY.register("crafter", CrafterBlock::new);

    public static final DeferredBlock<Block> COPPERFENCE = REGISTRY.register("copperfence", CopperfenceBlock::new);
    public static final DeferredBlock<Block> COPPERFENCEGOOD = REGISTRY.register("copperfencegood", CopperfencegoodBlock::new);
    public static final DeferredBlock<Block> COPPERFENCEOLD = REGISTRY.register("copperfenceold", CopperfenceoldBlock::new);
    public static final DeferredBlock<Block> COPPERFENCEWERYOLD = REGISTRY.register("copperfenceweryold", CopperfenceweryoldBlock::new);
    public static final DeferredBlock<Block> COPPER_FENCE_OXIDIZED = REGISTRY.register("copper_fence_oxidized", CopperFenceOxidizedBlock::new);
    public static final DeferredBlock<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
    
    public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
}
