package unnamed;

/** The back stack saver's save function: the navigator's saved form (see PageNavigator.saveState). */
public final class NavigatorSaveLambda implements OneArgFunction, TwoArgFunction {
    @Override
    public Object invoke(Object navigator) {
        return ((PageNavigator) navigator).saveState();
    }

    @Override
    public Object invoke(Object saverScope, Object navigator) {
        return invoke(navigator);
    }
}
