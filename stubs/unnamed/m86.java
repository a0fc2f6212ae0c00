package unnamed;

/** Stand-in for Compose UI's TextIndent under its obfuscated name: first-line and rest-line indents as packed TextUnits; c is no indent. */
public final class m86 {
    public static final m86 c = new m86(TextUnitKt.sp(0), TextUnitKt.sp(0));

    public final long a;
    public final long b;

    public m86(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m86 && ((m86) o).a == a && ((m86) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
