// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
  Location getLocation();
  /**
   * Drops the message; Bukkit shows it to the player.
   */
  default void sendMessage(String message) {}
}
