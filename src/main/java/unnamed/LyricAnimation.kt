/*
 * Renders timed lyrics with Compose and scrolls lists toward an index. drawLyrics is the entry
 * point: it finds the current line, any interlude gap, any reaction line, the chorus flag and a
 * beat pulse, then hands the line to drawLyricLine. That function routes by LyricStyle ordinal to
 * dispatchLyricStyle, the excite, staggered or tough renderers, each of which may route again by
 * the line's style name. Every renderer turns the playback time into 0..1 progress values and
 * passes them to graphics-layer objects that are remembered per value. animateScrollTo is
 * separate: it scrolls a ListPositionHelper in bounded animated passes, then runs one exact final
 * animation and a snap; the small helpers after it test list positions and compute per-index
 * rotation and packed offsets.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Ref
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Splits a line into at most two rows of word ranges, fills each range by row, syllable or stagger
 * progress, lifts the first row in after the line break, paints a sweep on a Canvas over the rows,
 * and fades the whole box by the line's exit progress.
 */
@Composable
fun drawTwoLineLyrics(
    line: LyricLine,
    time: Long,
    modifier: Modifier,
    style: TextStyle,
) {
    val activeStyle = TextSegmentUtils.rememberLyricStyle(style)
    val start = line.start
    val words = line.words

    // The line is split into at most two rows; each row keeps its own word ranges.
    val lines = remember(line.text, words) {
        // With zero or one timed word the split is by text ranges, and the midpoint rounds up so
        // the first row gets the extra range: 5 ranges give rows of 3 and 2. The filter drops an
        // empty second half when there is only one range.
        val halves = if (words.size <= 1) {
            val chars = LyricText.wordRanges(line.text)
            val mid = (chars.size + 1) / 2
            listOf(chars.take(mid), chars.drop(mid))
                .filter { it.isNotEmpty() }
                .map { half ->
                    half.joinToString(separator = "") { TextSegmentUtils.rangeText(it, line.text) }
                }
        } else {
            // Same rounding over timed words: 7 words give rows of 4 and 3.
            val midWord = (words.size + 1) / 2
            listOf(words.take(midWord), words.drop(midWord))
                .filter { it.isNotEmpty() }
                .map { half ->
                    half.joinToString(separator = "") { it.text }
                }
        }
        // Each row is split again with wordRanges, so the indices used later are positions within
        // a row, not within the whole line.
        halves.map { row -> Pair(row, LyricText.wordRanges(row)) }
    }

    // All syllables in reading order; a range at running position k is matched with the k-th
    // syllable.
    val syllables = remember(words) {
        words.flatMap { it.syllables }
    }

    // The break is the start of the word at index (size + 1) / 2, the first word of the second row
    // when there are several words (4 words give index 2). With zero or one word the lookup
    // misses, and the break falls halfway through the line.
    val lineBreakMs = words.getOrNull((words.size + 1) / 2)
        ?.let { word -> word.startMs }
        ?: (line.duration() / 2L + start)

    val firstRowWords = lines.firstOrNull()?.second?.size ?: 0
    val totalWords = lines.sumOf { it.second.size }
    // Per-syllable or staggered fills are used only for short lines of at most 6 ranges; longer
    // lines fill a whole row at once.
    val useSyllableProgress = totalWords <= 6

    val elapsed = time - start
    // Each row fills over 180 ms, the first counted from the line start and the second from the
    // break.
    val firstProgress = (elapsed / 180f).coerceIn(0f, 1f)
    val sinceBreak = time - lineBreakMs
    val secondProgress = (sinceBreak / 180f).coerceIn(0f, 1f)
    // The sweep length grows with the first row: 4 ranges give (4 * 30 + 200) * 0.7 = 224 ms, and
    // the floor of 1 ms keeps it positive.
    val sweepDuration = ((firstRowWords * 30L + 200L) * 0.7f).toLong().coerceAtLeast(1L)

    val exit = TextSegmentUtils.exitProgress(line, time)
    // Keyed on exit, so a new layer object is built only when the exit value changes.
    val exitLayer = remember(exit) { ProgressLayer(10, exit) }

    Box(
        modifier = modifier.graphicsLayer(exitLayer),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            lines.forEachIndexed { rowIndex, (rowText, rowRanges) ->
                Row {
                    rowRanges.forEachIndexed { rowChildIndex, range ->
                        val matchedSyllable = syllables.getOrNull(
                            if (rowIndex == 0) rowChildIndex else firstRowWords + rowChildIndex,
                        )

                        // Three cases. Long lines use the row fill. A range with no syllable waits
                        // 45 ms per preceding range and fills over 160 ms: the third range of the
                        // second row, with 3 ranges in the first, starts 225 ms in. A matched
                        // syllable fills over half its length but at least 100 ms, so a 600 ms
                        // syllable fills in 300 ms.
                        val gw = if (!useSyllableProgress) {
                            if (rowIndex == 0) firstProgress else secondProgress
                        } else if (matchedSyllable == null) {
                            ((elapsed - (firstRowWords * rowIndex + rowChildIndex) * 45L) / 160f)
                                .coerceIn(0f, 1f)
                        } else {
                            val syllableStart = matchedSyllable.startMs
                            val dur = (matchedSyllable.endMs - syllableStart).coerceAtLeast(0L)
                            ((time - syllableStart).toFloat() / maxOf(dur / 2L, 100L)).coerceIn(0f, 1f)
                        }

                        // Only the first row rises in, staggered word by word from the line break.
                        val rise = if (rowIndex == 0) {
                            // Each first-row range lifts in 30 ms after the one before and takes
                            // 200 ms, so the third range (index 2) is fully up 260 ms after the
                            // break.
                            TextSegmentUtils.smoothStep(
                                ((sinceBreak - rowChildIndex * 30L) / 200f).coerceIn(0f, 1f),
                            )
                        } else {
                            1f
                        }

                        val wordText = TextSegmentUtils.rangeText(range, rowText)
                        // The layer is rebuilt only when the row, rise or fill value changes.
                        val wordLayer = remember(rowIndex, rise, gw) { WordLayer(rise, gw, rowIndex) }
                        Text(
                            text = wordText,
                            modifier = Modifier.graphicsLayer(wordLayer),
                            style = activeStyle,
                        )
                    }
                }
            }
        }

        // sinceBreak changes with time, so in practice a new painter is built on almost every
        // frame while the line plays.
        val sweep = remember(lines, sinceBreak, sweepDuration, activeStyle) {
            LineSweepPainter(2, sinceBreak, sweepDuration, lines, activeStyle)
        }
        Canvas(modifier = Modifier.fillMaxSize(), onDraw = sweep)
    }
}

