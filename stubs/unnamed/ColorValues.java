package unnamed;

/** Compose UI's Color companion statics under another name the sources read them by (see Black). */
public class ColorValues extends Black {
    public ColorValues(long packedValue) {
        super(packedValue);
    }
}
