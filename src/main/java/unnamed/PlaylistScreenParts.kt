package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.Unit

/** The texts of the playlist screens' buttons, menus and dialogs. */
enum class Str(val text: String) {
    RENAME("重命名"),
    EDIT("编辑"),
    DELETE("删除"),
    IMPORT("导入"),
    CREATE("新建"),
    CONFIRM("确定"),
    CANCEL("取消"),
}

/** The text shown for s. */
fun t(s: Str): String = s.text

private var extensionIcon: ImageVector? = null

/** The placeholder shown for a playlist without a cover: one filled rounded square, built once. */
fun ExtensionIcon(): ImageVector = extensionIcon ?: materialIcon(name = "Filled.Extension") {
    materialPath {
        moveTo(6f, 4f)
        horizontalLineTo(18f)
        curveToRelative(1.1f, 0f, 2f, 0.9f, 2f, 2f)
        verticalLineTo(18f)
        curveToRelative(0f, 1.1f, -0.9f, 2f, -2f, 2f)
        horizontalLineTo(6f)
        curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
        verticalLineTo(6f)
        curveToRelative(0f, -1.1f, 0.9f, -2f, 2f, -2f)
        close()
    }
}.also { extensionIcon = it }

/** The screen's top bar: a back button, then the screen's own actions. */
@Composable
fun ActionBar(onBack: () -> Unit, actions: RowScope.() -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack) { Text("返回") }
        actions()
    }
}
