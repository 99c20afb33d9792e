/*
 * Handles the enchant command by putting twenty-two enchantments, each at level 10000, on the item
 * a permitted player is holding, without checking what that item is.
 */
package me.telvazo.supertools;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;

public class EnchantHand implements CommandExecutor {
	public Main plugin;


	public EnchantHand(Main instance) {
		plugin = instance;
	}

	/**
	 * Only the "enchant" label is handled. Senders without the permission get no reply. Console
	 * senders with it get a message. It returns true once the enchantments are on, false otherwise.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		// The test is on the label actually typed, so an alias other than enchant falls through to
		// false.
		if (commandLabel.equalsIgnoreCase("enchant")) {
			if (sender.hasPermission("supertools.enchanthand")){
				if (sender instanceof Player){
					// Any argument at all skips the enchanting and returns false, which Bukkit
					// answers with the command's usage text.
					if (args.length == 0){
						// The cast holds because the instanceof check above already excluded
						// consoles and other non-player senders.
						Player player = (Player) sender;
						// addUnsafeEnchantment bypasses the normal level cap and item-type
						// restrictions, so level 10000 lands even where the enchantment could not
						// normally go, such as protection on a sword.
						player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 10000);
						player.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
						return true;
					}
				}else {
					sender.sendMessage("Sorry, You have to be a player to be able to do this command!");
				}
			}
		}
		// Reached for other labels, senders without permission, non-player senders and calls with
		// arguments.
		return false;
	}
}
