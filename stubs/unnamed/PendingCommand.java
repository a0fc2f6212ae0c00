package unnamed;

/**
 * Stand-in for Compose foundation's PressInteraction.Press: a press under way, at pressPosition (a
 * packed offset), emitted to an interaction source (ViewHost) until a PressRelease or a
 * CommandWrapper (the cancel) ends it.
 */
public final class PendingCommand implements wo2 {
    public final long pressPosition;

    public PendingCommand(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    @Override
    public String toString() {
        return "Press(pressPosition=" + PackedOffset.format(pressPosition) + ")";
    }
}
