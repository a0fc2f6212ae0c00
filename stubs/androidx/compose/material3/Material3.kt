// Stand-in for Compose material3's components (Text, TextButton, AlertDialog, Card, Checkbox,
// DropdownMenu, Icon, OutlinedTextField, ModalBottomSheet) and MaterialTheme as the Kotlin files
// call them. Headless, as the Java stand-ins: each is a UiNode of the current composition
// (unnamed.HeadlessUi) holding its text, value and handlers; a dialog's or sheet's dismiss is the
// click of its node; MaterialTheme's colours are the theme in force (unnamed.AppColors).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import unnamed.AppColors
import unnamed.HeadlessUi

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The colour roles the Kotlin files read. */
class ColorScheme(private val colors: unnamed.ColorScheme) {
    val background: Color get() = Color(colors.background.toULong())
    val surface: Color get() = Color(colors.surface.toULong())
    val surfaceVariant: Color get() = Color(colors.surfaceVariant.toULong())
    val onSurfaceVariant: Color get() = Color(colors.onSurfaceVariant.toULong())
    val surfaceContainerHigh: Color get() = Color(colors.surfaceContainerHigh.toULong())
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(AppColors.current(currentComposer))
}

private object RowContent : RowScope

private object ColumnContent : ColumnScope

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle(),
) {
    val node = HeadlessUi.leaf(currentComposer, "Text", modifier.chain, text)
    node.props["style"] = style.copy(
        color = if (color != Color.Unspecified) color else style.color,
        fontSize = fontSize ?: style.fontSize,
        fontWeight = fontWeight ?: style.fontWeight,
        textAlign = textAlign ?: style.textAlign,
    )
    node.props["overflow"] = overflow
    node.props["maxLines"] = maxLines
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    layoutNode("TextButton", ModifierChain(HeadlessUi.clickable(modifier.chain, enabled, onClick, null, null)), emptyMap(), RowContent, content)

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    val c = currentComposer
    HeadlessUi.beginKind(c, "AlertDialog", HeadlessUi.clickable(modifier.chain, true, onDismissRequest, null, "dismiss"))
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    HeadlessUi.end(c)
}

data class CardColors(val containerColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified): CardColors = CardColors(containerColor)
}

fun Card(modifier: Modifier = Modifier, shape: Any? = null, colors: CardColors = CardDefaults.cardColors(), content: ColumnScope.() -> Unit) =
    layoutNode("Card", modifier, mapOf("shape" to shape, "colors" to colors), ColumnContent, content)

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    HeadlessUi.valueNode(currentComposer, "Checkbox", modifier.chain, checked, onCheckedChange, enabled)
}

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    HeadlessUi.valueNode(currentComposer, "OutlinedTextField", modifier.chain, value, onValueChange, enabled)
}

/** A menu whose items are composed while it is expanded; dismissing is the click of its node. */
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    shape: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    if (!expanded) {
        return
    }
    layoutNode(
        "DropdownMenu", ModifierChain(HeadlessUi.clickable(modifier.chain, true, onDismissRequest, null, "dismiss")),
        mapOf("offset" to offset, "shape" to shape), ColumnContent, content,
    )
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val c = currentComposer
    HeadlessUi.beginKind(c, "DropdownMenuItem", HeadlessUi.clickable(modifier.chain, enabled, onClick, null, null))
    text()
    HeadlessUi.end(c)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val node = HeadlessUi.icon(currentComposer, imageVector, contentDescription, modifier.chain)
    node.props["tint"] = tint
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** A bottom sheet's position, and which positions it may move to. */
class SheetState(initialValue: SheetValue, val confirmValueChange: (SheetValue) -> Boolean) {
    var currentValue: SheetValue = initialValue
        private set

    fun moveTo(target: SheetValue): Boolean {
        if (!confirmValueChange(target)) {
            return false
        }
        currentValue = target
        return true
    }

    /** The positions the sheet can rest at (its anchored-draggable state's anchors): those it may move to. */
    @JvmField
    val anchoredState: AnchoredState = AnchoredState()

    inner class AnchoredState {
        fun anchors(): Anchors = Anchors()
    }

    inner class Anchors {
        fun hasAnchorFor(value: SheetValue): Boolean = confirmValueChange(value)
    }
}

fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    containerColor: Color = Color.Unspecified,
    dragHandle: (() -> Unit)? = null,
    content: ColumnScope.() -> Unit,
) {
    val c = currentComposer
    val node = HeadlessUi.beginKind(c, "ModalBottomSheet", HeadlessUi.clickable(modifier.chain, true, onDismissRequest, null, "dismiss"))
    node.props["containerColor"] = containerColor
    sheetState?.let { node.props["sheetValue"] = it.currentValue }
    dragHandle?.invoke()
    ColumnContent.content()
    HeadlessUi.end(c)
}
