package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine bodies a SyllableAnimator launches, by kind: 0 animates the scale to maxScale
 * while paused in high quality (else minScale), 1 animates the colour to the one its provider
 * gives for the state, 2 collects the interaction source's events (reloadAll).
 */
public final class SyllableAnimatorTask implements kotlin.jvm.functions.Function2<Object, Continuation, Object> {
    public final SyllableAnimator animator;
    public final Continuation completion;
    public final int kind;

    public SyllableAnimatorTask(SyllableAnimator animator, Continuation completion, int kind) {
        this.animator = animator;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        SyllableAnimator a = animator;
        switch (kind) {
            case 0:
                return a.scaleAnimation.animateTo(new FloatValue(a.isPaused && a.highQuality ? a.maxScale : a.minScale), null);
            case 1: {
                if (a.source == null) {
                    return kotlin.Unit.INSTANCE;
                }
                PressColorProvider provider = a.navigator != null ? a.navigator
                        : PressColors.defaultProvider(((Color) NodeLocals.readCompositionLocal(a, ContentLocals.contentColor)).a,
                                (Palette) NodeLocals.readCompositionLocal(a, PaletteLocals.LOCAL));
                return a.source.animateTo(new ColorValue(provider.colorFor(a.highQuality, a.isPaused)), null);
            }
            default:
                return SyllableAnimator.reloadAll(a, continuation);
        }
    }
}
