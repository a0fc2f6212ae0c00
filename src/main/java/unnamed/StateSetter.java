package unnamed;

import java.util.List;

/**
 * The album-art player's one-argument callbacks over a state box, the body picked by kind: 10 and
 * 13 write the value given (the square-cover flag), 12 keeps the layout info given, and 11 plays
 * the song given from the queue of the playlist state.
 */
public final class StateSetter implements i32 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 10:
            case 12:
            case 13:
                state.setValue(value);
                break;
            case 11: {
                List songs = ((PlaylistUiState) state.getValue()).songs;
                int index = value instanceof Number ? ((Number) value).intValue() : songs.indexOf(value);
                if (index >= 0 && index < songs.size()) {
                    PlayerManager.seekTo(index, 0L);
                }
                break;
            }
            default:
                throw new IllegalStateException("StateSetter has no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
