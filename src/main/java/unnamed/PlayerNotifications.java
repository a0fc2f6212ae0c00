package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import love.qz.music.service.MusicService;

/** The playback notification: the current item's title and artist, ongoing while playing. */
public final class PlayerNotifications {
    public static final String CHANNEL_ID = "playback";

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
                .build();
    }
}
