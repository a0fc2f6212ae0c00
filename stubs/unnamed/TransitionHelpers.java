package unnamed;

/** Stand-in for Compose animation's updateTransition and createDeferredAnimation. */
public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    /** A transition remembered at this position, moved to targetState on each composition. */
    public static SectionState updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = new SectionState(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        SectionState transition = (SectionState) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    public static DeferredAnimation createDeferredAnimation(SectionState transition, Object converter, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY || ((DeferredAnimation) remembered).transition != transition) {
            remembered = new DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        return (DeferredAnimation) remembered;
    }
}
