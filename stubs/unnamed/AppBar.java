package unnamed;

/** Another holder of Compose foundation's Spacer(modifier) (see Spacers). */
public final class AppBar extends Spacers {
    private AppBar() {
    }

    public static void divider(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }
}
