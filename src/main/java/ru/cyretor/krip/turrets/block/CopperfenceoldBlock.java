/*
 * Plain block with copper sounds, hardness 3 and blast resistance 6, and no behaviour of its own.
 */
package ru.cyretor.krip.turrets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperfenceoldBlock extends Block {
	public CopperfenceoldBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f));
	}
}
