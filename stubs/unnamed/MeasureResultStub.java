package unnamed;

/** The measure result of a layout that takes no room and places nothing (kind 1: an empty lazy list's). */
public final class MeasureResultStub implements MeasureResult {
    public final int kind;

    public MeasureResultStub(int kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public void placeChildren() {
    }
}
