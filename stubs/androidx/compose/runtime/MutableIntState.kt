// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) as the Kotlin files name it:
// the Java stand-in unnamed.DownloadTask2, read and written through intValue.
package androidx.compose.runtime

typealias MutableIntState = unnamed.DownloadTask2
