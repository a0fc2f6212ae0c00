package unnamed;

/** Provides the sheet's full travel in pixels (the container height) to the sheet offset. */
public final class OffsetProvider implements Action {
    public final int kind;
    public final float heightPx;

    public OffsetProvider(int kind, float heightPx) {
        this.kind = kind;
        this.heightPx = heightPx;
    }

    @Override
    public Object invoke() {
        return heightPx;
    }
}
