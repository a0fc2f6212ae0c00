package unnamed;

/** Stand-in for the image loader's NullRequestData: the data of a request built without any. */
public final class Placeholders {
    public static final Object NULL_DATA = new Object() {
        @Override
        public String toString() {
            return "NullRequestData";
        }
    };

    private Placeholders() {
    }
}
