// Stand-in for the Compose runtime-saveable API (rememberSaveable, Saver) as the Kotlin files call
// it: the value is remembered at this place of the composition (as remember) and, where the host
// gives a saveable-state registry, saved with the activity's state through the Saver and restored
// by the composition of the recreated activity (the Java stand-in unnamed.Saveables does both).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposer
import unnamed.Saveables
import unnamed.SaverSpec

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

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    Saveables.rememberSaveable(inputs, init, currentComposer) as T

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>, init: () -> T): T {
    val s = saver as Saver<T, Any>
    val spec = SaverSpec({ value: Any? -> s.save(value as T) }, { saved: Any? -> s.restore(saved as Any) })
    return Saveables.rememberSaveable(inputs, spec, init, currentComposer, 0) as T
}
