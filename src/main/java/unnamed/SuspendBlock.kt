/*
 * Runs many separate coroutine bodies from one class. Each constructor stores a case number and up
 * to five captured values. create copies those captures into a fresh instance bound to a new
 * continuation, and invoke calls create and then invokeSuspend on that copy. invokeSuspend picks a
 * state machine by case number; resumeLabel records which suspension point the machine is waiting
 * at, and live locals are written into the capture fields before each suspension and read back on
 * resume. The cases cover input sessions, text field scrolling, animations, cached weekly stats,
 * QR login, bitmap and playlist cover loading, a recomposer runner, state observation, and gesture
 * and drag handling.
 */
package unnamed
import kotlin.Unit

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Shared suspend lambda body; [caseIndex] selects which block runs and the
 * capture fields hold the values that block closes over.
 */
class SuspendBlock : SuspendLambda, SuspendFunction2<Any?, Any?, Any?> {
    /**
     * Fixed at construction, this chooses both the copy that create builds and the body that
     * invokeSuspend runs. Values 0 to 17 have their own branches; any other value reaches the last
     * branch of each when, and create turns it into case 18.
     */
    val caseIndex: Int
    /**
     * The first four capture fields are mutable because several bodies reuse them as spill slots:
     * before a suspension they write live locals here, and they read them back when resumeLabel
     * shows they are resuming.
     */
    var captureA: Any? = null
    var captureB: Any? = null
    var captureC: Any? = null
    var captureD: Any? = null
    /**
     * Every constructor assigns this field and nothing reassigns it, so it keeps the same captured
     * value for the whole run of a block.
     */
    val captureE: Any?
    var resumeLabel = 0

    /**
     * Case 1 constructor. The holder goes into captureE and the callback into captureD, which is
     * the order create reads them back in when it rebuilds case 1.
     */
    constructor(
        es: Theme,
        yr: Navigator,
        m: MutableState,
        ah1: ActionHolder,
        i: ValueCallback,
        qz: Continuation<*>?
    ) : super(2, qz) {
        caseIndex = 1
        captureA = es
        captureB = yr
        captureC = m
        captureD = i
        captureE = ah1
    }

    /**
     * Case 15 constructor. It leaves captureA unset; create fills it with the receiver right after
     * construction.
     */
    constructor(
        ep: ViewHost,
        y: GestureCallback,
        i: ValueCallback,
        mr: UriChangeObserver,
        qz: Continuation<*>?
    ) : super(2, qz) {
        caseIndex = 15
        captureB = ep
        captureC = y
        captureD = i
        captureE = mr
    }

    /**
     * Case 12 constructor. The target value goes into captureA, the task into captureC and the
     * model into captureE, which is where animateToValue reads them.
     */
    constructor(rf: DispatchTask, o: Any?, kh: TransitionModel, qz: Continuation<*>?) : super(2, qz) {
        caseIndex = 12
        captureC = rf
        captureA = o
        captureE = kh
    }

    /**
     * Case 14 constructor. Only the reader is captured; create stores the receiver in captureC,
     * where runAndDispose expects the value collector.
     */
    constructor(
        g: StateReader,
        qz: Continuation<*>?
    ) : super(2, qz) {
        caseIndex = 14
        captureE = g
    }

    /**
     * Three-capture constructor, used by create for cases 11 and 18. The first argument goes into
     * captureD and the second into captureC, which leaves captureA free for the receiver.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, qz: Continuation<*>?, i: Int) : super(2, qz) {
        caseIndex = i
        captureD = o
        captureC = o1
        captureE = o2
    }

    /**
     * Four-capture constructor, used by create for cases 0, 8 and 16. The first argument lands in
     * captureB, and captureA is filled with the receiver afterwards.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, qz: Continuation<*>?, i: Int) : super(
        2,
        qz
    ) {
        caseIndex = i
        captureB = o
        captureD = o1
        captureC = o2
        captureE = o3
    }

    /**
     * Five-capture constructor. The third argument is stored in captureD and the fourth in
     * captureC, so create passes captureD before captureC to return each value to the same field.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?, qz: Continuation<*>?, i: Int) : super(2, qz) {
        caseIndex = i
        captureA = o
        captureB = o1
        captureD = o2
        captureC = o3
        captureE = o4
    }

    /**
     * Called with a receiver and a continuation. The second argument must be the continuation. The
     * first becomes the receiver, which create stores for the cases that use one.
     */
    override fun invoke(
        o: Any?,
        o1: Any?
    ): Any? {
        val f = CoroutineSingletons.COROUTINE_SUSPENDED
        val a = Unit
        when (caseIndex) {
            // These blocks never complete normally, so the caller only ever sees a suspension.
            0, 1, 14 -> {
                (create(o1 as Continuation<*>?, o) as SuspendBlock).invokeSuspend(a)
                // The value returned by invokeSuspend is dropped here. If the body throws, the
                // exception still propagates out of invoke.
                return f
            }
            else -> return (create(o1 as Continuation<*>?, o) as SuspendBlock).invokeSuspend(a)
        }
    }

