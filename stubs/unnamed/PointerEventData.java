package unnamed;

/** A node's input binding: the pointer input handler current when the node was made, and the value it was made for. */
public final class PointerEventData {
    public final PointerInput input;
    public final Object value;

    public PointerEventData(PointerInput input, Object value) {
        this.input = input;
        this.value = value;
    }
}
