package unnamed;

/** A child node bound to its owner, the value it was made for and the input binding. */
public final class PointerNode {
    public final ChildOwner owner;
    public final ValueSnapshot value;
    public final PointerEventData data;

    public PointerNode(ChildOwner owner, ValueSnapshot value, PointerEventData data) {
        this.owner = owner;
        this.value = value;
        this.data = data;
    }
}
