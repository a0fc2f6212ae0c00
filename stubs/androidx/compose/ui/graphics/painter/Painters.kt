// Stand-in for Compose UI's Painter and BitmapPainter as the Kotlin files use them: what an Image
// paints, here an ImageBitmap.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

interface Painter

data class BitmapPainter(val image: ImageBitmap) : Painter
