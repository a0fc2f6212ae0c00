package unnamed;

/** Obfuscated name of Compose UI's ContentCaptureEvent: the node id, the time, the type and the structure. */
public final class ry0 {
    public final int id;
    public final long timestamp;
    public final sy0 type;
    public final Object structure;

    public ry0(int id, long timestamp, sy0 type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
