package unnamed;

/** Another name of Compose UI's SolidColor brush (see SolidColor). */
public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
