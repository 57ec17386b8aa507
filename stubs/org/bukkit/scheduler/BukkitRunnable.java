// Bukkit stand-in: with no clock, a timer runs the task until it cancels itself.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
  private boolean cancelled;

  public void cancel() { cancelled = true; }

  public BukkitTask runTaskTimer(Plugin plugin, long delay, long period) {
    while (!cancelled) run();
    // Bukkit returns the scheduled task, not null.
    return null;
  }
}
