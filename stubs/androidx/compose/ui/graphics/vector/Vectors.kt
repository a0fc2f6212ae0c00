// Stand-in for Compose UI's ImageVector as the Kotlin files name it: the Java stand-in's vector
// image (unnamed.ImageVector), built path by path with unnamed.PathBuilder.
package androidx.compose.ui.graphics.vector

typealias ImageVector = unnamed.ImageVector

typealias PathBuilder = unnamed.PathBuilder

/** Collects the filled paths of a vector image of the given size and viewport. */
class ImageVectorBuilder(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
) {
    private val paths = ArrayList<unnamed.ImageVector.VectorPath>()

    fun addPath(pathBuilder: PathBuilder.() -> Unit, fill: Any?, fillAlpha: Float): ImageVectorBuilder {
        val builder = PathBuilder().apply(pathBuilder)
        paths.add(unnamed.ImageVector.VectorPath(ArrayList(builder.nodes), fill, fillAlpha))
        return this
    }

    fun build(): ImageVector =
        ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, unnamed.Color.COMPANION.a, paths)
}
