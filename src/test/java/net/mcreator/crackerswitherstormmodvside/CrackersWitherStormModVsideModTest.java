/*
 * Builds one StandInGame for the whole class, named Dev, and keeps the commands recorded during
 * that construction as the login list. Each test types a line and compares the vanilla commands
 * recorded for it, each prefixed with the source's name, and the messages the player received.
 * Every test shares that game and its lists, so run clears both before each line, and the login
 * list is copied before any test clears them.
 */
package net.mcreator.crackerswitherstormmodvside;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crackerswitherstormmodvside.init.CrackersWitherStormModVsideModBlocks;
import net.mcreator.crackerswitherstormmodvside.init.CrackersWitherStormModVsideModItems;
import net.mcreator.crackerswitherstormmodvside.procedures.ScoobisProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInGame;

/**
 * Loads the mod once, as the stand-in game does, and reads the commands that the mod hands the game.
 */
class CrackersWitherStormModVsideModTest {
	/**
	 * Kept without a prefix, because the expected lines add "Dev: " or "[Minecraft]: " in front,
	 * as the recorder does.
	 */
	private static final String ENABLED = "tellraw @s {\"text\":\"V-Sides enabled!\",\"color\":\"light_purple\"}";
	/**
	 * Prefixed with Dev, because it is only checked against lines the player types.
	 */
	private static final String TYPE_TRUE_OR_FALSE = "Dev: tellraw @s {\"text\":\"Type true or false after the command.\",\"color\":\"dark_purple\"}";
	private static StandInGame game;
	private static List<String> login;

	@BeforeAll
	static void load() throws Exception {
		game = new StandInGame("Dev");
		// Copied straight after construction, before any run clears the recorder.
		login = List.copyOf(game.server.m_129892_().performed);
	}

	/**
	 * Clears the recorder and the player's messages first, so the returned list holds only what
	 * this line produced; the copy survives later clears.
	 */
	private static List<String> run(String line) {
		game.server.m_129892_().performed.clear();
		game.player.messages.clear();
		game.type(line);
		return List.copyOf(game.server.m_129892_().performed);
	}

	@Test
	void loadingRegistersTheBlockTheItemAndASoundForEachKeyOfSoundsJson() throws Exception {
		assertNotNull(CrackersWitherStormModVsideModBlocks.WITHERRADIOBLOCK.get());
		assertInstanceOf(BlockItem.class, CrackersWitherStormModVsideModItems.WITHERRADIO.get());
		Set<String> registered = new HashSet<>();
		// Each registered sound must carry its own key as its location and have an .ogg at that
		// path under the mod's sounds folder.
		ForgeRegistries.SOUND_EVENTS.entries.forEach((key, sound) -> {
			assertEquals(key, sound.location());
			assertNotNull(getClass().getResource("/assets/crackers_wither_storm_mod__vside/sounds/" + key.path() + ".ogg"));
			registered.add(key.path());
		});
		// Exactly 19 sounds. The regex then takes every word key followed by ": {" with one space,
		// so sounds.json must keep that spacing; comparing the count as well as the set makes a
		// duplicate key fail.
		assertEquals(19, registered.size());
		String json = new String(getClass().getResourceAsStream("/assets/crackers_wither_storm_mod__vside/sounds.json").readAllBytes());
		List<String> keys = Pattern.compile("\"(\\w+)\": \\{").matcher(json).results().map(m -> m.group(1)).toList();
		assertEquals(registered.size(), keys.size());
		assertEquals(registered, new HashSet<>(keys));
	}

	@Test
	void theWitherRadioLandsInTabF256869Only() {
		// The radio must be the only item in tab f_256869_, and tab f_256731_ must stay empty.
		assertEquals(List.of(CrackersWitherStormModVsideModItems.WITHERRADIO.get()), CreativeModeTabs.f_256869_.items);
		assertEquals(List.of(), CreativeModeTabs.f_256731_.items);
	}

