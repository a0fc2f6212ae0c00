package unnamed;

/** Stand-in for the media session library's registry of connected controllers, looked up by their binder. */
public class ControllerRegistry {
    public final java.util.List<ControllerHandle> controllers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ControllerHandle findByBinder(android.os.IBinder binder) {
        for (ControllerHandle c : controllers) {
            if (c.binder == binder) return c;
        }
        return null;
    }

    public void removeController(ControllerHandle controller) {
        controllers.remove(controller);
    }

    public void disconnect(ControllerHandle controller) {
        remove(controller);
    }

    public final java.util.Map<ControllerHandle, SessionRecord> records = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.Map<ControllerHandle, PlaybackState> states = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.Map<ControllerHandle, CommandState> commands = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.Set<ControllerHandle> pending = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** The connected controllers at this moment. */
    public java.util.List<ControllerHandle> snapshot() {
        return new java.util.ArrayList<>(controllers);
    }

    /** The controller's call sequence, or null for a controller that has none. */
    public SessionRecord findRecord(ControllerHandle controller) {
        return records.get(controller);
    }

    /** A state held back for the controller, or null. */
    public PlaybackState findState(ControllerHandle controller) {
        return states.get(controller);
    }

    /** The controller has an update on its way. */
    public void markPending(ControllerHandle controller) {
        pending.add(controller);
    }

    /** The player commands the controller may use (all, unless the session set fewer). */
    public CommandState trackInfo(ControllerHandle controller) {
        CommandState allowed = commands.get(controller);
        return allowed != null ? allowed : CommandState.ALL;
    }

    public void remove(ControllerHandle controller) {
        controllers.remove(controller);
        records.remove(controller);
        states.remove(controller);
        commands.remove(controller);
        pending.remove(controller);
    }

    /** The session commands each controller may send (set when it connects); none for a controller not listed. */
    public final java.util.Map<ControllerHandle, CommandSet> sessionCommands = new java.util.concurrent.ConcurrentHashMap<>();

    /** isConnected: the controller is still connected to the session. */
    public boolean isRequestValid(ControllerHandle controller) {
        return controller != null && controllers.contains(controller);
    }

    /** isSessionCommandAvailable for a command: the controller may send this command (same code and custom action). */
    public boolean isExtraValid(ControllerHandle controller, CommandSpec command) {
        CommandSet allowed = sessionCommands.get(controller);
        if (allowed == null) return false;
        for (java.util.Iterator<CommandSpec> it = allowed.commands.iterate(); it.hasNext(); ) {
            CommandSpec c = it.next();
            if (c.commandCode == command.commandCode && c.customAction.equals(command.customAction)) return true;
        }
        return false;
    }

    /** isSessionCommandAvailable for a command code: the controller may send the predefined command with this code. */
    public boolean isFlagsValid(ControllerHandle controller, int commandCode) {
        CommandSet allowed = sessionCommands.get(controller);
        if (allowed == null) return false;
        for (java.util.Iterator<CommandSpec> it = allowed.commands.iterate(); it.hasNext(); ) {
            if (it.next().commandCode == commandCode) return true;
        }
        return false;
    }
}
