package unnamed;

/** Stand-in for the class a contextual serialization descriptor captures (what containsArabic returns when one is found). */
public final class ScriptSpan {
    public final Class<?> type;

    public ScriptSpan(Class<?> type) {
        this.type = type;
    }
}
