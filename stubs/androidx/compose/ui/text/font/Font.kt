// Stand-in for Compose UI's FontWeight and FontFamily as the Kotlin files use them.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}

/** A font family: its name and, for a bundled font, the typeface the app loaded. */
open class FontFamily(val name: String, val typeface: android.graphics.Typeface? = null) {
    override fun toString(): String = name

    companion object {
        val Default = FontFamily("Default", android.graphics.Typeface.DEFAULT)
    }
}
