package unnamed;

/** Compose UI's Paint() factory under its obfuscated name: a new paint (je), black, filled. */
public final class j88 {
    private j88() {
    }

    public static je a() {
        return new je(null, null, null, 0);
    }
}
