package unnamed;

/** Icon dimensions in dp: e is the size a drawable icon is drawn at. */
public final class lz0 {
    public static final float e = 24.0f;
}
