package unnamed;

import java.util.List;

/** Stand-in for the media engine's selected tracks, as reported to listeners. */
public final class SelectionUpdate {
    public final List selections;

    public SelectionUpdate(List selections) {
        this.selections = selections;
    }
}
