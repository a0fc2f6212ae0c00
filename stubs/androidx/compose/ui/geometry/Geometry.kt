// Stand-in for Compose UI's Offset and Size as the Kotlin files use them: plain x/y (width/height)
// pairs.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float)
