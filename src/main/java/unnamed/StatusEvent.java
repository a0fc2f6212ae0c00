package unnamed;

/**
 * A change reported for one download task: kind 4 is a progress update whose value is the share
 * of the file done (0..1).
 */
public final class StatusEvent {
    public static final int PROGRESS = 4;
    public final int kind;
    public final float value;

    public StatusEvent(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "StatusEvent(kind=" + kind + ", value=" + value + ")";
    }
}
