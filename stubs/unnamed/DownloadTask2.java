package unnamed;

/**
 * The Compose runtime's MutableIntState (mutableIntStateOf) under a further name the decompiled
 * files use: get/getIntValue read, set/setIntValue write, and a write that composition read
 * recomposes it as for ud4.
 */
public class DownloadTask2 extends ud4 {
    public DownloadTask2(int value) {
        super(value);
    }

    /** The current value boxed, as an effect key: a bump re-runs the effects keyed on it. */
    public final Integer key() {
        return Integer.valueOf(h());
    }

    /** key() under the name the period picker reads it by. */
    public final Integer current() {
        return key();
    }

    public final int get() {
        return getIntValue();
    }

    /** The value read as the drag orientation DragFlingHandler.kt tracks (1 edge swipe, 2 top area, else any). */
    public final int getOrientation() {
        return getIntValue();
    }

    /** The value read as a link's interaction flags (1 focused, 2 hovered, 4 pressed; TaskHolder). */
    public final int flags() {
        return getIntValue();
    }

    /** The value read as a task number (ContinuationRunner kinds 11 and 28). */
    public final int taskId() {
        return getIntValue();
    }

    /** The value read as the position of the running download in the queue (MiniPlayerContent). */
    public final int currentIndex() {
        return getIntValue();
    }

    /** The value read as a download status (ActionCoroutine kind 4: 1 and 2 are the running ones). */
    public final int status() {
        return getIntValue();
    }

    /** status() under the name the download progress reads it by (ProgressCalculator). */
    public final int getStatus() {
        return status();
    }

    /** The value read as the selected option's index (the floating lyrics style chips). */
    public final int getSelected() {
        return getIntValue();
    }

    public final void set(int value) {
        setIntValue(value);
    }

    /** As the sleep timer's minutes state: the minutes set. */
    public final int getMinutes() {
        return get();
    }

    /** Another name of set, as the playlist screens write the total and page size. */
    public final void update(int value) {
        set(value);
    }

    /** The sleep timer's minutes under the name its start action reads. */
    public final int getDurationMinutes() {
        return get();
    }
}
