/*
 * Implements a two-argument suspend lambda as a hand-written state machine that does one of four
 * unrelated jobs, chosen by variant. Callers build a template with one of the constructors.
 * invoke(scope, completion) calls o to copy that template with the real completion and scope, then
 * calls r on the copy to run the body. label records where to resume, and each variant accepts
 * only the labels it sets itself; any other label fails with the standard resume-before-invoke
 * error.
 */
package unnamed

import android.graphics.Bitmap
import love.qz.music.controller.network.Downloader
import unnamed.AnyContinuation as Resumable
import java.io.RandomAccessFile
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong

/**
 * One coroutine body shared by four tasks, picked by [variant]:
 * 0 runs a scroll animation, 1 downloads one chunk of a file,
 * 2 builds the song share QR code, 3 reports the end of a press gesture.
 */
class DownloadChunkCoroutine : SuspendLambdaBase, BinaryFunction {

    /**
     * Resume point of the state machine. It starts at 0 and is set to 1, or to 2 in variant 3,
     * just before each call that may return the suspend marker, so a later r call knows which step
     * to continue from.
     */
    var label: Int = 0
    /**
     * Selects which body r runs and how o copies the instance; it is fixed at construction.
     */
    val variant: Int
    /**
     * arg0, arg1 and arg2 hold the variant's captured inputs untyped, and r casts them per
     * variant. In variant 1, for example, arg0 is the ChunkInfo, arg1 the AtomicLong byte counter
     * and arg2 the progress time holder.
     */
    val arg0: Any?
    val arg1: Any?
    val arg2: Any?
    val totalLength: Long
    /**
     * Receiver that o sets from invoke's first argument for variants 0, 2 and 3. In variant 1 the
     * constructor stores the DownloadTask here instead, and variant 2 clears it before it may
     * suspend.
     */
    var scope: Any? = null

    /**
     * Builds the chunk-download variant. total is the divisor for the reported progress fraction.
     */
    constructor(
        task: DownloadTask,
        chunk: ChunkInfo,
        downloaded: AtomicLong,
        total: Long,
        lastUpdate: LongHolder,
        completion: Resumable?
    ) : super(2, completion) {
        variant = 1
        scope = task
        arg0 = chunk
        arg1 = downloaded
        totalLength = total
        arg2 = lastUpdate
    }

    /**
     * Builds the press variant. delay is passed on to the SuspendBlock launched in r, and sink
     * receives the release or cancel event.
     */
    constructor(
        releaseAwaiter: ReleaseAwaiter,
        holder: GestureVariant,
        delay: Long,
        sink: InteractionSink,
        completion: Resumable?
    ) : super(2, completion) {
        variant = 3
        arg0 = releaseAwaiter
        arg1 = holder
        totalLength = delay
        arg2 = sink
    }

    /**
     * Generic form used for variants 0 and 2, and by o to copy them. The scope is assigned
     * afterwards by whoever constructs it.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        value: Long,
        completion: Resumable?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        arg0 = first
        arg1 = second
        arg2 = third
        totalLength = value
    }

    /**
     * Entry point of the lambda. o makes a fresh instance bound to completion and scope, and r
     * starts that instance with a Unit result, so this template's own label is not advanced by
     * invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiverScope = p1 as TaskScope
        val completion = p2 as Resumable
        return (o(completion, receiverScope) as DownloadChunkCoroutine).r(UnitResult.INSTANCE)
    }

    /**
     * Copies the captured inputs into a new instance on each call, so one template can be invoked
     * many times without sharing label. Variants 0, 2 and 3 take value as the new scope. Variant 1
     * ignores value and keeps the DownloadTask from its own scope.
     */
    override fun o(completion: Resumable, value: Any?): Resumable {
        when (variant) {
            0 -> {
                val coroutine = DownloadChunkCoroutine(arg0, arg1, arg2, totalLength, completion, 0)
                coroutine.scope = value
                return coroutine
            }
            1 -> return DownloadChunkCoroutine(
                scope as DownloadTask,
                arg0 as ChunkInfo,
                arg1 as AtomicLong,
                totalLength,
                arg2 as LongHolder,
                completion
            )
            2 -> {
                val coroutine = DownloadChunkCoroutine(arg0, arg1, arg2, totalLength, completion, 2)
                coroutine.scope = value
                return coroutine
            }
            else -> {
                val coroutine = DownloadChunkCoroutine(
                    arg0 as ReleaseAwaiter,
                    arg1 as GestureVariant,
                    totalLength,
                    arg2 as InteractionSink,
                    completion
                )
                coroutine.scope = value
                return coroutine
            }
        }
    }

