package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/**
 * Compose UI's API 34 helper for CursorAnchorInfo (CursorAnchorInfoApi34Helper) under the name the
 * decompiled file calls: adds one visible line's bounds to the builder.
 */
public final class CursorAnchorCompat {
    private CursorAnchorCompat() {
    }

    public static CursorAnchorInfo.Builder addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
