/*
 * Runs one of fifteen fixed animation presets on host, chosen by caseIndex 0 to 14, as a
 * restartable coroutine state machine: m copies the instance through o and starts r, and
 * invokeSuspend feeds each resume back into r. Every preset ends in one call to xh.c with a target
 * float and, except for preset 0, a spec built by we8.a or one of the v88 helpers. Presets 2 and 4
 * first wait through tg8.c and only then animate. Once the xh.c call returns or is resumed, r
 * yields al6.a.
 */
package unnamed

class AnimationSuspendLambda(
    @JvmField val host: xh,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambdaBase(2, completion), w32<Any?, Any?, Any?> {

    /**
     * Resume point: 0 on first entry, 1 after the first suspension, and 2 only in presets 2 and 4,
     * after the animation that follows the wait; other values go to b70.o.
     */
    @JvmField var label: Int = 0

    /** invokeSuspend hands the raw result (a value or a failure) to the state machine r. */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = r(result.fold({ it }, { oa8.a(it) }))

    /**
     * Casts the arguments, builds a fresh copy so this instance's label is untouched, and runs the
     * copy's first step with al6.a as the initial result.
     */
    override fun m(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as kotlinx.coroutines.CoroutineScope?
        return (o(continuation as kotlin.coroutines.Continuation<Any?>?, coroutineScope) as AnimationSuspendLambda).r(al6.a)
    }

    /**
     * Negative indices fall back as well: -1 becomes 14, which r handles in its else branch by
     * animating to 1f.
     */
    override fun o(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        // indices past the last preset fall back to the last one
        return AnimationSuspendLambda(host, completion, if (caseIndex in 0..13) caseIndex else 14)
    }

    /**
     * Each branch follows one pattern: at label 0 it sets label before calling xh.c so that a
     * resume lands in the next branch, returns f11.COROUTINE_SUSPENDED when the call suspends, and
     * otherwise falls through to the final al6.a.
     */
    override fun r(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // Preset 0 passes no spec and 14 as the last argument, unlike every other
                        // preset, which passes a spec and 12.
                        oa8.b(result); val value = 0f; label = 1
                        if (xh.c(host, value, null, null, this, 14) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                    }
                    1 -> oa8.b(result)
                    else -> { b70.o("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        oa8.b(result); val value = 0f; val spec = we8.a(200, 0.0, 1e-05f); label = 1
                        if (xh.c(host, value, spec, null, this, 12) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                    }
                    1 -> oa8.b(result)
                    else -> { b70.o("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            // Two-step preset: label 0 waits through tg8.c, label 1 (or an immediate return from
            // the wait) leaves the when for the animation below, and label 2 returns once that
            // animation has been resumed.
            2, 4 -> {
                when (label) {
                    0 -> {
                        oa8.b(result); label = 1
                        if (tg8.c(fi8.f(100), this) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                    }

                    1 -> oa8.b(result)
                    2 -> { oa8.b(result); return al6.a }
                    else -> { b70.o("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                val value = 1f
                // Preset 2 passes 200 and preset 4 passes 300 to we8.a; the other two arguments
                // match presets 1 and 3.
                val spec = we8.a(if (caseIndex == 2) 200 else 300, 0.0, 1e-05f)
                label = 2
                return if (xh.c(host, value, spec, null, this, 12) == f11.COROUTINE_SUSPENDED) f11.COROUTINE_SUSPENDED else al6.a
            }
            // Same target and spec arguments as preset 1.
            3 -> {
                when (label) {
                    0 -> {
                        oa8.b(result); val value = 0f; val spec = we8.a(200, 0.0, 1e-05f); label = 1
                        if (xh.c(host, value, spec, null, this, 12) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                    }
                    1 -> oa8.b(result)
                    else -> { b70.o("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        // Only preset 5 wraps its v88.f spec with v88.b, passing g25.Restart.
                        oa8.b(result); val value = 360f; val spec = v88.b(v88.f(4666, 0, ij1.d, 2), g25.Restart, 0L, 4); label = 1
                        if (xh.c(host, value, spec, null, this, 12) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                    }

                    1 -> oa8.b(result)
                    else -> { b70.o("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            6 -> {
                when (label) {
                    0 -> {
                        oa8.b(result); val value = 0f; val spec = v88.f(650, 0, me3.b, 2); label = 1
                        if (xh.c(host, value, spec, null, this, 12) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                    }

                    1 -> oa8.b(result)
                    else -> { b70.o("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        oa8.b(result); val value = 1f; val spec = v88.f(325, 0, ij1.d, 2); label = 1
                        if (xh.c(host, value, spec, null, this, 12) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                    }

                    1 -> oa8.b(result)
                    else -> { b70.o("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            8 -> {
                when (label) {
                    0 -> {
                        // Presets 8 and 9 share the same spec arguments and differ only in target,
                        // -1f against 0f.
                        oa8.b(result); val value = -1f; val spec = v88.f(380, 0, me3.a, 2); label = 1
                        if (xh.c(host, value, spec, null, this, 12) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                    }

                    1 -> oa8.b(result)
                    else -> { b70.o("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        oa8.b(result); val value = 0f; val spec = v88.f(380, 0, me3.a, 2); label = 1
                        if (xh.c(host, value, spec, null, this, 12) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                    }

                    1 -> oa8.b(result)
                    else -> { b70.o("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        // Only preset 10 builds its spec with v88.d instead of we8.a or v88.f.
                        oa8.b(result); val value = 0f; val spec = v88.d(0.75f, 300.0f, 4, null)
                        label = 1
                        if (xh.c(host, value, spec, null, this, 12) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                    }

                    1 -> oa8.b(result)
                    else -> { b70.o("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            11 -> {
                when (label) {
                    0 -> {
                        // Presets 11 to 14 share the spec arguments 400, 0, null, 6 and differ
                        // only in target: 32f, 0f, 0f, then 1f.
                        oa8.b(result); val value = 32f; val spec = v88.f(400, 0, null, 6); label = 1
                        if (xh.c(host, value, spec, null, this, 12) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                    }

                    1 -> oa8.b(result)
                    else -> { b70.o("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            12, 13 -> {
                when (label) {
                    0 -> {
                        oa8.b(result); val value = 0f; val spec = v88.f(400, 0, null, 6)
                        label = 1
                        if (xh.c(host, value, spec, null, this, 12) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                    }

                    1 -> oa8.b(result)
                    else -> { b70.o("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            else -> {
                // Reached by caseIndex 14 and by any index that o maps there.
                when (label) {
                    0 -> {
                        oa8.b(result); val value = 1f; val spec = v88.f(400, 0, null, 6); label = 1
                        if (xh.c(host, value, spec, null, this, 12) == f11.COROUTINE_SUSPENDED) return f11.COROUTINE_SUSPENDED
                    }

                    1 -> oa8.b(result)
                    else -> { b70.o("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
        }
        // Reached after a preset's xh.c call completes, either directly or on resume with label 1.
        return al6.a
    }
}
