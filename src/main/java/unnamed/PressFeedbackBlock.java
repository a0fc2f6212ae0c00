/*
 * Per-frame layer block that sets scale, pivot, an alpha pair, blend mode, a layer flag and a tint
 * on a LayerScope from press and hover state. Pressed reads its values from the two observables,
 * hovered uses fixed values, and idle uses the defaults.
 */
package unnamed;

public final class PressFeedbackBlock implements UnaryFunction {

    public final boolean pressed;

    public final ObservableValue pressedScale;

    public final boolean hovered;

    public final ObservableValue pressedAlpha;

    public final float hoveredAlpha;

    public final float defaultAlpha;

    public final boolean fadeEnabled;

    public final int blendMode;

    public final Action cornerProvider;

    public PressFeedbackBlock(boolean pressed, ObservableValue pressedScale, boolean hovered, ObservableValue pressedAlpha,
                              float hoveredAlpha, float defaultAlpha, boolean fadeEnabled, int blendMode,
                              Action cornerProvider) {
        this.pressed = pressed;
        this.pressedScale = pressedScale;
        this.hovered = hovered;
        this.pressedAlpha = pressedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.defaultAlpha = defaultAlpha;
        this.fadeEnabled = fadeEnabled;
        this.blendMode = blendMode;
        this.cornerProvider = cornerProvider;
    }

    @Override
    public Object invoke(Object o) {
        LayerScope drawScope = (LayerScope) o;
        // X scale is the pressed observable's value, 1.0 when only hovered, else 0.98; pressed
        // wins over hovered.
        float f = 0.98f;
        if (this.pressed) {
            f = ((Number) this.pressedScale.getValue()).floatValue();
        } else if (this.hovered) {
            f = 1.0f;
        }
        drawScope.setScaleX(f);
        // Pivot X is set to the layer's width, so horizontal scaling is anchored at that edge.
        drawScope.setPivotX(drawScope.getWidth());

        // pressedAlpha, hoveredAlpha and defaultAlpha are the values written to the Y scale here.
        float scaleY;
        if (this.pressed) {
            scaleY = ((Number) this.pressedAlpha.getValue()).floatValue();
        } else if (this.hovered) {
            scaleY = this.hoveredAlpha;
        } else {
            scaleY = this.defaultAlpha;
        }
        drawScope.setScaleY(scaleY);

        float alpha = this.fadeEnabled ? 1.0f : 0.0f;
        // fadeEnabled picks 1 or 0 as the first value packed with 1.0 for setAlpha.
        drawScope.setAlpha(Offsets.pack(alpha, 1.0f));
        drawScope.setBlendMode(this.blendMode);
        drawScope.setLayerFlag(0);

        Object cornerObj = this.cornerProvider.invoke();
        // Non-finite values are treated as absent
        Float cornerFloat = null;
        if (Math.abs(((Number) cornerObj).floatValue()) <= Float.MAX_VALUE) {
            cornerFloat = (Float) cornerObj;
        }

        // A missing or non-finite value falls back to 0.
        float cornerValue = 0.0f;
        if (cornerFloat != null) {
            cornerValue = cornerFloat.floatValue();
        }

        // The index is clamped to 0..64, so -5 picks entry 0 and 100 picks entry 64; EASE_CURVES
        // needs at least 65 entries.
        int index = DeviceUtils.roundFloatToInt(cornerValue);
        drawScope.setTint(EaseCurves.EASE_CURVES[MathUtils.clamp(index, 0, 64)]);
        return UnitValue.INSTANCE;
    }
}
