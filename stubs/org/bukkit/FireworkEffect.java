// Bukkit stand-in.
package org.bukkit;

public class FireworkEffect {
  public enum Type { BALL, BALL_LARGE, STAR, BURST, CREEPER }

  public static Builder builder() { return new Builder(); }

  public static class Builder {
    /**
     * Builder methods ignore their arguments; Bukkit's builder keeps them.
     */
    public Builder withColor(Color... colors) { return this; }
    public Builder withFade(Color... colors) { return this; }
    public Builder flicker(boolean flicker) { return this; }
    public Builder trail(boolean trail) { return this; }
    public Builder with(Type type) { return this; }
    public FireworkEffect build() { return new FireworkEffect(); }
  }
}
