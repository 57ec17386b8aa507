package galrera.bstats;

import org.bstats.bukkit.Metrics;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * bStats metrics of the plugin
 */
public class PyroMetrics extends Metrics {
  /**
   * Starts metrics for the given service id
   */
  public PyroMetrics(JavaPlugin plugin, int id) {
    super(plugin, id);
  }
}
