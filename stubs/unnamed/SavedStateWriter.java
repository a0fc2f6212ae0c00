package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX SavedState's SavedStateProvider as the sources call it: p writes the state into a bundle. */
public interface SavedStateWriter {
    void p(Bundle bundle);
}
