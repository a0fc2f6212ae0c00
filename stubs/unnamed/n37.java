package unnamed;

import android.view.View;
import android.view.ViewParent;

import love.qz.music.R;

/**
 * Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.get under its obfuscated name: the owner set on the view or the
 * nearest ancestor under R.id.view_tree_saved_state_registry_owner, or null.
 */
public final class n37 {
    private n37() {
    }

    public static Object b(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
