package unnamed;

import android.content.Context;

/**
 * The action of SwitchTask kind 17 (an add button over a snapshot list and a context). No file in
 * the sources shows that button or says what it saves, so it has no body to run.
 */
public final class SnapshotSaver {
    private SnapshotSaver() {
    }

    public static void save(ParcelableSnapshotList list, Context context) {
        throw new IllegalStateException("SnapshotSaver.save has no body: nothing in the sources shows its button");
    }
}
