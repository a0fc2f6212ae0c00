package unnamed;

/**
 * Stand-in for Compose UI's AccessibilityAction: the label an accessibility service shows (null
 * for none) and the action it runs.
 */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
