package unnamed;

/**
 * Stand-in for Compose animation's ColumnScope.AnimatedVisibility(visible, modifier, enter, exit,
 * label, content) under the holder name ToggleSwitch (see AnimatedVisibilities).
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        AnimatedVisibilities.show(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
