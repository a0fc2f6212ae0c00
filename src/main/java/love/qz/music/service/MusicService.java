package love.qz.music.service;

import android.app.Notification;
import android.app.NotificationManager;
import androidx.media3.session.MediaSessionService;
import android.content.Intent;
import android.os.IBinder;

import unnamed.MediaSessionHandle;
import unnamed.PlaybackManager;
import unnamed.Player;
import unnamed.PlayerNotifications;
import unnamed.PlaylistItem;
import unnamed.Visitor;

/**
 * The foreground playback service: while it runs, it follows the active player and keeps its
 * notification showing the current item and whether it plays.
 */
public final class MusicService extends MediaSessionService {
    public static final int NOTIFICATION_ID = 1001;
    public static volatile boolean isServiceRunning;
    public static volatile boolean isForegroundAllowed = true;
    public static MusicService instance;

    public Player player;
    /** The media session the service advertises, or null while none is open. */
    public MediaSessionHandle mediaSession;
    public final Visitor playerListener = new Visitor() {
        @Override
        public void onActiveChanged(boolean isPlaying) {
            refreshPlayer();
        }

        @Override
        public void onItemTransition(int reason, PlaylistItem mediaItem) {
            refreshPlayer();
        }

        @Override
        public void onStateChanged(int playbackState) {
            refreshPlayer();
        }
    };
    private boolean foreground;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        setPlayer(PlaybackManager.getPlayer());
        isServiceRunning = true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A service started with startForegroundService must call startForeground promptly.
        if (isForegroundAllowed && !foreground) {
            startForeground(NOTIFICATION_ID, PlayerNotifications.build(this, player));
            foreground = true;
        }
        return START_NOT_STICKY;
    }

    /** Moves the listener from the old player to this one, so only one player reports here. */
    public void setPlayer(Player newPlayer) {
        if (player == newPlayer) {
            refreshPlayer();
            return;
        }
        if (player != null) {
            player.removeListener(playerListener);
        }
        player = newPlayer;
        if (newPlayer != null) {
            newPlayer.addListener(playerListener);
        }
        refreshPlayer();
    }

    public void refreshPlayer() {
        if (!foreground || player == null) {
            return;
        }
        Notification notification = PlayerNotifications.build(this, player);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, notification);
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            player.removeListener(playerListener);
        }
        player = null;
        foreground = false;
        isServiceRunning = false;
        instance = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
