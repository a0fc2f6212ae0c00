package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the media session library's controller implementation, the object that the
 * session's per-controller tasks and listener events are bound to. Its stub is the controller's
 * binder end, passed with every remote call (the decompiled tasks read it as c, stub, id and
 * component); state is the last player state it reported (enabled: play-when-ready, current: the
 * current item); currentSelector is its available commands. dispatch records a new surface size and tells the
 * listeners when it changed.
 */
public class Target {
    /** The player state a controller was last told. */
    public static final class State {
        public boolean enabled;
        public Object current;
    }

    public final Object stub;
    public final Object c;
    public final Object id;
    public final Component component;
    public final State state = new State();
    public final int interfaceVersion;
    public final List listeners = new CopyOnWriteArrayList();
    public int surfaceWidth;
    public int surfaceHeight;

    public Target(Component component, int interfaceVersion) {
        this.component = component;
        this.stub = component;
        this.c = component;
        this.id = component;
        this.interfaceVersion = interfaceVersion;
    }

    /** The controller's interface version (interfaceVersion()). */
    public int interfaceVersion() {
        return interfaceVersion;
    }

    /** The controller's interface version. */
    public int index() {
        return interfaceVersion;
    }

    /** The controller's interface version (the short name the listener tasks read). */
    public int o() {
        return interfaceVersion;
    }

    // ---- available commands and the buttons that depend on them ----

    /** A media button the session offers: enabled while its player command (or, at -1, its session command) is available. */
    public static final class Button {
        public final int playerCommand;
        public final Object sessionCommand;
        public final boolean enabled;

        public Button(int playerCommand, Object sessionCommand, boolean enabled) {
            this.playerCommand = playerCommand;
            this.sessionCommand = sessionCommand;
            this.enabled = enabled;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Button)) {
                return false;
            }
            Button that = (Button) other;
            return playerCommand == that.playerCommand && java.util.Objects.equals(sessionCommand, that.sessionCommand)
                    && enabled == that.enabled;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(playerCommand, sessionCommand, enabled);
        }
    }

    /** Sends listener events (by event flag) to this controller's listeners. */
    public final class Events {
        public void post(int eventFlag, RemoteCallback event) {
            for (Object listener : listeners) {
                event.accept(listener);
            }
        }
    }

    /** The controller instance (its application handler and listener); null until the controller is bound. */
    public PlayerController dispatcher;
    public final Events handler = new Events();
    /** The commands the session allows this controller (base), the player's own (oldSelector) and both together (currentSelector). */
    public TrackSelector base = CommandState.ALL;
    public TrackSelector oldSelector = CommandState.EMPTY;
    public TrackSelector currentSelector = CommandState.EMPTY;
    /** The session's media button preferences (source: Buttons) and its available session commands (options). */
    public List source = java.util.Collections.EMPTY_LIST;
    public java.util.Set options = java.util.Collections.EMPTY_SET;
    /** The session's custom layout as it sent it (params: Buttons), used where it sent no preferences. */
    public List params = java.util.Collections.EMPTY_LIST;
    /** The session's extras. */
    public android.os.Bundle extra = android.os.Bundle.EMPTY;
    /** The preferences resolved against the available commands, and the custom layout shown from them. */
    public StateHolder primaryState = new StateHolder(java.util.Collections.EMPTY_LIST);
    public StateHolder secondaryState = new StateHolder(java.util.Collections.EMPTY_LIST);

    public boolean isAttached() {
        return dispatcher != null;
    }

    public android.os.Bundle getExtras() {
        return extra;
    }

    /** The commands both sides allow; release always stays available (command 32). */
    public TrackSelector resolveSelector(TrackSelector fromSession, TrackSelector fromPlayer) {
        java.util.BitSet both = (java.util.BitSet) ((CommandState) fromSession).flags.clone();
        both.and(((CommandState) fromPlayer).flags);
        both.set(32);
        return new CommandState(both.stream().toArray());
    }

    /** The preferences (or, without any, the custom layout), each button enabled as its command is available. */
    public static StateHolder buildPrimaryState(List preferences, List customLayout, java.util.Set sessionCommands,
            TrackSelector commands, android.os.Bundle extras) {
        List buttons = preferences.isEmpty() ? customLayout : preferences;
        java.util.ArrayList resolved = new java.util.ArrayList();
        for (Object item : buttons) {
            Button button = (Button) item;
            boolean available = button.playerCommand != -1
                    ? ((CommandState) commands).contains(button.playerCommand)
                    : sessionCommands.contains(button.sessionCommand);
            resolved.add(new Button(button.playerCommand, button.sessionCommand, available));
        }
        return new StateHolder(java.util.Collections.unmodifiableList(resolved));
    }

    /** The custom layout shown: the enabled buttons of the resolved preferences. */
    public static StateHolder buildSecondaryState(StateHolder resolved, List customLayout, android.os.Bundle extras,
            java.util.Set sessionCommands, TrackSelector commands, android.os.Bundle sessionExtras) {
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object item : (List) resolved.value) {
            if (((Button) item).enabled) {
                shown.add(item);
            }
        }
        return new StateHolder(java.util.Collections.unmodifiableList(shown));
    }

    public void dispatch(int width, int height) {
        if (width == surfaceWidth && height == surfaceHeight) {
            return;
        }
        surfaceWidth = width;
        surfaceHeight = height;
        for (Object listener : listeners) {
            ((Visitor) listener).apply(width, height);
        }
    }
}
