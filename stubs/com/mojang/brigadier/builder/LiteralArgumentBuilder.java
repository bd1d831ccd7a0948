// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
public record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
	/**
	 * Returns a new record here, whereas Brigadier's builder stores the command on itself and
	 * returns that same builder.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(literal, command); }
}
