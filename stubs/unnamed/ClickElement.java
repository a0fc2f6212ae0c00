package unnamed;

/**
 * Stand-in for Compose foundation's clickable / combinedClickable element: keeps the handlers so
 * a headless node can be clicked (UiNode.click) and the dump shows it.
 */
public final class ClickElement implements ModifierDelegate {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;
    public final String label;

    public ClickElement(Object onClick, Object onLongClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickElement)) {
            return false;
        }
        ClickElement e = (ClickElement) o;
        return e.onClick == onClick && e.onLongClick == onLongClick && e.enabled == enabled && java.util.Objects.equals(e.label, label);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return (onLongClick != null ? "combinedClickable" : "clickable") + (enabled ? "" : "(disabled)") + (label != null ? "(" + label + ")" : "");
    }
}
