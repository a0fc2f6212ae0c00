package unnamed;

/** Compose foundation's BoxWithConstraintsScope as a composable lambda reads it: the box's maximum width and height in dp (z30 is one). */
public interface ComposeScope {
    float getMaxWidth();

    float getMaxHeight();
}
