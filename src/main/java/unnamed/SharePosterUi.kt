/*
 * Builds the Compose screens for a song share poster: a dimmed cover backdrop, a central lyrics or
 * title panel, and a bottom card holding the cover, title, artist and a slot for a QR bitmap.
 * LyricsSheet is the entry point. It derives a start time from the playback position, restarts
 * loadShareQrCode whenever the song or that time changes, and hands its mutable states to
 * ShareSheetContent inside a modal bottom sheet. PosterLayout stacks SongInfoPanel above
 * ShareCard, which wraps ShareCardContent, and ellipsize trims the card text. roundCorners turns a
 * recorded GraphicsLayer into a corner-masked bitmap, and MoreVert builds its icon once and caches
 * it in moreVertIcon.
 */
package unnamed
import kotlin.Unit

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.rememberGraphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.Canvas as DrawCanvas
import coil.compose.AsyncImage as CoverImage

/**
 * A stateless holder of composables and helpers; its only mutable member is the moreVertIcon
 * cache.
 */
object SharePosterUi {

    /**
     * Shows the lyrics list when playlist has at least one item, and otherwise a static title and
     * artist column. Both branches share panelModifier, so they get the same clipping and edge
     * fade. Line taps and long taps are ignored, and only onLineSelected reports an index back
     * through onSelect.
     */
    @Composable
    fun SongInfoPanel(
        playlist: TimelineItems?,
        music: Music,
        currentIndex: Int,
        onSelect: (Int) -> Unit,
        modifier: Modifier,
    ) {
        // The artist style below is copied from this one, so changes to font family, weight or
        // centering here apply to both.
        val nameStyle = TextStyle(
            fontSize = 25.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center,
        )
        val artistStyle = nameStyle.copy(fontSize = 17.sp)
        // It is remembered outside the branch, so the list state persists when the playlist
        // empties and later refills.
        val listState = rememberLyricsListState()
        // Rounded panel whose content fades out at the top and bottom edges
        val panelModifier = modifier
            .clip(RoundedCornerShape(18.dp))
            .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
            .drawWithContent {
                // drawContent must run first, because DstIn keeps destination pixels only where
                // the gradient is opaque; content drawn after the mask would not be faded.
                drawContent()
                // With the Offscreen strategy set above, DstIn only affects the panel's own layer.
                // The top and bottom 10% of its height ramp to transparent while the backdrop
                // behind stays untouched.
                drawRect(
                    brush = Brush.verticalGradient(
                        0f to Color.Transparent,
                        0.1f to Color.Black,
                        0.9f to Color.Black,
                        1f to Color.Transparent,
                    ),
                    blendMode = BlendMode.DstIn,
                )
            }
        // A null playlist and an empty one both take the static branch.
        if (playlist != null && playlist.list.isNotEmpty()) {
            // LyricsView reads the current index through a lambda, and keying remember on
            // currentIndex rebuilds that lambda only when the index changes.
            val isSelected = remember(currentIndex) { { currentIndex } }
            LyricsView(
                state = listState,
                lyrics = playlist,
                currentIndex = isSelected,
                onLineClick = { },
                onLineLongClick = { },
                modifier = panelModifier,
                textStyle = nameStyle,
                translationStyle = artistStyle,
                textColor = Color.White,
                textAlign = TextAlign.Center,
                showTranslation = false,
                fadeTop = 18.dp,
                fadeBottom = 18.dp,
                onLineSelected = onSelect,
            )
        } else {
            Column(panelModifier) {
                // A blank name falls back to a fixed placeholder title, shown on up to two lines
                // before the ellipsis.
                Text(
                    text = music.name.ifBlank { "未知歌曲" },
                    color = Color.White,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = nameStyle,
                )
                Spacer(Modifier.height(12.dp))
                // A blank artist falls back to a placeholder, dimmed to 55% alpha and limited to
                // one line.
                Text(
                    text = music.artists.ifBlank { "未知艺术家" },
                    color = Color.White.copy(alpha = 0.55f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = artistStyle,
                )
            }
        }
    }

    /**
     * Draws a frosted card with only the top corners rounded, so it sits flush against the bottom
     * edge of the poster.
     */
    @Composable
    fun ShareCard(
        music: Music,
        image: Bitmap?,
        isPlaylistItem: Boolean,
        centerHint: String,
        modifier: Modifier,
    ) {
        // IntrinsicSize.Min makes this box as tall as the Row's content, which lets the two
        // matchParentSize layers below cover exactly that height instead of stretching.
        Box(
            modifier = modifier
                .height(IntrinsicSize.Min)
                .clip(RoundedCornerShape(topStart = 22.dp, topEnd = 22.dp, bottomEnd = 0.dp, bottomStart = 0.dp)),
        ) {
            // The blur acts on this box's own drawing, the 12% white fill, not on the backdrop
            // behind it; a second 8% white layer is stacked on top.
            Box(Modifier.matchParentSize().blur(18.dp).background(Color.White.copy(alpha = 0.12f)))
            Box(Modifier.matchParentSize().background(Color.White.copy(alpha = 0.08f)))
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ShareCardContent(music, image, isPlaylistItem, centerHint)
            }
        }
    }

