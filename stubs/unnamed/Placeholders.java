package unnamed;

/** Stand-in for the image loader's NullRequestData: the data of a request built without any. */
public final class Placeholders {
    public static final Object NULL_DATA = new Object() {
        @Override
        public String toString() {
            return "NullRequestData";
        }
    };

    /** An empty leading list item: a "Spacer" node with no size, so the rows after it start at the top. */
    public static final Object EMPTY = (ComposeFunction3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Spacers.spacer((Composer) composer, DefaultModifier.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };

    private Placeholders() {
    }
}
