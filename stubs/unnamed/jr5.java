package unnamed;

/** Compose UI's SolidColor brush under its short name (see SolidColor). */
public final class jr5 extends SolidColor {
    public jr5(long value) {
        super(value);
    }
}