	@Test
	void loginCountsTheJoinAndWelcomesBeforeTheCounterIsCapped() {
		// indexOf gives -1 for a missing line; the >= 0 check catches a missing count line, and a
		// missing cap line fails the last comparison.
		int counted = login.indexOf("Dev: scoreboard players add @s withecommanthem8 1");
		int capped = login.indexOf("Dev: execute if score @s withecommanthem8 matches 3.. run scoreboard players remove @s withecommanthem8 1");
		// Indexes of the login lines that hold a tellraw guarded by a score of exactly 1.
		List<Integer> welcome = IntStream.range(0, login.size()).filter(i -> login.get(i).contains("withecommanthem8 matches 1 run tellraw")).boxed().toList();
		assertEquals(3, welcome.size());
		// The order must be: add 1, then all three welcomes, then the cap. For example, a score of
		// 2 becomes 3, the welcomes are skipped because the score is not 1, and the cap brings it
		// back to 2.
		assertTrue(counted >= 0 && counted < welcome.get(0) && welcome.get(2) < capped, login.toString());
		// No login line may end with the counter and 0, which rules out resetting the count.
		assertTrue(login.stream().noneMatch(line -> line.endsWith("withecommanthem8 0")));
	}

	@Test
	void enableTrueAndFalseFromAPlayerSwitchTheSoundtrackTag() {
		// true removes the soundtrack opt-out tag and then tells the player; false adds it, with
		// the pair in the same order.
		assertEquals(List.of("Dev: tag @s remove isnotlisteningtothecwsmvsidessoundtrack", "Dev: " + ENABLED), run("/cwsmvsides.enable true"));
		assertEquals(List.of("Dev: tag @s add isnotlisteningtothecwsmvsidessoundtrack", "Dev: tellraw @s {\"text\":\"V-Sides disabled...\",\"color\":\"dark_purple\"}"),
				run("/cwsmvsides.enable false"));
	}

	@Test
	void enableFromTheConsoleRunsAsTheFakePlayer() {
		// Typed without a slash, the line runs from the console, and its commands are recorded
		// under the name [Minecraft].
		assertEquals(List.of("[Minecraft]: tag @s remove isnotlisteningtothecwsmvsidessoundtrack", "[Minecraft]: " + ENABLED), run("cwsmvsides.enable true"));
	}

	@Test
	void bothCommandsWithoutTheirArgumentAskForTrueOrFalse() {
		// Each bare command records one tellraw and sends the player nothing directly; the request
		// reaches the player only through that recorded tellraw.
		for (String command : List.of("/cwsmvsides.enable", "/cwsmvsides.enable.subtitles")) {
			assertEquals(List.of(TYPE_TRUE_OR_FALSE), run(command));
			assertEquals(List.of(), game.player.messages);
		}
	}

	@Test
	void subtitlesTrueAndFalseSwitchTheSubtitlesTag() {
		assertEquals(List.of("Dev: tag @s remove isnotreadingthecwsmvsidessubtitles", "Dev: tellraw @s {\"text\":\"V-Sides subtitles enabled!\",\"color\":\"light_purple\"}"),
				run("/cwsmvsides.enable.subtitles true"));
		assertEquals(List.of("Dev: tag @s add isnotreadingthecwsmvsidessubtitles", "Dev: tellraw @s {\"text\":\"V-Sides subtitles disabled...\",\"color\":\"dark_purple\"}"),
				run("/cwsmvsides.enable.subtitles false"));
	}

	@Test
	void aWordThatIsNotABooleanIsASyntaxErrorAndHandsTheGameNothing() {
		// maybe fails boolean parsing, so no procedure runs, and the parse error goes to the
		// player rather than to the recorder.
		assertEquals(List.of(), run("/cwsmvsides.enable maybe"));
		assertEquals(List.of("Expected true or false, found maybe"), game.player.messages);
	}

	@Test
	void withNoEntityOnTheServerTheProceduresHandTheGameNothing() {
		// A player whose level is client-side, on the same server.
		Player client = new Player(new Level(game.server, true), "Client");
		CommandSourceStack onClient = new CommandSourceStack(client, client.m_20182_(), client.m_20155_(), game.level, 4, "Client", client.m_5446_(), game.server, client);
		// A source with neither a level nor an entity.
		CommandSourceStack nowhere = new CommandSourceStack(client, client.m_20182_(), client.m_20155_(), null, 4, "Nowhere", client.m_5446_(), game.server, null);
		// Cleared once, so every command below must add nothing.
		game.server.m_129892_().performed.clear();
		for (CommandSourceStack source : List.of(onClient, nowhere))
			for (String command : List.of("cwsmvsides.enable true", "cwsmvsides.enable false", "cwsmvsides.enable", "cwsmvsides.enable.subtitles true", "cwsmvsides.enable.subtitles false",
					"cwsmvsides.enable.subtitles"))
				game.server.m_129892_().m_230957_(source, command);
		// Called directly with the client-side player, and it must record nothing either.
		ScoobisProcedure.execute(client);
		assertEquals(List.of(), game.server.m_129892_().performed);
		assertEquals(List.of(), client.messages);
	}
}
