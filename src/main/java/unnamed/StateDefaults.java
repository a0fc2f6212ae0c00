/*
 * Builds a default uz2 once at class initialization from mostly zero or false values, a fresh
 * MeasureResultStub, DensityDefaults.create() and a scope from ag8.a(el1.X). rememberState passes
 * an empty input array, saver f03.w and a stored FactoryLambda(9) to ia8.e.
 */
package unnamed;

public abstract class StateDefaults {

    public static final uz2 defaultConfig;

    static {
        MeasureResultStub initialResult = new MeasureResultStub(0);
        Density defaultValue = DensityDefaults.create();
        kotlinx.coroutines.CoroutineScope scope = ag8.a(el1.X);
        defaultConfig = new uz2(
                null, 0, false,
                0.0F, initialResult, 0.0F,
                false, scope,
                defaultValue, 0,
                new SelectorLambda(25), new SelectorLambda(26),
                0, hl1.X, 0, 0, 0, y94.Vertical, 0, 0);
    }

    public static f03 rememberState(Composer composer) {
        Object[] inputs = new Object[0];
        nb5 saver = f03.w;
        boolean changed = composer.d(0) | composer.d(0);
        Object factory = composer.P();
        // FactoryLambda is rebuilt when either composer.d(0) call returns true or the slot holds
        // rv0.a.
        if (changed || factory == rv0.a) {
            factory = new FactoryLambda(9);
            composer.n0(factory);
        }
        return (f03) ia8.e(inputs, saver, (g32) factory, composer, 0);
    }

}
