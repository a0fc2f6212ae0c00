package unnamed;

/** Stand-in for Compose UI's FilterQuality (a value class over an int: None 0, Low 1, Medium 2, High 3), as the image painter keeps it. */
public final class ScaleMode {
    public static final ScaleMode NONE = new ScaleMode(0);
    public static final ScaleMode LOW = new ScaleMode(1);
    public static final ScaleMode MEDIUM = new ScaleMode(2);
    public static final ScaleMode HIGH = new ScaleMode(3);

    public final int value;

    public ScaleMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScaleMode && ((ScaleMode) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0:
                return "None";
            case 1:
                return "Low";
            case 2:
                return "Medium";
            case 3:
                return "High";
            default:
                return "Unknown";
        }
    }
}
