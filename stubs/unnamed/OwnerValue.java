package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's Owner as a composition local gives it (OwnerLocals.LOCAL): the host
 * view the composition is attached to. Two values are equal when they stand for the same view.
 */
public final class OwnerValue {
    public final View view;

    public OwnerValue(View view) {
        this.view = view;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OwnerValue && ((OwnerValue) other).view == view;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(view);
    }
}
