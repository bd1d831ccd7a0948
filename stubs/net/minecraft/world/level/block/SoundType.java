// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's SoundType.
	 */
	public static final SoundType STONE = new SoundType(), METAL = new SoundType(), ANVIL = new SoundType(), COPPER = new SoundType();
}
