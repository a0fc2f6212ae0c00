package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * The onDrag callback of the sleep-timer dial's drag (PointerDragHandler): while the drag that
 * started on the ring goes on, the minute under the finger is highlighted and set within the current
 * hour, as SleepTimerKt.updateMinutesFromDrag does at the start (within 0 to 720 minutes).
 */
public final class DragCallbacks implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function1 onMinuteChange;
    public final m04 isInside;
    public final m04 size;
    public final m04 selectedMinute;
    public final m04 currentTotal;

    public DragCallbacks(Function1 onMinuteChange, m04 isInside, m04 size, m04 selectedMinute, m04 currentTotal) {
        this.onMinuteChange = onMinuteChange;
        this.isInside = isInside;
        this.size = size;
        this.selectedMinute = selectedMinute;
        this.currentTotal = currentTotal;
    }

    @Override
    public Object invoke(Object changeArg, Object dragAmount) {
        PointerInputChange change = (PointerInputChange) changeArg;
        change.consume();
        if (Boolean.TRUE.equals(isInside.getValue())) {
            Offset at = change.getPosition();
            Integer minute = SleepTimerKt.touchToMinute(size, PackedOffset.of(at.getX(), at.getY()));
            selectedMinute.setValue(minute);
            if (minute != null) {
                int total = ((Number) currentTotal.getValue()).intValue();
                onMinuteChange.invoke(x98.h(total / 60 * 60 + minute, 0, 720));
            }
        }
        return al6.a;
    }
}