    /**
     * Builds a fresh instance for each run, so every invocation starts with resumeLabel 0 and its
     * own spill slots. The receiver argument is kept only by cases 0, 8, 11, 14, 15, 16 and 18;
     * the other cases ignore it.
     */
    override fun create(
        qz: Continuation<*>?,
        h0: Any?
    ): Continuation<*> {
        val k0 = captureE
        when (caseIndex) {
            // The receiver goes into captureA because the four-capture constructor never sets that
            // field.
            0 -> {
                val vd1 = SuspendBlock(captureB, captureD, captureC, k0, qz, 0)
                vd1.captureA = h0
                return vd1
            }
            1 -> return SuspendBlock(
                captureA as Theme,
                captureB as Navigator,
                captureC as MutableState,
                k0 as ActionHolder,
                captureD as ValueCallback,
                qz
            )
            // captureD is passed before captureC because the five-capture constructor swaps those
            // two positions. This keeps every capture in the field the body reads.
            2 -> return SuspendBlock(captureA, captureB, captureD, captureC, k0, qz, 2)
            3 -> return SuspendBlock(captureA, captureB, captureD, captureC, k0, qz, 3)
            4 -> return SuspendBlock(captureA, captureB, captureD, captureC, k0, qz, 4)
            5 -> return SuspendBlock(captureA, captureB, captureD, captureC, k0, qz, 5)
            6 -> return SuspendBlock(captureA, captureB, captureD, captureC, k0, qz, 6)
            7 -> return SuspendBlock(captureA, captureB, captureD, captureC, k0, qz, 7)
            8 -> {
                val vd1 = SuspendBlock(captureB, captureD, captureC, k0, qz, 8)
                vd1.captureA = h0
                return vd1
            }
            9 -> return SuspendBlock(captureA, captureB, captureD, captureC, k0, qz, 9)
            10 -> return SuspendBlock(captureA, captureB, captureD, captureC, k0, qz, 10)
            // For case 11 the receiver is the coroutine scope whose job becomes the runner job.
            11 -> {
                val vd1 = SuspendBlock(captureD, captureC, k0, qz, 11)
                vd1.captureA = h0
                return vd1
            }
            12 -> return SuspendBlock(captureC as DispatchTask, captureA, k0 as TransitionModel, qz)
            13 -> return SuspendBlock(captureA, captureB, captureD, captureC, k0, qz, 13)
            // The receiver is placed in captureC, the slot runAndDispose reads as its collector.
            14 -> {
                val vd1 = SuspendBlock(k0 as StateReader, qz)
                vd1.captureC = h0
                return vd1
            }
            15 -> {
                val vd1 = SuspendBlock(
                    captureB as ViewHost,
                    captureC as GestureCallback,
                    captureD as ValueCallback,
                    k0 as UriChangeObserver,
                    qz
                )
                vd1.captureA = h0
                return vd1
            }
            16 -> {
                val vd1 = SuspendBlock(captureB, captureD, captureC, k0, qz, 16)
                vd1.captureA = h0
                return vd1
            }
            17 -> return SuspendBlock(captureA, captureB, captureD, captureC, k0, qz, 17)
            else -> {
                val vd1 = SuspendBlock(captureD, captureC, k0, qz, 18)
                vd1.captureA = h0
                return vd1
            }
        }
    }

