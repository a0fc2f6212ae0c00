package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The lyric grid's layout effect (StaggeredGridContent, keyed on its layout state, the animation
 * delay, density and arrangement): measures the prepared lines and publishes the grid's layout.
 */
public final class ItemStateUpdater extends SuspendLambda implements w32 {
    private final RangeIndex range;
    private final m04 layoutState;
    private final TimelineBuilder source;
    private final LineRegistry registry;
    private final long animationDelay;
    private final PreviewState previewState;
    private final m04 onScroll;
    private int label;

    public ItemStateUpdater(RangeIndex range, m04 layoutState, TimelineBuilder source, LineRegistry registry, long animationDelay,
            PreviewState previewState, m04 onScroll, Continuation completion) {
        super(2, completion);
        this.range = range;
        this.layoutState = layoutState;
        this.source = source;
        this.registry = registry;
        this.animationDelay = animationDelay;
        this.previewState = previewState;
        this.onScroll = onScroll;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((ItemStateUpdater) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new ItemStateUpdater(range, layoutState, source, registry, animationDelay, previewState, onScroll, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The lines are measured with the preview's density; the position index first moves to
        // where playback is (onScroll holds the position provider), then the layout is published.
        Object position = HeadlessCalls.call(onScroll.getValue());
        if (position instanceof Number) {
            range.seek(((Number) position).intValue());
        }
        layoutState.setValue(new GridLayoutResult(source, range, registry, new LineMeasurements(source, registry, previewState.density)));
        return kotlin.Unit.INSTANCE;
    }
}
