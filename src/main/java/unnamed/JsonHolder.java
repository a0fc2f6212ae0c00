package unnamed;

/**
 * The app's shared Json for its own data (the signed-in user kept in the settings store, saved
 * search results): lenient like QZServer's, so replies and stored copies with extra keys still read.
 */
public final class JsonHolder {
    public static final JsonCodec json = cl7.a(new d33(25));

    private JsonHolder() {
    }
}
