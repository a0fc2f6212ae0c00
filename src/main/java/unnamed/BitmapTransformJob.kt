/*
 * Turns a loaded drawable into a bitmap and runs each layer transformation over it in list order.
 * A BitmapDrawable whose bitmap config is supported is reused as it is. Any other drawable, or an
 * unsupported config, is decoded again with the options' config, transformation, precision and
 * RGB565 setting. The result is wrapped as a new BitmapDrawable.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Converts the drawable of [request] to a bitmap and applies [layers] in order.
 * Returns a copy of [request] that holds the transformed bitmap.
 */
internal class BitmapTransformJob(
    private val context: ImageContext,
    private val request: LoadedDrawable,
    private val transform: ImageOptions,
    private val layers: List<LayerTransformation>,
    private val renderer: LoadEventListener,
    private val contextHolder: LoadRequest,
) {
    suspend fun run(scope: CoroutineScope): LoadedDrawable {
        val input = request.drawable
        var bitmap: Bitmap = if (input is BitmapDrawable) {
            val bitmap = input.bitmap
            // A null config is treated as ARGB_8888 for the support check.
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            if (config !in BitmapConfigs.SUPPORTED) {
                BitmapDecoder.decode(
                    input,
                    transform.config,
                    transform.transformation,
                    transform.precision,
                    transform.allowRgb565,
                )
            } else {
                bitmap
            }
        } else {
            BitmapDecoder.decode(
                input,
                transform.config,
                transform.transformation,
                transform.precision,
                transform.allowRgb565,
            )
        }

        for (i in layers.indices) {
            bitmap = layers[i].transform(bitmap, transform.transformation)
            // Checking after every layer makes a cancelled scope throw between layers and skip the
            // rest.
            scope.ensureActive()
        }
        val drawable: Drawable = BitmapDrawable(contextHolder.context.resources, bitmap)
        // Only the drawable changes, and the sampled flag, origin and key are carried over from
        // the request.
        return LoadedDrawable(drawable, request.isSampled, request.origin, request.key)
    }
}
