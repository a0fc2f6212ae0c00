package unnamed;

/** An obfuscated Compose holder whose savers keep its value (b) or its entry's value (c.b()). */
public final class yc5 {
    /** One saved entry. */
    public static final class Entry {
        private final Object value;

        public Entry(Object value) {
            this.value = value;
        }

        public Object b() {
            return value;
        }
    }

    public final Object b;
    public final Entry c;

    public yc5(Object b, Entry c) {
        this.b = b;
        this.c = c;
    }
}
