package unnamed;

/** Obfuscated holder of a ManagedValuesStore: a.X is the store. */
public final class m43 {
    public final Holder a;

    public m43(bj3 store) {
        this.a = new Holder(store);
    }

    public static final class Holder {
        public final Object X;

        Holder(Object store) {
            this.X = store;
        }
    }
}
