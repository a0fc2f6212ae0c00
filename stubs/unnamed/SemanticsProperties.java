package unnamed;

import java.util.Collections;

/** Stand-in for Compose UI's semantics property setters under the name the decompiled files use. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** contentDescription = label. */
    public static void applyLabel(Controller controller, String label) {
        controller.set(nh5.a, Collections.singletonList(label));
    }
}
