package unnamed;

/** Another holder of Compose foundation's Spacer(modifier) (see Spacers). */
public final class Divider extends Spacers {
    private Divider() {
    }

    public static void show(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void draw(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void place(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void divider(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void line(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void b(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }
}
