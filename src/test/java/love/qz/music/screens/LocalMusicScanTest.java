package love.qz.music.screens;

import static love.qz.music.screens.RoomScreenTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;
import love.qz.music.QrScanLoginTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import unnamed.ArtistRoute;
import unnamed.LocalMusicHelper;
import unnamed.MediaPlayerImpl;
import unnamed.Music;
import unnamed.PlaybackManager;
import unnamed.PlayerManager;
import unnamed.PlayerQueueTest;
import unnamed.ScanAction;
import unnamed.SettingsStore;
import unnamed.mv0;

/**
 * Issue #9: the local music scan reads the music rows of MediaStore, indexes each file that still
 * exists (an untagged one under its file name; the scan stopped at the first missing tag) and
 * saves the library that the local song, artist and album lists load; with the page's 强制手动扫盘
 * switch on, the scan walks the folders instead, those added through the page's folder chooser too.
 * A song clicked on a local artist's page plays from its file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class LocalMusicScanTest {
    /** MediaStore's audio table as the scan queries it. */
    public static class Media extends ContentProvider {
        static final List<Object[]> ROWS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data", "duration", "_size"});
            ROWS.forEach(cursor::addRow);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @After
    public void stopKoin() {
        // the clicked song would stay queued (and playing) into later tests
        PlayerManager.clearPlaylist();
        GlobalContext.INSTANCE.stopKoin();
        Media.ROWS.clear();
        // the settings store outlives a test: a forced scan left on would walk the folders in the MediaStore test
        SettingsStore.remove("settings.scan.force");
        SettingsStore.remove("settings.scan.folders");
    }

    @Test
    public void scanIndexesTheMediaStoreSongs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        File song = new File(activity.getFilesDir(), "Rain Walk.mp3");
        Files.write(song.toPath(), new byte[]{'I', 'D', '3', 3, 0, 0, 0, 0, 0, 0, 1, 2, 3, 4});
        Media.ROWS.add(new Object[]{1L, song.getPath(), 185000L, song.length()});
        Media.ROWS.add(new Object[]{2L, "/gone/Old Song.mp3", 1000L, 10L});
        Robolectric.buildContentProvider(Media.class).create("media");

        QrScanLoginTest.navigatorOf(host.getRoot()).navigate(ScanAction.INSTANCE);
        await(host, "开始扫描");
        assertTrue(host.getRoot().clickText("开始扫描"));
        // the status line the scan-done step writes once the library is saved
        String screen = await(host, "Text \"扫描完成\"");
        assertTrue(screen, screen.contains("Text \"扫描完成\""));

        List songs = LocalMusicHelper.loadSongs();
        assertEquals(songs.toString(), 1, songs.size());
        Music indexed = (Music) songs.get(0);
        assertEquals("Rain Walk", indexed.name);
        assertEquals("local", indexed.source);
        assertEquals("03:05", indexed.interval);
        assertEquals(1, LocalMusicHelper.loadArtists().size());
        assertEquals(1, LocalMusicHelper.loadAlbums().size());
    }

    @Test
    public void forcedScanFindsTheSongInAnAddedFolder() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        File folder = new File(Environment.getExternalStorageDirectory(), "QZ Songs");
        folder.mkdirs();
        Files.write(new File(folder, "Night Drive.mp3").toPath(), new byte[]{'I', 'D', '3', 3, 0, 0, 0, 0, 0, 0, 1, 2, 3, 4});

        QrScanLoginTest.navigatorOf(host.getRoot()).navigate(ScanAction.INSTANCE);
        await(host, "添加自定义文件夹");
        assertTrue(host.getRoot().clickText("添加自定义文件夹"));
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AQZ%20Songs");
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(tree));
        await(host, folder.getPath());
        assertTrue(LocalPlaylistPageTest.ofKind(host.getRoot(), "Switch").changeValue(Boolean.TRUE));
        await(host, "value=true");
        assertTrue(host.getRoot().clickText("开始扫描"));
        String screen = await(host, "Text \"扫描完成\"");
        assertTrue(screen, screen.contains("Text \"扫描完成\""));

        List songs = LocalMusicHelper.loadSongs();
        assertEquals(songs.toString(), 1, songs.size());
        assertEquals("Night Drive", ((Music) songs.get(0)).name);
        // the folder row's delete button takes it off the list
        assertTrue(host.getRoot().clickText("删除"));
        RoomScreenTest.settle(host);
        assertEquals("[]", SettingsStore.getString("settings.scan.folders", null));
    }

    @Test
    public void forcedScanSkipsOnlyADamagedFile() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        File folder = new File(Environment.getExternalStorageDirectory(), "Music");
        folder.mkdirs();
        Files.write(new File(folder, "Night Drive.mp3").toPath(), new byte[]{'I', 'D', '3', 3, 0, 0, 0, 0, 0, 0, 1, 2, 3, 4});
        Files.write(new File(folder, "Rain Walk.mp3").toPath(), new byte[]{'I', 'D', '3', 3, 0, 0, 0, 0, 0, 0, 1, 2, 3, 4});
        // the file the folder walk meets first is damaged: its duration cannot be read
        File damaged = folder.listFiles()[0];
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(damaged.getPath()), new IllegalArgumentException("damaged"));

        QrScanLoginTest.navigatorOf(host.getRoot()).navigate(ScanAction.INSTANCE);
        await(host, "开始扫描");
        assertTrue(LocalPlaylistPageTest.ofKind(host.getRoot(), "Switch").changeValue(Boolean.TRUE));
        await(host, "value=true");
        assertTrue(host.getRoot().clickText("开始扫描"));
        await(host, "Text \"扫描完成\"");

        List songs = LocalMusicHelper.loadSongs();
        assertEquals(songs.toString(), 1, songs.size());
        assertEquals(damaged.getName().startsWith("Night") ? "Rain Walk" : "Night Drive", ((Music) songs.get(0)).name);
    }

    @Test
    public void localArtistPagePlaysTheClickedSong() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        File song = new File(activity.getFilesDir(), "Dawn.wav");
        Files.write(song.toPath(), PlayerQueueTest.wav(3));
        Media.ROWS.add(new Object[]{1L, song.getPath(), 3000L, song.length()});
        Robolectric.buildContentProvider(Media.class).create("media");
        QrScanLoginTest.navigatorOf(host.getRoot()).navigate(ScanAction.INSTANCE);
        await(host, "开始扫描");
        assertTrue(host.getRoot().clickText("开始扫描"));
        await(host, "Text \"扫描完成\"");

        QrScanLoginTest.navigatorOf(host.getRoot()).navigate(new ArtistRoute("未知歌手", "local"));
        await(host, "Dawn - 未知歌手");
        assertTrue(host.dump(), host.getRoot().clickText("Dawn - 未知歌手"));
        MediaPlayerImpl player = (MediaPlayerImpl) PlaybackManager.getPlayer();
        for (int i = 0; i < 200 && player.getLoadedBytes() < song.length(); i++) {
            RoomScreenTest.settle(host);
        }
        assertEquals(song.length(), player.getLoadedBytes());
    }
}
