package unnamed;

/**
 * The semantics block that sets a node's contentDescription (an icon's description); the node
 * dump shows the description.
 */
public final class DescriptionSetter implements i32<Object, Object> {
    public final String contentDescription;
    public final int kind;

    public DescriptionSetter(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    /** Sets the description on a properties receiver that keeps a map of them. */
    @Override
    public Object c(Object receiver) {
        if (receiver instanceof java.util.Map) {
            ((java.util.Map<String, Object>) receiver).put("contentDescription", contentDescription);
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DescriptionSetter && ((DescriptionSetter) o).contentDescription.equals(contentDescription);
    }

    @Override
    public int hashCode() {
        return contentDescription.hashCode();
    }

    @Override
    public String toString() {
        return '"' + contentDescription + '"';
    }
}
