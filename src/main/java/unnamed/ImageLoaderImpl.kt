/*
 * Builds an image loader that assembles its component registry once, at construction, and runs
 * each request through a hand-written suspendable state machine. The init block seeds a builder
 * from the caller's registry and adds built-in mappers, keyers, fetcher factories and a bitmap
 * decoder. It then freezes them into components and appends an EngineStep to the interceptor
 * chain. execute moves a request through labels 1 to 3, namely waiting for the lifecycle,
 * resolving the size and loading on the request's dispatcher, and then delivers success or failure
 * to the target. The frame carries loader, delegate, request and listener across suspensions, and
 * the lifecycle observer is removed once the request completes, normally or by exception.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * memoryCache, options and engine are lazy values. Only memoryCache is exposed and forced per
 * request; options and engine are handed to the network fetcher factory.
 */
class ImageLoaderImpl(
    val context: Context,
    val defaults: RequestDefaults,
    val memoryCache: LazyValue<*>,
    options: LazyValue<*>,
    engine: LazyValue<*>,
    registry: ComponentSet,
    val settings: LoaderSettings
) : ImageLoaderCore {
    /**
     * Holds the SystemCallbacks host as its target and is also given to EngineStep.
     */
    val targetHolder: TargetHolder
    /**
     * Frozen snapshot of the registry's entries plus the built-in ones; getComponentSet returns
     * it.
     */
    val components: ComponentSet
    /**
     * The interceptor snapshot followed by the EngineStep, which is appended last.
     */
    val interceptors: ArrayList<*>

    init {
        val supervisor = JobFactory.supervisor()
        // scope for the loader's work on the main thread; the scope itself is not kept
        ScopeFactory.create(ContextOps.join(supervisor, MainLoop.dispatcher.immediate).plus(ExceptionHandler(this)))
        val host = SystemCallbacks(this)
        val holder = TargetHolder()
        holder.target = host
        targetHolder = holder
        val builder = MultiBuilder()
        // The registry's lists seed the builder. The keyers and decoder added below with
        // ArrayList.add therefore come after the registry's own entries.
        builder.interceptors = ListOps.toMutable(registry.interceptors)
        builder.mappers = ListOps.toMutable(registry.mappers)
        builder.keyers = ListOps.toMutable(registry.keyers)
        builder.fetcherFactories = ListOps.toMutable(registry.fetcherFactories)
        builder.decoderFactories = ListOps.toMutable(registry.decoderFactories)
        // Mappers are registered per input type, and Uri receives two DataMapper variants.
        builder.addMapper(DataMapper(2), WebUrl::class.java)
        builder.addMapper(DataMapper(5), String::class.java)
        builder.addMapper(DataMapper(1), Uri::class.java)
        builder.addMapper(DataMapper(4), Uri::class.java)
        builder.addMapper(DataMapper(3), Int::class.javaObjectType)
        builder.addMapper(DataMapper(0), ByteArray::class.java)
        val uriKeys = UriKeyMaker()
        val keyers = builder.keyers as ArrayList<Any?>
        keyers.add(ValuePair(uriKeys, Uri::class.java))
        // How File keys are made depends on settings.fileKeyMode.
        val fileKeys = FileKeyMaker(settings.fileKeyMode)
        keyers.add(ValuePair(fileKeys, File::class.java))
        // The network fetcher factory is registered for Uri ahead of the other Uri fetcher
        // factories. It is built from the lazy engine and options and from the network policy
        // setting.
        builder.addFetcherFactory(NetworkFetchFactory(engine, options, settings.networkPolicy), Uri::class.java)
        builder.addFetcherFactory(FetcherFactory(5), File::class.java)
        builder.addFetcherFactory(FetcherFactory(0), Uri::class.java)
        builder.addFetcherFactory(FetcherFactory(3), Uri::class.java)
        builder.addFetcherFactory(FetcherFactory(6), Uri::class.java)
        builder.addFetcherFactory(FetcherFactory(4), Drawable::class.java)
        builder.addFetcherFactory(FetcherFactory(1), Bitmap::class.java)
        builder.addFetcherFactory(FetcherFactory(2), ByteBuffer::class.java)
        val decoder = BitmapDecoderFactory(settings.decoderLimit, settings.decoderMode)
        val decoders = builder.decoderFactories as ArrayList<Any?>
        decoders.add(decoder)
        // One interceptor snapshot serves both components and, with EngineStep appended, the
        // run-time chain.
        val interceptorList = ListSnapshots.snapshot(builder.interceptors as ArrayList<*>)
        components = ComponentSet(
            interceptorList,
            ListSnapshots.snapshot(builder.mappers as ArrayList<*>),
            ListSnapshots.snapshot(keyers),
            ListSnapshots.snapshot(builder.fetcherFactories as ArrayList<*>),
            ListSnapshots.snapshot(decoders)
        )
        interceptors = ListOps.plusElement(interceptorList, EngineStep(this, host, holder))
        AtomicBoolean(false)
    }

    override fun getMemoryCacheLazy(): LazyValue<*> = memoryCache

    override fun getComponentSet(): ComponentSet = components

    /** Runs one request (execute's type) in the caller's coroutine. */
    suspend fun execute(request: LoadRequest, type: Int): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { execute(this, request, type, it) }

    /**
     * Runs the request in an ActionCoroutine on the main dispatcher's immediate variant.
     */
    fun executeSuspend(request: LoadRequest, continuation: CoroutineLambda): Any? {
        return CoroutineBuilders.withContext(
            MainLoop.dispatcher.immediate,
            ActionCoroutine(this, request, null, 27),
            continuation
        )
    }

    companion object {
        /**
         * Runs one request. [type] 0 waits until the request's lifecycle is started.
         */
        @JvmStatic
        fun execute(loader: ImageLoaderImpl, initialRequest: LoadRequest, type: Int, continuation: FrameContinuation): Any? {
            // a frame whose top bit is set is being resumed
            val frame = if (continuation is ExecuteFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                // Clearing the bit restores the stored label, so the when below resumes at the
                // right stage.
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                // A fresh frame means a first call, so its label is 0.
                ExecuteFrame(loader, continuation)
            }
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            // On resumption frame.result holds the value of the suspended call; after label 2, for
            // example, it is the Size2.
            var outcome: Any? = frame.result
            var activeLoader = loader
            val delegate: LifecycleDelegate
            val request: LoadRequest
            val listener: RequestListener
            var placeholder: Bitmap? = null
            // stage tracks how far this run has got. Each step below runs only when error is null
            // and stage matches, so a resumed call enters at its label and moves forward.
            var stage: Int
            var error: Throwable? = null
            var result: LoadOutcome? = null
            when (frame.label) {
                0 -> {
                    ResultChecks.throwOnFailure(outcome)
                    val job = CoroutineContexts.jobOf(frame.context)
                    val lifecycle = initialRequest.lifecycle
                    // The delegate ties the request's lifecycle to the current job. It is added as
                    // an observer here and removed when the request ends.
                    delegate = LifecycleDelegate(lifecycle, job)
                    val builder = LoadRequest.newBuilder(initialRequest)
                    builder.defaults = loader.defaults
                    builder.lifecycleOverride = null
                    // The request is rebuilt with the loader's defaults and no lifecycle override.
                    request = builder.build()
                    listener = RequestListener.NONE
                    try {
                        // A request whose data is the NULL_DATA marker fails at once. The
                        // exception is caught into error and turned into a failed result below.
                        if (request.data === Placeholders.NULL_DATA) {
                            throw NullRequestDataException("The request's data is null.")
                        }
                        lifecycle.addObserver(delegate)
                        // Only type 0 waits for the lifecycle to reach started; other types go
                        // straight to the size step.
                        if (type == 0) {
                            val requestLifecycle = request.lifecycle
                            frame.loader = loader
                            frame.delegate = delegate
                            frame.request = request
                            frame.listener = listener
                            frame.label = 1
                            if (LifecycleAwait.awaitStarted(requestLifecycle, frame) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                    stage = 1
                }
                // Resumed frames restore their locals from the frame. A failure from the suspended
                // call becomes error and skips the remaining stages.
                1, 2, 3 -> {
                    stage = frame.label
                    activeLoader = frame.loader
                    delegate = frame.delegate
                    request = frame.request
                    listener = frame.listener
                    placeholder = frame.placeholder
                    try {
                        ResultChecks.throwOnFailure(outcome)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                else -> {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (error == null && stage == 1) {
                try {
                    // creates the lazily built memory cache
                    activeLoader.memoryCache.value
                    // The target, if any, gets onStart with null before the size is resolved.
                    val target = request.target
                    target?.onStart(null)
                    val sizeResolver = request.sizeResolver
                    frame.loader = activeLoader
                    frame.delegate = delegate
                    frame.request = request
                    frame.listener = listener
                    frame.placeholder = null
                    // Locals are saved into the frame and label set to 2 before the size call, so
                    // a suspended size call resumes with the size as frame.result.
                    frame.label = 2
                    outcome = sizeResolver.size(frame)
                    if (outcome === suspended) {
                        return suspended
                    }
                    placeholder = null
                    stage = 2
                } catch (e: Throwable) {
                    error = e
                }
            }
            if (error == null && stage == 2) {
                try {
                    val size = outcome as Size2
                    val dispatcher = request.dispatcher
                    // The load runs inside RequestBlock on the request's own dispatcher. Label 3
                    // makes a suspension resume with its LoadOutcome.
                    val block = RequestBlock(request, activeLoader, size, listener, placeholder, null, 10)
                    frame.loader = activeLoader
                    frame.delegate = delegate
                    frame.request = request
                    frame.listener = listener
                    frame.placeholder = null
                    frame.label = 3
                    outcome = CoroutineBuilders.withContext(dispatcher, block, frame)
                } catch (e: Throwable) {
                    error = e
                }
                // Only a call that did not throw reaches the suspend check, and stage advances
                // only when the load finished without suspending.
                if (error == null) {
                    if (outcome === suspended) {
                        return suspended
                    }
                    stage = 3
                }
            }
            if (error == null && stage == 3) {
                try {
                    val loaded = outcome as LoadOutcome?
                    if (loaded is LoadedResult) {
                        // A LoadedResult goes to the target. A DrawableTarget with a transition
                        // other than NoTransition runs that transition; otherwise a RequestTarget
                        // gets onSuccess with the drawable, and any other target gets nothing.
                        val target = request.target
                        val loadedRequest = loaded.request
                        if (target is DrawableTarget) {
                            val transition = loadedRequest.transitionFactory.create(target, loaded)
                            if (transition !is NoTransition) {
                                transition.run()
                            } else {
                                (target as? RequestTarget)?.onSuccess(loaded.drawable)
                            }
                        } else {
                            (target as? RequestTarget)?.onSuccess(loaded.drawable)
                        }
                    } else {
                        // Any outcome that is neither LoadedResult nor FailedResult, null
                        // included, throws and is then handled as an error.
                        if (loaded !is FailedResult) {
                            throw UnmatchedBranchException(0)
                        }
                        dispatchResult(loaded, request.target, listener)
                    }
                    result = loaded
                } catch (e: Throwable) {
                    error = e
                }
            }
            // A CancellationException is rethrown instead of becoming an error result. Any other
            // error becomes a FailedResult, is delivered like a failed load and is returned.
            val failure = error
            if (failure != null) {
                try {
                    if (failure is CancellationException) {
                        throw failure
                    }
                    val errorResult = TargetHolder.createErrorResult(request, failure)
                    result = errorResult
                    dispatchResult(errorResult, request.target, listener)
                } catch (e: Throwable) {
                    // The observer is removed before any exception leaves, so a cancelled or
                    // failing delivery does not leave the delegate registered.
                    delegate.lifecycle.removeObserver(delegate)
                    throw e
                }
            }
            delegate.lifecycle.removeObserver(delegate)
            return result
        }

        /**
         * Mirrors success delivery. A DrawableTarget with a transition other than NoTransition
         * runs it; otherwise a RequestTarget receives onError with the result's drawable.
         */
        @JvmStatic
        fun dispatchResult(result: FailedResult, target: Any?, listener: RequestListener) {
            val request = result.request
            if (target is DrawableTarget) {
                val transition = request.transitionFactory.create(target, result)
                if (transition !is NoTransition) {
                    transition.run()
                } else {
                    (target as? RequestTarget)?.onError(result.drawable)
                }
            } else {
                (target as? RequestTarget)?.onError(result.drawable)
            }
        }
    }
}
