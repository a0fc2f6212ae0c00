package unnamed;

import android.app.Notification;
import android.content.Context;

/**
 * Stand-in for AndroidX core's NotificationCompat.Builder: the fields the app sets are kept and
 * build makes a platform Notification from them on the given channel.
 */
public final class NotificationBuilder {
    /** Longest title or text kept, as in the library. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Carries icon, tickerText and flags set directly by the app. */
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public int priority;
    public boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** The library's limitCharSequenceLength: null stays null, long text is cut. */
    public static CharSequence styled(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setTicker(notification.tickerText)
                .setPriority(priority)
                .setAutoCancel(autoCancel)
                .setWhen(notification.when);
        Notification built = builder.build();
        built.flags |= notification.flags;
        if (autoCancel) {
            built.flags |= Notification.FLAG_AUTO_CANCEL;
        }
        return built;
    }
}
