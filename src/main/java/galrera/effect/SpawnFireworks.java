package galrera.effect;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Spawns the fireworks around the player
 */
public class SpawnFireworks extends BukkitRunnable {
  /** Counter for the repeating task function */
  private int count = 0;
  /** The player */
  private final Player player;
  
  /**
   * Constructor
   */
  public SpawnFireworks(Player p) {
    player = p;
  }
  
  /**
   * Handles the effects to be generated
   */
  public void run() {
    for (int i = 0; i < 5; i++) {
      createFirework(getRandomLocation(player.getLocation()));
    }
    count++;
    // Each run spawns five fireworks, so three runs give fifteen before the task stops.
    if (count == 3) { // times to repeat
      cancel();
    }
  }
  
  /**
   * Creates a firework with random colors and a random firework shape at a specific location
   * @param location location to place the firework
   */
  private void createFirework(Location location) {
    Firework firework = (Firework) location.getWorld().spawnEntity(location, EntityType.FIREWORK);
    FireworkMeta fireworkMeta = firework.getFireworkMeta();
    FireworkEffect fireworkEffect = FireworkEffect.builder()
            .withColor(getRandomColor(), getRandomColor())
            .withFade(getRandomColor(), getRandomColor())
            .flicker(true)
            .trail(true)
            .with(FireworkEffect.Type.values()[getRandomNumber(0, 4)]).build();
    fireworkMeta.addEffect(fireworkEffect);
    fireworkMeta.setPower(1);
    firework.setFireworkMeta(fireworkMeta);
    firework.setShotAtAngle(false);
  }
  
  /**
   * Gets random colour values
   * @return colour created from the random values
   */
  private Color getRandomColor() {
    return Color.fromRGB(getRandomNumberForColor(), getRandomNumberForColor(), getRandomNumberForColor());
  }

  /**
   * Gets a number for colour values
   * @return value to use for colour
   */
  private int getRandomNumberForColor() {
    return getRandomNumber(0, 255);
  }

  /**
   * Gets the random number
   * @param start start point
   * @param end end point
   * @return the random number
   */
  public static int getRandomNumber(int start, int end) {
    // Rounding makes both ends reachable but gives them half the weight of inner values, e.g. (0,
    // 4) returns 0 and 4 about one eighth of the time each.
    return (int) Math.round(Math.random() * (end - start)) + start;
  }
  
  /**
   * Gets a random spot in a range around the player's location, on top of the highest block
   * @param playerLoc location to locate the random spot
   * @return the random spot
   */
  private Location getRandomLocation(Location playerLoc) {
    // Offsets are whole blocks from -5 to 5 on each axis.
    Location loc = new Location(playerLoc.getWorld(), playerLoc.getX() + getRandomNumber(-5, 5),
            playerLoc.getY(), playerLoc.getZ() + getRandomNumber(-5, 5));
    // The height is replaced with one above the highest block at that column, so fireworks never
    // spawn inside terrain.
    loc.setY(loc.getWorld().getHighestBlockYAt(loc)+1);
    return loc;
  }

}
