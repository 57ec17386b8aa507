// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
  private final PluginCommand command = new PluginCommand();

  /**
   * Ignores the name; Bukkit gives null for undeclared commands.
   */
  public PluginCommand getCommand(String name) { return command; }
}
