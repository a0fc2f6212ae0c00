package unnamed;

/**
 * A coroutine body launched by a UI callback, kind chosen at construction. Kind 1 puts the text
 * item into the holder's queue; kind 7 emits it as an event; kind 9 stores a new text-field value
 * in its state; kind 11 shows a tooltip (its visibility state becomes true).
 */
public final class TaskBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object value;
    private final Object target;
    private final Object state;
    private final int kind;

    public TaskBlock(Object value, Object target, Object state, kotlin.coroutines.Continuation continuation, int kind) {
        this.value = value;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                ((ChannelHolder) target).a.offer(value);
                break;
            case 7:
                ((EventHolder) target).a.tryEmit(value);
                break;
            case 9:
                ((m04) target).setValue(value);
                break;
            default:
                ((m04) value).setValue(Boolean.TRUE);
                break;
        }
        return al6.a;
    }
}
