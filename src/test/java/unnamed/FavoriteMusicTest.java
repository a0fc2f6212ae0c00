package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue #9: the player's favourite button adds a song to the favourites, lists it, saves it, and takes it out again. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteMusicTest {
    @Test
    public void songFavouritedListedAndSaved() {
        AppFiles.context = RuntimeEnvironment.getApplication();
        // signed out (another test may have signed in): the favourites stay on this device, no server sync
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        love.qz.music.controller.auth.AuthController.INSTANCE.logout();
        Music song = new Music("42", "Night Drive", "Artist", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null);

        new FavoriteToggleAction(song, 0).a();
        assertTrue(FavoriteMusic.isFavorite(song));
        List listed = (List) FavoriteMusic.state.getValue();
        assertEquals("Night Drive", ((Music) listed.get(0)).name);
        String saved = FileHelpers.readText(new File(AppFiles.dataDir(), "fav/music.json"), StandardCharsets.UTF_8);
        assertTrue(saved.contains("\"id\":\"42\""));

        new FavoriteToggleAction(song, 1).a();
        assertFalse(FavoriteMusic.isFavorite(song));
        assertFalse(FileHelpers.readText(new File(AppFiles.dataDir(), "fav/music.json"), StandardCharsets.UTF_8).contains("\"42\""));
    }
}
