/*
 * Recognizes a single-pointer gesture along two input paths that share the A0 state ("idle",
 * "waiting", "recognized") and the base-class hooks. onPointerEvent follows one Sample in
 * pendingPointer, and processEvents follows one TrackedPointer in trackedPointer. In the Main
 * stage each path either starts tracking, drops its pointer, or, once its end condition holds,
 * calls q1 and x1 and clears the pointer. In the Final stage another consumed pointer cancels
 * tracking, and "recognized" falls back to "idle".
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class GestureRecognizer extends BaseRecognizer {
    public TrackedPointer trackedPointer;
    public Sample pendingPointer;

    @Override
    public final void onPointerEvent(to4 event, CoroutineStage stage, long now) {
        super.onPointerEvent(event, stage, now);

        if (stage == CoroutineStage.Main) {
            // While a Sample is pending, the gesture ends only when every event passes
            // TouchUtil.d.
            if (this.pendingPointer != null) {
                List<Sample> events = event.a;
                int len = events.size();
                for (int idx = 0; idx < len; idx++) {
                    Sample e = events.get(idx);
                    if (!TouchUtil.d(e)) {
                        // Some event failed TouchUtil.d. The loop below reuses idx to check every
                        // event and drops the pending pointer at the first one for which c() or
                        // TouchUtil.f against now and st holds. Either way the method returns
                        // without recognizing.
                        long st = o1(now);
                        len = events.size();
                        for (idx = 0; idx < len; idx++) {
                            e = events.get(idx);
                            if (e.c() || TouchUtil.f(e, now, st)) {
                                this.resetPointer(false);
                                break;
                            }
                        }

                        return;
                    }
                }

                // Reached only when all events pass TouchUtil.d. event.a must then be non-empty,
                // or get(0) throws IndexOutOfBoundsException.
                events.get(0).a();
                if (this.running) {
                    this.A0 = "recognized";
                    Sample pe = this.pendingPointer;
                    pe.getClass();
                    this.q1(pe.position, false);
                    this.x1();
                }

                // pendingPointer is cleared even when not running, so the next event starts with a
                // fresh pointer.
                this.pendingPointer = null;
            } else {
                // With nothing pending, if Gesture.e accepts the event, its first Sample becomes
                // pending. A0 moves to "waiting" only while running.
                boolean result = Gesture.e(event, true);
                if (result) {
                    Sample pe = (Sample) event.a.get(0);
                    pe.a();
                    this.pendingPointer = pe;
                    if (this.running) {
                        this.A0 = "waiting";
                        this.s1(pe);
                    }
                }
            }
        } else if (stage == CoroutineStage.Final) {
            if (this.pendingPointer != null) {
                List<Sample> events = event.a;
                int len = events.size();

                for (int idx = 0; idx < len; idx++) {
                    Sample e = events.get(idx);
                    // Any Sample other than the pending one for which c() holds drops tracking.
                    if (e.c() && e != this.pendingPointer) {
                        this.resetPointer(false);
                        break;
                    }
                }
            }

            // Recognition lasts one event, because the Final stage turns "recognized" back to
            // "idle".
            if (ObjectUtil.c(this.A0, "recognized")) {
                this.A0 = "idle";
            }
        }
    }

    @Override
    public final void onCancel() {
        ViewHost composeView = this.host;
        if (composeView != null) {
            // A pending command is handed to the host wrapped in CommandWrapper before it is
            // cleared. Without a host, it is simply cleared.
            PendingCommand command = this.pendingCommand;
            if (command != null) {
                composeView.b(new CommandWrapper(command));
            }
        }

        this.pendingCommand = null;
        this.resetPointer(false);
    }

    @Override
    public final void processEvents(IndirectTouchEvent node, CoroutineStage stage) {
        ArrayList<TrackedPointer> tnList = (ArrayList) node.Z;
        this.t1();

        // The listener is created once, on the first call while running, and is kept in
        // inputListener.
        if (this.running && this.inputListener == null) {
            TouchEventListener listener = new TouchEventListener(this);
            this.i1(listener);
            this.inputListener = listener;
        }

        int size;
        int idx;
        if (stage == CoroutineStage.Main) {
            if (this.trackedPointer == null) {
                size = tnList.size();
                for (idx = 0; idx < size; idx++) {
                    // Tracking starts when any pointer passes PointerUtil.b, but the first pointer
                    // in the list is the one marked handled and stored.
                    if (PointerUtil.b(tnList.get(idx))) {
                        TrackedPointer trackedPointer = tnList.get(0);
                        trackedPointer.handled = true;
                        this.trackedPointer = trackedPointer;
                        if (this.running) {
                            this.A0 = "waiting";
                            this.r1(trackedPointer);
                        }
                        return;
                    }
                }
                return;
            }

            size = tnList.size();
            idx = 0;
            while (idx < size) {
                TrackedPointer tn = tnList.get(idx);
                // a pointer that was lifted without being consumed needs no further check
                if (!tn.handled && tn.held && !tn.moved) {
                    ++idx;
                    continue;
                }

                // The first pointer that fails the skip test decides the outcome. Tracking is
                // dropped if any pointer is handled or its PackedOffset.d measure from the tracked
                // position exceeds slop, and the method returns without recognizing in either
                // case.
                float slop = ((Threshold) StatusLinesKt.readCompositionLocal(this, ToleranceKeys.t)).f();
                int otherSize = tnList.size();
                for (int otherIdx = 0; otherIdx < otherSize; ++otherIdx) {
                    TrackedPointer other = tnList.get(otherIdx);
                    long od = other.position;
                    TrackedPointer tracked = this.trackedPointer;
                    tracked.getClass();
                    boolean res = Math.abs(PackedOffset.d(PackedOffset.f(od, tracked.position))) > slop;
                    if (other.handled || res) {
                        this.resetPointer(true);
                        return;
                    }
                }
                return;
            }

            // Reached only when every pointer passed the skip test. The first pointer is marked
            // handled and the tracked position is reported through q1.
            tnList.get(0).handled = true;
            if (this.running) {
                this.A0 = "recognized";
                TrackedPointer tn = this.trackedPointer;
                tn.getClass();
                this.q1(tn.position, true);
                this.x1();
            }

            this.trackedPointer = null;
        } else if (stage == CoroutineStage.Final) {
            if (this.trackedPointer != null) {
                size = tnList.size();

                for (idx = 0; idx < size; ++idx) {
                    TrackedPointer trackedPointer = tnList.get(idx);
                    if (trackedPointer.handled && trackedPointer != this.trackedPointer) {
                        this.resetPointer(true);
                        break;
                    }
                }
            }

            if (ObjectUtil.c(this.A0, "recognized")) {
                this.A0 = "idle";
            }
        }
    }

    /**
     * tracked picks the path to clear: true clears trackedPointer and false clears pendingPointer.
     * The other field is left untouched.
     */
    public final void resetPointer(boolean tracked) {
        if (tracked) {
            this.trackedPointer = null;
        } else {
            this.pendingPointer = null;
        }

        this.p1(tracked);
        this.A0 = "idle";
    }

    @Override
    public final void onTimeout() {
        // A timeout resets only the processEvents path.
        this.resetPointer(true);
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        // Key events are never consumed.
        return false;
    }

    @Override
    public final void onKeyCancel(KeyEvent event) {
        this.x1();
    }

    public GestureRecognizer(ViewHost host, fl2 factory, boolean firstFlag, boolean secondFlag, String label, w55 role, Action action) {
        super(host, factory, firstFlag, secondFlag, label, role, action);
    }
}
