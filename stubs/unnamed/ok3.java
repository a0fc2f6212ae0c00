package unnamed;

/** The theme composition local (ThemeKeys.LOCAL) under the names ok3 gives it. */
public final class ok3 {
    public static final ThemeLocal a = ThemeKeys.LOCAL;

    private ok3() {
    }
}