/**
 * Picks a lowercase style name and calls the renderer for it. An explicit line style wins, then
 * the chorus flag, then a variant chosen from the text seed by word count. Names not listed fall
 * back to drawDefaultLine. Names such as "karaoke", "typewriter", "interlude" and "3a" can only be
 * reached through an explicit line style.
 */
@Composable
fun dispatchLyricStyle(
    line: LyricLine,
    time: Long,
    isChorus: Boolean,
    modifier: Modifier,
    style: TextStyle,
) {
    val lineStyle = line.style
    val words = line.words

    val mappedStyleName = if (lineStyle != null) {
        // Lowercasing makes explicit style names match case-insensitively.
        lineStyle.lowercase()
    } else if (isChorus) {
        "chorus"
    } else if (words.size > 1) {
        // Exactly two timed words choose among 2a, 2b and 2c; three or more choose among 2b, 2c
        // and 3b.
        if (words.size == 2) {
            val variants = arrayOf("2a", "2b", "2c")
            // The variant depends only on the text, so the same lyric text is always drawn the
            // same way.
            variants[(TextSegmentUtils.textSeed(line.text) % variants.size)]
        } else {
            val variants = arrayOf("2b", "2c", "3b")
            variants[(TextSegmentUtils.textSeed(line.text) % variants.size)]
        }
    } else {
        // Zero or one timed word chooses among the single-line variants.
        val variants = arrayOf("1a", "1b", "1c")
        variants[(TextSegmentUtils.textSeed(line.text) % variants.size)]
    }
    val styleValue = mappedStyleName

    when (styleValue) {
        "chorus", "2a", "3b" -> drawWordReveal(
            line = line,
            time = time,
            modifier = modifier,
            style = style,
        )

        "karaoke" -> LyricEffects.drawKaraoke(
            line = line,
            time = time,
            modifier = modifier,
            style = style,
        )

        "typewriter" -> LyricEffects.drawTypewriter(
            line = line,
            time = time,
            modifier = modifier,
            style = style,
        )

        "1a" -> WaveformPanels.drawDefaultLine(
            line = line,
            time = time,
            modifier = modifier,
            style = style,
        )

        "1b" -> WaveformPanels.drawAlternateLine(
            line = line,
            time = time,
            modifier = modifier,
            style = style,
        )

        "1c", "interlude" -> drawPopIn(
            line = line,
            time = time,
            modifier = modifier,
            style = style,
        )

        "2b" -> drawTwoLineLyrics(
            line = line,
            time = time,
            modifier = modifier,
            style = style,
        )

        "2c" -> drawFadeOut(
            line = line,
            time = time,
            modifier = modifier,
            style = style,
        )

        "3a" -> drawScaleIn(
            line = line,
            time = time,
            modifier = modifier,
            style = style,
        )

        else -> WaveformPanels.drawDefaultLine(
            line = line,
            time = time,
            modifier = modifier,
            style = style,
        )
    }
}

/**
 * Reveals the line's text segments by an eased width over the first 18% of the line and fades them
 * over the last 10%. The thresholds treat lineProgress as a fraction of the line.
 */
@Composable
fun drawWordReveal(line: LyricLine, time: Long, modifier: Modifier, style: TextStyle) {
    val activeStyle = TextSegmentUtils.rememberLyricStyle(style)
    val progressMs = TextSegmentUtils.lineProgress(line, time)

    // Progress 0.09 gives an input of 0.5 to the ease-out, and the reveal is complete at 0.18.
    val revealWidth = TextSegmentUtils.easeOut(
        (progressMs / 0.18f).coerceIn(0f, 1f),
    )
    // Stays 0 until progress 0.9 and then rises as a quarter cosine to 1 at the end: progress 0.95
    // gives 1 - cos(π/4) ≈ 0.29.
    val fadeOut = 1f - cos(((progressMs - 0.9f) / 0.1f).coerceIn(0f, 1f) * PI.toFloat() / 2f)

    val segments = TextSegmentUtils.rememberSegments(line.text)

    BoxWithConstraints(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        WordRevealContent(segments, line, activeStyle, revealWidth, fadeOut)
    }
}

/**
 * Draws the line uppercased in at most two lines across 90% of the width. It passes an entry
 * direction and enter, exit and mean-word progress values to one ExciteLayer. The reverse variant
 * drops the extra letter spacing.
 */
