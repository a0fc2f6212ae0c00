/*
 * Four gesture coroutine bodies share this class, chosen by variant, and each is a label-driven
 * state machine. o creates the instance and stores the pointer scope in result, where label 0 of
 * every variant reads it. Variant 0 awaits an event from l26.a and hands it, with all five
 * arguments, to hf1.k. Variant 1 awaits a down, waits in hf1.b, passes the start to onDrag and
 * follows the drag with hf1.h. Variant 2 starts h26 through p50.c, awaits a down and a release,
 * and reports through l26.f and the tap callback. Variant 3 forwards everything to l26.g. Between
 * suspensions, result and firstArg hold what a later label needs.
 */
package unnamed
import kotlin.Unit

class ProcessingSuspendLambda : x35, w32<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    // Selects which of the gesture steps this instance runs
    @JvmField
    val variant: Int

    /**
     * firstArg is mutable because variants 1 and 2 use it to keep the j05 holder or the started
     * job across a suspension. For those variants it starts null, since their constructor never
     * sets it.
     */
    @JvmField
    var firstArg: Any? = null

    @JvmField
    val secondArg: Any?

    @JvmField
    val thirdArg: x32<*>?

    @JvmField
    val fourthArg: x32<*>?

    @JvmField
    val fifthArg: Any?

    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: x32<*>?,
        fourthArg: x32<*>?,
        fifthArg: i32<*, *>?,
        continuation: kotlin.coroutines.Continuation<Any?>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
    }

    /**
     * Variants 1 and 2 are built with this constructor, which takes no first argument.
     */
    constructor(
        secondArg: Any?,
        thirdArg: x32<*>?,
        fourthArg: x32<*>?,
        fifthArg: Any?,
        continuation: kotlin.coroutines.Continuation<Any?>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
    }

    /**
     * m casts the scope, builds a fresh instance through o and runs it with r(Unit).
     */
    override fun m(p1: Any?, p2: Any?): Any? {
        val scope = p1 as s06
        return (o(p2 as kotlin.coroutines.Continuation<Any?>, scope) as ProcessingSuspendLambda).r(Unit)
    }

    override fun o(p1: kotlin.coroutines.Continuation<Any?>, p2: Any?): kotlin.coroutines.Continuation<Any?> {
        val inst = when (variant) {
            // Variants 0 and 3 need firstArg, so they go through the constructor that copies it.
            // For them, fifthArg must cast to i32.
            0 -> ProcessingSuspendLambda(firstArg, secondArg, thirdArg, fourthArg, fifthArg as i32<*, *>?, p1, 0)
            1 -> ProcessingSuspendLambda(secondArg, thirdArg, fourthArg, fifthArg, p1, 1)
            2 -> ProcessingSuspendLambda(secondArg, thirdArg, fourthArg, fifthArg, p1, 2)
            else -> ProcessingSuspendLambda(firstArg, secondArg, thirdArg, fourthArg, fifthArg as i32<*, *>?, p1, 3)
        }
        // Storing p2 in result is the only way the scope reaches r.
        inst.result = p2
        return inst
    }

    override fun r(p1: Any?): Any? {
        val suspended = f11.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val scope: s06
                val down: Any?
                when (label) {
                    0 -> {
                        oa8.b(p1)
                        scope = result as s06
                        // result is written back so the scope survives the suspension at label 1.
                        result = scope
                        label = 1
                        down = l26.a(scope, false, uo4.Initial, this)
                        if (down === suspended) return suspended
                    }
                    1 -> {
                        scope = result as s06
                        oa8.b(p1)
                        down = p1
                    }
                    2 -> {
                        oa8.b(p1)
                        return Unit
                    }
                    else -> {
                        // Any unexpected label means r ran before invoke. The error goes to b70.o
                        // and null is returned.
                        b70.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // result is cleared before the last call because label 2 only unwraps the outcome
                // of hf1.k.
                result = null
                label = 2
                if (hf1.k(
                        scope,
                        down as ap4,
                        firstArg as ow0,
                        secondArg as ve1,
                        thirdArg as w32<*, *, *>,
                        fourthArg as g32<*>,
                        fifthArg as i32<*, *>,
                        this
                    ) !== suspended
                ) {
                    return Unit
                }
                return suspended
            }
            1 -> {
                val onDrag = thirdArg as w32<Any?, Any?, Any?>?
                val ended: Any?
                if (label == 3) {
                    oa8.b(p1)
                    ended = p1
                } else {
                    val scope: s06
                    val slopRef: j05
                    val dragStart: Any?
                    if (label == 2) {
                        // Label 2 restores the j05 from firstArg and the scope from result, both
                        // saved before hf1.b suspended.
                        slopRef = firstArg as j05
                        scope = result as s06
                        oa8.b(p1)
                        dragStart = p1
                    } else {
                        val down: Any?
                        if (label == 0) {
                            oa8.b(p1)
                            scope = result as s06
                            result = scope
                            label = 1
                            down = l26.b(scope, this, 2)
                            if (down === suspended) return suspended
                        } else if (label == 1) {
                            scope = result as s06
                            oa8.b(p1)
                            down = p1
                        } else {
                            b70.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val firstDown = down as ap4
                        // A new j05 is given to cf1 and kept in firstArg. After hf1.b returns, its
                        // X goes to onDrag together with the starting change.
                        slopRef = j05()
                        val downId = firstDown.a
                        val downType = firstDown.i
                        val onSlop = cf1(slopRef, 0)
                        result = scope
                        firstArg = slopRef
                        label = 2
                        dragStart = hf1.b(scope, downId, downType, onSlop, this)
                        if (dragStart === suspended) return suspended
                    }
                    // A null from hf1.b ends the gesture without calling onDrag or fourthArg.
                    val change = dragStart as ap4? ?: return Unit
                    onDrag!!.m(change, slopRef.X)
                    val dragId = change.a
                    val onChange = df1(0, onDrag)
                    // Both slots are cleared before the last suspension because label 3 needs only
                    // the Boolean.
                    result = null
                    firstArg = null
                    label = 3
                    ended = hf1.h(scope, dragId, onChange, this)
                    if (ended === suspended) return suspended
                }
                // fourthArg's a() runs only when hf1.h returned true.
                if (ended as Boolean) {
                    (fourthArg as g32<*>).a()
                }
                return Unit
            }
            2 -> {
                val coroutineScope = secondArg as kotlinx.coroutines.CoroutineScope
                val pressScope = fifthArg as mr4
                val job: fs2
                val up: Any?
                if (label == 2) {
                    job = result as fs2
                    oa8.b(p1)
                    up = p1
                } else {
                    val scope: s06
                    val down: Any?
                    if (label == 0) {
                        oa8.b(p1)
                        scope = result as s06
                        val reset = h26(pressScope, null, 0)
                        // p50.c starts h26 in coroutineScope with h11.UNDISPATCHED before the down
                        // is awaited. The returned job is kept in firstArg so that every later
                        // l26.f call can be given it.
                        val launched = p50.c(coroutineScope, null, h11.UNDISPATCHED, reset, 1)
                        result = scope
                        firstArg = launched
                        label = 1
                        down = l26.b(scope, this, 3)
                        if (down === suspended) return suspended
                        job = launched
                    } else if (label == 1) {
                        job = firstArg as xt5
                        scope = result as s06
                        oa8.b(p1)
                        down = p1
                    } else {
                        b70.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val change = down as ap4
                    // a() is called on the down change before any handler is started for it.
                    change.a()
                    val onPress = thirdArg as y32<*, *, *, *>?
                    // The default press handler is skipped
                    if (onPress !== l26.a) {
                        // l26.f gets the job from label 0 and an f26 built from the handler,
                        // pressScope and the down change.
                        l26.f(coroutineScope, job, f26(onPress, pressScope, change, null, 0))
                    }
                    // The job moves to result and firstArg is cleared, since label 2 reads the job
                    // only from result.
                    result = job
                    firstArg = null
                    label = 2
                    up = l26.i(scope, uo4.Main, this)
                    if (up === suspended) return suspended
                }
                // A null from l26.i leads to g26 with 0. A change leads to g26 with 1, then to
                // onTap with the change's c wrapped in e64.
                val change = up as ap4?
                if (change == null) {
                    l26.f(coroutineScope, job, g26(pressScope, null, 0))
                } else {
                    change.a()
                    l26.f(coroutineScope, job, g26(pressScope, null, 1))
                    val onTap = fourthArg as i32<Any?, Any?>
                    val position = change.c
                    onTap.c(e64(position))
                }
                return Unit
            }
            else -> {
                // Variant 3 unpacks its five fields and suspends once in l26.g. Label 1 only
                // unwraps that call's outcome.
                if (label == 0) {
                    oa8.b(p1)
                    val scope = result as s06
                    val coroutineScope = firstArg as kotlinx.coroutines.CoroutineScope
                    val pressScope = secondArg as mr4
                    val firstCallback = thirdArg as i32<*, *>
                    val pressCallback = fourthArg as y32<*, *, *, *>
                    val lastCallback = fifthArg as i32<*, *>
                    label = 1
                    if (l26.g(scope, coroutineScope, pressScope, firstCallback, pressCallback, lastCallback, this) === suspended) {
                        return suspended
                    }
                    return Unit
                } else if (label == 1) {
                    oa8.b(p1)
                    return Unit
                }
                b70.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
