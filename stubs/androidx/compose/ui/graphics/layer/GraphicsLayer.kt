// Stand-in for Compose UI's GraphicsLayer as the Kotlin files use it: a layer that content is
// recorded into and that can be captured as an image. Headless nothing is drawn, so the capture is
// a transparent bitmap of the layer's recorded size.
package androidx.compose.ui.graphics.layer

import android.graphics.Bitmap
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntSize

class GraphicsLayer {
    /** The size in pixels of the content last recorded. */
    var size: IntSize = IntSize(0, 0)
        private set

    /** Records block as the layer's content, of the given size. */
    fun record(size: IntSize, block: () -> Unit) {
        this.size = size
        block()
    }

    suspend fun toImageBitmap(): ImageBitmap =
        ImageBitmap(Bitmap.createBitmap(maxOf(size.width, 1), maxOf(size.height, 1), Bitmap.Config.ARGB_8888))
}

fun rememberGraphicsLayer(): GraphicsLayer = remember { GraphicsLayer() }
