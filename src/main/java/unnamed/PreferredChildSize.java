/*
 * Immutable value holding a crop rectangle and two sizes: the child size to scale and the
 * originally selected child size. Equality, hashing and the text form all use those three fields
 * in the same order.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class PreferredChildSize {

    public final Rect cropRectBeforeScaling;

    public final Size childSizeToScale;

    public final Size originalSelectedChildSize;

    public PreferredChildSize(Rect rect, Size size, Size size2) {
        this.cropRectBeforeScaling = rect;
        this.childSizeToScale = size;
        this.originalSelectedChildSize = size2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PreferredChildSize) {
            PreferredChildSize preferredChildSize = (PreferredChildSize) other;
            // cropRectBeforeScaling is dereferenced directly, so it must not be null. The two
            // sizes go through rp2.c.
            return this.cropRectBeforeScaling.equals(preferredChildSize.cropRectBeforeScaling) && rp2.c(this.childSizeToScale, preferredChildSize.childSizeToScale) && rp2.c(this.originalSelectedChildSize, preferredChildSize.originalSelectedChildSize);
        }
        return false;
    }

    public int hashCode() {
        // Uses the usual 31 multiplier folding: (crop * 31 + child) * 31 + original. With field
        // hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3 = 1026. All three fields must be
        // non-null.
        return this.originalSelectedChildSize.hashCode() + ((this.childSizeToScale.hashCode() + (this.cropRectBeforeScaling.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "PreferredChildSize(cropRectBeforeScaling=" + this.cropRectBeforeScaling + ", childSizeToScale=" + this.childSizeToScale + ", originalSelectedChildSize=" + this.originalSelectedChildSize + ')';
    }
}
