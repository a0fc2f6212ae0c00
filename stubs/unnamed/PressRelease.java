package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Release: the press (PendingCommand) it ends. */
public final class PressRelease implements wo2 {
    public final PendingCommand press;

    public PressRelease(PendingCommand press) {
        this.press = press;
    }

    @Override
    public String toString() {
        return "Release(press=" + press + ")";
    }
}
