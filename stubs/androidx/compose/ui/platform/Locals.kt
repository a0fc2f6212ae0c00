// Stand-in for Compose UI's platform composition locals (LocalContext, LocalDensity) as the Kotlin
// files read them: each reads the Java stand-ins' local (unnamed.AndroidLocals, ToleranceKeys) on
// the current composer.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Density
import unnamed.AndroidLocals
import unnamed.ToleranceKeys

/** A composition local: current is the value the nearest provider gives, or its default. */
class ProvidableCompositionLocal<T>(private val local: unnamed.CompositionLocal, private val convert: (Any?) -> T) {
    val current: T get() = convert(local.getCurrent(currentComposer))
}

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal(AndroidLocals.LocalContext) { it as Context }

val LocalDensity: ProvidableCompositionLocal<Density> = ProvidableCompositionLocal(ToleranceKeys.LocalDensity) {
    it as? Density ?: run {
        val d = it as unnamed.Density
        object : Density {
            override fun density(): Float = d.density()

            override fun fontScale(): Float = d.fontScale()
        }
    }
}
