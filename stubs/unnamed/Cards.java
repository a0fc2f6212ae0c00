package unnamed;

/** Stand-in for Compose material3's Card: a "Card" node whose content runs inside it in a Column scope. */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        UiNode node = HeadlessUi.beginKind(composer, "Card", modifier);
        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
    }
}
