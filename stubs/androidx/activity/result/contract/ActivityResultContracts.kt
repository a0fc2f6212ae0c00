// Stand-in for androidx.activity's ActivityResultContracts as the Kotlin files name them: each
// contract is the Java stand-in's (unnamed.e5) of its kind.
package androidx.activity.result.contract

import android.net.Uri

/** A contract turning an input I into an Intent and the activity's result into an O. */
open class ActivityResultContract<I, O>(val contract: unnamed.e5)

object ActivityResultContracts {
    /** Picks a file of the MIME type given as input; the result is its Uri, or null if cancelled. */
    class GetContent : ActivityResultContract<String, Uri?>(unnamed.e5(2))
}
