package unnamed;

/** Stand-in for the Material colour library's MaterialDynamicColors instance. */
public final class DefaultRoles {
    public static final ColorRoles INSTANCE = new ColorRoles();

    private DefaultRoles() {
    }
}
