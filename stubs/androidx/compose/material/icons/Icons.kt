// Stand-in for Compose material-icons' materialIcon and materialPath as the Kotlin files call them:
// a 24dp icon on a 24-unit viewport whose paths are filled black (the icon's tint colours it).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.PathBuilder
import unnamed.ColorUtils

fun materialIcon(name: String, block: ImageVectorBuilder.() -> ImageVectorBuilder): ImageVector =
    ImageVectorBuilder(name, 24f, 24f, 24f, 24f).block().build()

fun ImageVectorBuilder.materialPath(fillAlpha: Float = 1f, pathBuilder: PathBuilder.() -> Unit): ImageVectorBuilder =
    addPath(pathBuilder, ColorUtils.fromArgb(0xFF000000.toInt()), fillAlpha)
