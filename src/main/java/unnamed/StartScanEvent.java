package unnamed;

/** The event asking the local music screen to start a scan. */
public final class StartScanEvent {
    public static final StartScanEvent INSTANCE = new StartScanEvent();

    private StartScanEvent() {
    }
}
