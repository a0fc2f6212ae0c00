package unnamed;

/** Stand-in for Kotlin's Unit under a third name; the same object as al6.a and Unit.INSTANCE. */
public interface UnitValue extends Unit {
    UnitValue INSTANCE = Instance.INSTANCE;
    UnitValue instance = Instance.INSTANCE;

    /** The one Unit value. */
    final class Instance implements UnitValue, VoidResult {
        static final Instance INSTANCE = new Instance();

        private Instance() {
        }

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
