package unnamed;

/**
 * A merged graphicsLayer { } block with no captures; kinds 26 and 27 are the listen-together room
 * menu's playlist and lyrics icons (RoomMenuContent cases 7 and 6), drawn dimmed.
 */
public final class DimmedIconLayer implements i32 {
    private final int kind;

    public DimmedIconLayer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 26 && kind != 27) {
            throw new IllegalStateException("DimmedIconLayer has no body for kind " + kind);
        }
        ((RippleParams) scope).setAlpha(0.6F);
        return al6.a;
    }
}
