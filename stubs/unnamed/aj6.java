package unnamed;

import java.util.Map;

/**
 * A file class under its short name holding several helpers the sources call: d is the Material
 * icon Filled.Favorite (a placeholder built once, see IconPlaceholders); a and h are Kotlin's
 * TypeIntrinsics.asMutableMap and throwCce; b is Modifier.aspectRatio(ratio, matchHeightConstraintsFirst).
 */
public final class aj6 {
    private static ui2 favorite;

    private aj6() {
    }

    /** Icons.Filled.Favorite. */
    public static synchronized ui2 d() {
        if (favorite == null) {
            favorite = IconPlaceholders.square("Filled.Favorite");
        }
        return favorite;
    }

    public static ChainableOp b(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return AspectRatios.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    public static Map a(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    public static void h(Object value, String type) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, type);
    }
}
