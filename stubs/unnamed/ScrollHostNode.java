package unnamed;

/**
 * Stand-in for Compose foundation's FocusableNode as its focus-change handler reads it: onChange
 * (records each focus flip, then calls the focusable's own onFocusChange), the pin it holds while
 * focused, the focused-bounds node it keeps told, its interaction source (host) and the Focus
 * interaction open on it (current).
 */
public class ScrollHostNode extends State2 {
    public Function1 onFocusChange;
    public final Function1 onChange = new Function1() {
        @Override
        public Object invoke(Object isFocused) {
            return focusChanged(isFocused);
        }
    };
    public PinnableEntry pinned;
    public TrackedNode tracked;
    public ViewHost host;
    public StartMarker current;
    /** bringIntoView: asked on focus (see SuspendBlock kind 11); null when nothing can scroll it into view. */
    public kotlin.jvm.functions.Function0<Object> bringIntoView;
    private boolean focused;

    private Object focusChanged(Object isFocused) {
        focused = (Boolean) isFocused;
        if (onFocusChange != null) {
            onFocusChange.invoke(isFocused);
        }
        return Unit.INSTANCE;
    }

    /** Tells the focused-bounds observer the tracked node while focused (and attached), else null. */
    public void updateTracking() {
        if (tracked != null) {
            tracked.report(focused);
        }
    }

    /** Sends an interaction to the source at once (tryEmit). */
    public void emit(ViewHost source, Object interaction) {
        source.send(interaction);
    }
}
