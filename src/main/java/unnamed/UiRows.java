package unnamed;

/** Shared emission steps of the list rows and cards below: a clickable node of a kind holding one or two texts. */
final class UiRows {
    private UiRows() {
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> texts(final String first, final String second) {
        return (composer, changed) -> {
            HeadlessUi.leaf((Composer) composer, "Text", null, first);
            if (second != null && !second.isEmpty()) {
                HeadlessUi.leaf((Composer) composer, "Text", null, second);
            }
            return al6.a;
        };
    }

    static void restart(Composer composer, Object block) {
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateBlock = block;
        }
    }
}
