/*
 * A saved-state provider that registers itself with a StateRegistry at construction and, on
 * saveState, writes the names held in restoredClasses into a Bundle under classes_to_restore. The
 * set keeps insertion order and drops duplicates, so the saved list does too.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class SavedStateClassRegistry implements StateProvider {
    public final LinkedHashSet restoredClasses = new LinkedHashSet<>();

    public SavedStateClassRegistry(StateRegistry owner) {
        // Registration happens in the constructor, so the registry can call saveState under this
        // key from then on.
        owner.register("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleHelper.create(Arrays.copyOf(new ClassEntry[0], 0));
        List list = CollectionUtilsKt.toList(this.restoredClasses);
        // The list is reused when toList returned an ArrayList and copied otherwise, since
        // putStringArrayList takes an ArrayList.
        bundle.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
        return bundle;
    }
}
