package unnamed;

import android.os.Bundle;

/** AndroidX core's bundleOf(pairs) under the name the saved-state files use; hands on to xa8. */
public final class BundleHelper {
    private BundleHelper() {
    }

    public static Bundle create(ClassEntry[] entries) {
        cd4[] pairs = new cd4[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = new cd4(entries[i].first, entries[i].second);
        }
        return xa8.a(pairs);
    }
}