@Composable
fun drawExciteWords(
    line: LyricLine,
    time: Long,
    isReverse: Boolean,
    modifier: Modifier,
    style: TextStyle,
) {
    val lineStart = line.start

    val textStyle = TextSegmentUtils.rememberLyricStyle(style).copy(
        letterSpacing = if (isReverse) 0.sp else 0.02.em,
    )

    val prePhaseMs = 560L
    val elapsed = (time - lineStart).coerceAtLeast(0L)

    // The entry takes 55% of the line, kept between 1.5 s and 2 s: a 3 s line enters over 1650 ms
    // and a 10 s line over 2000 ms.
    val animInMs = (line.duration() * 0.55f).toLong().coerceIn(1500L, 2000L)

    val enterProg = TextSegmentUtils.smoothStep(
        (elapsed.toFloat() / animInMs).coerceIn(0f, 1f),
    )

    // The exit starts 560 ms before the end, but never before the entry finishes. For a 2 s line,
    // end - 560 is start + 1440, so the exit waits until start + 1500.
    val exitStart = maxOf(
        line.end - prePhaseMs,
        lineStart + animInMs,
    )

    val exitProg = TextSegmentUtils.smoothStep(
        ((time - exitStart) / 560f).coerceIn(0f, 1f),
    )

    val delayProgs = line.words.map { word ->
        val timeInWord = (time - word.startMs).toFloat()
        // A span of at least 1 ms keeps a zero-length word finite: it jumps from 0 to 1 at its
        // start.
        val wordSpan = (word.endMs - word.startMs).coerceAtLeast(0L).coerceAtLeast(1L)
        (timeInWord / wordSpan).coerceIn(0f, 1f)
    }

    // The mean of all word fractions; a line with no timed words uses the whole-line progress
    // instead.
    val delayProg = (
        if (delayProgs.isEmpty()) TextSegmentUtils.lineProgress(line, time) else delayProgs.average().toFloat()
        ).coerceIn(0f, 1f)

    // The seed's parity fixes the side the line enters from, so the same text always comes from
    // the same side; any odd remainder, negative ones included, gives -1.
    val entryDirection = if (TextSegmentUtils.textSeed(line.text) % 2 == 0) 1f else -1f

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        val layer = remember(entryDirection, enterProg, exitProg, delayProg) {
            ExciteLayer(entryDirection, enterProg, exitProg, delayProg, 1)
        }
        Text(
            text = line.text.uppercase(),
            modifier = Modifier.fillMaxWidth(fraction = 0.9f).graphicsLayer(layer),
            maxLines = 2,
            style = textStyle,
        )
    }
}

/**
 * Reveals the text like drawWordReveal, and passes the reveal and a second value to RevealLayer
 * variant 2.
 */
@Composable
fun drawFadeOut(line: LyricLine, time: Long, modifier: Modifier, style: TextStyle) {
    val activeStyle = TextSegmentUtils.rememberLyricStyle(style)
    val progressMs = TextSegmentUtils.lineProgress(line, time)

    val revealWidth = TextSegmentUtils.easeOut(
        (progressMs / 0.18f).coerceIn(0f, 1f),
    )

    val opacity = run {
        // p runs from 0 at progress 0.84 to 1 at the end, and 1 - sqrt(1 - p²) is a circular
        // ease-in: progress 0.92 gives p = 0.5 and a value of about 0.13.
        val p = ((progressMs - 0.84f) / 0.16f).coerceIn(0f, 1f)
        val q = 1f - p * p
        1f - sqrt(q.coerceAtLeast(0f))
    }

    val layer = remember(revealWidth, opacity) { RevealLayer(revealWidth, opacity, 2) }

    Text(
        text = line.text,
        modifier = modifier.graphicsLayer(layer),
        style = activeStyle,
    )
}

/**
 * Passes the line progress and the resolved style to ScaleInContent inside a centred,
 * constraint-aware box.
 */
@Composable
fun drawScaleIn(line: LyricLine, time: Long, modifier: Modifier, style: TextStyle) {
    val activeStyle = TextSegmentUtils.rememberLyricStyle(style)
    val progressMs = TextSegmentUtils.lineProgress(line, time)

    BoxWithConstraints(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        ScaleInContent(progressMs, line, activeStyle)
    }
}

/**
 * Resolves the line's LyricStyle and the lowercase effect name, then chooses the renderer family;
 * the fly-down and tiling renderers get the block and index because they read neighbouring lines.
 */
