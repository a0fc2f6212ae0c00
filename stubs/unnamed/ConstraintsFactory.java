package unnamed;

/** Compose UI's Constraints factory under the name ConstraintsFactory (see Constraints). */
public final class ConstraintsFactory extends Constraints {
    private ConstraintsFactory() {
        super(0L);
    }
}
