package unnamed;

/**
 * Stand-in for the Haze library's HazeEffectScope: what a hazeEffect { } block (and the
 * rememberHazeState configure block) sets: the background colour, the tint, the style. Headless,
 * nothing draws them; they are kept so a block's result can be read.
 */
public class BlurEffectScope {
    public long backgroundColor;
    public long tint;
    public BlurStyle style;
}
