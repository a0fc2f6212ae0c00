package androidx.camera.camera2.compat.quirk;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for CameraX's ExtraSupportedSurfaceCombinationsQuirk device lists (c: Google models,
 * d: Samsung models). The app runs no camera surface combinations, so no model is listed.
 */
public final class ExtraSupportedSurfaceCombinationsQuirk {
    public static final Set<String> c = new HashSet<>();
    public static final Set<String> d = new HashSet<>();

    private ExtraSupportedSurfaceCombinationsQuirk() {
    }
}
