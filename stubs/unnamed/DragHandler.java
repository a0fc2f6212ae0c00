package unnamed;

/** The handler that goes with an artwork event (see PlayerConfig.dispatch): its three captures and kind. */
public class DragHandler {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DragHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
