// Stand-in for Compose UI's Modifier and Alignment as the Kotlin files name them. A Modifier is a
// chain of the Java stand-ins' modifier elements (unnamed.Modifier, read with `chain`); the
// companion is the empty modifier a chain starts from. The alignments are the Java stand-ins'
// (unnamed.Alignments).
package androidx.compose.ui

import unnamed.Alignments
import unnamed.BiasAlign
import unnamed.DefaultModifier
import unnamed.ModifierChains

interface Modifier {
    /** The Java stand-ins' modifier chain this one is. */
    val chain: unnamed.Modifier

    infix fun then(other: Modifier): Modifier = ModifierChain(chain.then(other.chain))

    /** This chain with one more element, of name and args. */
    fun add(name: String, vararg args: Any?): Modifier = ModifierChain(ModifierChains.add(chain, name, *args))

    companion object : Modifier {
        override val chain: unnamed.Modifier get() = DefaultModifier.INSTANCE
    }
}

class ModifierChain(override val chain: unnamed.Modifier) : Modifier {
    override fun toString(): String = ModifierChains.describe(chain)
}

object Alignment {
    val TopStart: BiasAlign get() = Alignments.TOP_START
    val Center: BiasAlign get() = Alignments.CENTER
    val CenterVertically: BiasAlign get() = Alignments.CENTER_VERTICALLY
    val CenterHorizontally: BiasAlign get() = Alignments.CENTER_HORIZONTALLY
    val Top: BiasAlign get() = Alignments.TOP
    val Start: BiasAlign get() = Alignments.START
}
