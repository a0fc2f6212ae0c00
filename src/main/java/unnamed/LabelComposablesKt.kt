/*
 * Renders one label row and provides a helper that runs suspend lambdas one after another.
 * drawLabel takes its display name and colours from whether the name carries the "(支持)" marker. A
 * click anywhere on the row calls onChange with the unchanged label. A trailing tag appears only
 * when enabled is true.
 */
package unnamed
import kotlin.Unit

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun drawLabel(label: LabelData, enabled: Boolean, onChange: (LabelData) -> Unit) {
    var name = label.name
    val ifWeb = name.contains("(支持)")
    // strip the four-character "(支持)" marker from the displayed name
    if (ifWeb) name = name.dropLast(4).trim()
    // Both colours depend on the same marker check. The circle background keeps only the hue,
    // because its alpha is replaced with 0.2 below.
    val fontColor = if (ifWeb) Color(0x90C4F1FF) else Color(0x6BFF4700)
    val backColor = if (ifWeb) Color(0x9FCFFBFF) else Color(0x4AFF0000)
    Row(
        modifier = Modifier.fillMaxSize(1f).clickable { onChange(label) }.padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(40.dp).clip(RoundedCornerShape(50)).background(backColor.copy(alpha = 0.2f)),
            contentAlignment = Alignment.Center
        ) {
            Text(label.value, style = TextStyle(color = fontColor, fontSize = 12.sp, fontWeight = FontWeight.Bold))
        }
        Spacer(Modifier.width(16.dp))
        Text(name, style = TextStyle(color = Color.White.copy(alpha = 0.9f), fontSize = 16.sp))
        if (enabled) {
            // Weight 1 takes the row's leftover width, which pushes the tag to the right edge.
            Spacer(Modifier.weight(1f))
            Text("默认", style = TextStyle(color = Color.White.copy(alpha = 0.6f), fontSize = 14.sp, fontWeight = FontWeight.Bold))
        }
    }
}

/**
 * Awaits each lambda in iteration order before starting the next. An exception stops the remaining
 * ones, and an empty collection does nothing.
 */
suspend fun Collection<suspend () -> Unit>.forEachSuspend() {
    for (i in this) {
        i()
    }
}
