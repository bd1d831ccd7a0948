// Stand-in for Minecraft's server start: loads the mod, prints its registries, runs console lines as commands.
package net.minecraft.server;
import java.io.*;
import java.util.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
/**
 * Unlike Minecraft's server entry point, this starts no server, and stdin lines run as commands.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		ModLoader.load(modClass);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		CommandSourceStack console = new CommandSourceStack(new ServerLevel(), new Vec3(0, 0, 0), null);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				try {
					System.out.println("Ran " + line.strip() + ": " + ModLoader.COMMANDS.execute(line.strip().replaceFirst("^/", ""), console));
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
	}
}
