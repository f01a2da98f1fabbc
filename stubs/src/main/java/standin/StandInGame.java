// The stand-in game's launcher: does the game's part of loading the mod, starting a server and letting a player type commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod that mods.toml names, posts its registry and creative-tab events on the mod bus
 * and its command and login events on the Forge bus, then runs typed lines as commands.
 */
public class StandInGame {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final Player player;

	/** Loads the mod named by the classpath's META-INF/mods.toml, starts the server and logs the player in. */
	public StandInGame(String playerName) throws Exception {
		URL toml = StandInGame.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path tomlPath = Path.of(uri);
		// Only the first modId in mods.toml is read, so one mod is loaded, whereas Forge loads
		// every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = tomlPath.getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, StandInGame.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class with the id " + modId.group(1));
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
			modBus.post(new RegisterEvent(registry));
			registry.entries.keySet().forEach(key -> System.out.println("Registered " + registry.name + " " + key));
		}
		for (CreativeModeTab tab : CreativeModeTabs.VANILLA) {
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
			System.out.println("Tab " + tab.name + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().getDispatcher()));
		player = new Player(level, playerName);
		System.out.println(playerName + " joined the game");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A line that starts with / is typed in chat by the player, any other at the server console. */
	public void type(String line) {
		CommandSourceStack source = line.startsWith("/")
				? new CommandSourceStack(player, player.m_20182_(), player.m_20155_(), level, 0, player.m_7755_().getString(), player.m_5446_(), server, player)
				: new CommandSourceStack(System.out::println, new Vec3(0, 0, 0), new Vec2(0, 0), level, 4, "Server", Component.literal("Server"), server, null);
		server.m_129892_().m_230957_(source, line);
	}

	public static void main(String[] args) throws Exception {
		StandInGame game;
		try {
			game = new StandInGame(args.length > 0 ? args[0] : "Dev");
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine())
			if (!line.isBlank())
				game.type(line);
	}
}
