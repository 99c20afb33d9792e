/*
 * Runs SuperTools end to end: before each test a fresh ConsoleServer loads the plug-in named in
 * plugin.yml, enables it and puts Steve and Alex online as ops. Each call to run types one command
 * line and returns what was printed. Each message appears as the receiver's name in brackets
 * followed by its text. When an executor returns false, the plugin.yml usage follows its reply,
 * with the typed label in place of <command>. After that, the tests inspect inventories and the
 * shared flat world.
 */
package me.telvazo.supertools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.ConsoleServer;

/**
 * Loads SuperTools through the console server's loader and dispatch, with Steve and Alex online as
 * ops, and runs its commands as they would be typed.
 */
class SuperToolsTest {
	/**
	 * Collects everything the server prints; run empties it before each dispatch, so only one
	 * command's output comes back.
	 */
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private ConsoleServer server;

	@BeforeEach
	void start() throws ReflectiveOperationException {
		// A new server per test clears Bukkit's static player list and refills it, so no inventory
		// or op change carries over between tests.
		server = new ConsoleServer(new PrintStream(output, true, StandardCharsets.UTF_8), "Steve", "Alex");
	}

	/**
	 * Dispatches one input line and returns the lines it printed.
	 */
	private List<String> run(String line) {
		output.reset();
		server.dispatch(line);
		return output.toString(StandardCharsets.UTF_8).lines().collect(Collectors.toList());
	}

	private static Player player(String name) {
		return Bukkit.getPlayer(name);
	}

	private static List<Material> storage(String name) {
		// takeWhile stops at the first empty slot; addItem fills slots from the front, so this is
		// every stored item in order, and an empty inventory gives an empty list.
		return Arrays.stream(player(name).getInventory().getContents()).takeWhile(item -> item != null)
				.map(ItemStack::getType).collect(Collectors.toList());
	}

	/**
	 * Checks both the number of enchantments and that each one is at level 10000; the item's text,
	 * with its type, name and enchantments, is the failure message.
	 */
	private static void assertEnchanted(ItemStack item, int count) {
		Map<Enchantment, Integer> enchantments = item.getEnchantments();
		assertEquals(count, enchantments.size(), item.toString());
		assertTrue(enchantments.values().stream().allMatch(level -> level == 10000), item.toString());
	}

	@Test
	void enablesAndSendsEachCommandToItsExecutorThenItsUsageWhenItGaveNothing() {
		// With no argument, the supertools executor sends its two lines and returns false, so the
		// usage follows as a third line.
		assertEquals(List.of("[Steve] " + ChatColor.RED + "You Didn't Enter A Kit Name",
				"[Steve] " + ChatColor.GREEN + "Type /supertools help  for help on commands",
				"[Steve] /supertools <tools|armour|help>"), run("Steve /supertools"));
		assertEquals("[Steve] " + ChatColor.RED + "Wrong Usage", run("Steve /stp").get(0));
		assertEquals("[Steve] " + ChatColor.RED + "Usage: /kit <kitname>", run("Steve /kit").get(0));
		assertEquals(List.of("[console] Sorry, You have to be a player to be able to do this command!",
				"[console] /enchant"), run("console /enchant"));
		// The label is typed as ID: the command is still found, the executor compares the label
		// ignoring case, and the usage shows ID as typed.
		assertEquals(List.of("[Steve] " + ChatColor.RED + "Usage: /id <block_id>", "[Steve] /ID <block_id>"),
				run("Steve /ID"));
	}

	@Test
	void supertoolsToolsGivesTheFourNamedBeastTools() {
		assertEquals("[Steve] " + ChatColor.GREEN + "Enjoy The " + ChatColor.BOLD + "BEAST" + ChatColor.GREEN
				+ " Tools", run("Steve /supertools tools").get(0));
		ItemStack[] items = player("Steve").getInventory().getContents();
		assertEquals(List.of(Material.DIAMOND_PICKAXE, Material.DIAMOND_AXE, Material.DIAMOND_SPADE,
				Material.DIAMOND_SWORD), storage("Steve"));
		assertEquals(List.of("Beast Pickaxe", "Beast Axe", "Beast Shovel", "Beast Sword"), Arrays.stream(items)
				.limit(4).map(item -> item.getItemMeta().getDisplayName()).collect(Collectors.toList()));
		// The axe is expected to carry one enchantment fewer than the other three tools.
		assertEnchanted(items[0], 22);
		assertEnchanted(items[1], 21);
		assertEnchanted(items[2], 22);
		assertEnchanted(items[3], 22);
		assertEquals(List.of(), storage("Alex"));
	}