    /** Emits the observed value, then re-reads and emits it again on every change signal. */
    private fun runAndDispose(o: Any?): Any? {
        // The reader stays fixed for the whole run. The collector, scope, channel and last emitted
        // value are spilled into captureC, captureB, captureD and captureA before each suspension.
        val k0 = captureE as StateReader
        val f0 = resumeLabel
        val f = CoroutineSingletons.COROUTINE_SUSPENDED
        // These are declared outside both run blocks so the cleanup after them can cancel the
        // channel and dispose the manager, whichever path failed.
        lateinit var g0: SignalChannel
        lateinit var i0: ObservationScope
        lateinit var e: Throwable
        // Leaving l1 means failure: control falls to the cleanup holding the caught throwable.
        // Leaving l2 means continue into the re-read loop.
        run l1@{
            var h0: Any? = null
            lateinit var j0: ValueCollector
            run l2@{
                // Label 0 is the first run, label 1 follows the first emit, label 2 follows a wait
                // for a signal and label 3 follows an emit of a changed value. Any other label
                // raises the illegal state error.
                if (f0 != 0) {
                    if (f0 != 1) {
                        if (f0 == 2) {
                            h0 = captureA
                            g0 = captureD as SignalChannel
                            i0 = captureB as ObservationScope
                            j0 = captureC as ValueCollector
                            try {
                                ResultKt.throwOnFailure(o)
                                // Resuming after a signal goes straight into the loop, which
                                // re-reads the state.
                                return@l2
                            } catch (e1: Throwable) {
                                e = e1
                                return@l1
                            }
                        }
                        // Labels 1 and 3 share this path. They restore the spilled locals and then
                        // go on to wait for the next signal.
                        if (f0 != 3) {
                            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // At label 3 captureA already holds the newly emitted value, so restoring it
                    // here updates the last seen value.
                    h0 = captureA
                    g0 = captureD as SignalChannel
                    i0 = captureB as ObservationScope
                    j0 = captureC as ValueCollector
                    try {
                        ResultKt.throwOnFailure(o)
                    } catch (e1: Throwable) {
                        e = e1
                        return@l1
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    j0 = captureC as ValueCollector
                    // Each run gets a new scope with its own manager, which the cleanup later
                    // disposes.
                    i0 = ObservationScope()
                    i0.manager = ObservationManager()
                    // The same channel is passed to every read and awaited between reads, so reads
                    // and waits are tied to one channel.
                    g0 = Channels.create(1, null, null, 6)
                    try {
                        // The first value is emitted unconditionally, with no comparison.
                        h0 = i0.read(g0, k0)
                        captureC = j0
                        captureB = i0
                        captureD = g0
                        captureA = h0
                        // The label is set before the call, so a suspended emit resumes into the
                        // wait step.
                        resumeLabel = 1
                        if (j0.emit(h0, this) === f) {
                            return f
                        }
                    } catch (e1: Throwable) {
                        e = e1
                        return@l1
                    }
                }
                try {
                    captureC = j0
                    captureB = i0
                    captureD = g0
                    captureA = h0
                    resumeLabel = 2
                    // Waiting at label 2 means a later resume jumps straight into the loop below.
                    if (g0.awaitSignal(this) === f) {
                        return f
                    }
                } catch (e1: Throwable) {
                    e = e1
                    return@l1
                }
            }
            try {
                // After each signal the state is re-read and emitted only if it differs by equals.
                // For example, with 5 emitted, a signal that reads 5 emits nothing, and a later
                // read of 7 emits 7.
                do {
                    val o1 = i0.read(g0, k0)
                    if (o1 != h0) {
                        captureC = j0
                        captureB = i0
                        captureD = g0
                        captureA = o1
                        resumeLabel = 3
                        if (j0.emit(o1, this) === f) {
                            return f
                        }
                        h0 = o1
                    }
                    captureC = j0
                    captureB = i0
                    captureD = g0
                    captureA = h0
                    resumeLabel = 2
                } while (g0.awaitSignal(this) !== f)
                return f
            } catch (e1: Throwable) {
                e = e1
            }
        }
        // Cleanup runs only after a throwable, including one delivered on resume. It cancels the
        // channel on the manager, disposes the manager, clears it and rethrows the original
        // throwable.
        val zl = i0.manager as ObserverRegistry?
        zl?.cancelChannel(g0)
        val zl1 = i0.manager as ObserverRegistry?
        if (zl1 == null) {
            // A manager that is already null makes this call fail before dispose is reached.
            StateErrors.fail("Called dispose on a manager that has been disposed of")
        }
        zl1!!.dispose()
        // Clearing the field after dispose means any later cleanup on the same scope hits the
        // failure branch above.
        i0.manager = null
        throw e
    }

    /** Records the previous selection, snaps the progress to 0 and animates it to 1 over 500 ms. */
    private fun animateSelection(o: Any?): Any? {
        // The animator, the fades list state and the stored key state are read from captureA,
        // captureE and captureC on every entry, because none of them changes during the run.
        val h0 = captureA as FloatAnimator
        val k0 = captureE as MutableState
        val j0 = captureC as MutableState
        val f0 = resumeLabel
        val a = Unit
        val f = CoroutineSingletons.COROUTINE_SUSPENDED
        // Label 0 starts the run, label 1 resumes after the snap to 0 and label 2 resumes after
        // the animation to 1.
        if (f0 != 0) {
            if (f0 != 1) {
                if (f0 == 2) {
                    ResultKt.throwOnFailure(o)
                    // When the animation finishes, the fades list is reset to the empty value.
                    k0.value = NoItems.INSTANCE
                    return a
                }
                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(o)
        } else {
            ResultKt.throwOnFailure(o)
            // With no current selection, the block returns without animating.
            val value = (captureB as MutableState).value as SelectionItem? ?: return a
            val a2 = value.key
            // The block proceeds only when the selected key equals the value in captureD and
            // differs from the stored key. For example, with stored "a", a selection of "b" that
            // matches captureD animates, while a selection of "a" does nothing.
            if (a2 != (captureD as MutableState).value || a2 == j0.value) {
                return a
            }
            // The previous key and the animator's current value are appended before the reset.
            // This keeps the old key paired with the progress it had at the moment of the switch.
            k0.value = SelectionFades.append(
                k0.value as List<*>,
                j0.value as String?,
                (h0.currentValue() as Number).toFloat()
            )
            j0.value = a2
            resumeLabel = 1
            // snapTo is awaited before the tween starts, so the tween always runs from 0 to 1.
            if (h0.snapTo(this, 0.0f) === f) {
                return f
            }
        }
        val h01 = captureA as FloatAnimator
        // A 500 ms tween with no delay and linear easing.
        val xi = AnimationSpecs.tween(500, 0, Easings.linear, 2)
        resumeLabel = 2
        if (FloatAnimator.animateTo(h01, 1.0f, xi, null, this, 12) === f) {
            return f
        }
        k0.value = NoItems.INSTANCE
        return a
    }

    /** Moves the transition to the captured target, animating any remaining progress first. */
    private fun animateToValue(o: Any?): Any? {
        // The model, the target and the task are taken from captureE, captureA and captureC on
        // every entry; only the lock and the task are spilled across suspensions.
        val k0 = captureE as TransitionModel
        val h0 = captureA
        val j0 = captureC as DispatchTask
        val f0 = resumeLabel
        val a = Unit
        val f = CoroutineSingletons.COROUTINE_SUSPENDED
        // Three nested exits: leaving l3 jumps to runAnimations, leaving l2 jumps to the progress
        // setup, and leaving l1 jumps to the final target update.
        run l1@{
            run l2@{
                run l3@{
                    val g0: DispatchTask
                    val i0: LockHandle
                    // Label 0 starts the run. Labels 1 to 5 resume after lock, the frame wait,
                    // runAnimations, runUntilDone and finishAnimation, in that order.
                    if (f0 != 0) {
                        if (f0 != 1) {
                            if (f0 != 2) {
                                if (f0 != 3) {
                                    if (f0 != 4) {
                                        if (f0 == 5) {
                                            ResultKt.throwOnFailure(o)
                                            return a
                                        }
                                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    ResultKt.throwOnFailure(o)
                                    return@l1
                                }
                                ResultKt.throwOnFailure(o)
                                return@l2
                            }
                            ResultKt.throwOnFailure(o)
                            return@l3
                        }
                        g0 = captureD as DispatchTask
                        i0 = captureB as LockHandle
                        ResultKt.throwOnFailure(o)
                    } else {
                        ResultKt.throwOnFailure(o)
                        // When the target differs from the task's target state, pending work is
                        // reset, the fraction and play time go to 0, the old value becomes the
                        // current target and the new one becomes the target state.
                        val value = j0.targetState.value
                        if (h0 != value) {
                            DispatchTask.resetPending(j0)
                            j0.setFraction(0.0f)
                            k0.updateTarget(h0)
                            k0.setPlayTimeNanos(0L)
                            j0.setCurrentTarget(value)
                            j0.targetState.value = h0
                        }
                        // The lock is spilled into captureB and the task into captureD, so a
                        // resume at label 1 can read the settled state and unlock.
                        i0 = j0.mutex
                        captureB = i0
                        captureD = j0
                        resumeLabel = 1
                        if (i0.lock(this) === f) {
                            return f
                        }
                        g0 = j0
                    }
                    val d: Any?
                    try {
                        // The settled state is read under the lock, and the finally block releases
                        // the lock even if the read throws.
                        d = g0.settledState
                    } finally {
                        i0.unlock(null)
                    }
                    // If the state has already settled on the target, the frame wait and
                    // runAnimations are skipped and control goes to the progress check.
                    if (h0 == d) {
                        return@l2
                    }
                    // These spill slots are cleared because no later step reads the lock or the
                    // task from them.
                    captureB = null
                    captureD = null
                    resumeLabel = 2
                    var o1: Any?
                    if (j0.lastFrameNanos == Long.MIN_VALUE) {
                        val p = j0.frameCallback
                        o1 = FrameClocks.clockOf(context).withFrameNanos(p, this)
                        if (o1 !== f) {
                            o1 = a
                        }
                    } else {
                        o1 = j0.awaitNextFrame(this)
                        if (o1 !== f) {
                            o1 = a
                        }
                    }
                    if (o1 === f) {
                        return f
                    }
                }
                resumeLabel = 3
                if (DispatchTask.runAnimations(j0, this) === f) {
                    return f
                }
            }
            // If the composed target already equals the target, the block returns without running
            // the remaining steps.
            val c = j0.composedTarget
            val i = j0.progress
            if (c.value == h0) {
                return a
            }
            // Progress below 1 means part of the transition is left, so the current animation is
            // set up to cover just that remainder.
            if (i.floatValue < 1.0f) {
                var o1 = j0.currentAnimation
                // An existing animation without a spec is left as it is. Otherwise one is reused,
                // or created when none exists.
                if (o1 == null || null != o1.spec) {
                    val b = if (o1 != null) o1.spec else null
                    // The velocity starts at zero; when the existing animation has a spec, it
                    // becomes the spec's velocity at the current play time.
                    var s = DispatchTask.ZERO_VELOCITY
                    if (b != null) {
                        val a2 = o1!!.playTimeNanos
                        val e = o1.valueVector
                        val f1 = o1.initialVelocity
                        val ak1 = f1 ?: s
                        s = b.velocityAt(a2, e, DispatchTask.TARGET_VECTOR, ak1) as VelocityVector
                    } else if (o1 != null && o1.playTimeNanos != 0L) {
                        val g = o1.durationNanos
                        val f1 = (if (g == Long.MIN_VALUE) j0.totalDurationNanos else g) / 1E09f
                        if (!(f1 <= 0.0f)) {
                            s = VelocityVector(1.0f / f1)
                        }
                    }
                    if (o1 == null) {
                        o1 = ProgressAnimation()
                    }
                    // The animation restarts from the current progress with play time 0.
                    val e = o1.valueVector
                    o1.spec = null
                    o1.isComplete = false
                    o1.value = i.floatValue
                    e.set(0, i.floatValue)
                    val l = j0.totalDurationNanos
                    o1.durationNanos = l
                    o1.playTimeNanos = 0L
                    o1.initialVelocity = s
                    // The remaining time is the unfinished fraction of the total duration. For
                    // example, progress 0.25 with a 400 ms total leaves 300 ms, which is 300000000
                    // ns.
                    o1.remainingNanos = MathUtils.roundToLong((1.0 - i.floatValue) * l)
                    j0.currentAnimation = o1
                }
            }
            captureB = null
            captureD = null
            resumeLabel = 4
            // runUntilDone is awaited before the final target update.
            if (DispatchTask.runUntilDone(j0, this) === f) {
                return f
            }
        }
        // The target becomes the current target and the fraction returns to 0 before the model is
        // told the transition ended.
        j0.setCurrentTarget(h0)
        j0.setFraction(0.0f)
        k0.onTransitionEnd()
        resumeLabel = 5
        if (DispatchTask.finishAnimation(j0, this) !== f) {
            return a
        }
        return f
    }

    /**
     * Each branch is a state machine on resumeLabel: 0 runs from the top, each positive label
     * resumes just after the suspension that set it, and any other label throws the illegal state
     * error. ResultKt.throwOnFailure rethrows a failure carried by the resume before any further
     * step runs.
     */
    override fun invokeSuspend(o: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The session holder and the view host are read from captureC and captureB; the
                // new session is published on the holder while it runs.
                val j0 = captureC as SessionHolder
                val i0 = captureB as ViewSessionHost
                val f = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                val e: Throwable
                if (f0 != 0) {
                    if (f0 != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(o)
                        // A successful resume is treated as an error, so the cleanup below still
                        // clears the session.
                        throw NothingValueException(0)
                    } catch (e1: Throwable) {
                        e = e1
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    val h0 = captureA as CoroutineScope
                    val view: View = i0.view
                    val qm = Holder(view)
                    // The input session wraps the host's view, a callback around the captured
                    // request, and a holder for the same view.
                    val f1 = InputSession(i0.view, SessionRequestCallback(captureE as SessionRequest), qm)
                    // The monitor coroutine is launched in the receiver scope only when the config
                    // flag is on.
                    if (InputSessionConfig.isEnabled) {
                        CoroutineBuilders.launch(h0, null, null, SessionMonitor(j0, qm, null, 3), 3)
                    }
                    // The optional callback receives the session before it is published on the
                    // holder.
                    val g0 = captureD as ValueCallback?
                    g0?.invoke(f1)
                    j0.currentSession = f1
                    try {
                        resumeLabel = 1
                        // runSession's result is ignored and the suspended marker is returned. The
                        // block can finish only through a resume, which ends in the throw above.
                        i0.runSession(f1, this)
                        return f
                    } catch (e1: Throwable) {
                        e = e1
                    }
                }
                // On any failure the published session is cleared before the error is rethrown.
                j0.currentSession = null
                throw e
            }
            1 -> {
                val f = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                if (f0 != 0) {
                    if (f0 != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultKt.throwOnFailure(o)
                        // A successful resume here is reported through unexpectedCompletion rather
                        // than returning a result.
                        CollectErrors.unexpectedCompletion()
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    // Collects the theme's event flow with a collector built from the other four
                    // captures. The block does not return after starting the collect.
                    val l = (captureA as Theme).events
                    val kh = StateCollector(captureB, captureC, captureE, captureD, 0)
                    resumeLabel = 1
                    l.flow.collect(kh, this)
                    return f
                }
                return null
            }
            2 -> {
                val h0 = captureA as TextFieldController
                val f = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                run l1@{
                    lateinit var e: Throwable
                    if (f0 != 0) {
                        if (f0 != 1) {
                            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultKt.throwOnFailure(o)
                            return@l1
                        } catch (e1: Throwable) {
                            e = e1
                        }
                    } else {
                        ResultKt.throwOnFailure(o)
                        try {
                            val i0 = captureB as MutableState
                            // A snapshot flow of the captured state is collected into a collector
                            // that holds the controller.
                            val kx = SnapshotFlows.snapshotFlow(StateProducer(9, i0))
                            val kh = StateCollector(h0, captureD, captureC, captureE, 2)
                            resumeLabel = 1
                            if (kx.collect(kh, this) === f) {
                                return f
                            }
                            return@l1
                        } catch (e1: Throwable) {
                            e = e1
                        }
                    }
                    TextFieldSessions.stopSession(h0)
                    throw e
                }
                TextFieldSessions.stopSession(h0)
                return Unit
            }
            3 -> {
                val a = Unit
                val f = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                if (f0 != 0) {
                    if (f0 != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val h0 = captureA as ViewportRequester
                    val i0 = captureB as FieldValue
                    val a2 = (captureD as TextFieldController).textDelegate
                    val a3 = (captureC as LayoutResultHolder).value
                    val k0 = captureE as PositionMapping
                    resumeLabel = 1
                    // The cursor offset is the end of the selection, mapped through the position
                    // mapping.
                    val g = k0.originalToTransformed(RangeUtils.rangeEnd(i0.selection))
                    val d: Bounds
                    // An offset inside the text uses its own cursor rect. An offset at the end
                    // uses the previous character; for example, text "abc" with offset 3 uses the
                    // rect at 2.
                    if (g < a3.layoutInput.text.text.length) {
                        d = a3.cursorRect(g)
                    } else if (g != 0) {
                        d = a3.cursorRect(g - 1)
                    } else {
                        // Empty text: a one pixel wide caret as tall as the default line.
                        val a4 = TextSizes.defaultTextSize(a2.style, a2.density, a2.fontResolver)
                        // The low 32 bits of the packed size value are used as the caret height.
                        d = Bounds(0.0f, 0.0f, 1.0f, (a4 and 0xffffffffL).toInt().toFloat())
                    }
                    // The scroll request is awaited only if bringIntoView suspends; any other
                    // return value counts as Unit.
                    val o2 = h0.bringIntoView(d, this)
                    if ((if (o2 !== f) a else o2) === f) {
                        return f
                    }
                }
                return a
            }
            4 -> {
                val j0 = captureC as MutableIntValue
                val g0 = captureD as MutableState
                val f = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                if (f0 != 0) {
                    if (f0 != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    // The cache key is the fixed prefix followed by the date formatted with the
                    // captured formatter.
                    val s = Texts.concat(
                        "app.cache.stat.listen.week.",
                        (captureA as LocalDate).format(captureB as DateTimeFormatter)
                    )
                    // An empty default marks a missing entry, which sets the state to null.
                    val s1 = PrefsStore.getString(s, "")
                    if (s1.length > 0) {
                        try {
                            val d = JsonCodec.instance
                            // A decode failure prints the stack trace and leaves the state
                            // unchanged.
                            g0.value = d.decode(WeeklyListenStat.serializer(), s1)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        g0.value = null
                    }
                    // A fresh load on the IO dispatcher runs when the counter is 0 or no cached
                    // value is present.
                    if (j0.intValue == 0 || g0.value == null) {
                        val b = IoDispatcher.INSTANCE
                        val p = WeeklyStatsLoader(captureA, captureB, captureE, s, captureD, j0, null, 1)
                        resumeLabel = 1
                        if (CoroutineBuilders.withContext(b, p, this) === f) {
                            return f
                        }
                    }
                }
                return Unit
            }
            5 -> {
                val f = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                val o2: Any?
                if (f0 != 0) {
                    if (f0 != 1) {
                        if (f0 == 2) {
                            ResultKt.throwOnFailure(o)
                            val k0 = captureE as MutableFloatValue
                            // On resume after the snap, the angle advances by 90 degrees and
                            // wraps. For example, 270 becomes 0.
                            k0.floatValue = (k0.floatValue + 90.0f) % 360.0f
                            return Unit
                        }
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                    o2 = o
                } else {
                    ResultKt.throwOnFailure(o)
                    val h0 = captureA as FloatAnimator
                    val i0 = captureB as AnimationSpec
                    resumeLabel = 1
                    // Animates the progress to 1 with the captured spec; the outcome decides what
                    // happens next.
                    o2 = FloatAnimator.animateTo(h0, 1.0f, i0, null, this, 12)
                    if (o2 === f) {
                        return f
                    }
                }
                // Only a run that ends with reason Finished advances the index. It wraps modulo
                // the list size, so index 2 of 3 becomes 0.
                if ((o2 as AnimationOutcome).endReason == AnimationEndReason.Finished) {
                    val j0 = captureC as MutableIntValue
                    j0.intValue = (j0.intValue + 1) % (captureD as List<*>).size
                    val h0 = captureA as FloatAnimator
                    resumeLabel = 2
                    // The progress snaps back to 0 before the angle turns, ready for the next
                    // item.
                    if (h0.snapTo(this, 0.0f) === f) {
                        return f
                    }
                    val k0 = captureE as MutableFloatValue
                    k0.floatValue = (k0.floatValue + 90.0f) % 360.0f
                }
                return Unit
            }
            6 -> {
                val i0 = captureB as ListScrollState
                val g0 = captureD as State
                val a = Unit
                val h0 = captureA as String
                val f = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                if (f0 == 0) {
                    ResultKt.throwOnFailure(o)
                    // When the tapped letter equals this literal, the list scrolls to item 0
                    // instead of searching.
                    if (h0 != "\u2191") {
                        val value = g0.value as List<*>
                        val j0 = captureC as MutableState
                        val iterator = value.iterator()
                        var i = 0
                        var i1: Int
                        // Find the first track whose index letter matches the tapped letter.
                        while (true) {
                            val hasNext = iterator.hasNext()
                            i1 = -1
                            if (!hasNext) {
                                i = -1
                                break
                            }
                            val s = IndexLetters.letterOf(
                                TrackSorting.sortKey(iterator.next() as Track, j0.value as SortOrder)
                            )
                            // "#" matches only "#"; any other letter matches regardless of case.
                            if (if (h0 == "#") s == "#" else s.equals(h0, ignoreCase = true)) {
                                break
                            }
                            i++
                        }
                        // The matching track is then looked up by id and source among the entries
                        // of the displayed list.
                        if (i != -1) {
                            val fy = (g0.value as List<*>)[i] as Track
                            var i2 = 0
                            for (my in (captureE as State).value as List<*>) {
                                if (my is TrackEntry) {
                                    val a2 = my.track
                                    if (a2.id == fy.id && a2.source == fy.source) {
                                        i1 = i2
                                        break
                                    }
                                }
                                i2++
                            }
                            var integer: Int? = i1
                            // A negative position becomes null, so the index from the track list
                            // is used instead.
                            if (integer!! < 0) {
                                integer = null
                            }
                            // The scroll index is one more than the found position. For example,
                            // an entry at position 4 scrolls to 5.
                            val i3 = (integer ?: i) + 1
                            resumeLabel = 2
                            val a2 = ScrollToIndexBlock(i0, i3, null, 16)
                            // The scroll block goes through scroll with default priority, and only
                            // a suspension returns early.
                            val o2 = i0.scroll(ScrollPriority.Default, a2, this)
                            if ((if (o2 !== f) a else o2) === f) {
                                return f
                            }
                        }
                    } else {
                        resumeLabel = 1
                        if (i0.scrollToItem(0, this) === f) {
                            return f
                        }
                    }
                } else {
                    if (f0 != 1 && f0 != 2) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                }
                return a
            }
            7 -> {
                val i0 = captureB as AtomicBoolean
                // The fixed message is used whenever the response or the exception gives no text.
                val s = "\u4e8c\u7ef4\u7801\u767b\u5f55\u5931\u8d25"
                val k0 = captureE as MutableState
                val h0 = captureA as QrLoginSession
                val g0 = captureD as MutableState
                val f = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                if (f0 != 0) {
                    if (f0 != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    StateUtils.setFlag(g0, true)
                }
                try {
                    try {
                        val o2: Any?
                        if (f0 != 0) {
                            ResultKt.throwOnFailure(o)
                            o2 = o
                        } else {
                            val b = IoDispatcher.INSTANCE
                            val qf = QrLoginRequest(h0, null, 0)
                            resumeLabel = 1
                            // The login request runs on the IO dispatcher, and its response
                            // decides the status text.
                            o2 = CoroutineBuilders.withContext(b, qf, this)
                            if (o2 === f) {
                                return f
                            }
                        }
                        val fx = o2 as LoginResponse
                        // On status "success" the session is stored and the message uses the
                        // display name, or the session's user name when the display name is blank.
                        if (fx.status == "success") {
                            (captureC as MutableState).value = h0
                            val c = fx.displayName
                            k0.value = "\u786e\u8ba4\u767b\u5f55 " + (if (c.isBlank()) h0.userName else c)
                        } else {
                            // On any other status the message comes from the response, or the
                            // fixed text when that is blank, and the atomic flag is cleared.
                            val b = fx.message
                            k0.value = if (b.isBlank()) "\u4e8c\u7ef4\u7801\u767b\u5f55\u5931\u8d25" else b
                            i0.set(false)
                        }
                    } catch (e: Exception) {
                        // An exception from the request shows its message, or the fixed text when
                        // it has none, and clears the atomic flag.
                        val message = e.message
                        k0.value = message ?: s
                        i0.set(false)
                    }
                } catch (e1: Throwable) {
                    StateUtils.setFlag(g0, false)
                    throw e1
                }
                StateUtils.setFlag(g0, false)
                return Unit
            }
            8 -> {
                // The captured default bitmap is delivered unless a load succeeds.
                var g0 = captureD as Bitmap
                val i0 = captureB as String?
                val h0 = captureA as CoroutineScope
                val f = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                if (f0 != 0) {
                    if (f0 != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    // With a null or blank path nothing is loaded: the scope is checked and the
                    // default bitmap is delivered at once.
                    if (i0 == null || i0.isBlank()) {
                        ScopeUtils.ensureActive(h0)
                        (captureC as BitmapCallback).onBitmap(g0)
                        return Unit
                    }
                }
                // Any loading failure falls back to the default bitmap.
                val o2: Any? = try {
                    val o3: Any?
                    if (f0 != 0) {
                        ResultKt.throwOnFailure(o)
                        o3 = o
                    } else {
                        val k0 = captureE as Context
                        val b = IoDispatcher.INSTANCE
                        // The bitmap is loaded on the IO dispatcher from the context and path.
                        val pt = BitmapLoadBlock(k0, i0, null, 1)
                        captureA = h0
                        resumeLabel = 1
                        o3 = CoroutineBuilders.withContext(b, pt, this)
                        if (o3 === f) {
                            return f
                        }
                    }
                    o3 as Bitmap?
                } catch (e: Throwable) {
                    // Any throwable is wrapped, so the fallback below can treat it like a null
                    // result.
                    FailureResult(e)
                }
                // A failure or a null bitmap keeps the default; only a real bitmap replaces it.
                val bitmap = if (o2 !is FailureResult) o2 as Bitmap? else null
                if (bitmap != null) {
                    g0 = bitmap
                }
                // The scope is checked before the callback, as on the early path.
                ScopeUtils.ensureActive(h0)
                (captureC as BitmapCallback).onBitmap(g0)
                return Unit
            }
            9 -> {
                val g0 = captureD as MutableState
                val i0 = captureB as String
                val h0 = captureA as String?
                val f = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                var lk: Playlist?
                if (f0 != 0) {
                    if (f0 != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                    lk = o as Playlist?
                } else {
                    ResultKt.throwOnFailure(o)
                    // A "cloud" source fetches the playlist on the IO dispatcher. Any other source
                    // edits the locally stored playlist.
                    val c = h0 == "cloud"
                    val s: String? = null
                    lk = null
                    if (!c) {
                        val lk1 = PlaylistStore.load(i0)
                        if (lk1 != null) {
                            // The first track's cover URL is used, or an empty string when there
                            // is no track or no URL.
                            val fy = CollectionUtils.headOrNull(lk1.tracks) as Track?
                            val e: String = fy?.coverUrl ?: ""
                            // A copy of the playlist is made whose cover settings carry that URL
                            // and the mode "auto".
                            lk = Playlist.copyWith(
                                lk1, null, null, 0, null,
                                CoverSettings.copyWith(lk1.coverSettings, null, e, "auto", null, 0, 1017),
                                447
                            )
                            PlaylistStore.save(i0, lk)
                            // The stored cover becomes the URL, or null when the URL is blank.
                            PlaylistStore.setCover(i0, if (!e.isBlank()) e else s)
                        }
                    } else {
                        resumeLabel = 1
                        val o2 = CoroutineBuilders.withContext(
                            IoDispatcher.INSTANCE,
                            CloudCoverBlock(i0, null, "auto", null, 1),
                            this
                        )
                        if (o2 === f) {
                            return f
                        }
                        lk = o2 as Playlist?
                    }
                }
                // A cloud result goes through the two counters. A local one is written to the
                // state only when a playlist was produced.
                if (h0 == "cloud") {
                    PlaylistUpdates.applyCloudResult(g0, captureC as MutableIntValue, captureE as MutableIntValue, lk)
                } else if (lk != null) {
                    g0.value = lk
                }
                // The toast is shown whenever a playlist was produced, whatever its source.
                if (lk != null) {
                    Logger.toast.show("\u5df2\u6539\u4e3a\u8ddf\u968f\u6b4c\u66f2\u5c01\u9762")
                }
                return Unit
            }
            10 -> {
                // This variable starts as the suspended marker and ends up holding whatever is
                // returned.
                var o2: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                if (f0 != 0) {
                    if (f0 == 1) {
                        ResultKt.throwOnFailure(o)
                        o2 = o
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        o2 = null
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    val h0 = captureA as CoverScope
                    // The last argument is true only when the captured bitmap is non-null.
                    val q = CoverRenderer(
                        h0,
                        (captureB as PlayerUiState).coverSource,
                        0,
                        h0,
                        captureD as CoverShape,
                        captureC as CoverSizing,
                        (captureE as Bitmap?) != null
                    )
                    resumeLabel = 1
                    val o3 = q.render(h0, this)
                    // The render result is returned as is, including the suspended marker.
                    if (o3 !== o2) {
                        o2 = o3
                    }
                }
                return o2
            }
            11 -> {
                val f = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                lateinit var fs: Job
                lateinit var nf: ObserverHandle
                run l8@{
                    lateinit var e: Throwable
                    if (f0 == 0) {
                        ResultKt.throwOnFailure(o)
                        // The job of the receiver scope becomes the recomposer's runner job.
                        fs = JobUtils.jobOf((captureA as CoroutineScope).coroutineContext)
                        val g0 = captureD as RecomposerCore
                        // Under the state lock the block rethrows a stored close cause, rejects a
                        // recomposer that is shut down or already running, and only then records
                        // the job.
                        synchronized(g0.stateLock) {
                            val e1 = g0.closeCause
                            if (e1 != null) {
                                throw e1
                            }
                            // Phases ordered at or below ShuttingDown all count as shut down.
                            if ((g0.stateFlow.value as RecomposerPhase) <= RecomposerPhase.ShuttingDown) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (g0.runnerJob != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            g0.runnerJob = fs
                            if (g0.pendingWork() != null) {
                                ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
                            }
                        }
                        val g01 = captureD as RecomposerCore
                        val a = ApplyObserver(28, g01)
                        // The global snapshot is advanced before the apply observer is added to
                        // the shared list under its lock.
                        SnapshotGlobals.advanceGlobalSnapshot(SnapshotGlobals.emptyObserver)
                        synchronized(SnapshotGlobals.lock) {
                            SnapshotGlobals.applyObservers = CollectionUtils.plus(SnapshotGlobals.applyObservers, a)
                        }
                        // The handle wraps the same observer, and the cleanup disposes it on both
                        // exit paths.
                        nf = ObserverHandle(5, a)
                        val y = (captureD as RecomposerCore).info
                        var z1: AtomicStateRef
                        var value: LinkedSet
                        var tg: LinkedSet
                        // Append this recomposer's info to the shared linked set, retrying on contention.
                        do {
                            z1 = RecomposerCore.runningRecomposers
                            value = z1.value as LinkedSet
                            val j0 = EndMarker.INSTANCE
                            val kg = value.links
                            // If the info is already present, the set is kept and the loop exits
                            // because the value is unchanged.
                            if (kg.containsKey(y)) {
                                tg = value
                            } else if (value.isEmpty()) {
                                val kg1 = kg.put(y, Links(j0, j0))
                                tg = LinkedSet(y, y, kg1)
                            } else {
                                // Otherwise the old last entry's next link becomes the info, and
                                // the info's previous link points back to it.
                                val o3 = value.last
                                val o4 = kg.get(o3)
                                val n = o4 as Links
                                val kg1 = kg.put(o3, Links(n.previous, y)).put(y, Links(o3, j0))
                                tg = LinkedSet(value.first, y, kg1)
                            }
                        } while (value !== tg && !z1.compareAndSet(value, tg))
                        run l9@{
                            val o3: Any?
                            try {
                                val g02 = captureD as RecomposerCore
                                // Known compositions are copied under the lock. Each scope entry
                                // with an owner is then invalidated.
                                val list: List<*> = synchronized(g02.stateLock) {
                                    g02.knownCompositions()
                                }
                                val size = list.size
                                for (i in 0 until size) {
                                    for (o4 in (list[i] as TrackedComposition).slotStorage.entries) {
                                        val qz = if (o4 is ScopeEntry) o4 else null
                                        if (qz != null) {
                                            val a2 = qz.owner
                                            a2?.invalidate(qz, null)
                                        }
                                    }
                                }
                                // The main loop runs in a child scope. The job and the handle are
                                // spilled so a resume can clean up.
                                val r = RecomposeLoop(captureC, captureE, null, 11)
                                captureA = fs
                                captureB = nf
                                resumeLabel = 1
                                o3 = ScopeUtils.coroutineScope(r, this)
                            } catch (e1: Throwable) {
                                e = e1
                                return@l9
                            }
                            if (o3 === f) {
                                return f
                            }
                            return@l8
                        }
                    } else {
                        if (f0 != 1) {
                            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        nf = captureB as ObserverHandle
                        fs = captureA as Job
                        try {
                            ResultKt.throwOnFailure(o)
                            return@l8
                        } catch (e1: Throwable) {
                            e = e1
                        }
                    }
                    // The failure cleanup disposes the observer, clears the runner job only if it
                    // is still this job, unregisters the info and rethrows.
                    nf.dispose()
                    val g0 = captureD as RecomposerCore
                    synchronized(g0.stateLock) {
                        if (g0.runnerJob === fs) {
                            g0.runnerJob = null
                        }
                        if (g0.pendingWork() != null) {
                            ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    RecomposerRegistry.unregister((captureD as RecomposerCore).info)
                    throw e
                }
                // The normal exit does the same cleanup but returns Unit.
                nf.dispose()
                val g0 = captureD as RecomposerCore
                synchronized(g0.stateLock) {
                    if (g0.runnerJob === fs) {
                        g0.runnerJob = null
                    }
                    if (g0.pendingWork() != null) {
                        ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                RecomposerRegistry.unregister((captureD as RecomposerCore).info)
                return Unit
            }
            12 -> return animateToValue(o)
            13 -> {
                val g0 = captureD as DragState
                val f = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                if (f0 != 0) {
                    if (f0 != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val h0 = captureA as ViewHost
                    // Drag detection uses a start block built from the haptics reference and a
                    // handler built from the drag state and two states.
                    val dp = DragStartBlock(captureB as HapticsRef, g0, null)
                    val j0 = captureC as MutableState
                    val k0 = captureE as MutableState
                    val mz = DragHandler(g0, j0, k0, 5)
                    resumeLabel = 1
                    if (GestureDetectors.detectDrags(h0, null, dp, mz, this, 3) === f) {
                        return f
                    }
                }
                return Unit
            }
            14 -> return runAndDispose(o)
            15 -> {
                val f = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                if (f0 != 0) {
                    if (f0 != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val h0 = captureA as CoroutineScope
                    val i0 = captureB as ViewHost
                    // A gesture block is built from the receiver scope and the captures, and
                    // awaitEachGesture runs it for every gesture on the host.
                    val bf = GestureBlock(h0, captureC, captureD, captureE, null, 2)
                    resumeLabel = 1
                    if (GestureDetectors.awaitEachGesture(i0, bf, this) === f) {
                        return f
                    }
                }
                return Unit
            }
            16 -> {
                val i0 = captureB as ViewHost
                val f = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                if (f0 != 0) {
                    if (f0 != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val h0 = captureA as CoroutineScope
                    // A new observer wrapping the host is created for each run and passed to the
                    // gesture block.
                    val mr = UriChangeObserver(i0)
                    val bf = GestureBlock(h0, mr, captureD, captureC, captureE, null, 3)
                    resumeLabel = 1
                    if (GestureDetectors.awaitEachGesture(i0, bf, this) === f) {
                        return f
                    }
                }
                return Unit
            }
            17 -> return animateSelection(o)
            else -> {
                val j0 = captureC as ScrollAxisLogic
                val k0 = captureE as ValueRef
                val g0 = captureD as DragController
                val f = CoroutineSingletons.COROUTINE_SUSPENDED
                val f0 = resumeLabel
                var o2: Any?
                var i0: ValueRef
                // The scrolling scope and the event reference are spilled into captureA and
                // captureB before each wait for an event.
                val h0: ScrollingScope
                if (f0 != 0) {
                    if (f0 != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    i0 = captureB as ValueRef
                    h0 = captureA as ScrollingScope
                    ResultKt.throwOnFailure(o)
                    o2 = o
                } else {
                    ResultKt.throwOnFailure(o)
                    h0 = captureA as ScrollingScope
                    // The first event's delta is converted to an axis value and applied with
                    // scrollBy, and the consumed part is reported back.
                    val j = j0.axisValue(j0.reverseOffset((k0.value as DragEvent).delta))
                    val a = g0.axisLogic
                    a.consumedValue(a.reverseOffset(h0.scrollBy(1, a.toOffset(a.reverseDelta(j)))))
                    // A stop event ends the block after its delta has been applied.
                    if ((k0.value as DragEvent).isStop) {
                        return Unit
                    }
                    val f1 = g0.events
                    captureA = h0
                    captureB = k0
                    resumeLabel = 1
                    // The next event is awaited in a child scope over the controller's event
                    // channel.
                    o2 = ScopeUtils.coroutineScope(EventReceiveBlock(f1, null, 18), this)
                    if (o2 === f) {
                        return f
                    }
                    i0 = k0
                }
                // Feed each drag event to the velocity trackers and scroll by it until the drag stops.
                while (true) {
                    // The received event replaces the current one, because this reference and the
                    // captured one are the same object.
                    i0.value = o2
                    val lg = k0.value as DragEvent
                    val e = g0.velocityHolder
                    // The packed delta holds two floats: the high 32 bits go to the second tracker
                    // and the low 32 bits to the third.
                    val b = lg.uptime
                    val a = lg.delta
                    (e.second as AxisVelocityTracker).addDataPoint(b, Float.fromBits((a shr 32).toInt()))
                    (e.third as AxisVelocityTracker).addDataPoint(b, Float.fromBits((a and 0xffffffffL).toInt()))
                    // One more queued event is polled and merged into the current one, so two
                    // pending events produce a single scroll.
                    val lg1 = DragController.pollEvent(g0.events)
                    if (lg1 != null) {
                        val e1 = g0.velocityHolder
                        val b1 = lg1.uptime
                        val a2 = lg1.delta
                        (e1.second as AxisVelocityTracker).addDataPoint(b1, Float.fromBits((a2 shr 32).toInt()))
                        (e1.third as AxisVelocityTracker).addDataPoint(b1, Float.fromBits((a2 and 0xffffffffL).toInt()))
                        k0.value = (k0.value as DragEvent).merge(lg1)
                    }
                    val j = j0.axisValue(j0.reverseOffset((k0.value as DragEvent).delta))
                    val a3 = g0.axisLogic
                    a3.consumedValue(a3.reverseOffset(h0.scrollBy(1, a3.toOffset(a3.reverseDelta(j)))))
                    if ((k0.value as DragEvent).isStop) {
                        return Unit
                    }
                    val f1 = g0.events
                    captureA = h0
                    captureB = k0
                    resumeLabel = 1
                    o2 = ScopeUtils.coroutineScope(EventReceiveBlock(f1, null, 18), this)
                    if (o2 === f) {
                        // The loop ends only when the wait suspends, and the suspended marker is
                        // returned.
                        break
                    }
                    i0 = k0
                }
                return f
            }
        }
    }
}
