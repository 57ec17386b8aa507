// Bukkit stand-in: the server and the start, a flat world.
package org.bukkit;

import galrera.PyrotechnicsPlugin;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.FireworkMeta;

public record FlatWorld(List<Location> spawned) implements World, Firework, FireworkMeta {
  public Entity spawnEntity(Location location, EntityType type) { spawned.add(location); return this; }
  /**
   * Every column gives 64 here; Bukkit reads the real terrain.
   */
  public int getHighestBlockYAt(Location location) { return 64; }
  public FireworkMeta getFireworkMeta() { return this; }
  public void setFireworkMeta(FireworkMeta meta) {}
  public void setShotAtAngle(boolean shotAtAngle) {}
  public void addEffect(FireworkEffect effect) {}
  public void setPower(int power) {}

  public static void main(String[] args) {
    PyrotechnicsPlugin plugin = new PyrotechnicsPlugin();
    plugin.onEnable();
    FlatWorld world = new FlatWorld(new ArrayList<>());
    plugin.getCommand(args[0]).execute((Player) () -> new Location(world, 0, 70, 0), args[0]);
    world.spawned.forEach(System.out::println);
  }
}
