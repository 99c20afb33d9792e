/*
 * Gives a player one of four preset kits when they run the kit command with permission. The first
 * argument picks a branch. Each branch builds one-item stacks of armour and weapons, puts a fixed
 * list of enchantments at level 10000 on every piece except the arrow, and adds them to the
 * player's inventory. The gold kit (also called butter), the iron kit and the diamond kit each
 * give a helmet, chestplate, leggings, boots and a sword. The war kit gives diamond pieces plus a
 * bow and one arrow, and only it confirms with a chat message. Nothing is stored between calls, so
 * repeating the command gives another full set.
 */
package me.telvazo.supertools;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * Acts as a CommandExecutor, so Bukkit calls onCommand with the sender, the alias typed and the
 * words after it. Each kit branch builds its own local stacks, so changing one kit's items or
 * enchantments never affects another.
 */
public class Kits implements CommandExecutor {
	
	public Main plugin;
	/**
	 * Stores the Main instance passed in. onCommand keeps all its working data in local variables,
	 * so this object holds no per-player or per-call state.
	 */
	public Kits(Main instance){
		plugin = instance;
	}
	
	/**
	 * Branches run in order: permission and label, then a sender that is no player, then missing
	 * argument, then kit name. A name matching no branch falls through, so the player gets no items
	 * and no message. Each kit returns true once it is given.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Every kit branch messages or fills this player's inventory. A sender that is no Player,
		// such as the console, leaves it null and is refused after the permission check.
		Player player = sender instanceof Player ? (Player) sender : null;
		// Both tests must pass before any kit is considered. hasPermission is asked of the raw
		// sender, so the console is judged by its own permissions before the player test below.
		// The label is the alias actually typed, compared without regard to case: "/KIT" passes,
		// but any other alias routed to this executor stops here and ends at return false.
		if (!sender.hasPermission("supertools.kit") || !commandLabel.equalsIgnoreCase("kit")) {
			// no permission or not the kit command: nothing to give
		} else if (player == null) {
			// The message is plain text without colour because the receiver is not a player here.
			// A player never reaches this line, since player is set whenever the sender is a
			// Player.
			sender.sendMessage("Sorry, You have to be a player to be able to do this command!");
		} else if (args.length == 0) {
			// This branch must stay ahead of every args[0] read below. With no arguments, args is
			// an empty array and args[0] would throw ArrayIndexOutOfBoundsException. After sending
			// these lines the branch falls out of the chain to return false, so the command still
			// counts as unsuccessful.
			player.sendMessage(ChatColor.RED + "Usage: /kit <kitname>");
			// Arrays.asList receives one string, not four, so it yields a one-element list whose
			// toString adds brackets. The player sees "Avaliable Kits [Butter, Iron, Diamond,
			// War]" after the colour code. The name gold is also accepted below but does not
			// appear in this list.
			player.sendMessage(ChatColor.GREEN + "Avaliable Kits " + Arrays.asList("Butter, Iron, Diamond, War"));
		} else if (args[0].equalsIgnoreCase("butter") || args[0].equalsIgnoreCase("gold")) {
				// Both "butter" and "gold", in any letter case, select this kit of gold items.
				// getInventory returns the player's live inventory, so the addItem calls below
				// change what the player holds at once. The armour lands in free slots and is not
				// equipped.
				Inventory inv = player.getInventory();
				// Each stack holds exactly one item. The stacks are created fresh on every call,
				// so enchanting them here never alters items handed out earlier.
				ItemStack gHelmet = new ItemStack(Material.GOLD_HELMET, 1);
				ItemStack gChestPlate = new ItemStack(Material.GOLD_CHESTPLATE, 1);
				ItemStack gLeggings = new ItemStack(Material.GOLD_LEGGINGS, 1);
				ItemStack gBoots = new ItemStack(Material.GOLD_BOOTS, 1);
				ItemStack gSword = new ItemStack(Material.GOLD_SWORD, 1);
				/*
				 * Enchants
				 */
				gHelmet.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
				// Together with the ARROW_DAMAGE line above, the helmet receives 22 enchantments,
				// running from ARROW_DAMAGE to WATER_WORKER. addUnsafeEnchantment skips Bukkit's
				// checks on the maximum level and on whether an enchantment suits the item. That
				// is what lets bow and sword enchantments sit on a helmet at level 10000, which
				// addEnchantment would reject.
				gHelmet.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.THORNS, 10000);
				gHelmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
				
				
				// The chestplate gets the same 22 enchantments as the helmet, in the same order
				// and each at level 10000. Adding an enchantment the stack already has sets its
				// level again rather than stacking it, so a duplicated line here would change
				// nothing.
				gChestPlate.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.THORNS, 10000);
				gChestPlate.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
				
				
				// The leggings repeat the helmet's 22 entries. The four armour blocks of this kit
				// share no common list, so an edit meant for the whole set has to be made in each
				// block.
				gLeggings.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.THORNS, 10000);
				gLeggings.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
				
				
				// The boots close the armour set with the same 22 entries. Because these are
				// unsafe enchantments, level 10000 is stored as given rather than being held to
				// the enchantment's normal maximum.
				gBoots.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.THORNS, 10000);
				gBoots.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
				
				
				// The gold sword's list starts at ARROW_INFINITE, so it gets 20 enchantments: the
				// armour's 22 minus ARROW_DAMAGE and ARROW_FIRE. It still carries armour
				// enchantments such as PROTECTION_ENVIRONMENTAL and THORNS, which
				// addUnsafeEnchantment allows.
				gSword.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
				gSword.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
				gSword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
				gSword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
				gSword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
				gSword.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
				gSword.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
				gSword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
				gSword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
				gSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
				gSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
				gSword.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
				gSword.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
				gSword.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
				gSword.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
				gSword.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
				gSword.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
				gSword.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
				gSword.addUnsafeEnchantment(Enchantment.THORNS, 10000);
				gSword.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
				
				// Items go in as helmet, chestplate, leggings, boots, then sword, each into the
				// first slot that can take it. addItem returns the stacks that did not fit, and
				// that result is not read. With a full inventory, the pieces that find no slot are
				// not given and the player is not told.
				inv.addItem(gHelmet);
				inv.addItem(gChestPlate);
				inv.addItem(gLeggings);
				inv.addItem(gBoots);
				inv.addItem(gSword);
				// Returning true marks the command as handled, so Bukkit adds no usage reply. This
				// kit sends no chat message of its own, unlike the war kit.
				return true;
		
		} else if (args[0].equalsIgnoreCase("iron")){
			// The name "iron", in any letter case, selects this branch. It builds five iron pieces
			// the same way as the gold kit and adds them to the player's live inventory.
			Inventory inv = player.getInventory();
			ItemStack iHelmet = new ItemStack(Material.IRON_HELMET, 1);
			ItemStack iChestPlate = new ItemStack(Material.IRON_CHESTPLATE, 1);
			ItemStack iLeggings = new ItemStack(Material.IRON_LEGGINGS, 1);
			ItemStack iBoots = new ItemStack(Material.IRON_BOOTS, 1);
			ItemStack iSword = new ItemStack(Material.IRON_SWORD, 1);
			// Enchants
			iHelmet.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			// Every iron piece, sword and armour alike, gets the same 20 enchantments starting at
			// ARROW_INFINITE, each at level 10000. Unlike the gold armour, the iron armour leaves
			// out ARROW_DAMAGE and ARROW_FIRE.
			iHelmet.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			iHelmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			
			// The chestplate repeats the helmet's 20-entry list unchanged.
			iChestPlate.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			iChestPlate.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			
			// The iron leggings take the same 20 entries. Edits to the iron armour must be
			// repeated in each of its four blocks, because no shared list is used.
			iLeggings.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			iLeggings.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			
			// The iron boots get the same 20 entries, each added with addUnsafeEnchantment so the
			// level stays at 10000.
			iBoots.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			iBoots.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			
			// The sword's list matches the iron armour's exactly, so in this kit all five pieces
			// carry the same 20 enchantments.
			iSword.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			iSword.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			iSword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			iSword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			iSword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			iSword.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			iSword.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			iSword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			iSword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			iSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			iSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			iSword.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			iSword.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			iSword.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			iSword.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			iSword.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			iSword.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			iSword.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			iSword.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			iSword.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			// The add order and the handling of a full inventory are the same as in the gold kit.
			inv.addItem(iHelmet);
			inv.addItem(iChestPlate);
			inv.addItem(iLeggings);
			inv.addItem(iBoots);
			inv.addItem(iSword);
			// The command is handled here; no confirmation message is sent for this kit.
			return true;
			
		} else if (args[0].equalsIgnoreCase("diamond")) {
			// The name "diamond" selects this branch: the same five-piece layout in diamond
			// materials, with no extra items.
			Inventory inv = player.getInventory();
			ItemStack dHelmet = new ItemStack(Material.DIAMOND_HELMET, 1);
			ItemStack dChestPlate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
			ItemStack dLeggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
			ItemStack dBoots = new ItemStack(Material.DIAMOND_BOOTS, 1);
			ItemStack dSword = new ItemStack(Material.DIAMOND_SWORD, 1);
			// Each diamond piece gets the iron kit's 20 enchantments, ARROW_INFINITE through
			// WATER_WORKER, at level 10000. Diamond and iron therefore differ only in material.
			dHelmet.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			
			// The diamond chestplate repeats the helmet's 20 entries in the same order.
			dChestPlate.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			
			// The diamond leggings take the same 20 entries. These stacks are local to this
			// branch, so changes here leave the war kit's identically named stacks untouched.
			dLeggings.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			
			// The diamond boots get the same 20 entries at level 10000.
			dBoots.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			
			// The diamond sword also gets the armour's 20 entries, without ARROW_DAMAGE and
			// ARROW_FIRE.
			dSword.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			dSword.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			dSword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			dSword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			dSword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			dSword.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			dSword.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			dSword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			dSword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			dSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			dSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			dSword.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			dSword.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			dSword.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			dSword.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			dSword.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			dSword.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			dSword.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			dSword.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			dSword.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			// The five pieces go in the usual order; any piece that finds no free slot is not
			// given.
			inv.addItem(dHelmet);
			inv.addItem(dChestPlate);
			inv.addItem(dLeggings);
			inv.addItem(dBoots);
			inv.addItem(dSword);
			// Handled, so Bukkit sends no usage reply; the player gets the items silently.
			return true;
			
		} else if (args[0].equalsIgnoreCase("war")){
			// The name "war" selects this branch. It reuses the diamond names as fresh locals in
			// its own scope and adds a bow and a single arrow, for seven stacks in all.
			Inventory inv = player.getInventory();
			ItemStack dHelmet = new ItemStack(Material.DIAMOND_HELMET, 1);
			ItemStack dChestPlate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
			ItemStack dLeggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
			ItemStack dBoots = new ItemStack(Material.DIAMOND_BOOTS, 1);
			ItemStack dSword = new ItemStack(Material.DIAMOND_SWORD, 1);
			// The bow is the only item in this kit to get the full 22-entry list, including
			// ARROW_DAMAGE and ARROW_FIRE.
			ItemStack bow = new ItemStack(Material.BOW, 1);
			// The kit gives one arrow with no enchantments. With ARROW_INFINITE on the bow,
			// Minecraft lets the bow fire without using up the arrow, as long as one arrow is
			// held.
			ItemStack arrow = new ItemStack(Material.ARROW, 1);
			/*
			 * Enchantments
			 */
			dHelmet.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			// The four armour pieces and the sword of this kit receive exactly the diamond kit's
			// 20 enchantments. The war armour and sword therefore match the diamond kit piece for
			// piece.
			dHelmet.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			dHelmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			
			// The war chestplate gets the same 20 entries as the war helmet.
			dChestPlate.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			dChestPlate.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			
			// The war leggings get the same 20 entries, at level 10000.
			dLeggings.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			dLeggings.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			
			// The war boots get the same 20 entries, at level 10000.
			dBoots.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			dBoots.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			
			// The war sword matches the diamond kit's sword: 20 entries from ARROW_INFINITE
			// onward.
			dSword.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			dSword.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			dSword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			dSword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			dSword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			dSword.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			dSword.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			dSword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			dSword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			dSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			dSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			dSword.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			dSword.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			dSword.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			dSword.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			dSword.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			dSword.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			dSword.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			dSword.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			dSword.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			
			// The bow's list starts at ARROW_DAMAGE, so it gets 22 enchantments at level 10000,
			// the same set the gold armour receives.
			bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
			bow.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
			bow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			bow.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			bow.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			bow.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			bow.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			bow.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			bow.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			bow.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			bow.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			bow.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			bow.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			bow.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			bow.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			bow.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			bow.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			bow.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			bow.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			bow.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			bow.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			bow.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			
			
			// Seven stacks are added: the five diamond pieces, then the bow, then the arrow. As in
			// the other kits, any stack that finds no free slot is not given.
			inv.addItem(dHelmet);
			inv.addItem(dChestPlate);
			inv.addItem(dLeggings);
			inv.addItem(dBoots);
			inv.addItem(dSword);
			inv.addItem(bow);
			// The arrow goes in last, so if the inventory fills up partway it is the first item
			// left out.
			inv.addItem(arrow);
			// The message is sent after the items are added, whether or not all of them fit.
			// ChatColor.BOLD carries on through " WAR ", and the following GREEN code resets the
			// formatting, so only that word shows in bold.
			player.sendMessage(ChatColor.GREEN + "You Have Been Given The" + ChatColor.BOLD + " WAR " + ChatColor.GREEN + "Kit");
			// Handled, so Bukkit adds no usage reply after the confirmation.
			return true;
		}
		// Every path that gives no kit returns false. Bukkit treats false as an unsuccessful
		// command and replies with the usage text registered for the command.
		return false;
	}
	

}
