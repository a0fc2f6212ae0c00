/*
 * Gathers helpers for text, durations, contexts, song links and retries, plus two composable
 * pieces of UI that share one pattern. Each composable merges its own parameter checks into the
 * caller's changed flags. It runs its body only when the composer's U check allows it, and
 * otherwise calls X(). It ends by handing the enclosing scope a restart object built from the
 * original arguments. In the update dialog, each remembered value is fetched with P() in a fixed
 * sequence. It is created and stored with n0 only when P() returns the sentinel in empty, or when
 * a value it captures has changed.
 */
package unnamed
import kotlin.Unit

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Handler
import java.io.File
import java.util.Locale
import kotlin.time.Duration.Companion.milliseconds
import love.qz.music.controller.network.Downloader
import kotlinx.coroutines.delay

object MusicUtils {
    @JvmStatic
    fun hexToString(hex: String): String {
        // An odd length fails here with IllegalArgumentException, and a pair that is not
        // hexadecimal makes toInt(16) throw NumberFormatException.
        require(hex.length % 2 == 0) { "Hex string must have an even length" }
        val bytes = hex.chunked(2)
            .map { hexPair ->
                hexPair.toInt(16).toByte()
            }
            .toByteArray()
        // The bytes are decoded as UTF-8, so "c3a9" gives two bytes and one character; malformed
        // sequences become replacement characters rather than throwing.
        return String(bytes, Charsets.UTF_8)
    }

    // Places the view at the root position of the layout node, keeping its measured size.
    fun layoutAtOffset(view: it6, layoutNode: qy2) {
        // The Long from O(0L) packs two Float bit patterns: x in the upper 32 bits and y in the
        // lower 32.
        val position = (layoutNode.F0.d0 as mm2).O(0L)
        // Math.round goes to the nearest pixel, so 12.5 becomes 13 and -0.6 becomes -1.
        val x = Math.round(Float.fromBits((position shr 32).toInt()))
        val y = Math.round(Float.fromBits((position and 0xffffffffL).toInt()))
        // Only the offset moves; the right and bottom edges add the measured width and height to
        // it.
        view.layout(x, y, view.measuredWidth + x, view.measuredHeight + y)
    }

