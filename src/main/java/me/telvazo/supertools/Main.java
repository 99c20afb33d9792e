/*
 * Registers the plugin's commands when enabled and itself answers the commands left to the plugin,
 * giving permitted players a help list, four diamond tools or a full set of diamond armour.
 * onEnable logs startup and binds four command names to their own executor objects, while
 * onDisable only logs shutdown. onCommand checks the supertools.allow permission, requires a
 * Player sender and at least one argument, then branches on the first word without regard to case.
 * The only state kept between calls is the shared logger and two colour constants used by the help
 * text.
 */
package me.telvazo.supertools;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit creates one instance, calls onEnable and onDisable around the plugin's lifetime, and
 * sends to onCommand any of the plugin's commands not given another executor in onEnable.
 */
public class Main extends JavaPlugin {
	/**
	 * Fetched by the shared name "Minecraft", so these lines go to that common logger rather than
	 * to the plugin's own getLogger(); java.util.logging returns the same Logger object for every
	 * lookup of one name.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");

	/**
	 * Kept as fields only for the help branch, where gold prefixes each command and aqua each
	 * description; concatenating a ChatColor inserts its colour code into the string.
	 */
	private ChatColor gold = ChatColor.GOLD;
	private ChatColor aqua = ChatColor.AQUA;

