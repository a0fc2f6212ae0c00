// Stand-in for Coil's AsyncImage as the Kotlin files call it: the Java stand-in's
// (unnamed.AsyncImageComposables) on the current composer.
package coil.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.AsyncImageComposables

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    AsyncImageComposables.AsyncImage(model, contentDescription, modifier.chain, currentComposer, 0, 0)
}
