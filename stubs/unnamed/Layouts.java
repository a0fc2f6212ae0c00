package unnamed;

/** Stand-in for Compose foundation's Box(modifier) with no content: a "Box" node. */
public final class Layouts {
    private Layouts() {
    }

    public static void box(Object modifier, Composer composer, int changed) {
        HeadlessUi.layout(composer, StackPolicy.box(Alignments.TOP_START, false), modifier, null, null);
    }
}
