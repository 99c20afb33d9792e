/*
 * Gives an online player a kit of items enchanted at level 10000, chosen by a kit name typed after
 * the player's name. SuperToolsPlayer acts as a Bukkit CommandExecutor. Its onCommand checks the
 * sender's permission, then the argument count, then that args[0] names an online player, and only
 * then matches args[1] against the kit names. Each matching branch builds new single-item
 * ItemStacks, enchants them with addUnsafeEnchantment, adds them to the target's inventory and
 * returns true. Nothing is kept between calls, so each call builds its own items and none depends
 * on an earlier one.
 */
package me.telvazo.supertools;

import java.util.Arrays;

import org.bukkit.Bukkit;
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
 * Command handler whose behaviour sits entirely in onCommand. The only field is the plugin
 * reference set by the constructor, and onCommand keeps all its working data in locals, so one
 * call carries nothing into the next.
 */
public class SuperToolsPlayer implements CommandExecutor
{
/**
 * Plugin instance handed in at construction. It is public and not final, so code outside this
 * class can replace it after construction.
 */
public Main plugin;

/**
 * Stores the given instance and does nothing else. Nothing here checks the argument, so a null is
 * stored as it is.
 */
public SuperToolsPlayer(Main instance) {
this.plugin = instance;
}
  /**
   * Dispatches on argument count, then on the kit name in args[1]. Each kit returns true once it
   * is given. Every other path, including an unknown kit name or a sender without permission, ends
   * at the same return false. Bukkit treats false as a failed command and may echo the command's
   * usage text after any messages sent here.
   */
  @Override
  public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
  {
    // Permission gate for the whole command. When the sender lacks this node, none of the branches
    // below run and no message is sent from this method; control goes straight to the shared
    // return false at the end.
    if (sender.hasPermission("supertools.otherplayer")) {
      // The checks run in this order: argument count, then whether the target is online, then the
      // kit name. So '/stp Nobody' reports the missing kit name even when Nobody is offline, and
      // '/stp Ghost bronze' with Ghost offline reports the offline player rather than the unknown
      // kit.
      if (args.length == 0)
      {
        // No arguments at all: two red lines go to the sender, then the method falls through to
        // return false.
        sender.sendMessage(ChatColor.RED + "Wrong Usage");
        // This usage line shows only the player argument. The full two-argument form is printed by
        // the one-argument branch below.
        sender.sendMessage(ChatColor.RED + "Usage: /stp <player_name>");
      }
      else if (args.length == 1)
      {
        // Exactly one argument, read as the player's name. The name is not looked up on this path,
        // so the same text is printed whether or not that player is online.
        sender.sendMessage(ChatColor.RED + "You Didn't Enter A Tool Name");
        // Arrays.asList gets a single string, so the list prints as one bracketed entry: "[Tools,
        // Armour, Gold, Iron, Diamond, War]". The kit names below are matched separately from this
        // text, so both places need editing when a kit is added or renamed.
        sender.sendMessage(ChatColor.RED + "Avaliable Kits " + Arrays.asList("Tools, Armour, Gold, Iron, Diamond, War"));
        // The example kit name here is lower case. Matching below uses equalsIgnoreCase, so
        // 'tools', 'Tools' and 'TOOLS' all select the same kit.
        sender.sendMessage(ChatColor.RED + "Usage: /stp <player_name> tools");
      }
      else if (Bukkit.getPlayer(args[0]) == null)
      {
        // Reached with two or more arguments when getPlayer finds no one for args[0]. Arguments
        // after the second are ignored on every path. For example, '/stp Ghost tools' with Ghost
        // offline prints 'Ghost Is Not Online' in red and returns false.
        sender.sendMessage(ChatColor.RED + args[0] + " Is Not Online");
      }
      else
      {
    	  // Two or more arguments and an online target. args[1] is tested against each kit in turn
    	  // (tools, gold or butter, iron, diamond, war), and the first match builds and gives that
    	  // kit. A name that matches none leaves this chain with no message and reaches the shared
    	  // return false; '/stp Steve bronze' ends that way, while '/stp Steve iron' gives the
    	  // iron kit and returns true.
    	  if(args[1].equalsIgnoreCase("tools")) {
          // Bukkit.getPlayer looks only among players currently online. Every kit reads args[0]
          // to pick the inventory.
          Player targetplayer = Bukkit.getPlayer(args[0]);
          // The kit goes to the target's inventory, not the sender's. Nothing in this branch casts
          // the sender to a Player, so a sender that is not a player can still give the kit.
          Inventory inv = targetplayer.getInventory();
          // Each item is a new stack of one. Tools and swords do not stack in Minecraft, so each
          // of the four takes a slot of its own when added.
          ItemStack pick = new ItemStack(Material.DIAMOND_PICKAXE, 1);
          ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
          ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE, 1);
          ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
          // addUnsafeEnchantment skips the checks that addEnchantment makes. Because of that,
          // neither the level 10000, far above any normal maximum, nor an enchantment meant for
          // bows, armour or swords on a pickaxe raises an exception. The pickaxe gets 22
          // enchantments, one per call, from ARROW_DAMAGE through WATER_WORKER.
          pick.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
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
          // The axe takes the pickaxe's enchantments except THORNS, 21 in all. DIG_SPEED comes
          // after DURABILITY here. Each call sets a different enchantment, so this order does not
          // change the resulting item.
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
          // The shovel's calls cover the same 22 enchantments as the pickaxe's, all at level
          // 10000.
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
          // The sword also gets all 22, with THORNS set last. As with the other items, each call
          // touches its own enchantment, so the order of the calls has no effect on the result.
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
          // Items are added in the order pickaxe, axe, shovel, sword, and that call order is the
          // order in which they take slots. addItem hands back whatever did not fit, and this
          // branch does not read it. With a full inventory, some items never reach the player, yet
          // the message and the true result still follow.
          inv.addItem(pick);
          inv.addItem(axe);
          inv.addItem(shovel);
          inv.addItem(sword);
		// The notice goes to the receiving player and names the sender. The GREEN after BOLD
		// clears the bold, so only 'Beast ' appears bold. No other branch names the sender in
		// chat.
		targetplayer.sendMessage(ChatColor.GREEN + sender.getName() + " has given you " + ChatColor.BOLD + "Beast " + ChatColor.GREEN + "Tools.");
		// A given kit never reaches the shared return false below, so Bukkit sees the command as
		// successful.
		return true;
	  }
     
      else if(args[1].equalsIgnoreCase("gold") || args[1].equalsIgnoreCase("butter")){

        // This kit and the iron, diamond and war kits below take the inventory of the player
        // named in args[0].
        Inventory inv = Bukkit.getPlayer(args[0]).getInventory();
        // Entered when args[1] is 'gold' or 'butter' in any case, so '/stp Steve BUTTER' gives the
        // same five items as '/stp Steve gold'. The items are four gold armour pieces and a gold
        // sword, one of each, built only after the name has matched.
        ItemStack gHelmet = new ItemStack(Material.GOLD_HELMET, 1);
        ItemStack gChestPlate = new ItemStack(Material.GOLD_CHESTPLATE, 1);
        ItemStack gLeggings = new ItemStack(Material.GOLD_LEGGINGS, 1);
        ItemStack gBoots = new ItemStack(Material.GOLD_BOOTS, 1);
        ItemStack gSword = new ItemStack(Material.GOLD_SWORD, 1);
        // Each gold armour piece gets the same 22 enchantments as the items in the tools kit, from
        // ARROW_DAMAGE through WATER_WORKER, all at level 10000. The unsafe call is what lets
        // sword and bow enchantments sit on armour.
        gHelmet.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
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
        // The gold sword's list starts at ARROW_INFINITE, so it lacks ARROW_DAMAGE and ARROW_FIRE
        // and carries 20 enchantments, two fewer than the gold armour.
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
        // Added as helmet, chestplate, leggings, boots, then sword. addItem only places them in
        // the inventory and nothing here equips the armour. Items that do not fit are returned by
        // addItem and are not used here.
        inv.addItem(gHelmet);
        inv.addItem(gChestPlate);
        inv.addItem(gLeggings);
        inv.addItem(gBoots);
        inv.addItem(gSword);
        // Unlike the tools kit, this path sends no chat message to either the sender or the
        // receiver. The only sign of success is the items themselves and the true result.
        return true;
      }
      else if (args[1].equalsIgnoreCase("iron"))
      {
        // Same layout as the gold kit: five pieces into the named player's inventory.
        Inventory inv = Bukkit.getPlayer(args[0]).getInventory();
        // Iron versions of the five gold-kit pieces, one of each.
        ItemStack iHelmet = new ItemStack(Material.IRON_HELMET, 1);
        ItemStack iChestPlate = new ItemStack(Material.IRON_CHESTPLATE, 1);
        ItemStack iLeggings = new ItemStack(Material.IRON_LEGGINGS, 1);
        ItemStack iBoots = new ItemStack(Material.IRON_BOOTS, 1);
        ItemStack iSword = new ItemStack(Material.IRON_SWORD, 1);
        // Every iron piece, armour and sword alike, starts its list at ARROW_INFINITE. Each
        // therefore carries 20 enchantments, with no ARROW_DAMAGE or ARROW_FIRE.
        iHelmet.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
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
        // The sword's block repeats the iron armour's 20 calls in the same order.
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
        // Same add order as the gold kit. No message is sent, so the sender gets no confirmation
        // here either.
        inv.addItem(iHelmet);
        inv.addItem(iChestPlate);
        inv.addItem(iLeggings);
        inv.addItem(iBoots);
        inv.addItem(iSword);
        // Returns true right after the adds, however many of the five items actually fitted.
        return true;
      }
      else if (args[1].equalsIgnoreCase("diamond"))
      {
        // Five diamond pieces for the named player. Unlike the tools kit, there is no pickaxe,
        // axe or shovel.
        Inventory inv = Bukkit.getPlayer(args[0]).getInventory();
        // Diamond armour and a diamond sword, one of each, built fresh on every call.
        ItemStack dHelmet = new ItemStack(Material.DIAMOND_HELMET, 1);
        ItemStack dChestPlate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
        ItemStack dLeggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
        ItemStack dBoots = new ItemStack(Material.DIAMOND_BOOTS, 1);
        ItemStack dSword = new ItemStack(Material.DIAMOND_SWORD, 1);
        // As in the iron kit, every diamond piece gets the 20-enchantment list that starts at
        // ARROW_INFINITE. Only the material differs from the iron kit.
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
        // The sword uses the same 20 calls. So this diamond sword lacks ARROW_DAMAGE and
        // ARROW_FIRE, which the tools-kit diamond sword carries.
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
        // Added in the same order as the other armour kits, and no message follows.
        inv.addItem(dHelmet);
        inv.addItem(dChestPlate);
        inv.addItem(dLeggings);
        inv.addItem(dBoots);
        inv.addItem(dSword);
        // Ends the diamond kit. The war kit below repeats these five items and adds a bow.
        return true;
      }
      else if (args[1].equalsIgnoreCase("war"))
      {
        // The war kit is the diamond kit plus a bow. Its six items make it the largest kit here.
        Inventory inv = Bukkit.getPlayer(args[0]).getInventory();
        // These local names repeat those of the diamond branch. That is allowed because each
        // else-if block is its own scope.
        ItemStack dHelmet = new ItemStack(Material.DIAMOND_HELMET, 1);
        ItemStack dChestPlate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
        ItemStack dLeggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
        ItemStack dBoots = new ItemStack(Material.DIAMOND_BOOTS, 1);
        ItemStack dSword = new ItemStack(Material.DIAMOND_SWORD, 1);
        // The only item in this kit that the diamond kit does not also give.
        ItemStack bow = new ItemStack(Material.BOW, 1);
        // The armour and sword blocks match the diamond kit's call for call: 20 enchantments each,
        // starting at ARROW_INFINITE.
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
        // The bow gets the full 22-enchantment list. That list includes ARROW_DAMAGE and
        // ARROW_FIRE, which the armour and sword in this kit lack.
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
        // The five diamond pieces are added in the same order as in the diamond kit, then the bow.
        // Leftovers returned by addItem are not used.
        inv.addItem(dHelmet);
        inv.addItem(dChestPlate);
        inv.addItem(dLeggings);
        inv.addItem(dBoots);
        inv.addItem(dSword);
        inv.addItem(bow);
        // This is the only armour kit that confirms in chat. The message goes to the named player,
        // who is the one receiving the items. BOLD is set before " WAR ", and the GREEN that
        // follows ends it, so "Kit" is plain green.
        Bukkit.getPlayer(args[0]).sendMessage(ChatColor.GREEN + "You Have Been Given The" + ChatColor.BOLD + " WAR " + ChatColor.GREEN + "Kit");
        // Like every kit branch, returns true once the items are added, whatever addItem handed
        // back.
        return true;
      }
      }
      }
    // Shared exit for every branch that gives no kit.
    return false;
  }
}
