package unnamed;

import java.util.Collections;
import java.util.List;

/** What the main screen's authorization dialog shows: whether it is open, and the choices in it. */
public final class AuthUiState {
    public final boolean visible;
    public final List items;

    public AuthUiState(boolean visible, List items) {
        this.visible = visible;
        this.items = items;
    }

    public AuthUiState() {
        this(false, Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthUiState && ((AuthUiState) other).visible == visible && ((AuthUiState) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return (visible ? 31 : 0) + items.hashCode();
    }
}
