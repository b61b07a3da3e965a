// Example host: a stand-in for the NeoForge loader, with an integrated client and server.
package example;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.network.chat.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

// Loads the mod beside META-INF/neoforge.mods.toml as NeoForge does, then a world with one player on server and client.
public class ExampleHost {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = new Minecraft(server);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final ServerPlayer serverPlayer;
	public String modId;

	public ExampleHost(Path gameDir) throws Exception {
		List.of(Items.AIR, Potion.Potions.WATER, CreativeModeTabs.COMBAT);
		Path root = Path.of(ExampleHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ExampleHost.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				Component.Language.inject(Component.Language.loadFrom(List.of("minecraft", modId)));
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(modId, modBus, Files.createDirectories(gameDir.resolve("config"))));
			}
		// This host posts no game events.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		// In the game's order, each holder is bound before a supplier reads it.
		BuiltInRegistries.REGISTRY.values().forEach(registry -> modBus.post(new DeferredRegister.RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent()).queuedWork.forEach(Runnable::run);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		modBus.post(new RegisterMenuScreensEvent());
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(false), modBus);
		Player.GameProfile profile = new Player.GameProfile(UUID.randomUUID(), "Dev");
		server.players.add(serverPlayer = new ServerPlayer(server.overworld(), profile));
		client.player = new Player(client.level, profile);
		// Both players start in survival; the tests change the client's view through this map.
		client.getConnection().playerInfoMap().put(profile.getId(), new Minecraft.PlayerInfo(GameType.SURVIVAL));
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost(Path.of(args.length > 0 ? args[0] : "run"));
		BuiltInRegistries.REGISTRY.forEach((name, registry) -> {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).toList();
			System.out.println(name + " (" + ids.size() + "): " + ids);
		});
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
	}
}
