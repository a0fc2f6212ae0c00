/*
 * A zero-argument action bound to one TransformState. Id 0 returns that state unchanged; any other
 * id resets the state and returns Unit.
 */
package unnamed;

public final class StateResetAction extends LambdaBase implements Function0 {
    public final int id;
    public final TransformState state;

    public StateResetAction(TransformState state, int id) {
        super(0);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object object = this.state;
        switch (this.id) {
            case 0:
                break;
            default:
                // The reset hides and deactivates the state and clears all four flags. It sets
                // color to unspecified, both scales to 1, the origin to centre and the offset to
                // 0. It also empties the tracker's samples and zeroes its count when a tracker
                // exists.
                TransformState current = this.state;
                current.visible.setValue(Boolean.FALSE);
                current.setActive(false);
                FlagGroup flags = current.flags;
                ((MutableState) flags.first).setValue(Boolean.FALSE);
                ((MutableState) flags.second).setValue(Boolean.FALSE);
                ((MutableState) flags.third).setValue(Boolean.FALSE);
                ((MutableState) flags.fourth).setValue(Boolean.FALSE);
                current.color = Color.UNSPECIFIED;
                current.scaleX = 1.0f;
                current.scaleY = 1.0f;
                SampleTracker tracker = current.tracker;
                if (tracker != null) {
                    CollectionUtilsKt.clear(tracker.samples);
                    tracker.sampleCount = 0;
                }
                current.transformOrigin = TransformOrigin.Center;
                current.offset = 0L;
                object = Unit.INSTANCE;
                break;
        }
        return object;
    }
}
