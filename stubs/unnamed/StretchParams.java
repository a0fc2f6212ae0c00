package unnamed;

import java.util.HashMap;

/**
 * The stretch overscroll node's draw parameters, as Compose UI's graphics-layer scope: the density,
 * font scale, size (packed floats) and layout direction of the last draw, and what the node's
 * stretch layer block sets on it, the stretch amount (px) and the render effect. cache holds
 * effects made for earlier parameters; detaching clears it.
 */
public final class StretchParams implements Density {
    public final StretchOverscrollNode node;
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public long size = 0x7FC000007FC00000L;
    public zx2 layoutDirection = zx2.Ltr;
    public float amount;
    public Object effect;
    public final Cache cache = new Cache();

    public StretchParams(StretchOverscrollNode node) {
        this.node = node;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    /** Effects already made, by the key the stretch layer block gives them. */
    public static final class Cache {
        public final HashMap<Object, Object> entries = new HashMap<>();
    }
}
