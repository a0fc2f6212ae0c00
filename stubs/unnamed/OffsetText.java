package unnamed;

/** Compose UI's sample texts for measuring line heights: one line of ten H's, and two such lines. */
public final class OffsetText {
    public static final String START = "HHHHHHHHHH";
    public static final String END = START + "\n" + START;

    private OffsetText() {
    }
}
