package unnamed;

/** A data store with its current document: b.b is the document (dv4) being written. */
public final class av4 {
    public final Current b;

    public av4(dv4 document) {
        this.b = new Current(document);
    }

    public static final class Current {
        public final dv4 b;

        Current(dv4 document) {
            this.b = document;
        }
    }
}
