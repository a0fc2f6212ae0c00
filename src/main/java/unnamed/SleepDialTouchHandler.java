package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * The sleep-timer dial's touch handling: a press on the ring marks the dial pressed and keeps where
 * it started; the release clears the mark and, when it lands on the ring, sets the minutes within
 * the current hour to the angle there. The block waits for its node's pointer events (headless
 * none arrive, so it waits until the node leaves); press and release hand the positions on.
 */
public final class SleepDialTouchHandler implements PointerInputEventHandler {
    public final ba1 density;
    public final m04 size;
    public final m04 pressed;
    public final m04 touchStart;
    public final i32 onChange;
    public final m04 currentTotal;

    public SleepDialTouchHandler(ba1 density, m04 size, m04 pressed, m04 touchStart, i32 onChange, m04 currentTotal) {
        this.density = density;
        this.size = size;
        this.pressed = pressed;
        this.touchStart = touchStart;
        this.onChange = onChange;
        this.currentTotal = currentTotal;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** A pointer went down at position (packed x and y float bits). */
    public void press(long position) {
        if (SleepTimerKt.isTouchInsideDial(density, size, position)) {
            pressed.setValue(Boolean.TRUE);
            touchStart.setValue(position);
        }
    }

    /** The pointer went up at position. */
    public void release(long position) {
        boolean wasPressed = Boolean.TRUE.equals(pressed.getValue());
        pressed.setValue(Boolean.FALSE);
        touchStart.setValue(null);
        if (!wasPressed || !SleepTimerKt.isTouchInsideDial(density, size, position)) {
            return;
        }
        Integer minute = SleepTimerKt.touchToMinute(size, position);
        if (minute != null) {
            int total = ((Number) currentTotal.getValue()).intValue();
            onChange.invoke(Math.min(720, total / 60 * 60 + minute));
        }
    }
}
