package unnamed;

/** Compose UI's Color statics (White, Black, Gray, Transparent, copy(alpha)) under another name the sources read them by (see Black). */
public class Colors extends Black {
    public Colors(long packedValue) {
        super(packedValue);
    }
}
