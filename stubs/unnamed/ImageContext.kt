// Stand-in for the image-loading library's engine interceptor under the name the app's frames give
// it (ImageContext; em1 in the app's Kotlin): execute (process with six arguments, b) fetches the
// mapped data with the first fetcher that applies and hands fetched bytes to decode (process with
// eight arguments, a), which runs the first decoder that applies; then transform runs the request's
// transformations (BitmapTransformJob). SuspendingContinuation6 and SuspendContinuation7 are their
// frames; EngineStep is the engine that runs them.
package unnamed

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext

typealias em1 = ImageContext

typealias t94 = ImageOptions

typealias yn1 = LoadEventListener

typealias xl1 = LoadedDrawable

abstract class ImageContext(@JvmField val loader: ImageLoaderImpl) {
    companion object {
        /** decode, for Kotlin callers. */
        @JvmStatic
        suspend fun a(owner: ImageContext, fetchResult: ys5, components: tt0, request: oi2, data: Any?, options: ImageOptions, listener: LoadEventListener): Any? =
            suspendCoroutineUninterceptedOrReturn { process(owner, fetchResult, components, request, data, options, listener, it) }

        /** execute, for Kotlin callers. */
        @JvmStatic
        suspend fun b(owner: ImageContext, request: oi2, data: Any?, options: ImageOptions, listener: LoadEventListener): Any? =
            suspendCoroutineUninterceptedOrReturn { process(owner, request as LoadRequest, data, options, listener, it) }

        private fun frameCompletion(continuation: Continuation<*>): rz0 = continuation as? rz0 ?: ResultPassFrame(continuation)

        /**
         * decode: the decoders are tried in list order; the first that applies decodes the fetched
         * bytes (a LoadedDrawable, with where the bytes came from).
         */
        @JvmStatic
        fun process(
            owner: ImageContext?,
            fetchResult: ys5?,
            components: tt0?,
            request: oi2?,
            data: Any?,
            options: ImageOptions?,
            listener: LayerRenderer?,
            continuation: Continuation<*>,
        ): Any? {
            // a frame whose sign bit is set is being resumed
            val frame = if (continuation is SuspendContinuation7 && (continuation.suspendFlags and Int.MIN_VALUE) != 0) {
                continuation.suspendFlags -= Int.MIN_VALUE
                continuation
            } else {
                SuspendContinuation7(owner, frameCompletion(continuation))
            }
            val decoded: Any?
            when (frame.label) {
                0 -> {
                    ResultChecks.throwOnFailure(frame.lastValue)
                    val fetched = fetchResult as FetchResult
                    val registry = components as ComponentSet
                    val decoder = registry.decoderFactories.firstOrNull { it is BitmapDecoderFactory } as BitmapDecoderFactory?
                        ?: throw IllegalStateException("Unable to create a decoder that supports: $data")
                    val context: Context = (request as LoadRequest).context ?: owner!!.loader.context
                    frame.function = owner
                    frame.scope = fetched
                    frame.dispatcher = registry
                    frame.job = request as? ImageRequest
                    frame.result = data
                    frame.channel = options
                    frame.flow = listener
                    frame.label = 1
                    val bytes = fetched.bytes!!
                    // decoding blocks; it stops when the request is cancelled
                    decoded = (suspend { runInterruptible { decoder.decode(bytes, context) } }).startCoroutineUninterceptedOrReturn(frame)
                    if (decoded === SuspendMarker.COROUTINE_SUSPENDED) {
                        return decoded
                    }
                }
                1 -> {
                    ResultChecks.throwOnFailure(frame.lastValue)
                    decoded = frame.lastValue
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val fetched = frame.scope as FetchResult
            return LoadedDrawable(decoded as android.graphics.drawable.Drawable, false, fetched.source, null)
        }

        /**
         * transform: the request's transformations, in order, on the request's dispatcher; a request
         * with none, or a drawable that may not become a bitmap, keeps the result as it is.
         */
        @JvmStatic
        suspend fun transform(engine: ImageContext, result: LoadedDrawable, request: LoadRequest, options: ImageOptions, listener: LoadEventListener): LoadedDrawable {
            val layers = request.transformations
            if (layers.isEmpty() || (result.drawable !is BitmapDrawable && !request.allowConversionToBitmap)) {
                return result
            }
            return withContext(request.dispatcher) {
                BitmapTransformJob(engine, result, options, layers as List<LayerTransformation>, listener, request).run(this)
            }
        }

        /**
         * execute: the first fetcher that applies to the data fetches it; a drawable is taken as it
         * is, bytes go to decode; then transform.
         */
        @JvmStatic
        fun process(
            owner: ImageContext?,
            request: LoadRequest?,
            data: Any?,
            options: ImageOptions?,
            listener: LoadEventListener?,
            continuation: Continuation<*>,
        ): Any? {
            val frame = if (continuation is SuspendingContinuation6 && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                SuspendingContinuation6(owner, frameCompletion(continuation))
            }
            val executed: LoadedDrawable
            when (frame.label) {
                0 -> {
                    ResultChecks.throwOnFailure(frame.result)
                    val engine = owner!!
                    val optionsRef = ObjectRef<Any?>()
                    optionsRef.element = options
                    val componentsRef = ObjectRef<Any?>()
                    componentsRef.element = engine.loader.components
                    val fetchRef = ObjectRef<Any?>()
                    val context = request!!.context ?: engine.loader.context
                    for (entry in (componentsRef.element as ComponentSet).fetcherFactories) {
                        val pair = entry as ValuePair
                        if (!(pair.second as Class<*>).isInstance(data)) {
                            continue
                        }
                        fetchRef.element = when (val factory = pair.first) {
                            is NetworkFetchFactory -> factory.fetch(data!!)
                            is FetcherFactory -> factory.fetch(data!!, context)
                            else -> null
                        }
                        if (fetchRef.element != null) {
                            break
                        }
                    }
                    val fetched = fetchRef.element as FetchResult?
                        ?: throw IllegalStateException("Unable to create a fetcher that supports: $data")
                    frame.spilledContext = engine
                    frame.spilledHolder = request
                    frame.spilledFirst = data
                    frame.spilledSecond = listener
                    frame.firstRef = optionsRef
                    frame.secondRef = componentsRef
                    frame.thirdRef = fetchRef
                    val drawable = fetched.drawable
                    if (drawable != null) {
                        executed = LoadedDrawable(drawable, false, fetched.source, null)
                    } else {
                        frame.label = 1
                        val decoded = process(engine, fetched, componentsRef.element as ComponentSet, request, data, options, listener, frame)
                        if (decoded === SuspendMarker.COROUTINE_SUSPENDED) {
                            return decoded
                        }
                        executed = decoded as LoadedDrawable
                    }
                }
                1 -> {
                    ResultChecks.throwOnFailure(frame.result)
                    executed = frame.result as LoadedDrawable
                }
                2 -> {
                    ResultChecks.throwOnFailure(frame.result)
                    return frame.result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            frame.label = 2
            val engine = frame.spilledContext
            val spilledRequest = frame.spilledHolder
            val spilledOptions = frame.firstRef.element as ImageOptions
            val spilledListener = frame.spilledSecond as LoadEventListener
            // the transformed result, or suspended
            return (suspend { transform(engine, executed, spilledRequest, spilledOptions, spilledListener) })
                .startCoroutineUninterceptedOrReturn(frame)
        }
    }
}
