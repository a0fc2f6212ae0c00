package unnamed;

/**
 * Stand-in for Compose foundation's PressInteraction.Cancel: emitted to an interaction source
 * (ViewHost) when a press (the sources' Command / PendingCommand) ends without a release.
 */
public final class CommandWrapper implements wo2 {
    public final Object press;

    public CommandWrapper(Object press) {
        this.press = press;
    }

    @Override
    public String toString() {
        return "Cancel(press=" + press + ")";
    }
}
