package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode, headless: the node a layout or component emits through the
 * composer. It keeps its measure policy (which tells its kind: Column, Row, Box...), modifier chain,
 * composition locals and key hash as the node setters give them, the text, value and handlers a
 * component records, and its children. No measuring or drawing: {@link #dump} prints the tree as
 * indented text, and {@link #click}, {@link #longClick} and {@link #changeValue} run the handlers a
 * screen gave the node, so a person or test can move through the app.
 */
public class UiNode {
    /** The node factory the sources reach through UiNode.COMPANION / companion / Companion. */
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();
    public static final UiNodeCompanion companion = COMPANION;
    public static final UiNodeCompanion Companion = COMPANION;
    public static final UiNodeCompanion Default = COMPANION;

    public String kind;
    public Object measurePolicy;
    public Object modifier = DefaultModifier.INSTANCE;
    public Object locals;
    public int compositeKeyHash;
    public String text;
    public Object value;
    /** Called with the new value by a switch, slider, checkbox or text field. */
    public Object onValueChange;
    /** Any other property a setter gives the node, by name (painter, style...). */
    public final java.util.LinkedHashMap<String, Object> props = new java.util.LinkedHashMap<>();
    public UiNode parent;
    /** The owner (host view) this node is attached to, or null while detached. */
    public mb4 n0;
    /** The layout direction the node lays out in. */
    public zx2 z0 = zx2.Ltr;
    /** Measuring state of this node (its measured size is G0.p). */
    public final LayoutDelegate G0 = new LayoutDelegate();
    public final List<UiNode> children = new ArrayList<>();

    /** Set by G (invalidateLayer): the node's layer must be drawn again (headless: nothing draws it). */
    public boolean layerInvalid;

    /** Set while the node is kept for reuse but out of the tree (a node applied then is reported). */
    public boolean isDeactivated;

    /** invalidateLayer under its short name. */
    public void G() {
        layerInvalid = true;
    }

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Replaces the children with the nodes the composer collected for this node's group. */
    public void setChildren(List<?> nodes) {
        children.clear();
        for (Object n : nodes) {
            if (n instanceof UiNode) {
                UiNode c = (UiNode) n;
                c.parent = this;
                children.add(c);
            }
        }
    }

    public void insertAt(int index, UiNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(Math.min(dest, children.size()), moved);
    }

    /** The kind shown in the dump: the one a component set, else the measure policy's. */
    public String kindName() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy != null) {
            String s = measurePolicy.toString();
            if (s.contains("@")) {
                s = measurePolicy.getClass().getSimpleName();
            }
            return s;
        }
        return "Layout";
    }

    /** The click element of this node's modifier chain, or null. */
    public ClickElement clickElement() {
        return ModifierChains.find(modifier, ClickElement.class);
    }

    public boolean hasClick() {
        ClickElement c = clickElement();
        return c != null && c.onClick != null;
    }

    /** Runs the node's click handler; false when it has none or it is disabled. */
    public boolean click() {
        ClickElement c = clickElement();
        if (c == null || c.onClick == null || !c.enabled) {
            return false;
        }
        HeadlessCalls.call(c.onClick);
        return true;
    }

    public boolean longClick() {
        ClickElement c = clickElement();
        if (c == null || c.onLongClick == null || !c.enabled) {
            return false;
        }
        HeadlessCalls.call(c.onLongClick);
        return true;
    }

    /**
     * Hands the node's pointerInput block one press (a tap, or a long press when longPress), as a
     * finger on a row that takes only pointer gestures would; false when the node has no such block.
     */
    public boolean press(boolean longPress) {
        for (Object e : ModifierChains.elements(modifier)) {
            if (e instanceof NamedModifier && "pointerInput".equals(((NamedModifier) e).name)) {
                NamedModifier m = (NamedModifier) e;
                return androidx.compose.ui.input.pointer.HeadlessPress.deliver(m.arg(m.args.length - 1), longPress);
            }
        }
        return false;
    }

    /** Runs the node's value-change handler with v; false when it has none. */
    public boolean changeValue(Object v) {
        if (onValueChange == null) {
            return false;
        }
        HeadlessCalls.call(onValueChange, v);
        return true;
    }

    /** All texts of this node and its descendants, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiNode c : children) {
            c.collectTexts(out);
        }
    }

    /** The first node, depth first, whose own text contains part; null when none. */
    public UiNode findText(String part) {
        if (text != null && text.contains(part)) {
            return this;
        }
        for (UiNode c : children) {
            UiNode hit = c.findText(part);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The nearest node from this one up whose modifier has a click handler. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.hasClick()) {
                return n;
            }
        }
        return null;
    }

    /** Clicks the nearest clickable node holding a text containing part; false when none. */
    public boolean clickText(String part) {
        UiNode n = findText(part);
        UiNode target = n == null ? null : n.clickable();
        return target != null && target.click();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    public void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kindName());
        if (text != null) {
            sb.append(" \"").append(text.replace("\n", "\\n")).append('"');
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        String mods = ModifierChains.describe(modifier);
        if (!mods.isEmpty()) {
            sb.append(" [").append(mods).append(']');
        }
        if (onValueChange != null) {
            sb.append(" onValueChange");
        }
        sb.append('\n');
        for (UiNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kindName() + (text != null ? " \"" + text + '"' : "");
    }
}
