// Stand-in for Compose foundation's ScrollScope and ScrollableState as the Kotlin files name them.
// ScrollScope is the Java stand-in's type (unnamed.ScrollPriority).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

typealias ScrollScope = unnamed.ScrollPriority

/** Something that scrolls: scroll runs block as the one scroll in progress, by priority. */
interface ScrollableState {
    suspend fun scroll(priority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}
