package unnamed;

/**
 * Slider accessibility actions by kind. Kind 4 is setProgress(target): the target is clamped to the
 * range and snapped to the nearest step; an unchanged value is not handled, else the value goes to
 * onValueChange (or straight into the slider without one) and onValueChangeFinished runs.
 */
public final class SliderAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Slider slider;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final Action onValueChangeFinished;
    public final int kind;

    public SliderAction(Slider slider, kotlin.jvm.functions.Function1 onValueChange, Action onValueChangeFinished, int kind) {
        this.slider = slider;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object targetArg) {
        ForwardingFloatSpanSelector range = slider.valueRange;
        float start = Float.valueOf(range.start);
        float end = Float.valueOf(range.endInclusive);
        float target = BabyDisplay.clamp(((Number) targetArg).floatValue(), start, end);
        if (slider.stepPositions.length > 0) {
            target = SliderUtils.nearestStop(target, slider.stepPositions, start, end);
        }
        if (target == slider.value.h()) {
            return Boolean.FALSE;
        }
        if (onValueChange != null) {
            onValueChange.invoke(target);
        } else {
            slider.value.i(target);
        }
        if (onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
        }
        return Boolean.TRUE;
    }
}
