package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * A pointerInput block class, told apart by kind. Kind 2 is the sleep-timer dial's drag: a drag
 * along the ring sets the minutes within the hour to the angle under the finger, and crossing the
 * top of the dial carries into the next hour (clockwise) or back into the previous one, within
 * 0 to 720 minutes. The block waits for its node's pointer events (headless none arrive, so it
 * waits until the node leaves); drag hands each position on.
 */
public final class SleepTimerDialDrag implements PointerInputEventHandler {
    public final i32 onChange;
    public final ba1 density;
    public final m04 size;
    public final m04 currentTotal;
    public final int kind;

    public SleepTimerDialDrag(i32 onChange, ba1 density, m04 size, m04 currentTotal, int kind) {
        this.onChange = onChange;
        this.density = density;
        this.size = size;
        this.currentTotal = currentTotal;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** One drag position (packed x and y float bits). */
    public void drag(long position) {
        if (!SleepTimerKt.isTouchInsideDial(density, size, position)) {
            return;
        }
        Integer minute = SleepTimerKt.touchToMinute(size, position);
        if (minute == null) {
            return;
        }
        int total = ((Number) currentTotal.getValue()).intValue();
        int hours = total / 60;
        int previous = total % 60;
        if (previous >= 45 && minute < 15) {
            hours++;
        } else if (previous < 15 && minute >= 45) {
            hours--;
        }
        int next = Math.max(0, Math.min(720, hours * 60 + minute));
        if (next != total) {
            onChange.invoke(next);
        }
    }
}
