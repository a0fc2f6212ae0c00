package unnamed;

/** Shared no-capture lambdas of the screens. defaultShadowShape: the top tab row's shadow follows its pill shape. */
public final class Lambdas {
    public static final NoArgFunction defaultShadowShape = new NoArgFunction() {
        @Override
        public Object invoke() {
            return Shapes.pill;
        }
    };

    private Lambdas() {
    }
}
