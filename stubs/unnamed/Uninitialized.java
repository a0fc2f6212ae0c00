package unnamed;

/** kotlinx.coroutines' NULL marker of its flow operators: a collector that has seen no value yet holds VALUE. */
public final class Uninitialized {
    public static final Object VALUE = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private Uninitialized() {
    }
}
