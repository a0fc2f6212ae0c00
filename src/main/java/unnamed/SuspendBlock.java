package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A suspend lambda over up to five captures, the body picked by kind. 17 is the album-art
 * crossfade of PlaybackComposables.TrackList, run each time a new title is selected: the blend
 * shown so far becomes the fading list, the selected title becomes the shown one and the progress
 * restarts from 0 to 1.
 */
public final class SuspendBlock extends SuspendLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;
    private int label;

    public SuspendBlock(Object first, Object second, Object third, Object fourth, Object fifth, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /** A block over one capture (kind 11: bring a focused node into view). */
    public SuspendBlock(Object first, Continuation completion, int kind) {
        this(first, null, null, null, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SuspendBlock(first, second, third, fourth, fifth, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        switch (kind) {
            case 17: {
                Animatable progress = (Animatable) first;
                MutableState selectedState = (MutableState) second;
                MutableState titleState = (MutableState) fourth;
                MutableState fadingState = (MutableState) fifth;
                TrackPlayCount selected = (TrackPlayCount) selectedState.getValue();
                if (selected == null) {
                    return kotlin.Unit.INSTANCE;
                }
                float shown = ((Number) progress.currentValue()).floatValue();
                fadingState.setValue(PlaybackComposables.buildWeightedList((java.util.List) fadingState.getValue(), (String) titleState.getValue(), shown));
                titleState.setValue(selected.name);
                progress.snapTo(Float.valueOf(0.0f));
                progress.animateTo(Float.valueOf(1.0f), null);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // A focused node asks to be brought into view (bringIntoView), when something can.
                ScrollHostNode node = (ScrollHostNode) first;
                if (node.bringIntoView != null) {
                    node.bringIntoView.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendBlock kind " + kind + " has no body");
        }
    }
}