    /**
     * Converts kotlin.Result into the argument form r takes: a success passes its value, and a
     * failure goes through oa8.a.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = r(result.fold({ it }, { oa8.a(it) }))

    override fun r(result: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val animator = arg0 as ScrollAnimator
                // finishGate is released on every exit path below: with the CancellationException
                // on cancel, and with null otherwise.
                val gate = animator.finishGate
                val state = label
                if (state != 0 && state != 1) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var job: JobHandle? = null
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    // The job of the receiver's context is handed to the ScrollStep. It is read
                    // only on the first run, because the step is built only then.
                    job = CoroutineContexts.jobOf((scope as TaskScope).currentContext())
                }
                try {
                    if (state == 0) {
                        animator.isAnimating = true
                        val step = ScrollStep(arg1 as ScrollTarget, animator, arg2 as AnimationCurve, totalLength, job, null, 0)
                        label = 1
                        // label becomes 1 before mutate. If mutate suspends, the next r call
                        // enters the else branch and only checks the result.
                        if (animator.mutex.mutate(MutationPriority.Default, step, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // Reached both when mutate finishes at once and after resumption, so settle
                    // always runs before the gate is released on the normal path.
                    gate.settle()
                } catch (e: CancellationException) {
                    animator.isAnimating = false
                    gate.release(e)
                    animator.isPending = false
                    throw e
                } catch (e: Throwable) {
                    animator.isAnimating = false
                    gate.release(null)
                    animator.isPending = false
                    throw e
                }
                animator.isAnimating = false
                gate.release(null)
                animator.isPending = false
                return unit
            }
            1 -> {
                // All download work happens in this one pass, using blocking I/O. This branch
                // returns unit or throws and never returns the suspend marker, so label 1 is only
                // seen if r is called again on the same instance.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val task = scope as DownloadTask
                    val chunk = arg0 as ChunkInfo
                    val downloaded = arg1 as AtomicLong
                    val total = totalLength
                    val lastUpdate = arg2 as LongHolder
                    // label is advanced before the work starts, so a repeat call takes the label 1
                    // branch instead of downloading the chunk again.
                    label = 1
                    val client = HttpClients.shared
                    val builder = okhttp3.Request.Builder()
                    val url = task.url
                    val cipherKey = task.streamingDecode
                    builder.url(url)
                    val start = chunk.start
                    val index = chunk.index
                    val end = chunk.end
                    // The Range header value is built from the chunk's start and end after the
                    // bytes= prefix. HTTP byte ranges include both ends, so start 0 and end 999
                    // cover 1000 bytes.
                    builder.header("Range", ReflectionUtils.builderOf(start, "bytes=", "-").append(end).toString())
                    Downloader.applyHeaders(builder, task.headers)
                    val request = builder.build()
                    val response = HttpCall(client, request, false).execute()
                    val code = response.code
                    // Any status that isSuccessful accepts passes, 206 Partial Content included.
                    // Anything else closes the response and fails with the chunk index and status
                    // code in the message.
                    if (code != 206 && !response.isSuccessful) {
                        response.close()
                        throw Exception(ReflectionUtils.format("Chunk ", index, code, ": HTTP "))
                    }
                    val body = response.body
                    // A response without a body is also a failure, and the response is closed
                    // before throwing.
                    if (body == null) {
                        response.close()
                        throw Exception(CommonUtils.concatIntBetween("Chunk ", ": empty body", index))
                    }
                    var decryptor: PluginStreamDecoder? = null
                    try {
                        // When streamingDecode has no characters, no decoder is created and bytes
                        // are written exactly as read. Otherwise a PluginStreamDecoder is built
                        // from the task's plugin id, that string and decodeConfig.
                        decryptor = if (cipherKey.length > 0) {
                            PluginStreamDecoder(task.pluginId, cipherKey, task.decodeConfig)
                        } else {
                            null
                        }
                        body.byteStream().use { stream ->
                            RandomAccessFile(chunk.partFile, "rw").use { file ->
                                file.setLength(0L)
                                // The part file was truncated just above, so a rerun of this chunk
                                // overwrites rather than appends. Data is copied in 32 KiB reads.
                                val buffer = ByteArray(32768)
                                var written = 0L
                                // The loop ends at end of stream or when the coroutine is no
                                // longer active. Cancellation stops the loop without throwing
                                // here, so the chunk can return unit with only part of its bytes
                                // written.
                                while (CoroutineContexts.isActive(context)) {
                                    val read = stream.read(buffer)
                                    if (read == -1) {
                                        break
                                    }
                                    // bytes are decrypted in place at their offset in the whole file
                                    decryptor?.decrypt(chunk.start + written, buffer, 0, read)
                                    file.write(buffer, 0, read)
                                    val count = read.toLong()
                                    written += count
                                    // totalDone is the atomic counter's value right after this
                                    // read is added, so it counts every byte added to that
                                    // counter. For example, 5,000,000 done of a total of
                                    // 20,000,000 reports 0.25.
                                    val totalDone = downloaded.addAndGet(count)
                                    val now = System.currentTimeMillis()
                                    // progress is reported at most once every 150 ms
                                    if (now - lastUpdate.value >= 150L) {
                                        lastUpdate.value = now
                                        // The StatusEvent carries totalDone / total as a float
                                        // fraction.
                                        Downloader.notifyProgress(task.id, StatusEvent(4, totalDone.toFloat() / total))
                                    }
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        // On any failure the decoder is closed and its own errors are swallowed.
                        // The response is then closed and the original exception rethrown.
                        try {
                            decryptor?.close()
                        } catch (ignored: Throwable) {
                        }
                        response.close()
                        throw e
                    }
                    // The success path repeats the same cleanup before returning unit.
                    try {
                        decryptor?.close()
                    } catch (ignored: Throwable) {
                    }
                    response.close()
                    return unit
                }
                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return unit
            }
            2 -> {
                // Both Compose states are reset before generation, so the UI shows neither an old
                // bitmap nor an old failure while the new code is built.
                val bitmapState = arg1 as androidx.compose.runtime.MutableState<Bitmap?>
                val failedState = arg0 as androidx.compose.runtime.MutableState<Boolean>
                val state = label
                if (state != 0 && state != 1) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var generated: Any? = null
                var failure: Throwable? = null
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    failedState.value = false
                    bitmapState.value = null
                    val source = arg2 as ShareSource
                    try {
                        // scope is cleared and label set to 1 before generate, because generate
                        // receives this instance as its continuation and may resume it with the
                        // bitmap as result.
                        scope = null
                        label = 1
                        generated = QrCodeGenerator.INSTANCE.generate(source, totalLength, 360, -1, this)
                        if (generated === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    try {
                        ResultChecks.throwOnFailure(result)
                        generated = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A failure from either the first call or the resumed result becomes a
                // FailureResult. A result that is not a Bitmap fails the cast and is wrapped the
                // same way.
                val outcome: Any? = if (failure != null) {
                    FailureResult(failure)
                } else {
                    try {
                        generated as Bitmap?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // On success the bitmap state gets the value, which may be null. On failure the
                // failed flag is set and a toast is shown, and the bitmap state stays null from
                // the reset.
                if (outcome !is FailureResult) {
                    bitmapState.value = outcome as Bitmap?
                }
                if (ResultOps.exceptionOf(outcome) != null) {
                    failedState.value = true
                    Logger.toast.show("\u6b4c\u66f2\u5206\u4eab\u4e8c\u7ef4\u7801\u751f\u6210\u5931\u8d25")
                }
                return unit
            }
            else -> {
                // Label 0 launches the SuspendBlock and waits for release. Label 1 resumes with
                // the release result, and label 2 resumes after the event has been emitted.
                val holder = arg1 as GestureVariant
                val released: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            holder.press = null
                            return unit
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    released = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val receiverScope = scope as TaskScope
                    val sink = arg2 as InteractionSink
                    // Starts a separate coroutine in the receiver scope with the holder, delay and
                    // sink, so it runs alongside the wait for release below.
                    CoroutineBuilders.launch(receiverScope, null, null, SuspendBlock(holder, totalLength, sink, null, 9), 3)
                    val awaiter = arg0 as ReleaseAwaiter
                    label = 1
                    released = awaiter.awaitRelease(this)
                    if (released === suspended) {
                        return suspended
                    }
                }
                // true emits PressRelease and false emits PressCancel; either event carries the
                // press recorded in holder.
                val isReleased = released as Boolean
                val press = holder.press
                // If no press was recorded there is nothing to end, and the holder is simply
                // cleared.
                if (press != null) {
                    val sink = arg2 as InteractionSink
                    val event: InteractionEvent = if (isReleased) PressRelease(press) else PressCancel(press)
                    // label 2 is set before emit, so a suspended emit resumes at the branch that
                    // clears holder.press.
                    label = 2
                    if (sink.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                // holder.press is cleared on every path that does not throw, so a later gesture
                // starts with no press recorded.
                holder.press = null
                return unit
            }
        }
    }
}
