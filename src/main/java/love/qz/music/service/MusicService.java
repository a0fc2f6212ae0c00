package love.qz.music.service;

import android.app.Notification;
import android.app.NotificationManager;
import androidx.media3.session.MediaSessionService;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import unnamed.DispatchTask2;
import unnamed.MediaSessionHandle;
import unnamed.PlaybackManager;
import unnamed.Player;
import unnamed.PlayerHolder;
import unnamed.PlayerNotifications;
import unnamed.PlaylistItem;
import unnamed.SessionPlayer;
import unnamed.Visitor;

/**
 * The foreground playback service: while it runs, it follows the active player and keeps its
 * notification showing the current item and whether it plays. Its media session forwards the
 * media-button intents (the notification's buttons, a headset) to the player.
 */
public final class MusicService extends MediaSessionService {
    public static final int NOTIFICATION_ID = 1001;
    public static final String SESSION_ID = "qzmusic";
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
        Player current = PlaybackManager.getPlayer();
        mediaSession = new MediaSessionHandle(this, SESSION_ID, null, null, null, null, null, null, null, null, null, false, true);
        mediaSession.impl.switchPlayer(null, new PlayerHolder(new SessionPlayer(current)));
        setPlayer(current);
        isServiceRunning = true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A service started with startForegroundService must call startForeground promptly.
        if (isForegroundAllowed && !foreground) {
            startForeground(NOTIFICATION_ID, PlayerNotifications.build(this, player));
            foreground = true;
        }
        if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction()) && mediaSession != null) {
            new DispatchTask2(mediaSession.impl, 13, intent).run();
        }
        return START_NOT_STICKY;
    }

    /**
     * Moves the listener from the old player to this one, so only one player reports here, and
     * hands the session the new player (on the main looper, where the session's player lives).
     */
    public void setPlayer(Player newPlayer) {
        DispatchTask2 task = new DispatchTask2(this, 20, newPlayer);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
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
        if (mediaSession != null) {
            synchronized (MediaSessionHandle.lock) {
                MediaSessionHandle.sessions.remove(SESSION_ID);
            }
            mediaSession = null;
        }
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
