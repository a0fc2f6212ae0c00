package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * Stand-in for the media session library's session implementation: holds the session's player and
 * token, and turns media-button intents into player commands. SessionHost is this class under its
 * other name (its controllers, player state and legacy stub), carried as the supertype.
 */
public class SessionImpl extends SessionHost {
    public final MediaSessionHandle handle;
    public final Context context;
    public final String id;
    public final TokenHolder tokenHolder;
    public final SessionCallback callback;
    public final Bundle sessionExtras;
    public PlayerHolder playerHolder;
    public ControllerHandle mediaButtonController;
    /** The controller whose player request was handled last. */
    public ControllerHandle lastInteraction;

    public SessionImpl(MediaSessionHandle handle, Context context, String id, SessionToken token, PendingIntent sessionActivity, SessionItemList customLayout, SessionItemList buttonPreferences, SessionItemList itemCommands, SessionCallback callback, Bundle tokenExtras, Bundle sessionExtras, SessionBitmapLoader bitmapLoader, boolean playIfSuppressed, boolean periodicUpdatesEnabled) {
        // The session's player as the session's own tasks reach it (whichever player is set now).
        this.player = new PlayerControl(this);
        // The session resolves its own requests' items.
        this.delegate = this;
        this.handle = handle;
        this.context = context;
        this.id = id;
        this.tokenHolder = new TokenHolder(token);
        this.callback = callback;
        this.sessionExtras = sessionExtras;
    }

    /** The player the session forwards to, or null before one is set. */
    public Player getPlayer() {
        PlayerHolder holder = playerHolder;
        if (holder == null || holder.player == null) return null;
        Object player = holder.player.player;
        return (Player) player;
    }

    /**
     * setMediaItems for a controller: the player's queue becomes the items, starting at startIndex
     * and startPositionMs. The future holds the items, or fails when the session has no player.
     */
    public FutureChain submit(ControllerHandle controller, java.util.List items, int startIndex, long startPositionMs) {
        FutureChain result = new FutureChain();
        Player player = getPlayer();
        if (player == null) {
            result.setException(new IllegalStateException("The session has no player"));
            return result;
        }
        player.setMediaItems(items, startIndex, startPositionMs);
        result.set(items);
        return result;
    }

    /** Items a request resolved to, with where to start (-1 and -9223372036854775807: the default). */
    public static final class ItemsRequest {
        public final java.util.List items;
        public final int startIndex;
        public final long startPositionMs;

        public ItemsRequest(java.util.List items, int startIndex, long startPositionMs) {
            this.items = items;
            this.startIndex = startIndex;
            this.startPositionMs = startPositionMs;
        }
    }

    /**
     * The items a controller's request names, resolved for the player (this session plays the
     * items as given); the future holds an ItemsRequest, or fails for an empty request.
     */
    public FutureChain addItems(ControllerToken controller, java.util.List items, int startIndex, long startPositionMs) {
        FutureChain result = new FutureChain();
        if (items.isEmpty()) {
            result.setException(new IllegalArgumentException("No media items"));
        } else {
            result.set(new ItemsRequest(new java.util.ArrayList(items), startIndex, startPositionMs));
        }
        return result;
    }

    /**
     * onAddMediaItems for a controller: the items to add, resolved for the player (this session plays
     * the items as given); the future holds them, or fails for an empty request.
     */
    public FutureChain onAddItems(ControllerHandle controller, java.util.List items) {
        FutureChain result = new FutureChain();
        if (items.isEmpty()) {
            result.setException(new IllegalArgumentException("No media items"));
        } else {
            result.set(new java.util.ArrayList(items));
        }
        return result;
    }

    public void switchPlayer(PlayerHolder previous, PlayerHolder next) {
        this.playerHolder = next;
    }

    public Object getSessionInfo() {
        return tokenHolder.value;
    }

    public ControllerHandle getMediaButtonController() {
        return mediaButtonController;
    }

    /** Play, pause, toggle, next and previous keys reach the player; any other key is not handled. */
    public boolean dispatchMediaButton(ControllerHandle controller, Intent intent) {
        KeyEvent event = intent == null ? null : (KeyEvent) intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        Player player = getPlayer();
        if (event == null || player == null) return false;
        if (event.getAction() != KeyEvent.ACTION_DOWN) return true;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                player.play();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                player.pause();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                if (player.isPlaying()) player.pause(); else player.play();
                return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                player.seekToNext();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                player.seekToPrevious();
                return true;
            default:
                return false;
        }
    }

    /** A controller's request reached the player: it becomes the session's last interacting controller. */
    public void onRequestHandled(ControllerHandle controller) {
        this.lastInteraction = controller;
    }
}
