package unnamed;

/** A source node bound to its owner, the value it was made for and the input binding. */
public final class SourceNode {
    public final SourceOwner owner;
    public final SourceValue value;
    public final PointerEventData data;

    public SourceNode(SourceOwner owner, SourceValue value, PointerEventData data) {
        this.owner = owner;
        this.value = value;
        this.data = data;
    }
}
