package unnamed;

/** Stand-in for Compose foundation's Spacer(modifier) under the names the sources use: an empty "Spacer" node. */
public class Spacers {
    protected Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        HeadlessUi.leaf(composer, "Spacer", modifier, null);
    }

    public static void spacer(Object modifier, Composer composer, int changed) {
        spacer(composer, modifier);
    }

    public static void space(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void render(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }
}
