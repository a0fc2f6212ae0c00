package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The album-art player's cover-scale effect, restarted when its target changes: the cover grows to full size, or shrinks away while a side page hides the play panel.
 */
public final class ScaleAnimationEffect extends SuspendLambda implements TwoArgFunction {
    public final Animatable albumArtScale;
    public final boolean fullScale;
    public final int kind;

    public ScaleAnimationEffect(Animatable albumArtScale, boolean fullScale, Continuation completion, int kind) {
        super(2, completion);
        this.albumArtScale = albumArtScale;
        this.fullScale = fullScale;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new ScaleAnimationEffect(albumArtScale, fullScale, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScaleAnimationEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        albumArtScale.animateTo(fullScale ? 1.0F : 0.0F, AnimationSpecs.tween(300, 0, null, 6));
        return kotlin.Unit.INSTANCE;
    }
}
