package galrera.command;

import galrera.PyrotechnicsPlugin;
import galrera.effect.SpawnFireworks;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Handles the fireworks command
 */
public class FireworkCommand implements CommandExecutor {
  /** The plugin running the effect */
  private final PyrotechnicsPlugin plugin;

  /**
   * Constructor
   */
  public FireworkCommand(PyrotechnicsPlugin p) {
    plugin = p;
  }

  /**
   * Sets off fireworks around the player; refuses any other sender
   */
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    // Returning false makes Bukkit show the command's usage message, so console and command-block
    // senders get that instead of fireworks.
    if (!(sender instanceof Player)) {
      return false;
    }
    // No delay, then one run every 20 ticks, about once a second at the normal 20 ticks per
    // second.
    new SpawnFireworks((Player) sender).runTaskTimer(plugin, 0, 20);
    return true;
  }
}
