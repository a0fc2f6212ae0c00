package unnamed;

import android.os.Parcelable;

/** The navigator's first page entry under its obfuscated name; a BackStackEntry. */
public final class wb4 extends BackStackEntry {
    public wb4(long id, Parcelable route) {
        super(id, route);
    }
}
