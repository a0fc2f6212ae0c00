/*
 * Renders a graphics layer into a rounded-corner bitmap, then either writes it to a file and
 * shares it, or saves it to the gallery. Both entry points raise the loading flag first and lower
 * it at the end. Any failure inside runCatching is only logged. File writes run on the IO
 * dispatcher.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.layer.GraphicsLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File

internal class BitmapSaveContinuation(
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val scale: Float,
    private val bitmapSource: GraphicsLayer
) {
    private suspend fun createBitmap(): Any? {
        return with(SharePosterUi) { bitmapSource.roundCorners(scale) }
    }

    suspend fun shareBitmap() {
        loadingState.value = true
        val result = runCatching {
            // The cast throws if roundCorners returns anything other than a Bitmap, and
            // runCatching turns that into the logged failure.
            val bitmap = createBitmap() as Bitmap
            val file: File = withContext(Dispatchers.IO) {
                ShareImageUtil.writeShareFile(context, bitmap)
            }
            // Recycling waits until the IO write has returned, because the writer still reads the
            // pixels.
            bitmap.recycle()
            ShareImageUtil.shareFile(context, file)
        }
        if (result.exceptionOrNull() != null) {
            Logger.log("分享图生成失败")
        }
        loadingState.value = false
    }

    suspend fun saveBitmap() {
        loadingState.value = true
        val savedUri = runCatching {
            val bitmap = createBitmap() as Bitmap
            val uri: Uri? = withContext(Dispatchers.IO) {
                ShareImageUtil.saveToGallery(context, bitmap)
            }
            bitmap.recycle()
            uri
        }.getOrNull()
        // A missing Uri counts as a failed save as well.
        Logger.log(if (savedUri != null) "已保存到本地" else "保存失败")
        loadingState.value = false
    }
}
