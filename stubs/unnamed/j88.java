package unnamed;

/** Compose UI's Paint() factory under its obfuscated name: a new paint (je), black, filled. */
public final class j88 {
    private j88() {
    }

    /**
     * The registration AppDefaults' class initializer runs once. Headless there is no platform
     * service registry, so it only records that it ran.
     */
    public static volatile boolean registered;

    public static void registerAsService() {
        registered = true;
    }

    public static je a() {
        return new je(null, null, null, 0);
    }
}
