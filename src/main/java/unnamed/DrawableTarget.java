/*
 * Receiver of placeholder drawables; setPlaceholder does nothing unless an implementer overrides
 * it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {
    default void setPlaceholder(Drawable drawable) {
    }
}
