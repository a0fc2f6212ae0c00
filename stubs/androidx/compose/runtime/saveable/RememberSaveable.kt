// Stand-in for the Compose runtime-saveable API (rememberSaveable, Saver) as the Kotlin files call
// it. The headless host keeps no saved instance state, so the value lives as long as the
// composition keeps it (as remember), and a Saver has nothing to save into.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.rememberKeyed

/** Turns a value into a saveable one and back. */
interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: (Original) -> Saveable?,
    restore: (Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun save(value: Original): Saveable? = save(value)

    override fun restore(value: Saveable): Original? = restore(value)
}

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = rememberKeyed(inputs, init)

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>, init: () -> T): T =
    rememberKeyed(inputs, init)
