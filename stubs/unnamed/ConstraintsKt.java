package unnamed;

/** Compose UI's Constraints functions under the file-class name ConstraintsKt (see Constraints). */
public final class ConstraintsKt extends Constraints {
    private ConstraintsKt() {
        super(0L);
    }
}
