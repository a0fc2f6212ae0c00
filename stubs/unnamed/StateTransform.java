package unnamed;

/** Stand-in for Coil's painter state transform (AsyncImagePainter.DefaultTransform): a state is shown as it is. */
public final class StateTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final StateTransform IDENTITY = new StateTransform();

    private StateTransform() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
