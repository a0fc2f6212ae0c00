package unnamed;

import android.view.View;
import android.view.ViewParent;

import love.qz.music.R;

/**
 * Stand-in for AndroidX's ViewTreeLifecycleOwner.get under its obfuscated name: the owner set on the view or the
 * nearest ancestor under R.id.view_tree_lifecycle_owner, or null.
 */
public final class l37 {
    private l37() {
    }

    public static Object k(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** Modifier.clickable(interactionSource, enabled, onClick) with the default mask: see ClickableModifiers. */
    public static ChainableOp d(Object modifier, Object label, boolean enabled, Object onClick, int mask) {
        return ClickableModifiers.clickable(modifier, label, enabled, onClick, mask);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with Kotlin's default mask. */
    public static ChainableOp c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return d(modifier, null, enabled || HeadlessUi.defaulted(mask, 2), onClick, mask);
    }

    /** combinedClickable(interactionSource, indication, onLongClick, onClick) with its default mask. */
    public static ChainableOp f(Object modifier, Object interactionSource, Object indication, Object onLongClick, Object onClick, int mask) {
        return ModifierChains.clickable(0, modifier, onLongClick, onClick);
    }
}
