/*
 * Moves the float held in host.e toward target as a restartable coroutine state machine: m builds
 * a fresh copy through o and starts it with r, and invokeSuspend feeds each resume back into r.
 * When the held value already equals target nothing runs. Otherwise the value is either set at
 * once through host.f, or handed to ck1.a together with spec and an origin chosen from the current
 * value. caseIndex 0 compares the current value against 0 and 1, while caseIndex 1 compares it
 * against 0 and the two widths of the vg0 passed as source.
 */
package unnamed

import java.lang.Object as a60
import unnamed.BorderStroke2 as vg0
import unnamed.PendingCommand as or4
import unnamed.StartMarker as ky1

class AnimationPresetLambda(
    @JvmField val host: xh,
    @JvmField val target: Float,
    @JvmField val animated: Boolean,
    @JvmField val source: Any?,
    @JvmField val spec: wo2?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambdaBase(2, completion), w32<Any?, Any?, Any?>, BinaryFunction {

    /**
     * Resume point of r: 0 on first entry, 1 after the immediate set through host.f suspended, 2
     * after ck1.a suspended; any other value is reported through b70.o.
     */
    @JvmField var label: Int = 0

    /**
     * Both outcomes of the Result reach r as one value: the success value itself, or the failure
     * wrapped by oa8.a.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = r(result.fold({ it }, { oa8.a(it) }))

    override fun m(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as kotlinx.coroutines.CoroutineScope?
        return (o(continuation as kotlin.coroutines.Continuation<Any?>?, coroutineScope) as AnimationPresetLambda).r(al6.a)
    }

    /**
     * Copies every constructor argument into a new instance whose label starts at 0, so each run
     * started by m has its own state; only the cast of source differs, and any caseIndex other
     * than 0 is rebuilt as 1.
     */
    override fun o(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        return when (caseIndex) {
            0 -> AnimationPresetLambda(host, target, animated, source as a60?, spec, completion, 0)
            else -> AnimationPresetLambda(host, target, animated, source as vg0?, spec, completion, 1)
        }
    }

    override fun r(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        oa8.b(result)
                        // Equal values end the run at once with al6.a, without calling host.f or
                        // ck1.a.
                        if (!(yd1.b((host.e.getValue() as yd1).X, target))) {
                            if (!animated) {
                                val value = yd1(target)
                                label = 1
                                if (host.f(this, value) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                            } else {
                                val current = (host.e.getValue() as yd1).X
                                // The first matching branch wins; e.g. a current value of 1f gives
                                // dc2(), while 0.5f matches nothing, so ck1.a receives a null
                                // origin.
                                val origin: wo2? = when {
                                    yd1.b(current, 0f) -> or4(0L)
                                    yd1.b(current, 1f) -> dc2()
                                    yd1.b(current, 0f) -> ky1()
                                    else -> null
                                }
                                label = 2
                                if (ck1.a(host, target, origin, spec, this) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                            }
                        }
                        return al6.a
                    }
                    // Resumed after either suspension: only the result is checked before falling
                    // through to the final al6.a.
                    1, 2 -> oa8.b(result)
                    else -> { b70.o("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            else -> {
                // Cast once per call but dereferenced only in the animated branch and only when
                // the current value is not 0, so a null source fails there and nowhere else.
                val levels = source as vg0?
                when (label) {
                    0 -> {
                        oa8.b(result)
                        if (!(yd1.b((host.e.getValue() as yd1).X, target))) {
                            if (!animated) {
                                val value = yd1(target)
                                label = 1
                                if (host.f(this, value) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                            } else {
                                val current = (host.e.getValue() as yd1).X
                                val origin: wo2? = when {
                                    yd1.b(current, 0f) -> or4(0L)
                                    // e.g. with enabledWidth 2f and disabledWidth 4f, a current
                                    // value of 2f gives dc2() and 4f gives pf1(); if the two
                                    // widths are equal, this branch takes the value first.
                                    yd1.b(current, levels!!.enabledWidth) -> dc2()
                                    yd1.b(current, 0f) -> ky1()
                                    yd1.b(current, levels!!.disabledWidth) -> pf1()
                                    else -> null
                                }
                                label = 2
                                if (ck1.a(host, target, origin, spec, this) == f11.COROUTINE_SUSPENDED
                                ) return f11.COROUTINE_SUSPENDED
                            }
                        }
                        return al6.a
                    }
                    1, 2 -> oa8.b(result)
                    else -> { b70.o("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
        }
        return al6.a
    }
}
