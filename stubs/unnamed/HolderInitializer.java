package unnamed;

/**
 * Stand-in for Compose foundation's rememberPagerState init lambda (kind 1): a DefaultPagerState on
 * page 0 with no offset, whose page count comes from the captured pageCount function.
 */
public final class HolderInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final Object pageCount;
    public final int kind;

    public HolderInitializer(Object pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new PagerStateValue(0, 0.0F, pageCount);
        }
        throw new IllegalStateException("HolderInitializer kind " + kind);
    }
}
