package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Stand-in for the media engine's simple-player state: a frozen copy of a state builder
 * ({@link PlaybackState3}). timeline is the playlist's timeline, startIndex the current item's
 * index (-1 = unset) and clock the supplier of the content position in ms.
 */
public final class SourceConfig {
    private final PlaybackState3 values;
    public final Timeline timeline;
    public final ImmutableList playlist;
    public final int startIndex;
    public final TimeSource3 clock;

    public SourceConfig(PlaybackState3 builder) {
        this.values = copy(builder);
        this.timeline = values.playlistWrapper;
        this.playlist = values.playlist;
        this.startIndex = values.pendingMediaIndex;
        this.clock = values.startPositionMs != null ? new Duration(values.startPositionMs) : values.currentPosition;
    }

    /** A builder holding this state's values, to derive a new state from. */
    public PlaybackState3 buildUpon() {
        return copy(values);
    }

    private static PlaybackState3 copy(PlaybackState3 from) {
        PlaybackState3 to = new PlaybackState3(0);
        try {
            for (Field field : PlaybackState3.class.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(to, field.get(from));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return to;
    }
}
