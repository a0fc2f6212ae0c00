/*
 * Recognizes taps from three inputs: pointer frames of Sample pointers in onPointerEvent, indirect
 * touch frames of TrackedPointer pointers in handleTouchInput, and key events. Each touch path has
 * its own group of state fields. A down starts tracking and, when gestureCallback is set, launches
 * a TapCoroutine job; an all-up frame ends the touch through endPrimaryTouch or endSecondaryTouch,
 * which may dispatch a tap; movement out of tolerance clears that group through resetTouchState.
 * Key presses keep one job per key code in keyJobs, and a release taps unless that job already
 * completed.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

public final class TouchGestureController extends BaseRecognizer {
    /**
     * The second constructor action. Its presence gates job launches, the long-click semantics
     * action and the multi-touch branch, and it runs when that branch fires.
     */
    public Action gestureCallback;
    /**
     * Secondary path state for handleTouchInput; it mirrors the primary group below and is cleared
     * by resetTouchState(true) or endSecondaryTouch.
     */
    public TrackedPointer activeSecondaryPointer = null;
    public Job secondaryJob = null;
    public Job pendingSecondaryTapJob = null;
    public boolean secondaryTapCancelled = false;
    public boolean secondaryMultiTouch = false;
    /**
     * Down time recorded at the last counted secondary release, or -1 when there is none. A new
     * down less than 40 after it, while the pending secondary tap job is active, is only queued.
     */
    public long lastSecondaryDownTime = -1;
    public boolean secondaryTapQueued = false;
    /**
     * Primary path state for onPointerEvent; it is cleared by resetTouchState(false) or
     * endPrimaryTouch.
     */
    public Sample activeDownPointer = null;
    public Job primaryJob = null;
    public Job pendingTapJob = null;
    public boolean tapCancelled = false;
    public boolean multiTouchActive = false;
    public long lastPrimaryDownTime = -1;
    /**
     * Set when a down arrives within 40 of lastPrimaryDownTime; the matching release then emits no
     * position and dispatches no tap.
     */
    public boolean tapQueued = false;
    public boolean feedbackEnabled = true;
    /**
     * One job per key code, launched on key down and removed on key up; onKeyUp uses it to decide
     * whether to tap.
     */
    public final LongMap keyJobs = new LongMap(6);
    public final LongMap keyHandlers = new LongMap(6);

    public TouchGestureController(Action action, Action action2, FlowSettings flowSettings, ViewHost viewHost, boolean z, boolean z2) {
        // The first action goes to the base recognizer, and the second becomes gestureCallback.
        super(viewHost, flowSettings, z, z2, null, null, action);
        this.gestureCallback = action2;
        int defaultCapacity = MapDefaults.defaultCapacity;
    }

    /**
     * Cancels every job in keyJobs, then walks keyHandlers with the same slot scan, and empties
     * each map after its scan.
     */
    public final void cancelAllKeyJobs() {
        LongMap longMap = this.keyJobs;
        Object[] objArr = longMap.values;
        long[] jArr = longMap.keys;
        // Scans the control words from index 0 to keys.length - 2; an array shorter than 2 leaves
        // nothing to scan.
        int length = jArr.length - 2;
        // Each control word holds 8 slot bytes; a byte below 0x80 marks an occupied slot
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // A word that fails this mask test is examined slot by slot; the others are
                // skipped whole.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // This gives 8 slots for each word before the last and 7 for the last. With
                    // length 5, i = 5 gives ~0 >>> 31 = 1, so 7; i = 3 gives ~(-2) = 1, which
                    // shifts to 0, so 8.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // The slot index is the word index times 8 plus the byte position; for
                        // example, word 2, byte 5 is slot 21.
                        if ((255 & j) < 128) {
                            ((kotlinx.coroutines.Job) objArr[(i << 3) + i3]).cancel(null);
                        }
                        // Shifts the next slot's byte into the low 8 bits.
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // Emptied only after every stored job has been cancelled.
        longMap.clear();
        LongMap longMap2 = this.keyHandlers;
        Object[] objArr2 = longMap2.values;
        long[] jArr2 = longMap2.keys;
        int length2 = jArr2.length - 2;
        if (length2 >= 0) {
            int i4 = 0;
            loop1: while (true) {
                long j2 = jArr2[i4];
                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i5 = 8 - ((~(i4 - length2)) >>> 31);
                    for (int i6 = 0; i6 < i5; i6++) {
                        if ((255 & j2) < 128) {
                            KeyHandler keyHandler = (KeyHandler) objArr2[(i4 << 3) + i6];
                            keyHandler.getClass();
                            throw null;
                        }
                        j2 >>= 8;
                    }
                    if (i5 != 8) {
                        break loop1;
                    }
                }
                if (i4 == length2) {
                    break;
                } else {
                    i4++;
                }
            }
        }
        longMap2.clear();
    }

    /**
     * Ends the primary touch. While running and with no tap queued, it emits the sample's
     * position, records j as the last down time, and taps unless multi-touch or a cancellation
     * intervened. The primary state is then cleared in every case.
     */
    public final void endPrimaryTouch(long j, Sample sample) {
        if (this.running && !this.tapQueued) {
            emitPosition(sample.position, false);
            this.lastPrimaryDownTime = j;
            if (!this.multiTouchActive && !this.tapCancelled) {
                dispatchTap();
            }
        }
        // Runs regardless of the checks above, so a queued or cancelled touch still releases its
        // pointer and its job.
        this.activeDownPointer = null;
        this.tapQueued = false;
        this.tapCancelled = false;
        Job job = this.primaryJob;
        if (job != null) {
            job.cancel(null);
        }
        this.primaryJob = null;
        this.multiTouchActive = false;
    }

    /**
     * Secondary counterpart of endPrimaryTouch: it emits with true and clears the secondary group.
     */
    public final void endSecondaryTouch(long j, TrackedPointer trackedPointer) {
        if (this.running && !this.secondaryTapQueued) {
            emitPosition(trackedPointer.position, true);
            this.lastSecondaryDownTime = j;
            if (!this.secondaryMultiTouch && !this.secondaryTapCancelled) {
                dispatchTap();
            }
        }
        this.activeSecondaryPointer = null;
        this.secondaryTapQueued = false;
        this.secondaryTapCancelled = false;
        Job job = this.secondaryJob;
        if (job != null) {
            job.cancel(null);
        }
        this.secondaryJob = null;
        this.secondaryMultiTouch = false;
    }

    @Override // unnamed.BaseRecognizer
    public final void onPointerEvent(to4 pointerFrame, CoroutineStage coroutineStage, long j) {
        // Base handling runs first; only the Main and Final stages get further handling here.
        super.onPointerEvent(pointerFrame, coroutineStage, j);
        CoroutineStage coroutineStage2 = CoroutineStage.Main;
        if (coroutineStage == coroutineStage2) {
            // A primary touch is already tracked, so this frame is checked for the multi-touch
            // trigger, release or movement.
            if (this.activeDownPointer != null) {
                List list = pointerFrame.pointers;
                // Needs action 2, running and a callback. It fires once per touch, because
                // multiTouchActive, set at the end, keeps later frames out. It cancels the primary
                // job, runs gestureCallback and sets the feedback source to 0 when
                // feedbackEnabled.
                if (pointerFrame.action == 2 && !this.multiTouchActive && this.running && this.gestureCallback != null) {
                    Job job = this.primaryJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.primaryJob = null;
                    Action action = this.gestureCallback;
                    if (action != null) {
                        action.run();
                    }
                    if (this.feedbackEnabled) {
                        ((FeedbackSource) StatusLinesKt.readCompositionLocal(this, ToleranceKeys.FEEDBACK_KEY)).setValue(0);
                    }
                    this.multiTouchActive = true;
                }
                // After multi-touch fires, frames are consumed until every pointer is released.
                // The first pointer's down time then ends the touch, which emits but dispatches no
                // tap because multiTouchActive is still set.
                if (this.multiTouchActive) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        if (!TouchUtil.isReleased((Sample) list.get(i))) {
                            int size2 = list.size();
                            for (int i2 = 0; i2 < size2; i2++) {
                                ((Sample) list.get(i2)).consume();
                            }
                            return;
                        }
                    }
                    Sample sample = (Sample) list.get(0);
                    sample.consume();
                    Sample sample2 = this.activeDownPointer;
                    sample2.getClass();
                    endPrimaryTouch(sample.downTime, sample2);
                    return;
                }
                // Without multi-touch, a frame that is not fully released and unconsumed only
                // checks for movement or leaving bounds within the delay from computeDelay; either
                // one clears the primary state. Once every pointer is released and unconsumed, the
                // touch ends and may tap.
                int size3 = list.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    if (!TouchUtil.isReleasedUnconsumed((Sample) list.get(i3))) {
                        long computeDelay = computeDelay(j);
                        int size4 = list.size();
                        for (int i4 = 0; i4 < size4; i4++) {
                            Sample sample3 = (Sample) list.get(i4);
                            if (sample3.isMoving() || TouchUtil.isOutOfBounds(sample3, j, computeDelay)) {
                                resetTouchState(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                Sample sample4 = (Sample) list.get(0);
                sample4.consume();
                Sample sample5 = this.activeDownPointer;
                sample5.getClass();
                endPrimaryTouch(sample4.downTime, sample5);
                return;
            }
            // No primary touch is tracked, so a tap start adopts and consumes the frame's first
            // pointer.
            if (Gesture.isTapStart(pointerFrame, true)) {
                List list2 = pointerFrame.pointers;
                Sample sample8 = (Sample) list2.get(0);
                sample8.consume();
                this.activeDownPointer = sample8;
                if (this.running) {
                    Job job4 = this.pendingTapJob;
                    if (job4 != null && job4.isActive()) {
                        ((Threshold) StatusLinesKt.readCompositionLocal(this, ToleranceKeys.THRESHOLD_KEY)).getClass();
                        // Example: a last release recorded at 1000 and a down at 1030 give 30 <
                        // 40, so the tap is queued and no job starts. A down at 1050 instead
                        // cancels the pending tap job and sets tapCancelled, so its release will
                        // not tap.
                        if (sample8.downTime - this.lastPrimaryDownTime < 40) {
                            this.tapQueued = true;
                            return;
                        }
                        this.tapCancelled = true;
                        Job job5 = this.pendingTapJob;
                        if (job5 != null) {
                            job5.cancel(null);
                        }
                        this.pendingTapJob = null;
                    }
                    this.multiTouchActive = false;
                    // The primary job is launched only when a gestureCallback exists; otherwise
                    // the touch is tracked without a job.
                    startSample(sample8);
                    if (this.gestureCallback != null) {
                        this.primaryJob = Coroutines.launch(getScope(), null, null, new TapCoroutine(this, null, 0), 3);
                        return;
                    }
                }
            }
        } else if (coroutineStage == CoroutineStage.Final && this.activeDownPointer != null && !this.multiTouchActive) {
            // In the Final stage, any moving pointer other than the tracked one clears an
            // unfinished single-touch primary gesture.
            List list3 = pointerFrame.pointers;
            int size5 = list3.size();
            for (int i5 = 0; i5 < size5; i5++) {
                Sample sample9 = (Sample) list3.get(i5);
                if (sample9.isMoving() && sample9 != this.activeDownPointer) {
                    resetTouchState(false);
                    return;
                }
            }
        }
    }

    /**
     * Sends any pending command through the host before dropping it, then clears only the primary
     * group.
     */
    @Override // unnamed.BaseRecognizer
    public final void resetState() {
        ViewHost viewHost = this.host;
        if (viewHost != null) {
            PendingCommand pendingCommand = this.pendingCommand;
            if (pendingCommand != null) {
                viewHost.send(new CommandWrapper(pendingCommand));
            }
        }
        this.pendingCommand = null;
        resetTouchState(false);
    }

    /**
     * Releasing the recognizer drops every key job.
     */
    @Override // unnamed.BaseRecognizer
    public final void onRelease() {
        cancelAllKeyJobs();
    }

    /**
     * Handles the secondary path, which is fed indirect touch frames. It refreshes base state and
     * installs one TouchEventListener the first time it runs while running.
     */
    @Override // unnamed.BaseRecognizer
    public final void handleTouchInput(IndirectTouchEvent pointerEventData, CoroutineStage coroutineStage) {
        ArrayList list = (ArrayList) pointerEventData.pointers;
        refreshState();
        if (this.running && this.inputListener == null) {
            TouchEventListener touchEventListener = new TouchEventListener(this);
            addInputListener(touchEventListener);
            this.inputListener = touchEventListener;
        }
        CoroutineStage coroutineStage2 = CoroutineStage.Main;
        if (coroutineStage == coroutineStage2) {
            // No secondary touch is tracked. If any pointer passes isPrimary, the list's first
            // pointer is marked handled and becomes the active one. The same 40 window and
            // pending-job check as the primary path then decide between queuing and starting.
            if (this.activeSecondaryPointer == null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    TrackedPointer trackedPointer = (TrackedPointer) list.get(i);
                    if (PointerUtil.isPrimary(trackedPointer)) {
                        TrackedPointer trackedPointer2 = (TrackedPointer) list.get(0);
                        trackedPointer2.handled = true;
                        this.activeSecondaryPointer = trackedPointer2;
                        if (this.running) {
                            Job job = this.pendingSecondaryTapJob;
                            if (job != null && job.isActive()) {
                                ((Threshold) StatusLinesKt.readCompositionLocal(this, ToleranceKeys.THRESHOLD_KEY)).getClass();
                                if (trackedPointer2.downTime - this.lastSecondaryDownTime < 40) {
                                    this.secondaryTapQueued = true;
                                    return;
                                }
                                this.secondaryTapCancelled = true;
                                Job job2 = this.pendingSecondaryTapJob;
                                if (job2 != null) {
                                    job2.cancel(null);
                                }
                                this.pendingSecondaryTapJob = null;
                            }
                            this.secondaryMultiTouch = false;
                            startPointer(trackedPointer2);
                            if (this.gestureCallback != null) {
                                this.secondaryJob = Coroutines.launch(getScope(), null, null, new TapCoroutine(this, null, 1), 3);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            TrackedPointer trackedPointer3 = this.activeSecondaryPointer;
            // After multi-touch, frames are marked handled until every pointer is held and
            // unmoved; the touch then ends with the first pointer's down time.
            if (this.secondaryMultiTouch) {
                int size2 = list.size();
                int i2 = 0;
                while (i2 < size2) {
                    TrackedPointer trackedPointer4 = (TrackedPointer) list.get(i2);
                    if (trackedPointer4.held && !trackedPointer4.moved) {
                        i2++;
                    } else {
                        int size3 = list.size();
                        for (int i3 = 0; i3 < size3; i3++) {
                            ((TrackedPointer) list.get(i3)).handled = true;
                        }
                        return;
                    }
                }
                TrackedPointer trackedPointer5 = (TrackedPointer) list.get(0);
                trackedPointer5.handled = true;
                trackedPointer3.getClass();
                endSecondaryTouch(trackedPointer5.downTime, trackedPointer3);
                return;
            }
            // Without multi-touch, once any pointer is handled, not held or moved, every pointer
            // is checked against the start position. A handled one, or one whose absolute
            // axisOffset from the start exceeds the threshold, clears the secondary group; with
            // threshold 8, offsets of 10 or -10 both do. When every pointer is unhandled, held and
            // unmoved, the touch ends.
            int size4 = list.size();
            int i4 = 0;
            while (i4 < size4) {
                TrackedPointer trackedPointer6 = (TrackedPointer) list.get(i4);
                if (trackedPointer6.handled || !trackedPointer6.held || trackedPointer6.moved) {
                    float value = ((Threshold) StatusLinesKt.readCompositionLocal(this, ToleranceKeys.THRESHOLD_KEY)).getValue();
                    int size5 = list.size();
                    for (int i5 = 0; i5 < size5; i5++) {
                        TrackedPointer trackedPointer7 = (TrackedPointer) list.get(i5);
                        long j = trackedPointer7.position;
                        trackedPointer3.getClass();
                        boolean beyondThreshold = Math.abs(PackedOffset.axisOffset(PackedOffset.subtract(j, trackedPointer3.position))) > value;
                        if (trackedPointer7.handled || beyondThreshold) {
                            resetTouchState(true);
                            return;
                        }
                    }
                    return;
                }
                i4++;
            }
            TrackedPointer trackedPointer8 = (TrackedPointer) list.get(0);
            trackedPointer8.handled = true;
            trackedPointer3.getClass();
            endSecondaryTouch(trackedPointer8.downTime, trackedPointer3);
            return;
        }
        // Final-stage counterpart: a handled pointer other than the active one clears the
        // secondary group.
        if (coroutineStage == CoroutineStage.Final && this.activeSecondaryPointer != null && !this.secondaryMultiTouch) {
            int size6 = list.size();
            for (int i6 = 0; i6 < size6; i6++) {
                TrackedPointer trackedPointer9 = (TrackedPointer) list.get(i6);
                if (trackedPointer9.handled && trackedPointer9 != this.activeSecondaryPointer) {
                    resetTouchState(true);
                    return;
                }
            }
        }
    }

    /**
     * Adds a long-click semantics action that wraps this recognizer, only when gestureCallback is
     * set.
     */
    @Override // unnamed.BaseRecognizer
    public final void registerCallbacks(Controller controller) {
        if (this.gestureCallback != null) {
            ActionWrapper actionWrapper = new ActionWrapper(18, this);
            controller.add(SemanticsActionKeys.longClick, new LabeledAction(null, actionWrapper));
        }
    }

    /**
     * Clears the secondary group only.
     */
    @Override // unnamed.BaseRecognizer
    public final void cancelSecondaryInput() {
        resetTouchState(true);
    }

    /**
     * Cancelling key input drops every key job.
     */
    @Override // unnamed.BaseRecognizer
    public final void onKeyCancel() {
        cancelAllKeyJobs();
    }

    /**
     * Launches one job per key code on the first down. A repeated down for a key whose job is
     * still stored launches nothing and returns false; true is returned only when a job starts.
     */
    @Override // unnamed.BaseRecognizer
    public final boolean onKeyDown(KeyEvent keyEvent) {
        long key = KeyUtil.toKey(keyEvent);
        boolean z = false;
        if (this.gestureCallback != null && this.keyJobs.get(key) == null) {
            this.keyJobs.put(key, Coroutines.launch(getScope(), null, null, new TapCoroutine(this, null, 2), 3));
            z = true;
        }
        KeyHandler keyHandler = (KeyHandler) this.keyHandlers.get(key);
        return z;
    }

    /**
     * A release whose job is still active cancels it and taps; a release whose job already
     * completed removes it without tapping. A release with no stored job, as when gestureCallback
     * is null, taps directly.
     */
    @Override // unnamed.BaseRecognizer
    public final void onKeyUp(KeyEvent keyEvent) {
        long key = KeyUtil.toKey(keyEvent);
        LongMap longMap = this.keyJobs;
        boolean z = false;
        if (longMap.get(key) != null) {
            kotlinx.coroutines.Job scopeJob = (kotlinx.coroutines.Job) this.keyJobs.get(key);
            if (scopeJob != null) {
                if (scopeJob.isActive()) {
                    scopeJob.cancel(null);
                } else {
                    z = true;
                }
            }
            this.keyJobs.remove(key);
        }
        if (!z) {
            dispatchTap();
        }
    }

    /**
     * Clears one state group, true for the secondary and false for the primary, cancelling both of
     * its jobs and setting its last down time back to -1; with the pending job gone, the next down
     * cannot be queued. The base is then notified with the same flag.
     */
    public final void resetTouchState(boolean z) {
        if (z) {
            this.activeSecondaryPointer = null;
            Job job = this.secondaryJob;
            if (job != null) {
                job.cancel(null);
            }
            this.secondaryJob = null;
            Job job2 = this.pendingSecondaryTapJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            this.pendingSecondaryTapJob = null;
            this.secondaryTapCancelled = false;
            this.secondaryMultiTouch = false;
            this.lastSecondaryDownTime = -1L;
            this.secondaryTapQueued = false;
        } else {
            this.activeDownPointer = null;
            Job job3 = this.primaryJob;
            if (job3 != null) {
                job3.cancel(null);
            }
            this.primaryJob = null;
            Job job4 = this.pendingTapJob;
            if (job4 != null) {
                job4.cancel(null);
            }
            this.pendingTapJob = null;
            this.tapCancelled = false;
            this.multiTouchActive = false;
            this.lastPrimaryDownTime = -1L;
            this.tapQueued = false;
        }
        notifyStateChanged(z);
    }
}
