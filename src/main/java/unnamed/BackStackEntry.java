package unnamed;

import android.os.Parcelable;

/** A page entry as the navigator creates and restores it. */
public class BackStackEntry extends PageEntry {
    public BackStackEntry(long id, Parcelable route) {
        super(id, route);
    }
}
