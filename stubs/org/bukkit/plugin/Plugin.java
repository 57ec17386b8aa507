// Bukkit stand-in: it keeps no files, so bStats stops at its first call.
package org.bukkit.plugin;

import java.io.File;

public interface Plugin {
  /**
   * Bukkit returns the plugin's folder instead.
   */
  default File getDataFolder() { throw new UnsupportedOperationException(); }
}
