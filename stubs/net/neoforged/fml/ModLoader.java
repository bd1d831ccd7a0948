// Stand-in for NeoForge's mod loader: loads a @Mod class as the game does (client and server in one).
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public final class ModLoader {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final List<IngredientInfo> JEI_INFO = new ArrayList<>();
	private static boolean loaded;
	public record IngredientInfo(ResourceLocation plugin, List<?> ingredients, List<Component> descriptions) {}
	/** Loads the mod once: later calls do nothing. */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		// Constructs the mod with only the mod bus, whereas NeoForge can also pass the
		// ModContainer and Dist to a @Mod constructor.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Scans only the mod class's package folder, while NeoForge reads annotations from the
		// whole mod file.
		List<Class<?>> classes = classesBeside(modClass);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only bus is read, so no dist filter applies, unlike NeoForge.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		Minecraft minecraft = Minecraft.getInstance();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.entityModels);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> minecraft.entityRenderers.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION)
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				// Only registerRecipes is called on each plugin here, while JEI itself builds
				// plugins and calls its many other registration methods.
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				plugin.registerRecipes(new IRecipeRegistration() {
					@Override
					public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptions) {
						JEI_INFO.add(new IngredientInfo(plugin.getPluginUid(), ingredients, List.of(descriptions)));
					}
				});
			}
	}
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
		}
		return classes;
	}
}
