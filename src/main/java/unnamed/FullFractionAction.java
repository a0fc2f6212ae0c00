package unnamed;

/**
 * A merged no-argument lambda that captures nothing; kind 20 is the constant "fully open" fraction
 * (1): the still cover's shape reads it where the moving cover reads its live fraction, and
 * where it stands as a default callback its result is dropped.
 */
public final class FullFractionAction implements Action {
    private final int kind;

    public FullFractionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("FullFractionAction has no body for kind " + kind);
        }
        return 1.0F;
    }
}
