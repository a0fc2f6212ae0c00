package unnamed;

public final class TextFieldNode extends State2 implements ParentDataNode {
    public boolean enabled;
    /** The field's text state with its transformations (TransformedTextFieldState), read by the setSelection action. */
    public TextFieldHolder holder;
    /** The field's selection state: which handles and toolbar it shows. */
    public TextFieldState handles;
    public SourceLayout sourceLayout;

    @Override
    public final Object modifyParentData(Density density, Object obj) {
        // Returns the node itself as parent data and ignores the incoming value.
        return this;
    }
}
