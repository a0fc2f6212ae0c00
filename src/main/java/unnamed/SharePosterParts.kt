package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import kotlin.Unit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The font of the share poster's texts: the app bundles none, so the platform's default family. */
val AppFontFamily: FontFamily = FontFamily.Default

/** The scroll position of a lyric list, kept by the composition. */
@Composable
fun rememberLyricsListState(): LazyListState = remember { LazyListState() }

/**
 * The lines of lyrics, the one currentIndex gives marked as current (its node's value is true).
 * A click on a line reports it to onLineClick and selects it (onLineSelected); a long click goes to
 * onLineLongClick.
 */
@Composable
fun LyricsView(
    state: LazyListState,
    lyrics: TimelineItems,
    currentIndex: () -> Int,
    onLineClick: (Int) -> Unit,
    onLineLongClick: (Int) -> Unit,
    modifier: Modifier,
    textStyle: TextStyle,
    translationStyle: TextStyle,
    textColor: Color,
    textAlign: TextAlign,
    showTranslation: Boolean,
    fadeTop: Dp,
    fadeBottom: Dp,
    onLineSelected: (Int) -> Unit,
) {
    val c = currentComposer
    val view = HeadlessUi.beginKind(c, "LyricsView", modifier.chain)
    view.props["firstVisibleItemIndex"] = state.firstVisibleItemIndex
    view.props["style"] = textStyle.copy(color = textColor, textAlign = textAlign)
    view.props["fade"] = listOf(fadeTop, fadeBottom)
    val current = currentIndex()
    lyrics.list.forEachIndexed { i, item ->
        val click = HeadlessUi.clickable(DefaultModifier.INSTANCE, true, { onLineClick(i); onLineSelected(i) }, { onLineLongClick(i) }, null)
        val line = HeadlessUi.leaf(c, "LyricLine", click, PlayerWidgets.lineText(item))
        line.value = i == current
        if (showTranslation && item is LyricBlock && item.translation != null) {
            line.props["translation"] = item.translation
            line.props["translationStyle"] = translationStyle
        }
    }
    HeadlessUi.end(c)
}

/** The poster's background: the cover at url, blurred, filling modifier's bounds. */
@Composable
fun PosterBackdrop(modifier: Modifier, url: String) {
    AsyncImage(model = url.ifBlank { null }, contentDescription = null, modifier = modifier.blur(24.dp))
}

/** The share sheet's state: it opens expanded and moves only to the allowed values that confirmValueChange accepts. */
@Composable
fun rememberPosterSheetState(allowed: Set<SheetValue>, confirmValueChange: (SheetValue) -> Boolean): SheetState =
    remember { SheetState(SheetValue.Expanded) { it in allowed && confirmValueChange(it) } }

/**
 * Uploads a share of music at startMs and shows the QR code of its link (qzmusic://music/share/KEY)
 * in qrBitmap; qrFailed is set when the upload is rejected or fails (DownloadChunkCoroutine kind 2).
 */
suspend fun loadShareQrCode(qrFailed: MutableState<Boolean>, qrBitmap: MutableState<Bitmap?>, music: Music, startMs: Long) =
    withContext(EmptyCoroutineContext, DownloadChunkCoroutine(qrFailed, qrBitmap, music, startMs, null, 2) as suspend CoroutineScope.() -> Any?)

/**
 * The share sheet's content: a menu (save or share the poster, show or hide the lyrics) and the poster,
 * recorded into graphicsLayer so that saving and sharing capture it with rounded corners. The highlighted
 * line starts at the one playing at startMs; picking a line moves it.
 */
@Composable
fun ShareSheetContent(
    music: Music,
    lyrics: TimelineItems?,
    startMs: Long,
    isVisible: MutableState<Boolean>,
    graphicsLayer: GraphicsLayer,
    qrBitmap: MutableState<Bitmap?>,
    qrFailed: MutableState<Boolean>,
    scope: CoroutineScope,
    cornerRadiusPx: Float,
    context: Context,
    menuExpanded: MutableState<Boolean>,
) {
    val selected = remember(lyrics, startMs) { mutableStateOf(lyrics?.indexAt(startMs.toInt()) ?: -1) }
    val saving = remember { mutableStateOf(false) }
    val posterSize = with(LocalDensity.current) { IntSize(360.dp.roundToPx(), 600.dp.roundToPx()) }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("分享海报")
            TextButton(onClick = { menuExpanded.value = true }) { Icon(SharePosterUi.MoreVert, contentDescription = "更多") }
            DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
                DropdownMenuItem(text = { Text("保存图片") }, onClick = {
                    menuExpanded.value = false
                    scope.launch { BitmapSaveContinuation(context, saving, cornerRadiusPx, graphicsLayer).saveBitmap() }
                })
                DropdownMenuItem(text = { Text("分享图片") }, onClick = {
                    menuExpanded.value = false
                    scope.launch { BitmapSaveContinuation(context, saving, cornerRadiusPx, graphicsLayer).shareBitmap() }
                })
                DropdownMenuItem(text = { Text(if (isVisible.value) "显示歌词" else "隐藏歌词") }, onClick = {
                    menuExpanded.value = false
                    isVisible.value = !isVisible.value
                })
            }
        }
        graphicsLayer.record(posterSize) {
            SharePosterUi.PosterLayout(
                music,
                if (isVisible.value) null else lyrics,
                selected.value,
                qrBitmap.value,
                qrFailed.value,
                { selected.value = it },
                Modifier.fillMaxWidth().height(600.dp),
            )
        }
    }
}
