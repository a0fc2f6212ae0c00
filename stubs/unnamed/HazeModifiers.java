package unnamed;

/** Compose foundation's Modifier.background(color, shape) under the holder name HazeModifiers (see Backgrounds). */
public final class HazeModifiers {
    private HazeModifiers() {
    }

    public static ChainableOp background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
