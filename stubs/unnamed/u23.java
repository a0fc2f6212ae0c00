package unnamed;

/** Compose UI's WindowInfoImpl under its short name: b is the packed container size (width high, height low). */
public interface u23 extends sv6 {
    long b();
}
