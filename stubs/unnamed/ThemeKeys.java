package unnamed;

/** Holds the one theme composition local; every other name of it points here. */
public final class ThemeKeys {
    public static final ThemeLocal LOCAL = new ThemeLocal(new IndexedAction(5));

    private ThemeKeys() {
    }
}
