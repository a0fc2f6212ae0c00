package unnamed;

/** Another name of Compose UI's SolidColor brush. */
public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
