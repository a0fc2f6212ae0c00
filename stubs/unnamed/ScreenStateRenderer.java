package unnamed;

/**
 * Stand-in for Material3's Slider over a SliderState (fp5) as ScreenStateWrapper calls it:
 * (modifier, state, enabled, onValueChange, onValueChangeFinished, interactionSource, thumb,
 * track). A "Slider" node whose value is the state's value; a value change keeps it in the
 * state's range, writes it to the state, tells onValueChange and then onValueChangeFinished. The
 * thumb and the track are composed inside with the state.
 */
public final class ScreenStateRenderer {
    private ScreenStateRenderer() {
    }

    public static void render(Modifier modifier, fp5 state, boolean enabled, i32 onValueChange, g32 onValueChangeFinished, nz3 interactionSource,
                              zt0 thumb, zt0 track, Composer composer, int changed) {
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function1<Object, Object> change = value -> {
            float v = Math.max(state.start, Math.min(state.end, ((Number) value).floatValue()));
            state.value.setFloatValue(v);
            if (onValueChange != null) {
                onValueChange.c(v);
            }
            if (onValueChangeFinished != null) {
                onValueChangeFinished.a();
            }
            return Unit.INSTANCE;
        };
        UiNode node = HeadlessUi.beginKind(c, "Slider", modifier);
        node.value = state.value.getFloatValue();
        node.onValueChange = enabled ? change : null;
        if (thumb != null) {
            HeadlessCalls.call(thumb, state, c, 0);
        }
        if (track != null) {
            HeadlessCalls.call(track, state, c, 0);
        }
        HeadlessUi.end(c);
    }
}