	@Override
	public void onEnable() {
		// Name and version are read from the plugin description, so this log line follows whatever
		// plugin.yml declares.
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " has been enabled!");
		// Each of these four names must be declared in plugin.yml, since getCommand returns null
		// for an undeclared name and setExecutor would then throw before later commands are
		// registered. Three executors are given this plugin instance, while ChangeBlockID is built
		// with no arguments.
		this.getCommand("stp").setExecutor(new SuperToolsPlayer(this));
		this.getCommand("kit").setExecutor(new Kits(this));
		this.getCommand("enchant").setExecutor(new EnchantHand(this));
		this.getCommand("id").setExecutor(new ChangeBlockID());
	}
	@Override
	public void onDisable() {
		// Only logs; nothing is saved or released here.
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " has been disabled!");
	}

	/**
	 * Neither cmd nor commandLabel is read, so every command that reaches this method is handled
	 * by the same branches on args[0]. Returning true tells Bukkit the command was handled.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// A sender that is no Player, such as the console, leaves this null and is refused below.
		Player player = sender instanceof Player ? (Player) sender : null;
		// Without this permission no branch runs and nothing is sent from here; the method falls
		// through to return false.
		if (sender.hasPermission("supertools.allow")) {
			// These checks come first so args[0] is never read from an empty array; any words after
			// the first are ignored.
			if (player == null) {
				// After this message control reaches return false, so a console sender also gets
				// the usage text.
				sender.sendMessage("Sorry, You have to be a player to be able to do this command!");
			} else if (args.length == 0) {
				// For a bare "/supertools" the player gets these two lines and then, through
				// return false, the usage text as well.
				player.sendMessage(ChatColor.RED + "You Didn't Enter A Kit Name");
				player.sendMessage(ChatColor.GREEN + "Type /supertools help" + "  for help on commands");
			} else if (args[0].equalsIgnoreCase("tools")) {
				Inventory inv = player.getInventory();
				// Each stack holds a single item, so addItem below places one of each tool.
				ItemStack pick = new ItemStack(Material.DIAMOND_PICKAXE, 1); //Get the item
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
				ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE, 1);
				ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
				// addUnsafeEnchantment skips the level and item-type checks that addEnchantment
				// makes, which is what lets level 10000 and enchantments meant for bows or armour
				// sit on a pickaxe. The pickaxe gets 22 enchantments in all.
				pick.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);//Add the enchants
				pick.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
				pick.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
				pick.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
				pick.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
				pick.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
				pick.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
				pick.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
				pick.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
				pick.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
				pick.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
				pick.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
				pick.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
				pick.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
				pick.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
				pick.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
				pick.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
				pick.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
				pick.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
				pick.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
				pick.addUnsafeEnchantment(Enchantment.THORNS, 10000);
				pick.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
				// The axe receives the same enchantments as the pickaxe except THORNS, which is
				// not added to it.
				axe.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
				axe.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
				axe.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
				axe.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
				axe.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
				axe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
				axe.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
				axe.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
				axe.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
				axe.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
				axe.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
				axe.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
				axe.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
				axe.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
				// The shovel list names PROTECTION_ENVIRONMENTAL twice; adding an enchantment
				// already on the item stores its level again, so the second call leaves the shovel
				// as it was.
				shovel.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
				shovel.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
				shovel.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
				shovel.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
				shovel.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
				shovel.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
				shovel.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
				shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
				shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
				shovel.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
				shovel.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
				shovel.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
				shovel.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
				shovel.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
				shovel.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
				shovel.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
				shovel.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
				shovel.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
				shovel.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
				shovel.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
				shovel.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
				shovel.addUnsafeEnchantment(Enchantment.THORNS, 10000);
				shovel.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
				// The sword carries every enchantment the pickaxe has, with THORNS added last.
				sword.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
				sword.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
				sword.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
				sword.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
				sword.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
				sword.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
				sword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
				sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
				sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
				sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
				sword.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
				sword.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
				sword.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
				sword.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
				sword.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
				sword.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
				sword.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
				sword.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
				sword.addUnsafeEnchantment(Enchantment.THORNS, 10000);
				//Set the tools name (meta is a copy, so it has to be written back before giving the items)
				ItemMeta pickMeta = pick.getItemMeta();
				pickMeta.setDisplayName("Beast Pickaxe");
				pick.setItemMeta(pickMeta);
				ItemMeta axeMeta = axe.getItemMeta();
				axeMeta.setDisplayName("Beast Axe");
				axe.setItemMeta(axeMeta);
				ItemMeta shovelMeta = shovel.getItemMeta();
				shovelMeta.setDisplayName("Beast Shovel");
				shovel.setItemMeta(shovelMeta);
				ItemMeta swordMeta = sword.getItemMeta();
				swordMeta.setDisplayName("Beast Sword");
				sword.setItemMeta(swordMeta);
				// addItem returns the stacks that did not fit and that result is discarded, so a
				// player with a full inventory gets fewer than four tools while the message below
				// is still sent.
				inv.addItem(pick); //Give it to the players inventory
				inv.addItem(axe);
				inv.addItem(shovel);
				inv.addItem(sword);
				//Send player message
				player.sendMessage(ChatColor.GREEN + "Enjoy The " + ChatColor.BOLD + "BEAST" + ChatColor.GREEN + " Tools");
				// Returning true keeps Bukkit from also printing the usage text.
				return true;
			} else if (args[0].equalsIgnoreCase("help")) {
				// These lines list the command forms offered to players; the armour option handled
				// below is not among them.
				player.sendMessage(ChatColor.GOLD + "[SuperTools]" + " Commands...");
				player.sendMessage(gold + "/supertools" + aqua + " - Gives you information on commands");
				player.sendMessage(gold + "/supertools tools" + aqua + " - Gives you the diamond tools");
				player.sendMessage(gold + "/stp <player_name> tools" + aqua + " - Allows you to give players tools");
				player.sendMessage(gold + "/kit" + aqua + " - Shows you the avaliable kits");
				player.sendMessage(gold + "/kit <kitname>" + aqua + " - Gives you the kit that you type in");
				return true;
			} else if (args[0].equalsIgnoreCase("armour")) {
				// Unlike the tools, these pieces get no display name and never enter the main
				// inventory; they go straight into the armour slots.
				ItemStack dhelmet = new ItemStack(Material.DIAMOND_HELMET, 1);
				ItemStack dchestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
				ItemStack dleggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
				ItemStack dboots = new ItemStack(Material.DIAMOND_BOOTS, 1);
				// Each of the four armour pieces receives the same 22 enchantments at level 10000
				// through the unchecked add, in nearly the same order as the tools.
				dhelmet.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.THORNS, 10000);
				dhelmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
				dchestplate.addUnsafeEnchantment(Enchantment.THORNS, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.THORNS, 10000);
				dleggings.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
				dboots.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
				dboots.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
				dboots.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
				dboots.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
				dboots.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
				dboots.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
				dboots.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
				dboots.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
				dboots.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
				dboots.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
				dboots.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
				dboots.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
				dboots.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
				dboots.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
				dboots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
				dboots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
				dboots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
				dboots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
				dboots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
				dboots.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
				dboots.addUnsafeEnchantment(Enchantment.THORNS, 10000);
				dboots.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
				// Each setter replaces whatever is in that slot; a piece the player was already
				// wearing is not moved to the inventory or kept anywhere by this code.
				player.getInventory().setHelmet(dhelmet);
				player.getInventory().setChestplate(dchestplate);
				player.getInventory().setLeggings(dleggings);
				player.getInventory().setBoots(dboots);
				// No chat message is sent for armour; returning true only keeps the usage text
				// from appearing.
				return true;
			}
		}
		// The tools, help and armour branches return true above. Returning false on every other
		// path makes Bukkit follow the call with the usage text declared for this command.
		return false;
	}
}
