package androidx.camera.camera2.compat.quirk;

import android.util.Range;

import java.util.LinkedHashMap;

/**
 * Stand-in for CameraX's ExtraCroppingQuirk: a table of device models (upper case) whose camera
 * crops extra, each with the API levels affected (null for all). The library's device table is not
 * reproduced, so no model is listed and no device has the quirk.
 */
public final class ExtraCroppingQuirk {
    public static final LinkedHashMap<String, Range<Integer>> a = new LinkedHashMap<>();
}