	@Test
	void supertoolsArmourFillsTheFourArmourSlots() {
		run("Steve /supertools armour");
		PlayerInventory inventory = player("Steve").getInventory();
		assertEquals(Material.DIAMOND_HELMET, inventory.getHelmet().getType());
		assertEquals(Material.DIAMOND_CHESTPLATE, inventory.getChestplate().getType());
		assertEquals(Material.DIAMOND_LEGGINGS, inventory.getLeggings().getType());
		assertEquals(Material.DIAMOND_BOOTS, inventory.getBoots().getType());
		assertEnchanted(inventory.getBoots(), 22);
		assertEquals(List.of(), storage("Steve"));
	}

	@Test
	void supertoolsHelpListsTheCommands() {
		List<String> lines = run("Steve /supertools help");
		// Six lines in all; only the header and the /kit line, which comes last, are compared.
		assertEquals(6, lines.size());
		assertEquals("[Steve] " + ChatColor.GOLD + "[SuperTools] Commands...", lines.get(0));
		assertEquals("[Steve] " + ChatColor.GOLD + "/kit <kitname>" + ChatColor.AQUA
				+ " - Gives you the kit that you type in", lines.get(5));
	}

	@Test
	void kitGivesTheKitNamedAndWithNoNameListsTheKits() {
		assertEquals(List.of("[Steve] " + ChatColor.GREEN + "You Have Been Given The" + ChatColor.BOLD + " WAR "
				+ ChatColor.GREEN + "Kit"), run("Steve /kit war"));
		assertEquals(List.of(Material.DIAMOND_HELMET, Material.DIAMOND_CHESTPLATE, Material.DIAMOND_LEGGINGS,
				Material.DIAMOND_BOOTS, Material.DIAMOND_SWORD, Material.BOW, Material.ARROW), storage("Steve"));
		// Slot 5 holds the bow, after the four armour pieces and the sword.
		assertEnchanted(player("Steve").getInventory().getContents()[5], 22);
		// The first line of the bare /kit reply is not compared; the kit list comes second.
		assertEquals("[Steve] " + ChatColor.GREEN + "Avaliable Kits [Butter, Iron, Diamond, War]",
				run("Steve /kit").get(1));
		// A name that is not among the listed kits adds nothing: the seven items from the war kit
		// stay the only ones.
		run("Steve /kit stone");
		assertEquals(7, storage("Steve").size());
	}

	@Test
	void stpToolsReachesTheNamedPlayer() {
		// Only Alex receives a message, and it names Steve as the giver; Steve gets no output.
		assertEquals(List.of("[Alex] " + ChatColor.GREEN + "Steve has given you " + ChatColor.BOLD + "Beast "
				+ ChatColor.GREEN + "Tools."), run("Steve /stp Alex tools"));
		assertEquals(4, storage("Alex").size());
		assertEquals(List.of(), storage("Steve"));
		// An unknown player name gets an error and then the usage, so that path returns false.
		assertEquals(List.of("[Steve] " + ChatColor.RED + "Bob Is Not Online", "[Steve] /stp <player_name> <kit>"),
				run("Steve /stp Bob tools"));
	}

	@Test
	void stpWarReachesTheNamedPlayerBowIncluded() {
		assertEquals("[Alex] " + ChatColor.GREEN + "You Have Been Given The" + ChatColor.BOLD + " WAR "
				+ ChatColor.GREEN + "Kit", run("Steve /stp Alex war").get(0));
		// Unlike /kit war, giving the war kit this way adds no arrows: six items instead of seven.
		assertEquals(List.of(Material.DIAMOND_HELMET, Material.DIAMOND_CHESTPLATE, Material.DIAMOND_LEGGINGS,
				Material.DIAMOND_BOOTS, Material.DIAMOND_SWORD, Material.BOW), storage("Alex"));
		assertEnchanted(player("Alex").getInventory().getContents()[5], 22);
		assertEquals(List.of(), storage("Steve"));
	}

