package unnamed;

/**
 * A merged no-argument lambda of the decompiled build that calls the no-argument function it
 * wraps: the click or back callback of a row, a button or a panel (kinds 4, 5, 6, 25, 26, 29 each
 * stand for one call site, and all hand on to target).
 */
public final class v implements Action {
    public final Object target;
    public final int kind;

    public v(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 25:
            case 26:
            case 29:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return al6.a;
            default:
                throw new IllegalStateException("v has no body for kind " + kind);
        }
    }
}
