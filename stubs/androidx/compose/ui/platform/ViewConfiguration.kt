// Stand-in for Compose UI's ViewConfiguration as the gesture code reads it: the platform's touch slop
// and tap timings (android.view.ViewConfiguration), and the shortest gap between the taps of a
// double tap.
package androidx.compose.ui.platform

open class ViewConfiguration(
    val touchSlop: Float = android.view.ViewConfiguration.getTouchSlop().toFloat(),
    val longPressTimeoutMillis: Long = android.view.ViewConfiguration.getLongPressTimeout().toLong(),
    val doubleTapTimeoutMillis: Long = android.view.ViewConfiguration.getDoubleTapTimeout().toLong(),
    val doubleTapMinTimeMillis: Long = 40L,
)