    /**
     * Lays out the cover, two text lines and a 58dp square on the right. The square shows the
     * bitmap when one is given and a text placeholder otherwise.
     */
    @Composable
    fun ShareCardContent(
        music: Music,
        image: Bitmap?,
        isPlaylistItem: Boolean,
        centerHint: String,
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // centerHint is passed as the image model and the song name as its content
            // description; the 16% white background shows while nothing is drawn.
            CoverImage(
                centerHint,
                music.name,
                Modifier
                    .size(58.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color.White.copy(alpha = 0.16f)),
            )
            Spacer(Modifier.width(10.dp))
            // weight(1f) gives the text column all the width left after the two 58dp squares and
            // the 10dp spacers, so long text ellipsizes instead of pushing the right square off
            // the row.
            Column(Modifier.weight(1f)) {
                // ellipsize caps the title at 20 characters before Compose applies its own
                // single-line ellipsis. For example, a 25-character title becomes its first 17
                // characters plus "...".
                Text(
                    text = ellipsize(20, music.name.ifBlank { "未知歌曲" }),
                    color = Color.White,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Spacer(Modifier.height(2.dp))
                // Artist names get a 26-character cap, and a blank artist gets a placeholder.
                Text(
                    text = ellipsize(26, music.artists.ifBlank { "未知艺术家" }),
                    color = Color.White.copy(alpha = 0.7f),
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            Spacer(Modifier.width(10.dp))
            Box(
                modifier = Modifier
                    .size(58.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(Color.White.copy(alpha = 0.14f))
                    .padding(5.dp),
                contentAlignment = Alignment.Center,
            ) {
                if (image != null) {
                    val imageBitmap = image.asImageBitmap()
                    // The painter is remembered per ImageBitmap, so a new painter is made only
                    // when that key changes.
                    val painter = remember(imageBitmap) { BitmapPainter(imageBitmap) }
                    Image(
                        painter = painter,
                        contentDescription = "歌曲二维码",
                        modifier = Modifier.fillMaxSize(),
                        alignment = Alignment.Center,
                        contentScale = ContentScale.Fit,
                        alpha = 1f,
                    )
                } else {
                    // Without a bitmap, "!" is shown for playlist items and "..." for everything
                    // else.
                    Text(
                        text = if (isPlaylistItem) "!" else "...",
                        color = Color.White.copy(alpha = 0.72f),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
        }
    }

    /**
     * Stacks three layers in a black Box: the backdrop from the chosen picture, a vertical scrim
     * from 25% to 65% black, and the content column.
     */
    @Composable
    fun PosterLayout(
        music: Music,
        playlist: TimelineItems?,
        currentIndex: Int,
        image: Bitmap?,
        isPlaylistItem: Boolean,
        onSelect: (Int) -> Unit,
        modifier: Modifier,
    ) {
        // Uses the first non-blank of mPic, pic and sPic. The same value feeds the backdrop and
        // the cover image hint, and it can still be blank.
        val ellipsized = music.mPic.ifBlank { music.pic.ifBlank { music.sPic } }
        Box(modifier = modifier.background(Color.Black)) {
            PosterBackdrop(Modifier.fillMaxSize(), ellipsized)
            // The scrim darkens toward the bottom, where the card and lower lyrics sit, so the
            // white text stays readable over any cover.
            DrawCanvas(Modifier.fillMaxSize()) {
                drawRect(
                    Brush.verticalGradient(
                        listOf(Color.Black.copy(alpha = 0.25f), Color.Black.copy(alpha = 0.65f)),
                    ),
                )
            }
            // SpaceBetween pins the title to the top and the card to the bottom, and the panel's
            // weight(1f) takes the height between them.
            Column(
                modifier = Modifier.fillMaxSize().padding(top = 20.dp),
                verticalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    text = "QZMusic",
                    modifier = Modifier.padding(horizontal = 22.dp),
                    color = Color.White,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                )
                // The padding applied after weight shrinks the panel inside its weighted slot; it
                // does not change the slot's size.
                SongInfoPanel(
                    playlist,
                    music,
                    currentIndex,
                    onSelect,
                    Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(horizontal = 14.dp)
                        .padding(top = 4.dp, bottom = 6.dp),
                )
                // The same picture string used for the backdrop is passed in as the card's cover
                // hint.
                ShareCard(music, image, isPlaylistItem, ellipsized, Modifier.fillMaxWidth())
            }
        }
    }

    /**
     * Owns all of the sheet's state. The menu flag, the visibility flag, the QR bitmap and the
     * failure flag are created here and passed by reference to ShareSheetContent, which can read
     * and change them.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun LyricsSheet(
        music: Music,
        lyrics: TimelineItems?,
        currentTimeMs: Long,
        onDismiss: () -> Unit,
    ) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // Only Hidden and Expanded are allowed, so the sheet has no partially expanded stop, and
        // every value change is confirmed.
        val sheetState = rememberPosterSheetState(
            setOf(SheetValue.Hidden, SheetValue.Expanded),
            confirmValueChange = { true },
        )
        val graphicsLayer = rememberGraphicsLayer()
        // The radius is converted once with the current density for the pixel-based bitmap
        // masking.
        val cornerRadiusPx = with(LocalDensity.current) { 28.dp.toPx() }
        val menuExpanded = remember { mutableStateOf(false) }
        // This is keyed on lyrics and currentTimeMs, so a new position resets the flag; it starts
        // true only when there are no lyric lines.
        val isVisible = remember(lyrics, currentTimeMs) { mutableStateOf(lyrics == null || lyrics.list.isEmpty()) }
        val qrBitmap = remember { mutableStateOf<Bitmap?>(null) }
        val qrFailed = remember { mutableStateOf(false) }
        // Start time of the line shown at the current position, falling back to a nearby visible line
        val startMs = remember(lyrics, currentTimeMs) {
            // The position is narrowed to Int for comparison with the line times.
            val position = currentTimeMs.toInt()
            // Stays 0 when lyrics are null or empty, or when the chosen line's time is negative.
            var result = 0L
            if (lyrics != null) {
                val lines = lyrics.list
                if (lines.isNotEmpty()) {
                    val activeIndices: Iterable<Int> = if (lines.isNotEmpty()) {
                        val found = ArrayList<Int>()
                        var high = lines.size - 1
                        var low = 0
                        var mid = -1
                        // A binary search, which relies on the lines being ordered by start, looks
                        // for a line with start <= position < end. Take lines [0,1000),
                        // [1000,3000), [3000,5000) and position 2000: mid is 1, its start of 1000
                        // is not after 2000 and its end of 3000 is, so the loop stops at 1.
                        while (true) {
                            if (low > high) {
                                mid = -1
                                break
                            }
                            mid = (high - low) / 2 + low
                            val line = lines[mid]
                            val lineStart = line.startMs()
                            val lineEnd = line.endMs()
                            if (lineStart > position) {
                                high = mid - 1
                                continue
                            }
                            if (lineEnd > position) {
                                break
                            }
                            low = mid + 1
                        }
                        // On a miss, low is where the position would be inserted, so low - 1 is
                        // the last line that ended at or before it, clamped to 0. With position
                        // 6000 in the example, low ends at 3 and mid becomes 2.
                        if (mid < 0) {
                            mid = low - 1
                            if (mid < 0) {
                                mid = 0
                            }
                        }
                        // Walks back from mid, collecting lines for which isActiveAt(position) is
                        // true, and stops after the first line that has already ended, so
                        // overlapping earlier lines are picked up. In the example, this adds index
                        // 1 and stops at index 0, which ended at 1000.
                        for (k in mid downTo 0) {
                            val line = lines[k]
                            if (line.isActiveAt(position)) {
                                found.add(k)
                            }
                            if (line.endMs() <= position) {
                                break
                            }
                        }
                        // Walks forward to pick up overlapping later lines, stopping once a line
                        // starts after the position.
                        for (k in mid + 1 until lines.size) {
                            val line = lines[k]
                            if (line.isActiveAt(position)) {
                                found.add(k)
                            }
                            if (line.startMs() > position) {
                                break
                            }
                        }
                        // Sorting puts the earliest active line first, so it is the one tried
                        // first below.
                        found.sorted()
                    } else {
                        emptyList()
                    }
                    var current: TimelineItem? = null
                    for (index in activeIndices) {
                        val candidate = lines.getOrNull(index)
                        // A hidden LyricBlock is never chosen, even when it is active.
                        if (candidate != null && !(candidate is LyricBlock && candidate.hidden)) {
                            current = candidate
                            break
                        }
                    }
                    // No visible active line exists. The search starts at the first line whose
                    // time() is after the position, or at the last line if there is none. It then
                    // walks back to the nearest line that is not a hidden LyricBlock.
                    if (current == null) {
                        // For example, at position 6000, past every line, indexOfFirst returns -1
                        // and the search starts at the last line.
                        var index = lines.indexOfFirst { it.time() > position }
                        if (index == -1) {
                            index = lines.size - 1
                        }
                        // If every line from there back is a hidden LyricBlock, the loop ends at
                        // -1 and result stays 0.
                        while (index > -1) {
                            val candidate = lines.getOrNull(index)
                            if (candidate != null && !(candidate is LyricBlock && candidate.hidden)) {
                                val time = candidate.time()
                                if (time >= 0L) {
                                    result = time
                                }
                                break
                            }
                            index--
                        }
                    } else {
                        val time = current.time()
                        if (time >= 0L) {
                            result = time
                        }
                    }
                }
            }
            result
        }
        // A change to music or startMs cancels the running load coroutine and starts a new one
        // with the same state holders.
        LaunchedEffect(music, startMs) {
            loadShareQrCode(qrFailed, qrBitmap, music, startMs)
        }
        // With dragHandle set to null, no handle is drawn, and dismissal is reported through
        // onDismiss.
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            sheetState = sheetState,
            containerColor = MaterialTheme.colorScheme.surface,
            dragHandle = null,
        ) {
            ShareSheetContent(
                music,
                lyrics,
                startMs,
                isVisible,
                graphicsLayer,
                qrBitmap,
                qrFailed,
                scope,
                cornerRadiusPx,
                context,
                menuExpanded,
            )
        }
    }

    /**
     * LyricsSheet as the Java player screen (AlbumArtCardKt) calls it, with the composer and the
     * changed flags; the Kotlin form reads the composer of the composition composing on this thread.
     */
    @JvmStatic
    fun LyricsSheet(music: Music, lyrics: TimelineItems?, currentTimeMs: Long, onDismiss: () -> Unit, composer: Composer, changed: Int) =
        LyricsSheet(music, lyrics, currentTimeMs, onDismiss)

    // Captures the layer after the next frame and masks the result with rounded corners
    suspend fun GraphicsLayer.roundCorners(radius: Float): Bitmap {
        // Waiting for one frame lets the layer record its latest drawing before it is read back.
        withFrameNanos { }
        val bitmap = toImageBitmap().asAndroidBitmap()
        val src = bitmap.copy(Bitmap.Config.ARGB_8888, false)
        val output = Bitmap.createBitmap(src.width, src.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val rect = RectF(0f, 0f, src.width.toFloat(), src.height.toFloat())
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        // The default paint is opaque, so this draws the rounded rectangle that serves as the
        // alpha mask.
        canvas.drawRoundRect(rect, radius, radius, paint)
        // SRC_IN keeps source pixels only where the mask is already drawn, which cuts the capture
        // to rounded corners with anti-aliased edges.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(src, 0f, 0f, paint)
        paint.xfermode = null
        // Only the intermediate copy is recycled here; output is handed to the caller.
        src.recycle()
        return output
    }

    /**
     * Newlines become spaces and the ends are trimmed before the length check, so the output is
     * always a single line. Longer text keeps maxChars - 3 characters, minus any trailing spaces,
     * plus "...". For example, maxChars 26 and a 40-character text give 23 characters plus the
     * dots. Below a maxChars of 4, the budget floors at 1 character.
     */
    fun ellipsize(maxChars: Int, text: String): String {
        val normalized = text.replace("\n", " ").trim()
        if (normalized.length <= maxChars) return normalized
        val budget = maxOf(maxChars - 3, 1)
        return normalized.take(budget).trimEnd() + "..."
    }

    /**
     * The MoreVert getter fills this cache on first read; null means the icon has not been built
     * yet.
     */
    var moreVertIcon: ImageVector? = null

    /**
     * The icon is built on first access and stored, and later reads return the same ImageVector.
     */
    val MoreVert: ImageVector
        get() {
            val cached = moreVertIcon
            if (cached != null) return cached
            return materialIcon(name = "Filled.MoreVert") {
                materialPath {
                    // Each of the three closed subpaths traces a dot of radius 2 at x 12, at
                    // heights 6, 12 and 18 on the icon grid.
                    moveTo(12f, 8f)
                    curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f)
                    reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f)
                    reflectiveCurveToRelative(0.9f, 2f, 2f, 2f)
                    close()
                    moveTo(12f, 10f)
                    curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                    reflectiveCurveToRelative(0.9f, 2f, 2f, 2f)
                    reflectiveCurveToRelative(2f, -0.9f, 2f, -2f)
                    reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f)
                    close()
                    moveTo(12f, 16f)
                    curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                    reflectiveCurveToRelative(0.9f, 2f, 2f, 2f)
                    reflectiveCurveToRelative(2f, -0.9f, 2f, -2f)
                    reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f)
                    close()
                }
            }.also { moreVertIcon = it }
        }
}
