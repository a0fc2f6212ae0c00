package unnamed;

/**
 * A layout-node setter of the headless UI stand-in: stores a value on the UiNode the composer
 * applies it to. The value's type tells which property it is (a modifier, a measure policy, the
 * composition locals, the key hash), since the sources reach the same setters under many
 * obfuscated names; a value of another type is kept under the setter's own property name.
 */
public final class NodeProp implements NodeSetter, Setter, SetterKey, IntSetter, ComposeSetterKey {
    public final String property;

    public static final NodeProp MODIFIER = new NodeProp("modifier");
    public static final NodeProp MEASURE_POLICY = new NodeProp("measurePolicy");
    public static final NodeProp LOCALS = new NodeProp("locals");
    public static final NodeProp KEY_HASH = new NodeProp("compositeKeyHash");
    public static final NodeProp PAINTER = new NodeProp("painter");
    public static final NodeProp STYLE = new NodeProp("style");

    public NodeProp(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            set((UiNode) node, property, value);
        }
        return Unit.INSTANCE;
    }

    /** Sets value on node, as the property its type shows, else as property. */
    public static void set(UiNode node, String property, Object value) {
        if (value instanceof Modifier) {
            node.modifier = value;
        } else if (value instanceof MeasurePolicy) {
            node.measurePolicy = value;
        } else if (value instanceof PersistentLocalMap) {
            node.locals = value;
        } else if (value instanceof Integer && property.equals("compositeKeyHash")) {
            node.compositeKeyHash = (Integer) value;
        } else if (property.equals("modifier") && value == null) {
            node.modifier = DefaultModifier.INSTANCE;
        } else {
            node.props.put(property, value);
        }
    }

    @Override
    public String toString() {
        return "set " + property;
    }
}
