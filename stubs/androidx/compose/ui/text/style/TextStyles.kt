// Stand-in for Compose UI's TextAlign and TextOverflow as the Kotlin files use them.
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End }

enum class TextOverflow { Clip, Ellipsis, Visible }