@Composable
fun drawLyricLine(
    block: LyricBlock,
    line: LyricLine,
    index: Int,
    time: Long,
    lyricStyle: LyricStyle?,
    isChorus: Boolean,
    modifier: Modifier,
    style: TextStyle,
) {
    // Precedence: the caller's style, then the line's own, then the block default.
    val resolvedStyle = lyricStyle ?: line.lyricStyle ?: block.meta.defaultLyricStyle
    val effect = line.style?.lowercase()

    // Ordinals 1 and 2 are the excite styles, 4 and 5 the tough styles.
    when (resolvedStyle.ordinal) {
        0 -> dispatchLyricStyle(line, time, isChorus, modifier, style)

        // The "bounce" effect replaces the excite rendering for both excite styles.
        1, 2 -> if (effect == "bounce") {
            LyricEffects.drawBounce(line, time, modifier, style)
        } else {
            // The reverse flag is true only for EXCITE_B.
            drawExciteWords(line, time, resolvedStyle == LyricStyle.EXCITE_B, modifier, style)
        }

        3 -> drawStaggeredGroups(line, time, modifier, style)

        4, 5 -> {
            // Only TOUGH_B draws mirrored; the ordinal 4 style draws normally.
            val isToughB = resolvedStyle == LyricStyle.TOUGH_B
            when (effect) {
                "fly-down" -> drawFlyDown(block, index, time, isToughB, modifier, style)
                "tiling" -> drawTiling(block, index, time, isToughB, modifier, style)
                else -> drawToughLine(line, time, isToughB, modifier, style)
            }
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Entry point for one block at one time. It finds the current line, an interlude window and a
 * reaction line. It returns early when there is neither a current line nor an interlude. Otherwise
 * it scales everything by a beat pulse and layers the line, reaction and interlude renderers in
 * one box.
 */
@Composable
fun drawLyrics(
    block: LyricBlock,
    time: Long,
    lyricStyle: LyricStyle?,
    modifier: Modifier,
    style: TextStyle,
    beatScale: Float,
    enabled: Boolean = true,
) {
    val lines = block.lines
    val current = LyricText.lineAt(block, time)

    // A gap of at least 1.6 s before the next line shows the interlude effect.
    val nextIndex = lines.indexOfFirst { it.start > time }
    // No later line means no interlude, even after the last line ends.
    val interlude = if (nextIndex >= 0) {
        val next = lines[nextIndex]
        val previous = lines.getOrNull(nextIndex - 1)
        // Before the first line there is no previous line, so the gap is measured from time 0.
        val previousEnd = previous?.end ?: 0L
        if (next.start - previousEnd >= 1600L) {
            val gapStart = if (previous != null) {
                // The gap is tested from the previous line's end, but the interlude begins only
                // after that line's linger. For example, a line ending at 10000 with a 500 ms
                // linger and a next line at 13000 gives the window 10500 until 13000.
                previous.end + TextSegmentUtils.lingerDuration(previous)
            } else {
                0L
            }
            // Inside a long gap but still within the linger, no interlude is shown.
            if (time >= gapStart) gapStart until next.start else null
        } else {
            null
        }
    } else {
        null
    }

    if (current == null && interlude == null) {
        return
    }

    // The latest line tagged "like-dislike" whose window from its start to ReactionEffects.endTime
    // contains the current time; a reaction can outlast its own line.
    val reaction = lines.lastOrNull { candidate ->
        candidate.tags["legacy"] == "like-dislike" &&
            time <= ReactionEffects.endTime(candidate) &&
            candidate.start <= time
    }

    // A line counts as chorus if it is flagged itself or if its start falls inside a chorus
    // section, start inclusive and end exclusive.
    val chorus = current != null && (
        current.isChorus || block.sections.any { section ->
            section.isChorus && current.start >= section.start && current.start < section.end
        }
        )

    // Decaying pulse on every beat, stronger on the first beat of a bar.
    val pulse = if (beatScale > 0f) {
        // A missing or non-positive bpm disables the pulse.
        val bpm = block.meta.bpm?.takeIf { it > 0f }
        if (bpm != null) {
            // At 120 bpm one beat is 500 ms.
            val beatMs = 60000f / bpm
            val beats = block.beats
            // The latest beat marker at or before now, or the first marker if none has passed yet;
            // with no markers, beats are counted from time 0 starting on beat 1 of a 4-beat bar.
            val beat = beats.lastOrNull { it.time <= time } ?: beats.firstOrNull()
            val beatsElapsed = (time - (beat?.time ?: 0L)) / beatMs
            val wholeBeats = floor(beatsElapsed)
            val beatFraction = beatsElapsed - wholeBeats
            val beatsPerBar = (beat?.beatsPerBar ?: 4).coerceAtLeast(1)
            // The marker's 1-based beat plus the whole beats since it, wrapped into the bar; mod
            // keeps the result non-negative. Beat 3 of 4 plus 2 whole beats gives (2 + 2) mod 4 =
            // 0, the downbeat.
            val beatInBar = ((beat?.beat ?: 1) - 1 + wholeBeats.toInt()).mod(beatsPerBar)
            (if (beatInBar == 0) 1f else 0.6f) * exp(-beatFraction * 7f)
        } else {
            0f
        }
    } else {
        0f
    }

    // Chorus lines pulse 1.6 times harder: beatScale 0.1 on a downbeat gives a scale of 1.16.
    val scale = beatScale * pulse * (if (chorus) 1.6f else 1f) + 1f
    val pulseLayer = remember(scale) { ProgressLayer(13, scale) }

    Box(
        modifier = modifier.graphicsLayer(pulseLayer),
        contentAlignment = Alignment.Center,
    ) {
        // When the current line is itself the reaction line, only the reaction renderer draws it.
        if (current != null && current !== reaction) {
            drawLyricLine(
                block,
                current,
                lines.indexOf(current).coerceAtLeast(0),
                time,
                lyricStyle,
                chorus,
                Modifier.fillMaxWidth(),
                style,
            )
        }
        if (reaction != null) {
            ReactionEffects.drawReaction(reaction, time, Modifier.fillMaxSize(), style)
        }
        if (interlude != null) {
            // The window uses until, so its last value is one below the next start, and + 1
            // restores the full length.
            val span = (interlude.last - interlude.first + 1L).coerceAtLeast(1L)
            LyricEffects.drawInterlude(
                ((time - interlude.first).toFloat() / span).coerceIn(0f, 1f),
                pulse,
                TextSegmentUtils.rememberLyricStyle(style).color,
                Modifier.fillMaxSize(),
            )
        }
    }
}

/**
 * Splits the line into 2 or 3 groups of words or text ranges and lets StaggeredGroupsContent
 * animate them by line progress, inside a box shifted by the exit progress.
 */
@Composable
fun drawStaggeredGroups(
    line: LyricLine,
    time: Long,
    modifier: Modifier,
    style: TextStyle,
) {
    val activeStyle = TextSegmentUtils.rememberLyricStyle(style)
    val progressMs = TextSegmentUtils.lineProgress(line, time)
    val words = line.words

    val groups = remember(line.text, words) {
        // Fewer than 6 words make 2 groups; 6 or more make 3.
        val groupCount = if (words.size < 6) 2 else 3

        if (words.size > 1) {
            // Rounded-up chunk size: 7 words in 3 groups give chunks of 3, so the groups are 3, 3
            // and 1. 5 words in 2 groups give 3 and 2.
            val chunkSize = (words.size + groupCount - 1) / groupCount
            words.chunked(chunkSize)
                .map { group ->
                    group.joinToString(separator = "") { it.text }
                }
        } else {
            val chars = LyricText.wordRanges(line.text)
            val chunkSize = (chars.size + groupCount - 1) / groupCount
            // The floor of 1 matters when the text has no ranges, because chunked throws for a
            // size of 0.
            chars.chunked(chunkSize.coerceAtLeast(1))
                .map { group ->
                    group.joinToString(separator = "") { TextSegmentUtils.rangeText(it, line.text) }
                }
        }
    }

    val shift = TextSegmentUtils.exitProgress(line, time)
    val layer = remember(shift) { ProgressLayer(9, shift) }

    BoxWithConstraints(
        modifier = modifier.graphicsLayer(layer),
        contentAlignment = Alignment.Center,
    ) {
        StaggeredGroupsContent(groups, progressMs, activeStyle)
    }
}

/**
 * Fades the line in along a circular ease-out over the first 40% and hands the alpha and progress
 * to PopInContent, inside a box shifted by the exit progress.
 */
@Composable
fun drawPopIn(line: LyricLine, time: Long, modifier: Modifier, style: TextStyle) {
    val activeStyle = TextSegmentUtils.rememberLyricStyle(style)
    val progressMs = TextSegmentUtils.lineProgress(line, time)

    val alpha = run {
        // With p = progress / 0.4, alpha is sqrt(1 - (p - 1)²): progress 0.2 gives p = 0.5 and an
        // alpha of about 0.87.
        val r = 1f - ((progressMs / 0.4f).coerceIn(0f, 1f) - 1f).pow(2)
        sqrt(r.coerceAtLeast(0f))
    }

    val shift = TextSegmentUtils.exitProgress(line, time)
    val layer = remember(shift) { ProgressLayer(11, shift) }

    BoxWithConstraints(
        modifier = modifier.graphicsLayer(layer),
        contentAlignment = Alignment.Center,
    ) {
        PopInContent(line, alpha, activeStyle, progressMs)
    }
}

/**
 * Feeds FlyBackContent three eased phases. The intro runs over the first second, the sustain
 * starts 300 ms in and lasts 500 ms, and the outro covers the last 600 ms before the line end.
 */
@Composable
fun drawFlyBack(line: LyricLine, time: Long, modifier: Modifier, style: TextStyle) {
    val activeStyle = TextSegmentUtils.rememberLyricStyle(style)

    val introMs = (time - line.start).toFloat()

    val introProg = TextSegmentUtils.easeOut(
        (introMs / 1000f).coerceIn(0f, 1f),
    )
    val sustainProg = TextSegmentUtils.easeOut(
        ((introMs - 300f) / 500f).coerceIn(0f, 1f),
    )
    val outroProg = TextSegmentUtils.easeOut(
        ((time - (line.end - 600L)) / 600f).coerceIn(0f, 1f),
    )

    val segments = TextSegmentUtils.rememberSegments(line.text)
    // A size holder that starts at zero and is replaced whenever the text changes; FlyBackContent
    // receives it.
    val shine = remember(line.text) { mutableStateOf(IntSize.Zero) }

    BoxWithConstraints(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        FlyBackContent(sustainProg, outroProg, shine, activeStyle, line, segments, time, introProg)
    }
}

/**
 * Lays out each character of the line, on one row or on wrapped rows. Each character has
 * parameters derived from hashes of the text seed and its running index, so the same text always
 * scatters the same way. Every character then gets its own entry and exit progress.
 */
@Composable
fun drawCharacterScatter(
    line: LyricLine,
    time: Long,
    progress: Float,
    tilt: Float,
    drift: Float,
    maxWordsPerLine: Int,
    mirrored: Boolean,
    style: TextStyle,
) {
    val words = remember(maxWordsPerLine, line.text) {
        val text = line.text
        val seedBase = TextSegmentUtils.textSeed(text)
        val lineTexts =
            if (LyricText.wordRanges(text).size <= maxWordsPerLine) {
                listOf(text)
            } else {
                TextSegmentUtils.wrapLines(text)
            }

        // The running index continues across rows, so characters on different rows never share a
        // seed.
        var globalIndex = 0
        lineTexts.map { wordText ->
            val chars = LyricText.wordRanges(wordText)

            val group = chars.mapIndexed { charIndex, charRange ->
                val charText = TextSegmentUtils.rangeText(charRange, wordText)
                // A character's seed is (running index * 37) plus the text seed; each field hashes
                // it with a different salt.
                val seed = ((globalIndex + charIndex).times(37) + seedBase)
                val scatterY = TextSegmentUtils.hashInt(seed, 19).rem(29) / 100f
                ScatterChar(
                    text = charText,
                    indexInWord = charIndex,
                    delayMs = TextSegmentUtils.hashInt(seed, 1) % 110,
                    durationMs = TextSegmentUtils.hashInt(seed, 13) % 601 + 600,
                    scatterX = TextSegmentUtils.hashInt(seed, 17).rem(81) / 100f + 0.65f,
                    scatterY = scatterY,
                    settleX = (TextSegmentUtils.hashInt(seed, 31).rem(33) / 100f + 0.68f)
                        .coerceAtLeast(scatterY + 0.38f),
                    settleY = (TextSegmentUtils.hashInt(seed, 41).rem(101) / 100f + 0.8f),
                    alpha = if (TextSegmentUtils.isWideText(charText)) {
                        TextSegmentUtils.hashInt(seed, 23).rem(51) / 100f + 1f
                    } else {
                        TextSegmentUtils.hashInt(seed, 29).rem(26) / 100f + 0.75f
                    },
                    maxRotation = (seed.rem(31) - 15) * 0.22f,
                )
            }
            globalIndex += chars.size
            group
        }
    }

    val lineSeed = TextSegmentUtils.textSeed(line.text)
    val rowLayer = remember(drift, mirrored, lineSeed, tilt) {
        ScatterRowLayer(drift, mirrored, lineSeed, tilt)
    }

    Column(
        modifier = Modifier.graphicsLayer(rowLayer),
        verticalArrangement = Arrangement.spacedBy(1.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        words.forEach { wordGroup ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                wordGroup.forEach { char ->
                    val easeOutProg = TextSegmentUtils.easeOut(
                        ((time - char.delayMs).toFloat() / char.durationMs)
                            .coerceIn(0f, 1f)
                            .pow(char.scatterX),
                    )
                    val exitStart = char.scatterY
                    // The exit maps progress from scatterY to settleX onto 0..1 and raises the
                    // result to the power settleY: with scatterY 0.2, settleX 0.6 and progress
                    // 0.4, the base is 0.5.
                    val exitProg = ((progress - exitStart) / (char.settleX - exitStart))
                        .coerceIn(0f, 1f)
                        .pow(char.settleY)
                    // The alpha field scales the font size here, not the opacity.
                    val charStyle = style.copy(
                        fontSize = style.fontSize * char.alpha,
                    )
                    val charLayer = remember(easeOutProg, char, exitProg) {
                        ScatterCharLayer(easeOutProg, exitProg, 1, char)
                    }

                    Text(
                        text = char.text,
                        modifier = Modifier.graphicsLayer(charLayer),
                        style = charStyle,
                    )
                }
            }
        }
    }
}

/**
 * Drops line index of the block in with an exponential ease in and out. The entry lasts 850 ms or
 * until the next line starts, whichever is shorter. It fades out over the last second unless a
 * following tough fly-down line takes over.
 */
@Composable
fun drawFlyDown(
    block: LyricBlock,
    index: Int,
    time: Long,
    isReverse: Boolean,
    modifier: Modifier,
    style: TextStyle,
) {
    val line = block.lines[index]
    val textStyle = TextSegmentUtils.rememberLyricStyle(style)
    val lineStart = line.start
    val lineEnd = line.end

    val elapsed = (time - lineStart).coerceAtLeast(0L)

    val nextLine = block.lines.getOrNull(index + 1)
    // Measured start to start; the last line of a block uses 850 ms.
    val nextGap = nextLine?.let { it.start - lineStart } ?: 850L

    val progress = (elapsed.toFloat() / minOf(850L, nextGap.coerceAtLeast(1L)).toFloat())
    val bounceProgress = progress.coerceIn(0f, 1f)

    // Exponential ease in and out.
    val bounce = if (bounceProgress <= 0f) {
        0f
    } else if (bounceProgress >= 1f) {
        1f
    } else if (bounceProgress < 0.5f) {
        (2.0.pow((20f * bounceProgress - 10f).toDouble()).toFloat()) / 2f
    } else {
        (2f - (2.0.pow((-20f * bounceProgress + 10f).toDouble()).toFloat())) / 2f
    }

    val exitFadeDelay = 1000L

    // A following tough fly-down line that starts within 2 s takes over without a fade.
    val exitProgress = if (nextLine != null && nextLine.style == "fly-down" && (
            nextLine.lyricStyle == LyricStyle.TOUGH ||
                nextLine.lyricStyle == LyricStyle.TOUGH_B
            ) &&
        (nextLine.start - lineEnd) < 2000L
    ) {
        0f
    } else {
        // The fade starts 1 s before the end, but not before the line starts: a 600 ms line fades
        // from its start and is fully out 1 s later.
        TextSegmentUtils.smoothStep(
            ((time - maxOf(
                lineEnd - exitFadeDelay,
                lineStart,
            )) / 1000f).coerceIn(0f, 1f),
        )
    }

    BoxWithConstraints(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        FlyDownContent(bounce, index, textStyle, block, isReverse, exitProgress, elapsed)
    }
}

/**
 * Sends the glitch, fly-back and slanted effects to their own renderers. Any other effect gets the
 * default tough line: an exponential scale-in over the first 24% and an ease-out over the last
 * 18%. Its seed-based tilt is mirrored for the reverse variant.
 */
@Composable
fun drawToughLine(
    line: LyricLine,
    time: Long,
    isReverse: Boolean,
    modifier: Modifier,
    style: TextStyle,
) {
    when (line.style?.lowercase()) {
        "glitch" -> LyricEffects.drawGlitch(line, time, modifier, style)
        "fly-back" -> drawFlyBack(line, time, modifier, style)
        "slanted" -> drawSlanted(line, time, modifier, style)
        else -> {
            val activeStyle = TextSegmentUtils.rememberLyricStyle(style)
            val progressMs = TextSegmentUtils.lineProgress(line, time)

            val enter = (progressMs / 0.24f).coerceIn(0f, 1f)
            // enter 0.5 gives 1 - 2^-5 ≈ 0.969; 1 is set outright at the end because the formula
            // alone never reaches it.
            val scaleProg = if (enter >= 1f) 1f else 1f - 2.0.pow((enter * -10f).toDouble()).toFloat()
            val exhaleProg = TextSegmentUtils.easeOut(
                ((progressMs - 0.82f) / 0.18f).coerceIn(0f, 1f),
            )
            val seed = TextSegmentUtils.textSeed(line.text)
            val direction = if (isReverse) -1f else 1f
            // For a non-negative seed the tilt is 7 to 15 degrees, with the sign flipped for the
            // reverse variant.
            val tiltAngle = (seed % 9 + 7f) * direction

            BoxWithConstraints(
                modifier = modifier,
                contentAlignment = Alignment.Center,
            ) {
                ToughLineContent(line, progressMs, activeStyle, seed, tiltAngle, isReverse, scaleProg, exhaleProg)
            }
        }
    }
}

/**
 * Draws the line across 82% of the width in at most two lines. RevealLayer variant 3 gets an
 * exponential ease-out over the first 34% and an ease-out over the last 18%.
 */
@Composable
fun drawSlanted(line: LyricLine, time: Long, modifier: Modifier, style: TextStyle) {
    val activeStyle = TextSegmentUtils.rememberLyricStyle(style)
    val progressMs = TextSegmentUtils.lineProgress(line, time)

    val alpha = run {
        val p = (progressMs / 0.34f).coerceIn(0f, 1f)
        // p = 0.5 (progress 0.17) gives 1 - 2^-5 ≈ 0.97.
        if (p >= 1f) 1f else (1f - 2.0.pow((-10f * p).toDouble()).toFloat())
    }
    val offset = TextSegmentUtils.easeOut(
        ((progressMs - 0.82f) / 0.18f).coerceIn(0f, 1f),
    )

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        val layer = remember(alpha, offset) { RevealLayer(alpha, offset, 3) }
        Text(
            text = line.text,
            modifier = Modifier.fillMaxWidth(fraction = 0.82f).graphicsLayer(layer),
            maxLines = 2,
            style = activeStyle,
        )
    }
}

/**
 * Builds a LyricRowsLayout once per line: 2 or 3 rows of words, each row weighted by its range
 * count. RowsContent draws it inside a box 46% of the available width.
 */
@Composable
fun drawRowsLayout(
    line: LyricLine,
    style: TextStyle,
    time: Long,
    progress: Float,
    modifier: Modifier,
) {
    val target = remember(line) {
        // A "rows" tag wins, clamped to 2 or 3; otherwise 15 or more ranges give 3 rows and fewer
        // give 2.
        val rowCount = line.tags["rows"]?.toIntOrNull()?.coerceIn(2, 3)
            ?: if (LyricText.wordRanges(line.text).size >= 15) {
                3
            } else {
                2
            }

        val segmented = if (line.words.size > 1) {
            val words = line.words
            // Never more rows than words, so 2 words ask for at most 2 rows.
            val bounded = rowCount.coerceIn(1, words.size)
            (0 until bounded).mapNotNull { rowIndex ->
                val from = words.size * rowIndex / bounded
                val end = (rowIndex + 1) * words.size / bounded
                words.subList(from, end).takeIf { it.isNotEmpty() }
            }
        } else {
            val chars = LyricText.wordRanges(line.text)
            if (chars.isEmpty()) {
                emptyList()
            } else {
                val bounded = rowCount.coerceIn(1, chars.size)
                // Without timed words the rows split at fixed fractions of the range count rather
                // than evenly.
                val boundaries = when (bounded) {
                    2 -> listOf(0f, 0.42f, 1f)
                    3 -> listOf(0f, 0.27f, 0.63f, 1f)
                    else -> listOf(0f, 1f)
                }

                // With 10 ranges and 2 rows, the first row takes ranges 0 to 3 and the second
                // ranges 4 to 9. The clamps keep each row non-empty and inside the list.
                boundaries.zipWithNext().mapIndexed { rowIndex, (fromFraction, toFraction) ->
                    val start = (chars.size * fromFraction)
                        .toInt()
                        .coerceIn(0, chars.size - 1)
                    val end = (chars.size * toFraction)
                        .toInt()
                        .coerceIn(start + 1, chars.size)
                    // Cuts from the first range's start through the last range's inclusive end, so
                    // the spacing between ranges stays in the row text.
                    val segText = line.text.substring(
                        chars[start].first,
                        chars[end - 1].last + 1,
                    )

                    // Each row gets an equal slice of the line's time: a 3 s line in 3 rows gives
                    // 0–1000, 1000–2000 and 2000–3000 ms after the start.
                    val startMs = line.start +
                        (line.duration() * rowIndex / bounded.toLong())
                    val endMs = line.start +
                        (line.duration() * (rowIndex + 1) / bounded.toLong())

                    listOf(
                        LyricWord(
                            text = segText,
                            startMs = startMs,
                            endMs = endMs,
                            syllables = emptyList(),
                        ),
                    )
                }
            }
        }

        // A row's weight is its total range count, at least 1; the largest weight is also passed,
        // or 1 when there are no rows.
        val weights = segmented.map { row ->
            val total = row.sumOf { word ->
                LyricText.wordRanges(word.text).size
            }
            if (total < 1) 1 else total
        }
        LyricRowsLayout(
            segmented,
            weights,
            weights.maxOrNull() ?: 1,
        )
    }

    // A fresh counter on every composition; it is not remembered.
    val grow = Ref.IntRef()

    BoxWithConstraints(
        modifier = modifier.fillMaxWidth(0.46f),
        contentAlignment = Alignment.Center,
    ) {
        RowsContent(target, style, grow, line, time, progress)
    }
}

/**
 * Stacks the current run of tiling lines, at most the last 10, with a quintic ease that starts 140
 * ms into the line and lasts 800 ms. The stack fades by exit progress only when the next line is
 * not a tiling line.
 */
@Composable
fun drawTiling(
    block: LyricBlock,
    index: Int,
    time: Long,
    isReverse: Boolean,
    modifier: Modifier,
    style: TextStyle,
) {
    val activeStyle = TextSegmentUtils.rememberLyricStyle(style)
    val lines = block.lines
    val line = lines[index]

    val elapsed = (time - line.start).coerceAtLeast(0L)
    val t = ((elapsed - 140L) / 800f).coerceIn(0f, 1f)
    // Quintic ease in and out.
    val eased = if (t < 0.5f) {
        // t = 0.25 gives 0.25^5 * 16 ≈ 0.016.
        t.pow(5) * 16f
    } else {
        1f - (t * -2f + 2f).pow(5) / 2f
    }

    // First line of the current run of tiling lines.
    val firstTile = (index downTo 0).firstOrNull { candidate ->
        candidate == 0 || lines[candidate - 1].style != "tiling"
    } ?: index

    // The visible window ends at the current line and never reaches back past the start of the
    // run.
    val visible = (maxOf(firstTile, index - 9)..index).toList()

    val nextLine = lines.getOrNull(index + 1)
    // The exit stays 0 while the next line continues the run, so the stack holds until the run
    // ends.
    val exit = if (nextLine?.style == "tiling") {
        0f
    } else {
        TextSegmentUtils.exitProgress(line, time)
    }
    val layer = remember(exit) { ProgressLayer(8, exit) }

    BoxWithConstraints(
        modifier = modifier.graphicsLayer(layer),
        contentAlignment = Alignment.Center,
    ) {
        TilingContent(isReverse, index, firstTile, eased, visible, block, activeStyle, elapsed)
    }
}

/**
 * Scrolls toward index in animated passes of bounded length, then runs a final animation over the
 * exact remaining distance and snaps to the index. Throwing TargetReachedException is how control
 * leaves the stepping loop for that final phase; an empty list ends the loop without it.
 */
suspend fun animateScrollTo(
    scope: ListPositionHelper,
    index: Int,
    scrollOffset: Int,
    density: Density,
) {
    // The Int index is compared with 0f; a negative index throws IllegalArgumentException before
    // any scrolling.
    require(index >= 0f) { "Index should be non-negative" }
    try {
        // The limits are in dp, so they scale with screen density: at density 2 a pass moves at
        // most 5000 px and at least 100 px.
        val maxStep = with(density) { 2500.dp.toPx() }
        val settleDistance = with(density) { 1500.dp.toPx() }
        val minStep = with(density) { 50.dp.toPx() }

        val keepScrolling = Ref.BooleanRef()
        keepScrolling.element = true
        val animation = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
        animation.element = AnimationState(0f)

        // A target that is already visible skips stepping and goes straight to the final
        // animation.
        if (isInRange(scope, index)) {
            throw TargetReachedException(scope.distanceTo(index), animation.element)
        }
        // The direction is fixed once from the first visible item and is not re-checked between
        // passes.
        val forward = index > scope.firstVisibleIndex()
        val passes = Ref.IntRef()
        passes.element = 1

        while (keepScrolling.element) {
            // Kind 0 reads a list, kind 1 a grid and anything else a pager; each cast expects the
            // state to match its kind.
            val itemCount = when (scope.kind) {
                0 -> (scope.state as ListScrollState).layoutInfo.totalItemsCount
                1 -> (scope.state as GridScrollState).layoutInfo.totalItemsCount
                else -> (scope.state as PagerScrollState).pageCount
            }
            if (itemCount <= 0) {
                break
            }

            // Move towards the target in steps of at most maxStep.
            val distance = scope.distanceTo(index)
            // A far target moves a full maxStep per pass; a near one moves the remaining distance
            // but at least minStep, so at density 2 a 40 px distance still moves 100 px.
            val target = if (!(abs(distance) < maxStep)) {
                if (forward) maxStep else -maxStep
            } else {
                val step = max(abs(distance.toFloat()), minStep)
                if (forward) step else -step
            }

            // Every pass restarts the value at 0, and copy keeps the velocity, so passes run on
            // without stopping; with non-zero velocity the animation is marked sequential.
            animation.element = animation.element.copy(value = 0f)
            val previousValue = Ref.FloatRef()
            // The loop ends only when keepScrolling turns false, on an empty list or on an
            // exception; the flag is shared with ScrollStep through the same Ref.
            animation.element.animateTo(
                targetValue = target,
                sequentialAnimation = animation.element.velocity != 0f,
                block = ScrollStep(
                    scope,
                    index,
                    target,
                    previousValue,
                    keepScrolling,
                    forward,
                    settleDistance,
                    passes,
                    scrollOffset,
                    animation,
                ),
            )
            // passes counts completed passes, starting at 1, and ScrollStep holds the same Ref.
            passes.element++
        }
    } catch (reached: TargetReachedException) {
        // Continues from the velocity carried in the exception and animates the exact remaining
        // distance from 0.
        val state = reached.animation.copy(value = 0f)
        val target = reached.distance.toFloat()
        val previousValue = Ref.FloatRef()
        state.animateTo(
            targetValue = target,
            sequentialAnimation = state.velocity != 0f,
            block = FinalScrollStep(target, previousValue, scope, 2),
        )
        // The snap makes the end position exact whatever the final animation covered.
        scope.snapTo(index)
    }
}

/**
 * Tells whether the first visible item has moved past index in the direction of travel; when it is
 * the index itself, a positive offset counts as past going forward and a negative one going back.
 */
fun isBeyond(forward: Boolean, scope: ListPositionHelper, index: Int): Boolean {
    return if (forward) {
        scope.firstVisibleIndex() > index ||
            (scope.firstVisibleIndex() == index && scope.firstVisibleOffset() > 0)
    } else {
        scope.firstVisibleIndex() < index ||
            (scope.firstVisibleIndex() == index && scope.firstVisibleOffset() < 0)
    }
}

/**
 * Tells whether index lies between the first and last visible items, both ends inclusive.
 */
fun isInRange(scope: ListPositionHelper, index: Int): Boolean {
    val start = scope.firstVisibleIndex()
    val end = scope.lastVisibleIndex()
    return index in start..end
}

/**
 * Items an odd distance from the anchor, on either side, turn 90 degrees, or -90 when reversed;
 * even distances stay at 0. Kotlin's % gives -1 for -1, so index 4 with anchor 5 also turns.
 */
fun getRotation(index: Int, anchorIndex: Int, reversed: Boolean): Float {
    val rotationSides = index - anchorIndex
    if (rotationSides % 2 != 0) {
        return if (reversed) -90f else 90f
    }
    return 0f
}

/**
 * Items at or before the anchor get zero offsets. For those after it, the offsets grow with the
 * distance: delta 2, spacing 100 and depth 1 give 76 and -32. The two floats are packed into one
 * Long.
 */
fun packOffsets(index: Int, anchorIndex: Int, spacing: Float, depth: Float): Long {
    val delta = (index - anchorIndex).let { value -> if (value < 0) 0 else value }
    val offsetA = delta * spacing * 0.38f
    val offsetB = -delta * spacing * 0.16f * depth
    // Low 32 bits hold offsetA, high 32 bits offsetB.
    return (offsetA.toRawBits().toLong() and 0xFFFFFFFFL) or (offsetB.toRawBits().toLong() shl 32)
}
