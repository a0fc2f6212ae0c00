package unnamed;

/**
 * Emission helpers of the headless UI stand-in: how the toolkit's layouts and components
 * (Column, Row, Box, Text, Button, Switch...) put their UiNode into the composition, give it its
 * measure policy, modifier, text and value, and run their content inside it.
 */
public final class HeadlessUi {
    private HeadlessUi() {
    }

    /** Starts a node group, creating or reusing its UiNode, and gives it policy and modifier. */
    public static UiNode begin(Composer c, Object policy, Object modifier) {
        c.startReusableNode();
        if (c.inserting || !(c.getCurrentNode() instanceof UiNode)) {
            c.createNode(UiNode.COMPANION);
        } else {
            c.useNode();
        }
        UiNode node = (UiNode) c.getCurrentNode();
        if (policy != null) {
            NodeUpdater.set(NodeProp.MEASURE_POLICY, c, policy);
        }
        NodeUpdater.set(NodeProp.MODIFIER, c, ModifierMaterializer.materialize(c, modifier));
        return node;
    }

    /** Starts a node of the given kind (Text, Button, Switch...). */
    public static UiNode beginKind(Composer c, String kind, Object modifier) {
        UiNode node = begin(c, null, modifier);
        node.kind = kind;
        return node;
    }

    public static void end(Composer c) {
        c.endNode();
    }

    /** A leaf node of the given kind and text. */
    public static UiNode leaf(Composer c, String kind, Object modifier, Object text) {
        UiNode node = beginKind(c, kind, modifier);
        node.text = text == null ? null : String.valueOf(text);
        end(c);
        return node;
    }

    /** A layout node with policy whose content runs inside it with scope. */
    public static UiNode layout(Composer c, Object policy, Object modifier, Object scope, Object content) {
        UiNode node = begin(c, policy, modifier);
        content(content, scope, c);
        end(c);
        return node;
    }

    /**
     * Runs a composable lambda: (scope, composer, changed) when it takes three arguments,
     * (composer, changed) when two, () when none.
     */
    public static void content(Object content, Object scope, Composer c) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            HeadlessCalls.call(content, scope, c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            HeadlessCalls.call(content, c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0 || content instanceof Runnable) {
            HeadlessCalls.call(content);
        } else {
            try {
                HeadlessCalls.call(content, scope, c, 0);
            } catch (IllegalArgumentException notThree) {
                HeadlessCalls.call(content, c, 0);
            }
        }
    }

    /** A click element after modifier: the onClick (and onLongClick) a node runs when clicked. */
    public static ChainableOp clickable(Object modifier, boolean enabled, Object onClick, Object onLongClick, String label) {
        return ModifierChains.chain(modifier, new ClickElement(onClick, onLongClick, enabled, label));
    }

    /**
     * A clickable component (Button, TextButton, Card with onClick...): a node of kind whose
     * modifier carries the click, with its content inside run in a Row scope.
     */
    public static UiNode clickableLayout(Composer c, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode node = beginKind(c, kind, clickable(modifier, enabled, onClick, null, null));
        content(content, ScopeInstance.INSTANCE, c);
        end(c);
        return node;
    }

    /** A component with a value and a value-change handler (Switch, Checkbox, Slider, TextField). */
    public static UiNode valueNode(Composer c, String kind, Object modifier, Object value, Object onValueChange, boolean enabled) {
        UiNode node = beginKind(c, kind, modifier);
        node.value = value;
        node.onValueChange = enabled ? onValueChange : null;
        end(c);
        return node;
    }

    /** Runs the composable slots of a component (title, text, buttons, icons) inside a node of kind. */
    public static UiNode slots(Composer c, String kind, Object modifier, Object... slots) {
        UiNode node = beginKind(c, kind, modifier);
        for (Object s : slots) {
            content(s, ScopeInstance.INSTANCE, c);
        }
        end(c);
        return node;
    }

    /** Bit i of a Kotlin default-argument mask: whether argument i was left to its default. */
    public static boolean defaulted(int mask, int i) {
        return (mask >> i & 1) != 0;
    }

    /**
     * An Icon: an "Icon" node whose modifier paints the image (a vector painter for an
     * ImageVector) and whose text is the content description.
     */
    public static UiNode icon(Composer c, Object image, String contentDescription, Object modifier) {
        Object painter = image instanceof ImageVector ? new VectorPainter((ImageVector) image) : image;
        return leaf(c, "Icon", ModifierChains.add(modifier, "paint", painter), contentDescription);
    }
}
