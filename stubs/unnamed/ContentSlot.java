package unnamed;

/** Movable content that shows the composable content it is given (movableContentOf { content -> content() }). */
public final class ContentSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        HeadlessCalls.call(content, composer, 0);
        return Unit.INSTANCE;
    }
}
