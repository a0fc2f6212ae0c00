package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState under its obfuscated name: the anchors
 * (value to position), i0 the current offset (NaN until anchored), h0 the target value (derived:
 * the anchor nearest the offset, or the settled value when there is no offset).
 */
public final class r9 {
    private final Map<Object, Float> anchors = new LinkedHashMap<>();
    public final m04 settled;
    public final td4 i0 = new td4(Float.NaN);
    public final ma1 h0;

    public r9(Object initialValue) {
        this.settled = StateFactory.mutableStateOf(initialValue);
        this.h0 = new ma1((kotlin.jvm.functions.Function0<Object>) this::target, null);
    }

    /** The velocity of the last drag step (lastVelocity). */
    public final td4 velocityState = new td4(0f);

    /** The current offset (i0) under the name ScrollAnimationAction.kt reads. */
    public td4 getOffsetState() {
        return i0;
    }

    /** The anchors' position of value (f). */
    public float positionOf(Object value) {
        return f(value);
    }

    /** AnchoredDragScope.dragTo: moves the offset to newOffset, keeping the velocity it moved at. */
    public void dragTo(float newOffset, float lastKnownVelocity) {
        i0.i(newOffset);
        velocityState.i(lastKnownVelocity);
    }

    /** The anchors (this state answers their lookups). */
    public r9 k() {
        return this;
    }

    /** The position of a value's anchor, NaN when the value has none. */
    public float f(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    private Object target() {
        float offset = i0.h();
        if (Float.isNaN(offset)) {
            return settled.getValue();
        }
        Object best = settled.getValue();
        float bestDistance = Float.MAX_VALUE;
        for (Map.Entry<Object, Float> e : anchors.entrySet()) {
            float d = Math.abs(e.getValue() - offset);
            if (d < bestDistance) {
                bestDistance = d;
                best = e.getKey();
            }
        }
        return best;
    }
}
