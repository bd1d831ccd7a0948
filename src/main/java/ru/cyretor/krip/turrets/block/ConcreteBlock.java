/*
 * A plain solid block with stone sounds, hardness 2 and blast resistance 10, and no behaviour of
 * its own.
 */
package ru.cyretor.krip.turrets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteBlock extends Block {
	public ConcreteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 10f));
	}
}
