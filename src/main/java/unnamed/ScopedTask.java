package unnamed;

/**
 * The body of Slider.animateTo (kind 4), run in its own coroutine scope: the slider is marked as
 * dragging while the request's drag runs, and unmarked when it ends.
 */
public final class ScopedTask extends n06 implements w32 {
    public final Slider slider;
    public final DragRequest request;
    public final int kind;
    public int label;

    public ScopedTask(Slider slider, DragRequest request, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.slider = slider;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((ScopedTask) o((kotlin.coroutines.Continuation) continuation, scope)).r(al6.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object receiver) {
        return new ScopedTask(slider, request, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                oa8.b(result);
                slider.setDragging(true);
                label = 1;
                if (request.drag(slider, this) == f11.COROUTINE_SUSPENDED) {
                    return f11.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                oa8.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        slider.setDragging(false);
        return al6.a;
    }
}