	@Test
	void stpWithoutAKitNameListsTheKits() {
		List<String> lines = run("Steve /stp Alex");
		assertEquals("[Steve] " + ChatColor.RED + "You Didn't Enter A Tool Name", lines.get(0));
		assertEquals("[Steve] " + ChatColor.RED + "Usage: /stp <player_name> tools", lines.get(2));
		assertEquals(List.of(), storage("Alex"));
	}

	@Test
	void enchantPutsEveryEnchantmentOnTheItemInHand() {
		// The iron kit puts its first item into the held slot, and that item already carries 20
		// enchantments.
		run("Steve /kit iron");
		assertEnchanted(player("Steve").getItemInHand(), 20);
		// With an argument, /enchant leaves the held item as it was.
		run("Steve /enchant now");
		assertEnchanted(player("Steve").getItemInHand(), 20);
		// With no argument it prints nothing, so it returned true. It also raises the held item to
		// 22 enchantments, while slot 1 stays at 20.
		assertEquals(List.of(), run("Steve /enchant"));
		assertEnchanted(player("Steve").getInventory().getContents()[0], 22);
		assertEnchanted(player("Steve").getInventory().getContents()[1], 20);
	}

	@Test
	void aSenderWithoutThePermissionGetsOnlyTheUsage() {
		// Without op, hasPermission is false for every plug-in permission, so each executor stays
		// silent and only the usage prints.
		player("Steve").setOp(false);
		assertEquals(List.of("[Steve] /supertools <tools|armour|help>"), run("Steve /supertools tools"));
		assertEquals(List.of("[Steve] /kit <kitname>"), run("Steve /kit war"));
		assertEquals(List.of("[Steve] /stp <player_name> <kit>"), run("Steve /stp Alex war"));
		assertEquals(List.of("[Steve] /enchant"), run("Steve /enchant"));
		assertEquals(List.of("[Steve] /id <block_id>"), run("Steve /id 57"));
		assertEquals(List.of(), storage("Steve"));
		assertEquals(List.of(), storage("Alex"));
		// The block Steve looks at is still grass, so /id changed nothing.
		assertEquals(Material.GRASS, player("Steve").getTargetBlock(null, 100).getType());
	}

	@Test
	void idChangesTheBlockLookedAt() {
		run("Steve /id 57");
		// Steve stands at x 0 looking down, so his target is the grass at y 63, now a diamond
		// block; Alex's column at x 1 of the shared world keeps its grass.
		assertEquals(Material.DIAMOND_BLOCK, player("Steve").getTargetBlock(null, 100).getType());
		assertEquals(63, player("Steve").getTargetBlock(null, 100).getY());
		assertEquals(Material.GRASS, player("Alex").getTargetBlock(null, 100).getType());
	}

	@Test
	void idWithNoArgumentOrNoBlockIdChangesNothing() {
		assertEquals("[Steve] " + ChatColor.RED + "Usage: /id <block_id>", run("Steve /id").get(0));
		assertEquals("[Steve] " + ChatColor.RED + "abc Is Not A Block ID", run("Steve /id abc").get(0));
		// 276 is an item id and 9999 is no id at all; both get the same refusal as a non-number.
		assertEquals("[Steve] " + ChatColor.RED + "276 Is Not A Block ID", run("Steve /id 276").get(0));
		assertEquals("[Steve] " + ChatColor.RED + "9999 Is Not A Block ID", run("Steve /id 9999").get(0));
		assertEquals(Material.GRASS, player("Steve").getTargetBlock(null, 100).getType());
	}

	@Test
	void theConsoleIsRefusedItsOwnKitsAndGivesKitsToPlayersNamed() {
		String refusal = "[console] Sorry, You have to be a player to be able to do this command!";
		// The console gets the refusal and then the usage for its own kits, yet /stp gives a named
		// player the tools, with console named as the giver.
		assertEquals(List.of(refusal, "[console] /kit <kitname>"), run("console /kit war"));
		assertEquals(List.of(refusal, "[console] /supertools <tools|armour|help>"), run("console /supertools tools"));
		assertEquals(List.of("[Alex] " + ChatColor.GREEN + "console has given you " + ChatColor.BOLD + "Beast "
				+ ChatColor.GREEN + "Tools."), run("console /stp Alex tools"));
		assertEquals(4, storage("Alex").size());
		assertEquals(List.of(), storage("Steve"));
	}
}