    /**
     * Unwraps ContextWrapper layers recursively until an Activity appears; a chain that ends in
     * any other Context gives null.
     */
    @JvmStatic
    fun Context.findActivity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }

    fun formatDuration(durationMs: Long): String {
        // Zero and negative durations both give "00:00".
        if (durationMs <= 0) return "00:00"
        // inWholeSeconds truncates, so 1999 ms counts as 1 second, and 125000 ms gives 2 minutes 5
        // seconds, "02:05".
        val totalSecs = durationMs.milliseconds.inWholeSeconds
        // Minutes are not folded into hours, so 3600000 ms prints "60:00".
        val mins = totalSecs / 60
        val secs = totalSecs % 60
        // Locale.ROOT keeps the digits ASCII whatever the device locale.
        return "%02d:%02d".format(Locale.ROOT, mins, secs)
    }

    fun getIndexLetter(name: String): String {
        // Empty or whitespace-only names get "#"; a name with a leading space is not blank, but
        // its first character falls to the else branch and also gets "#".
        if (name.isBlank()) return "#"
        val firstChar = name[0]
        return when {
            // Only ASCII letters match here, so accented Latin letters fall through to "#".
            firstChar in 'a'..'z' || firstChar in 'A'..'Z' ->
                firstChar.uppercase()

            // Chinese characters are indexed by the first letter of their pinyin
            firstChar in '一'..'龥' && d78.b(firstChar) > 0 || firstChar == '〇' -> {
                val pinyin = if (firstChar == '〇') {
                    "LING"
                } else {
                    // The positive value from d78.b indexes gw7.b, and the first character of that
                    // entry becomes the letter.
                    gw7.b[d78.b(firstChar)]
                }
                // An empty entry yields "#" instead of throwing on pinyin[0].
                if (pinyin.isNotEmpty()) pinyin[0].uppercase() else "#"
            }

            else -> "#"
        }
    }

    val sharedState = mh()

    // Dialog offering the update and following the download of its APK.
    fun showUpdateDialog(
        newUpdate: DownloadScope,
        label: String,
        changeShowDialog: () -> Unit,
        composer: Composer,
        changed: Int
    ) {
        composer.f0(648422367)
        // 4 marks newUpdate as changed and 2 as unchanged, ORed into the caller's flags.
        val dirty = changed or (if (composer.h(newUpdate)) 4 else 2)
        // The second argument is false only when dirty's bits under 0x83 equal exactly 0x82. For
        // example, changed = 0x80 with newUpdate unchanged gives 0x82, and the body is then
        // skipped through X().
        if (composer.U(dirty and 1, (dirty and 0x83) != 130)) {
            val context = composer.j(ub.b) as Context
            val empty = rv0.a

            // On first run these slots start as busy false, status IDLE, both info slots hl1.X and
            // result null.
            var busy = composer.P()
            if (busy === empty) {
                busy = ae8.g(false)
                composer.n0(busy)
            }
            val busyState = busy as m04<*>

            var state = composer.P()
            if (state === empty) {
                state = ae8.g(UpdateStatus.IDLE)
                composer.n0(state)
            }
            val downloadState = state as m04<*>

            var info = composer.P()
            if (info === empty) {
                info = ae8.g(hl1.X)
                composer.n0(info)
            }
            val infoState = info as m04<*>

            val counter = composer.P()
            val counterState = (if (counter === empty) mp0.d(0, composer) else counter) as ud4

            var lastInfo = composer.P()
            if (lastInfo === empty) {
                lastInfo = ae8.g(hl1.X)
                composer.n0(lastInfo)
            }
            val lastInfoState = lastInfo as m04<*>

            var result = composer.P()
            if (result === empty) {
                result = ae8.g<Any?>(null)
                composer.n0(result)
            }
            val resultState = result as m04<*>

            // A different newUpdate rebuilds the file, so version 12 gives update_12.apk; with a
            // null externalCacheDir, File falls back to the bare file name.
            val fileChanged = composer.h(newUpdate)
            var file = composer.P()
            if (fileChanged || file === empty) {
                file = File(context.externalCacheDir, "update_${newUpdate.version}.apk")
                composer.n0(file)
            }
            val apkFile = file as File

            val currentState = downloadState.value as UpdateStatus
            val currentCounter = counterState.h()
            // The key is rebuilt when the status ordinal or the counter value changes; the
            // non-short-circuit or makes both d calls run every time.
            val keyChanged = composer.d(currentState.ordinal) or composer.d(currentCounter)
            var key = composer.P()
            if (keyChanged || key === empty) {
                key = ae8.d(ContinuationRunner(downloadState, infoState, counterState, 28))
                composer.n0(key)
            }
            val taskKey = key as iu5<*>
            // The download task that belongs to the current key, if any
            val task = if ((taskKey.value as String).isNotEmpty()) {
                Downloader.find(taskKey.value as String)
            } else {
                null
            }
            // A task that failed without completing is neither running nor completed, so both
            // flags are false, just as when no task is found.
            val isRunning = task != null && !task.isCompleted && task.error == null
            val isCompleted = task != null && task.isCompleted

            val contract = e5(4)
            // Both h calls run because of the plain or, and the result callback is rebuilt when
            // the context or the file changes.
            val launcherChanged = composer.h(context) or composer.h(apkFile)
            var onResult = composer.P()
            if (launcherChanged || onResult === empty) {
                onResult = ContextFileLambda(context, 7, apkFile)
                composer.n0(onResult)
            }
            val launcher = PatchMeshBuilder.rememberLauncherForActivityResult(contract, onResult as ContextFileLambda, composer, 0)

            val effectState = downloadState.value as UpdateStatus
            // The effect captures isCompleted, context, apkFile and launcher, so it is rebuilt
            // whenever any of them changes.
            val effectChanged = composer.g(isCompleted) or composer.h(context) or
                    composer.h(apkFile) or composer.h(launcher)
            var effect = composer.P()
            if (effectChanged || effect === empty) {
                effect = UpdateDownloadEffect(
                    isCompleted, context, apkFile, downloadState, infoState, counterState,
                    lastInfoState, resultState, launcher, null
                )
                composer.n0(effect)
            }
            mk7.e(isCompleted, effectState, effect as UpdateDownloadEffect, composer)

            // The dismiss callback captures isIdle, so it is rebuilt only when that flag flips.
            val isIdle = (downloadState.value as UpdateStatus) == UpdateStatus.IDLE
            val idleChanged = composer.g(isIdle)
            var dismissRequest = composer.P()
            if (idleChanged || dismissRequest === empty) {
                dismissRequest = ConditionalLambda(isIdle, changeShowDialog, 1)
                composer.n0(dismissRequest)
            }
            z68.a(
                dismissRequest as ConditionalLambda,
                se8.c(
                    1432958503,
                    UpdateConfirmButton(
                        newUpdate, launcher, downloadState, busyState, infoState, lastInfoState,
                        resultState, counterState, context, apkFile, isIdle
                    ),
                    composer
                ),
                null,
                se8.c(726361897, UpdateDismissButton(changeShowDialog, isIdle), composer),
                null,
                se8.c(19765291, IndexedContent(10, newUpdate), composer),
                se8.c(
                    1813950636,
                    UpdateDialogText(newUpdate, isRunning, task, infoState, counterState, downloadState, busyState),
                    composer
                ),
                null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276
            )
        } else {
            composer.X()
        }
        // The restart object receives the original changed value, not dirty, so the next run
        // derives its flags afresh.
        val scope = composer.u()
        if (scope != null) {
            scope.d = UpdateDialogRestart(newUpdate, label, changeShowDialog, changed)
        }
    }

    @JvmStatic
    fun showTextWithToggle(text: String, isExpanded: Boolean, onToggle: () -> Unit, composer: Composer, changed: Int) {
        composer.f0(-2045174221)
        // isExpanded is the second parameter, so its flags sit one position higher: 32 for changed
        // and 16 for unchanged.
        val dirty = changed or (if (composer.g(isExpanded)) 32 else 16)
        // Skipping requires dirty's bits under 0x93 to equal exactly 0x92.
        if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
            val verticalAlignment = p48.m0
            val baseModifier = jv3.X
            val rowModifier = bv7.j(
                l37.d(s01.f(8.0f, io5.e(1.0f, baseModifier)), null, false, onToggle, 15),
                6.0f,
                2.0f
            )
            val measurePolicy = p95.a(e84.a, verticalAlignment, composer, 54)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = ye8.d(composer, rowModifier)
            // h0 is paired with q(true) at the end of this branch, and the toggle and text are
            // emitted between them; S chooses k(qy2.S0) over q0().
            composer.h0()
            if (composer.S) {
                composer.k(qy2.S0)
            } else {
                composer.q0()
            }
            // The measure policy, local map, key hash and modifier are applied in this order, with
            // yi3.f called between the hash and the modifier.
            yi3.h(rf8.j0, composer, measurePolicy)
            yi3.h(rf8.i0, composer, localMap)
            yi3.h(rf8.k0, composer, compositeKeyHash)
            yi3.f(composer)
            yi3.h(rf8.h0, composer, materialized)
            // Shifting moves isExpanded's bits down, so dirty's 32 becomes 4, and 4 or 0x1b0 gives
            // 0x1b4.
            v98.b(isExpanded, onToggle, io5.k(40.0f, baseModifier), false, null, composer, ((dirty shr 3) and 0xe) or 0x1b0)
            val style = (composer.j(ok3.a) as mk3).b.k
            u86.b(
                text, bv7.m(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, style, composer, 54, 0, 131068
            )
            composer.q(true)
        } else {
            composer.X()
        }
        val scope = composer.u()
        if (scope != null) {
            // TextToggleRestart also receives the original changed flags.
            scope.d = TextToggleRestart(text, isExpanded, onToggle, changed, 1)
        }
    }

    @Volatile
    var mainHandler: Handler? = null

    // Runs the action up to the given number of times, pausing 500 ms after each failure;
    // the last attempt lets its exception through.
    suspend fun <T> retryWithDelay(
        times: Int,
        action: suspend () -> T
    ): T {
        // With times = 3, two guarded attempts each pause after a failure before a third,
        // unguarded attempt runs; times of 1 or less skip the loop and call the action once.
        repeat(times - 1) {
            try {
                return action()
            } catch (e: Exception) {
                delay(500L)
            }
        }
        return action()
    }

    @JvmStatic
    fun Uri.parseSongUri(): SongRef {
        // Any other scheme, including a missing one, fails with IllegalArgumentException.
        require(this.scheme == "qzmusic")
        // The first path segment is the source and the second is the song ID; either one missing
        // throws IllegalStateException, and extra segments are ignored.
        val source = pathSegments.getOrNull(0) ?: error("Missing Source")
        val songId = pathSegments.getOrNull(1) ?: error("Missing SongID")
        // An absent q and an empty q both become null.
        val query = getQueryParameter("q").takeIf { it != "" }
        return SongRef(songId, source, query)
    }
}
