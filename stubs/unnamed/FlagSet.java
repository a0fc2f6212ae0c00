package unnamed;

import android.util.SparseBooleanArray;

/** Stand-in for the media engine's set of int flags (a player's commands): the flags set true in the array. */
public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public int[] toArray() {
        int count = 0;
        for (int i = 0; i < flags.size(); i++) {
            if (flags.valueAt(i)) {
                count++;
            }
        }
        int[] set = new int[count];
        for (int i = 0, j = 0; i < flags.size(); i++) {
            if (flags.valueAt(i)) {
                set[j++] = flags.keyAt(i);
            }
        }
        return set;
    }
}
