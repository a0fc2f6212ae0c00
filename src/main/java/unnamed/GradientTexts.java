package unnamed;

/** Text content painted with a gradient: a box whose modifier carries the gradient's colours, with the content inside. */
public final class GradientTexts {
    private GradientTexts() {
    }

    public static void gradientText(ChainableOp modifier, GradientTextState state, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1366497152);
        HeadlessUi.layout(composer, null, ModifierChains.add(modifier, "gradient", state.colors), ScopeInstance.INSTANCE, content);
        UiRows.restart(composer, new ComposeLambda2(modifier, state, content, 8));
    }
}
