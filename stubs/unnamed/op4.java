package unnamed;

/**
 * Obfuscated name of a popup's owner (Compose UI's PopupLayout): m(owner) gives its current content
 * position; the popup's content reports its size (setPopupContentSize_fhxjrPA) and its parent's
 * coordinates (q), and r recomputes the position from them. getHandler is the thread the popup
 * was made on (a View's handler), where snapshot-change commands run.
 */
public abstract class op4 {
    private final android.os.Handler handler = android.os.Looper.myLooper() == null ? null : new android.os.Handler(android.os.Looper.myLooper());
    public ko2 popupContentSize;
    public yx2 parentLayoutCoordinates;
    public Object lastPosition;

    public abstract Object position();

    public void setPopupContentSize_fhxjrPA(ko2 size) {
        this.popupContentSize = size;
    }

    /** updateParentLayoutCoordinates: keeps the parent's coordinates and updates the position. */
    public void q(yx2 parentCoordinates) {
        this.parentLayoutCoordinates = parentCoordinates;
        r();
    }

    /** updatePosition: recomputes the popup's position once the parent and the content size are known. */
    public void r() {
        if (parentLayoutCoordinates != null && popupContentSize != null) {
            this.lastPosition = position();
        }
    }

    public android.os.Handler getHandler() {
        return handler;
    }

    public static Object m(op4 owner) {
        return owner.position();
    }
}
