package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Compose foundation's drag gesture detector functions under their obfuscated holder name, written
 * as the compiled state machines they are (each resumes through its continuation class).
 * d: awaitTouchSlopOrCancellation(scope, pointerId, onTouchSlopReached) - follows the pointer
 * (switching to another pressed pointer when it lifts) until its movement passes the touch slop,
 * then calls onTouchSlopReached(change, overSlop as e64); answers the change when the callback
 * consumed it, null when the pointer lifts with no other down or the change is consumed elsewhere.
 */
public final class hf1 {
    private hf1() {
    }

    private static Sample change(to4 event, long id) {
        for (Sample s : event.a) {
            if (s.id == id) {
                return s;
            }
        }
        return null;
    }

    public static Object d(s06 scope, long pointerId, w32 onTouchSlopReached, Continuation continuation) {
        DrawContinuation c;
        if (continuation instanceof DrawContinuation && (((DrawContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (DrawContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new DrawContinuation(continuation);
        }
        Object value = c.result;
        Object suspended = f11.COROUTINE_SUSPENDED;
        l05 pointer;
        fa2 detector;
        float touchSlop;
        Sample drag = null;
        int step;
        switch (c.label) {
            case 0: {
                oa8.b(value);
                to4 current = scope.getCurrentEvent();
                Sample first = current == null ? null : change(current, pointerId);
                if (first == null || !first.active) {
                    return null;
                }
                touchSlop = scope.getViewConfiguration().getTouchSlop();
                pointer = new l05();
                pointer.X = pointerId;
                detector = new fa2(null);
                step = 0;
                break;
            }
            case 1:
            case 2:
                oa8.b(value);
                onTouchSlopReached = c.savedFunction;
                scope = c.savedState;
                pointer = c.savedValue;
                detector = c.savedInput;
                drag = (Sample) c.savedTarget;
                touchSlop = c.savedFloat;
                step = c.label;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (step == 0) {
                c.savedFunction = onTouchSlopReached;
                c.savedState = scope;
                c.savedValue = pointer;
                c.savedInput = detector;
                c.savedTarget = null;
                c.savedFloat = touchSlop;
                c.label = 1;
                value = scope.b(CoroutineStage.Main, c);
                if (value == suspended) {
                    return suspended;
                }
                step = 1;
            }
            if (step == 1) {
                to4 event = (to4) value;
                drag = change(event, pointer.X);
                if (drag == null || drag.consumed) {
                    return null;
                }
                if (drag.previousActive && !drag.active) {
                    Sample otherDown = null;
                    for (Sample s : event.a) {
                        if (s.active) {
                            otherDown = s;
                            break;
                        }
                    }
                    if (otherDown == null) {
                        return null;
                    }
                    pointer.X = otherDown.id;
                    step = 0;
                    continue;
                }
                long overSlop = detector.addPointerInputChange(drag, touchSlop);
                if (overSlop != PackedOffset.UNSPECIFIED) {
                    onTouchSlopReached.m(drag, new e64(overSlop));
                    if (drag.consumed) {
                        return drag;
                    }
                    detector.reset();
                    step = 0;
                    continue;
                }
                c.savedFunction = onTouchSlopReached;
                c.savedState = scope;
                c.savedValue = pointer;
                c.savedInput = detector;
                c.savedTarget = drag;
                c.savedFloat = touchSlop;
                c.label = 2;
                value = scope.b(CoroutineStage.Final, c);
                if (value == suspended) {
                    return suspended;
                }
                step = 2;
            }
            if (drag.consumed) {
                return null;
            }
            step = 0;
        }
    }
    /** awaitHorizontalPointerSlopOrCancellation(scope, pointerId, pointerType, onSlop(change, overSlop x)). */
    public static Object b(s06 scope, long pointerId, int pointerType, w32 onSlop, Continuation continuation) {
        return LeftOutKotlinPartsKt.awaitHorizontalSlop(scope, pointerId, pointerType, onSlop, continuation);
    }

    /** horizontalDrag(scope, pointerId, onDrag): true when the pointer lifted, false when the drag was lost. */
    public static Object h(s06 scope, long pointerId, i32 onDrag, Continuation continuation) {
        return LeftOutKotlinPartsKt.horizontalDragPointer(scope, pointerId, onDrag, continuation);
    }

    /**
     * detectDragGestures after the first down: onDragStart(down, change, overSlop), onDrag(change,
     * movement) until the pointer lifts (onDragEnd(up)) or the drag is lost (onDragCancel).
     */
    public static Object k(s06 scope, ap4 initialDown, y32 onDragStart, Orientation orientationLock, w32 onDrag,
            g32 onDragCancel, i32 onDragEnd, Continuation continuation) {
        return LeftOutKotlinPartsKt.dragGesture(scope, initialDown, onDragStart, orientationLock, onDrag, onDragCancel, onDragEnd, continuation);
    }
}
