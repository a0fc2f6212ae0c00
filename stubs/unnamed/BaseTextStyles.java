package unnamed;

/** Compose UI's TextStyle.Default under the name BaseTextStyles.DEFAULT (see t96.DEFAULT). */
public final class BaseTextStyles {
    private BaseTextStyles() {
    }

    public static final TextStyle DEFAULT = t96.DEFAULT;
}
