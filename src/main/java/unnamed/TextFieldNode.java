package unnamed;

public final class TextFieldNode extends State2 implements ParentDataNode {
    public boolean enabled;
    public SourceLayout sourceLayout;

    @Override
    public final Object modifyParentData(Density density, Object obj) {
        // Returns the node itself as parent data and ignores the incoming value.
        return this;
    }
}
