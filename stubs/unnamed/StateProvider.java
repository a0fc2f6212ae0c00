package unnamed;

import android.os.Bundle;

/** AndroidX's SavedStateRegistry.SavedStateProvider under the name the files use: gives the state saved under its key. */
public interface StateProvider {
    Bundle saveState();
}
