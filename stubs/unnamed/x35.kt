// Kotlin's RestrictedSuspendLambda under its obfuscated name (x35), handing on to the standard library's own
// (internal there, hence the suppressions): a suspend lambda whose receiver (a pointer-input scope)
// restricts what it may suspend on. o is create and r invokeSuspend, as in the compiled lambdas that
// extend it (AwaitAllSuspendLambda.kt); a failed result is thrown before r runs, as r's own throwOnFailure would.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

abstract class x35(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(arity, completion) {
    open fun o(p1: Continuation<Any?>, p2: Any?): Continuation<Any?> = throw UnsupportedOperationException("create has not been overridden")
    open fun r(p1: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return o(completion as Continuation<Any?>, value) as Continuation<Unit>
    }
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrThrow())
}
