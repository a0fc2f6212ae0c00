/*
 * Action whose evaluate returns true when enabled is set or the holder's current number is above
 * zero; every variant takes the same path. E.g. enabled false with 0.5 gives true, with 0 or NaN
 * gives false.
 */
package unnamed;

public final class ThresholdCondition implements Action {
    public final int variant;
    public final boolean enabled;
    public final ActionHolder state;

    public ThresholdCondition(boolean bl, ActionHolder state, int variant) {
        this.variant = variant;
        this.enabled = bl;
        this.state = state;
    }

    @Override
    public final Object evaluate() {
        switch (this.variant) {
            case 0:
                return this.enabled || (((Number) this.state.getValue()).floatValue() > 0.0f) ? true : false;
            default:
                return this.enabled || (((Number) this.state.getValue()).floatValue() > 0.0f) ? true : false;
        }
    }
}
