/*
 * Registers each session handle under its ID in a static map, then builds the SessionImpl that
 * does the work. Player and token lookups are forwarded to that implementation. A second handle
 * whose ID is already in the map fails in its constructor.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public class MediaSessionHandle {
    /**
     * Guarded by lock in the constructor.
     */
    public static final HashMap<String, MediaSessionHandle> sessions = new HashMap<>();
    public static final Object lock = new Object();
    public final SessionImpl impl;

    public MediaSessionHandle(Context context, String id, SessionToken sessionToken, PendingIntent sessionActivity, SessionItemList customLayout, SessionItemList buttonPreferences, SessionItemList itemCommands, SessionCallback callback, Bundle tokenExtras, Bundle sessionExtras, SessionBitmapLoader bitmapLoader, boolean playIfSuppressed, boolean periodicUpdatesEnabled) {
        Object obj = lock;
        synchronized (obj) {
            HashMap<String, MediaSessionHandle> hashMap = sessions;
            // The check and the insert happen inside one synchronized block, so two constructors
            // with the same ID cannot both pass the check.
            boolean containsKey = hashMap.containsKey(id);
            StringBuilder sb = new StringBuilder();
            sb.append("Session ID must be unique. ID=");
            HashMap<String, MediaSessionHandle> hashMap2 = sessions;
            sb.append(id);
            if (!containsKey) {
                hashMap2.put(id, MediaSessionHandle.this);
            } else {
                throw new IllegalStateException(sb.toString().toString());
            }
        }
        // Built after registration and outside the lock; the map already holds this handle while
        // SessionImpl is being constructed.
        this.impl = new SessionImpl(this, context, id, sessionToken, sessionActivity, customLayout, buttonPreferences, itemCommands, callback, tokenExtras, sessionExtras, bitmapLoader, playIfSuppressed, periodicUpdatesEnabled);
    }

    public final Player getPlayer() {
        return this.impl.getPlayer();
    }

    public final SessionToken getSessionToken() {
        return (SessionToken) this.impl.tokenHolder.value;
    }
}
