// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.List;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition<O, S>(S any) {
	public record Builder<O, S>(List<Property<?>> properties) {
		/**
		 * Adds properties without Minecraft's duplicate or name checks.
		 */
		public Builder<O, S> add(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
