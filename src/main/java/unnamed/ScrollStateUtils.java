/*
 * Holds a zero-initialized default ScrollState, a composable that remembers a saveable
 * PagerStateValue, and an item scroll offset computation.
 */
package unnamed;

public abstract class ScrollStateUtils {

    public static final Density EMPTY = DensityDefaults.create();

    public static final ScrollState DEFAULT_STATE = new ScrollState(0, 0, 0, 0, 0, 0, GestureVariant.sharedInstance, new MeasureResultStub(2), ScopeCheck.a(el1.X), EMPTY, ey0.b(0, 0, 0, 0, 15));

    public static final PagerStateValue rememberHolder(Object content, Composer composer, int i) {
        Object[] objArr = new Object[0];
        SaverSpec scrollPaneFactoryI = PagerStateValue.SAVER;
        boolean zD = composer.d(0) | composer.c(0.0000F) | ((((i & 896) ^ 384) > 256 && composer.f(content)) || (i & 384) == 256);
        Object objP = composer.P();
        // A new initializer is created only when a tracked input changed or the slot is still
        // empty.
        if (zD || objP == Composables.a) {
            objP = new HolderInitializer(content, 1);
            composer.n0(objP);
        }
        PagerStateValue scrollPaneE = (PagerStateValue) Saveables.rememberSaveable(objArr, scrollPaneFactoryI, objP, composer, 0);
        // Set on every call, including restored instances, so the state sees the latest content.
        scrollPaneE.pageCountFunction = content;
        return scrollPaneE;
    }

    public static final long computeScrollOffset(ScrollState state, int i) {
        // Item i starts at i times (c + b), shifted by d and back by f and c; e.g. i=3, c=10,
        // b=100, f=d=0 gives 320.
        long j = (((long) i * (state.c + state.b)) - state.f + state.d) - state.c;
        // Viewport size is the high 32 bits of i() when horizontal and the low 32 bits otherwise.
        int size = (int) (state.e == Orientation.Horizontal ? state.i() >> 32 : state.i() & 4294967295L);
        long j2 = j - (size - FloatMath.clamp(state.n.l(size, state.b, -state.f, state.d), 0, size));
        return j2 < 0 ? 0 : j2;
    }
}
