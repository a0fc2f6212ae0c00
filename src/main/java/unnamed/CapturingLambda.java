package unnamed;

/**
 * The album-art player's one-argument blocks over two captures, the body picked by kind: 26 is a
 * DisposableEffect block whose onDispose puts back the status-bar appearance read when the player
 * appeared; 27 is the root's onGloballyPositioned callback, which keeps the root's layout
 * coordinates for the pages that measure against it.
 */
public final class CapturingLambda implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CapturingLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 26: {
                final Boolean appearanceLight = (Boolean) first;
                final WindowInsetsHelper insets = (WindowInsetsHelper) second;
                return new Object() {
                    public void dispose() {
                        if (insets != null && appearanceLight != null) {
                            insets.setAppearanceLight(appearanceLight);
                        }
                    }
                };
            }
            case 27:
                ((MutableState) second).setValue(arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CapturingLambda has no body for kind " + kind);
        }
    }
}
