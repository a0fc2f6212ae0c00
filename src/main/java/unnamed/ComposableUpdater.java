/*
 * Captures every argument of one SliderComposables.Slider call so the call can be replayed later.
 * Invoking it with a Composer and an Integer calls Slider again with the stored values, the given
 * composer, and flags derived from the stored ones.
 */
package unnamed;

public final class ComposableUpdater implements Function2 {
    public final float width;
    public final Function1 state;
    public final ChainableOp modifier;
    public final boolean enabled;
    public final FloatClosedRange colors;
    public final int flags;
    public final Action onClick;
    public final SliderColors shape;
    public final ViewHost interactionSource;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableUpdater(float width, Function1 function1, ChainableOp chainableOp, boolean z, FloatClosedRange floatClosedRange, int i, Action action, SliderColors sliderStyle, ViewHost viewHost, int i2, int i3) {
        this.width = width;
        this.state = function1;
        this.modifier = chainableOp;
        this.enabled = z;
        this.colors = floatClosedRange;
        this.flags = i;
        this.onClick = action;
        this.shape = sliderStyle;
        this.interactionSource = viewHost;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is OR-ed into the stored changedFlags before they pass through updateChangedFlags;
        // defaultFlags are passed on unchanged.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        Function1 function1 = this.state;
        boolean z = this.enabled;
        SliderComposables.Slider(this.width, function1, this.modifier, z, this.colors, this.flags, this.onClick, this.shape, this.interactionSource, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
