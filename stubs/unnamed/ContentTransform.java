package unnamed;

/** Stand-in for Compose animation's ContentTransform; only its size transform is read. */
public final class ContentTransform {
    public final SizeTransform sizeTransform;

    public ContentTransform(SizeTransform sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
