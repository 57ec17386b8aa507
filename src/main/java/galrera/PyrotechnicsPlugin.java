/*
 * Enables the plugin: starts bStats metrics, then attaches a FireworkCommand executor to the
 * fireworks command.
 */
package galrera;

import galrera.command.FireworkCommand;

import org.bstats.bukkit.Metrics;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main class
 */
public class PyrotechnicsPlugin extends JavaPlugin {

  /**
   * Handles enabling functionality
   */
  public void onEnable() {
    // Any metrics failure is swallowed, so command registration still runs.
    try {
      new Metrics(this, 9387);
    } catch (Exception ignored) {}
    PluginCommand pluginCommand = getCommand("fireworks");
    // getCommand returns null when plugin.yml does not declare the command.
    if (pluginCommand != null) {
      pluginCommand.setExecutor(new FireworkCommand(this));
    }
  }
}
