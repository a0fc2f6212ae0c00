package unnamed;

/** Stand-in for CameraX's device quirks list: the quirks found on this device (none headless). */
public final class CameraQuirks {
    public final java.util.List<Object> quirks;

    public CameraQuirks(java.util.List<Object> quirks) {
        this.quirks = quirks;
    }
}
