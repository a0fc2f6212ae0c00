package unnamed;

/** kotlinx.coroutines' NONE marker of a flow slot: a slot holding CURRENT is taken but has no waiter yet. */
public final class OwnerTokens {
    public static final Object CURRENT = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    private OwnerTokens() {
    }
}
