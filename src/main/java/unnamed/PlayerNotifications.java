package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import love.qz.music.service.MusicService;

/**
 * The playback notification: the current item's title and artist, ongoing while playing, with
 * previous, play/pause and next buttons that send their media-button intents to MusicService.
 */
public final class PlayerNotifications {
    public static final String CHANNEL_ID = "qz_music_playback";

    private PlayerNotifications() {}

    /** Shows the player's state in the running service's notification; nothing when it is not running. */
    public static void refresh(Player player) {
        MusicService service = MusicService.instance;
        if (service != null) {
            service.setPlayer(player);
        }
    }

    public static Notification build(Context context, Player player) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Playback", NotificationManager.IMPORTANCE_LOW));
        }
        PlaylistItem item = player != null ? player.getCurrentMediaItem() : null;
        TrackMetadata metadata = item != null ? item.metadata : null;
        CharSequence title = metadata != null && metadata.title != null ? metadata.title : "";
        CharSequence artist = metadata != null && metadata.artist != null ? metadata.artist : "";
        boolean playing = player != null && player.isPlaying();
        return new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(playing ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause)
                .setContentTitle(title)
                .setContentText(artist)
                .setOngoing(playing)
                .setOnlyAlertOnce(true)
                .addAction(action(context, KeyEvent.KEYCODE_MEDIA_PREVIOUS, android.R.drawable.ic_media_previous, "上一首"))
                .addAction(playing
                        ? action(context, KeyEvent.KEYCODE_MEDIA_PAUSE, android.R.drawable.ic_media_pause, "暂停")
                        : action(context, KeyEvent.KEYCODE_MEDIA_PLAY, android.R.drawable.ic_media_play, "播放"))
                .addAction(action(context, KeyEvent.KEYCODE_MEDIA_NEXT, android.R.drawable.ic_media_next, "下一首"))
                .setStyle(new Notification.MediaStyle().setShowActionsInCompactView(0, 1, 2))
                .build();
    }

    /** A button whose intent reaches the service as a media-button press of keyCode. */
    private static Notification.Action action(Context context, int keyCode, int icon, String title) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setClass(context, MusicService.class)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        PendingIntent pending = PendingIntent.getService(context, keyCode, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        return new Notification.Action.Builder(android.graphics.drawable.Icon.createWithResource(context, icon), title, pending).build();
    }
}
