package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The theme mode as the theme's controller keeps it: modeState is the state the screens read,
 * currentMode the value the controller works with. Both hold a mode from 0 to 3.
 */
public final class ThemeSettings {
    public final Mode modeState;
    public final AtomicInteger currentMode;

    public ThemeSettings(int mode) {
        this.modeState = new Mode(mode);
        this.currentMode = new AtomicInteger(mode);
    }

    /** The observable mode: a write recomposes the screens that read it. */
    public static final class Mode {
        private final xd4 state;

        Mode(int mode) {
            this.state = StateFactory.mutableStateOf(mode, SnapshotMutationPolicy.NEVER_EQUAL);
        }

        public int getMode() {
            return (Integer) state.getValue();
        }

        public void setMode(int mode) {
            state.setValue(mode);
        }
    }
}
