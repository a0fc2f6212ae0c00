package unnamed;

/**
 * Values the main screen makes once: variant 3 is the tab pager's page count (two tabs, home and
 * mine), variant 4 the shape of the blurred tab row (a pill), variant 27 a closed player sheet.
 */
public final class ConstantLambda implements NoArgFunction, g32 {
    public final int variant;

    public ConstantLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 3:
                return 2;
            case 4:
                return Shapes.pill;
            case 27:
                return new PlayerSheetState(0.0F);
            default:
                throw new IllegalStateException("No value for variant " + variant);
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
