/*
 * Effect spec whose execute only calls j() on pipeDrain and ignores the other arguments. DEFAULT
 * is the shared instance built with 0, 0, 3.
 */
package unnamed;

public final class DrainingSpec extends EffectBase {
    public static final DrainingSpec DEFAULT;

    static {
        DEFAULT = new DrainingSpec(0, 0, 3);
    }

    public DrainingSpec(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs sinkContext, ln lineSource, np5 pipeDrain, ResolveState rateRatio, ErrorContext observerCallback) {
        pipeDrain.j();
    }
}
