/*
 * Runs as a resumable state machine driven by label. Label 0 awaits l26.b on the scope, label 1
 * resumes from that call, and label 2 keeps reading events from the scope's b(uo4.Main) until it
 * gets one in which no change has d set. m makes a fresh instance through o, which stores the
 * scope, and starts it with r(Unit). The scope field carries the receiver across each suspension.
 */
package unnamed
import kotlin.Unit

// After the first pointer down, consumes pointer events until no pointer is pressed.
class AwaitAllSuspendLambda(
    arity: Int,
    continuation: kotlin.coroutines.Continuation<Any?>?
) : x35(arity, continuation), w32<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    @JvmField
    var scope: Any? = null

    override fun m(p1: Any?, p2: Any?): Any? {
        val s = p1 as s06
        return (o(p2 as kotlin.coroutines.Continuation<Any?>, s) as AwaitAllSuspendLambda).r(Unit)
    }

    /**
     * o ignores the receiving instance's state and returns a new instance with label 0 that holds
     * p2 as its scope.
     */
    override fun o(p1: kotlin.coroutines.Continuation<Any?>, p2: Any?): kotlin.coroutines.Continuation<Any?> {
        val inst = AwaitAllSuspendLambda(2, p1)
        inst.scope = p2
        return inst
    }

    override fun r(p1: Any?): Any? {
        val local = scope as s06
        var obtained: Any? = p1
        val suspended = f11.COROUTINE_SUSPENDED
        if (label != 2) {
            if (label == 0) {
                oa8.b(obtained)
                scope = local
                label = 1
                if (l26.b(local, this, 2) === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                oa8.b(obtained)
            } else {
                // Any label other than 0, 1 or 2 means r ran on an instance never started through
                // o, so the error goes to b70.o and null is returned.
                b70.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = local
            label = 2
            obtained = local.b(uo4.Main, this)
            if (obtained === suspended) {
                return suspended
            }
        } else {
            oa8.b(obtained)
        }
        // Each pass calls a() on every change of the event. It stops once no change has d set;
        // otherwise label 2 is stored so that a resume re-enters with the next event.
        while (true) {
            val event = obtained as to4
            for (change in event.a) {
                change.a()
            }
            if (!event.a.any { it.d }) {
                return Unit
            }
            scope = local
            label = 2
            obtained = local.b(uo4.Main, this)
            if (obtained === suspended) {
                return suspended
            }
        }
    }
}
