package unnamed;

import java.util.Map;

/** Kotlin's TypeIntrinsics.asMutableMap under the name the decompiled files use: hands on to the stdlib. */
public final class MapViews {
    private MapViews() {
    }

    public static Map asMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
