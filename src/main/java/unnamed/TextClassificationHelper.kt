/*
 * Classifies a text range with Android's TextClassifier and keeps the latest q36 in cachedResult,
 * with access guarded by mutex. classifyText runs on scope through p50.e and uses the classifier
 * field or makes one through MultiTaskContinuation case 13. classifyWithCache then locks the mutex
 * and returns early when the cached q36 has the same text and range. Otherwise it classifies
 * outside the lock, converts the answer with toResult, which loads the action icons, and stores it
 * under a second lock. getLocales supplies the request's default locales from userLocales, or from
 * ga3.Z when none are stored.
 */
package unnamed
import kotlin.Unit

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

import java.util.ArrayList
import java.util.Locale

class TextClassificationHelper(
    @JvmField val scope: kotlin.coroutines.CoroutineContext,
    @JvmField val context: Context,
    @JvmField val settings: lg5,
    @JvmField val userLocales: ga3?
) {
    @JvmField
    var classifier: TextClassifier? = null

    @JvmField
    val mutex: b14 = b14()

    @JvmField
    val cachedResult: xd4 = ae8.g(null)

    @JvmField
    val lock: Any = Any()

    fun classifyText(sequence: CharSequence, l: Long, n: n06): Any? {
        // Empty text, or a range for which k96.d holds, returns Unit without classifying.
        if (sequence.length == 0 || k96.d(l)) {
            return Unit
        }
        val helper = this
        // The session is made on first use (MultiTaskContinuation case 13), then kept in classifier.
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
            val current = helper.classifier ?: MultiTaskContinuation(helper, null, 13).invokeSuspend(Unit) as TextClassifier
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { classifyWithCache(helper, sequence, l, current, it) }
        }
        // p50.e runs the block on scope with n as the caller's continuation. Whatever
        // classifyWithCache returns, including the suspended marker, becomes the block's result.
        return p50.e(scope, block as (Any?, Any?) -> Any?, n)
    }

    fun toResult(
        sequence: CharSequence,
        l: Long,
        classification: TextClassification
    ): q36 {
        // There is one drawable slot per action, null when the icon is hidden or missing, so
        // result indexes match classification.actions.
        val actionsCount = classification.actions.size
        val result = ArrayList<Drawable?>(actionsCount)
        for (i in 0 until actionsCount) {
            val action = classification.actions[i]
            var drawable: Drawable? = null
            // The first action always keeps its icon
            val shown: RemoteAction? = if (i != 0 && !action.shouldShowIcon()) null else action
            if (shown != null) {
                val icon: Icon? = shown.icon
                if (icon != null) {
                    drawable = icon.loadDrawable(context)
                }
            }
            result.add(drawable)
        }
        return q36(sequence, l, classification, result)
    }

    fun getLocales(): LocaleList {
        val stored = userLocales
        if (stored != null) {
            // yo0.d(stored, 10) only sets the list's starting capacity. Each item of stored.X
            // contributes its a, in order.
            val mapped = ArrayList<Locale>(yo0.d(stored, 10))
            for (item in stored.X) {
                mapped.add(item.a)
            }
            return LocaleList(*mapped.toTypedArray())
        }
        val system = ga3.Z
        // Without stored locales, only the first entry of ga3.Z's X is used.
        return LocaleList((system.X[0] as fa3).a)
    }

    companion object {
        @JvmStatic
        fun classifyWithCache(
            helper: TextClassificationHelper,
            text: CharSequence?,
            range: Long,
            classifier: TextClassifier?,
            continuation: kotlin.coroutines.Continuation<Any?>
        ): Any? {
            val mutex = helper.mutex
            var heldMutex: z04 = mutex
            val cachedResult = helper.cachedResult
            // A continuation that is already an ai4 with the top bit of j0 set is a resume of this
            // call, so the bit is cleared and the frame is reused. Otherwise a new ai4 wraps the
            // caller's continuation.
            val frame: ai4 =
                if (continuation is ai4 && (continuation.j0 and Int.MIN_VALUE) != 0) {
                    continuation.j0 -= Int.MIN_VALUE
                    continuation
                } else {
                    ai4(helper, continuation)
                }
            val outcome = frame.h0
            val state = frame.j0
            val suspended = f11.COROUTINE_SUSPENDED
            val newResult: q36
            // State 2 resumes after the second lock. The new result and the held mutex come back
            // from d0 and e0.
            if (state == 2) {
                heldMutex = frame.e0 as z04
                newResult = frame.d0 as q36
                oa8.b(outcome)
            } else {
                val textRange: Long
                val lockedMutex: b14
                val textClassifier: TextClassifier
                val sequence: CharSequence
                // State 1 resumes after the first lock with the inputs saved in d0 to g0.
                if (state == 1) {
                    textRange = frame.g0
                    lockedMutex = frame.f0 as b14
                    textClassifier = frame.e0 as TextClassifier
                    sequence = frame.d0 as CharSequence
                    oa8.b(outcome)
                } else if (state == 0) {
                    oa8.b(outcome)
                    textRange = range
                    sequence = text!!
                    // The text, classifier, mutex and range are saved in the frame before locking,
                    // so a suspended lock can continue in state 1.
                    frame.d0 = text
                    textClassifier = classifier!!
                    frame.e0 = classifier
                    frame.f0 = mutex
                    frame.g0 = range
                    frame.j0 = 1
                    if (mutex.f(frame) === suspended) {
                        return suspended
                    }
                    lockedMutex = mutex
                } else {
                    b70.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The first lock covers only the cache check. The finally releases it even on the
                // early return.
                try {
                    val value = cachedResult.value as q36?
                    // Same text and range were already classified
                    if (value != null && k96.c(textRange, value.b) && sequence == value.a) {
                        return Unit
                    }
                } finally {
                    lockedMutex.i(null)
                }
                // Classification runs without holding the mutex. The request uses k96.g and k96.f
                // of textRange as the start and end, and getLocales as its default locales.
                newResult = helper.toResult(
                    sequence,
                    textRange,
                    textClassifier.classifyText(
                        TextClassification.Request.Builder(sequence, k96.g(textRange), k96.f(textRange))
                            .setDefaultLocales(helper.getLocales())
                            .build()
                    )
                )
                // The new result and the mutex are saved with state 2, so a suspended second lock
                // can still finish the store.
                frame.d0 = newResult
                frame.e0 = heldMutex
                frame.f0 = null
                frame.j0 = 2
                if (mutex.f(frame) === suspended) {
                    return suspended
                }
            }
            // cachedResult is written while the mutex is held, and the mutex is released even if
            // the write throws.
            try {
                cachedResult.value = newResult
            } finally {
                (heldMutex as b14).i(null)
            }
            return Unit
        }
    }
}
