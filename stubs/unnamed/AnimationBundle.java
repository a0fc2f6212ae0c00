package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Two lambdas of Compose animation's enter/exit graphics layer. Made with an origin, the
 * transform-origin target for every EnterExitState (the given origin, else the centre). Made with
 * the alpha, scale and origin states, the layer block: it sets the layer's scale from the scale
 * state (1 without one).
 */
public final class AnimationBundle implements Function1<Object, Object> {
    public final TransformOrigin origin;
    public final IncomingTransition enter;
    public final OutgoingTransition exit;
    public final SizeState size;
    public final AnimationState alpha;
    public final AnimationState scale;
    public final AnimationState transformOrigin;

    public AnimationBundle(TransformOrigin origin, IncomingTransition enter, OutgoingTransition exit, SizeState size) {
        this.origin = origin;
        this.enter = enter;
        this.exit = exit;
        this.size = size;
        this.alpha = null;
        this.scale = null;
        this.transformOrigin = null;
    }

    public AnimationBundle(SizeState size, AnimationState alpha, AnimationState scale, AnimationState transformOrigin) {
        this.origin = null;
        this.enter = null;
        this.exit = null;
        this.size = size;
        this.alpha = alpha;
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }

    @Override
    public Object invoke(Object arg) {
        if (enter != null) {
            return origin != null ? origin : new TransformOrigin(TransformOrigin.Center);
        }
        float s = scale != null ? (Float) scale.getValue() : 1f;
        ((LayerScope) arg).setScaleX(s);
        ((LayerScope) arg).setScaleY(s);
        return kotlin.Unit.INSTANCE;
    }
}
