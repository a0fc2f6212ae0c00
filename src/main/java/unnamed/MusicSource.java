package unnamed;

/**
 * A list entry that stands for songs, one per key: a track row that plays, or is queued, as the song
 * found under the given key.
 */
public interface MusicSource {
    Music findSong(String key);
}
