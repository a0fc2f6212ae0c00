package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue #3: a Music and a List of Music go through the JSON PlaylistStorage saves them with and come back equal. */
@RunWith(RobolectricTestRunner.class)
public class MusicJsonTest {
    private static Music full() {
        Map qualities = new LinkedHashMap();
        qualities.put("320k", "12.1MB");
        qualities.put("flac", "31.0MB");
        Map extra = new LinkedHashMap();
        extra.put("mid", "004Z8Ihr0JIu5s");
        return new Music("7", "Song 7", "Artist", "tx", "http://127.0.0.1/p.jpg", "s.jpg", "m.jpg", "Album", "a1", "03:20",
                qualities, "flac", 4, new MusicExtra(extra));
    }

    /** Only the required fields: every other field keeps its default and is left out of the text. */
    private static Music minimal() {
        return new Music("8", "Song 8", "Someone", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null);
    }

    @Test
    public void musicRoundTrips() {
        JsonFormat json = PlaylistStorage.json;
        String text = json.encodeToString(Music.Companion.serializer(), full());
        assertEquals(full(), json.decodeFromString(Music.Companion.serializer(), text));
        String bare = json.encodeToString(Music.Companion.serializer(), minimal());
        assertEquals("{\"id\":\"8\",\"name\":\"Song 8\",\"artists\":\"Someone\"}", bare);
        assertEquals(minimal(), json.decodeFromString(Music.Companion.serializer(), bare));
    }

    @Test
    public void playingListRoundTrips() {
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "playlist");
        folder.mkdirs();
        PlaylistStorage.baseFolder = folder;
        List<Music> songs = Arrays.asList(full(), minimal());
        PlaylistStorage.savePlayingList(songs);
        assertEquals(songs, PlaylistStorage.loadPlayingList());
    }
}
