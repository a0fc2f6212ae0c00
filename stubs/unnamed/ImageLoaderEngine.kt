// Stand-in for the image-loading library's engine as ImageLoaderImpl builds and runs it: the
// component registry builder, the data mappers, cache keyers, fetchers (network through OkHttp,
// files, assets, content and resource URIs, drawables, bitmaps, byte buffers), the bitmap decoder,
// the interceptor chain that ends in the engine step, and the continuation-passing helpers that
// ImageLoaderImpl.execute calls.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.Semaphore
import kotlin.Unit
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request as HttpRequest

typealias FrameContinuation = Continuation<Any?>

typealias CoroutineLambda = Continuation<Any?>

typealias WebUrl = HttpUrl

typealias RequestListener = LoadEventListener

/** The marker a suspending call returns when it suspended. */
object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object ContextOps {
    @JvmStatic
    fun join(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}

/** The main thread's dispatcher; immediate runs at once when already on the main thread. */
object MainLoop {
    @JvmField
    val dispatcher = MainDispatcher()

    class MainDispatcher {
        val immediate: CoroutineDispatcher
            get() = HeadlessDispatch.INSTANCE
    }
}

/** Logs what the loader's own coroutines throw. */
class ExceptionHandler(private val loader: ImageLoaderImpl) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("ImageLoader", "uncaught in $loader", exception)
    }
}

/** The loader's view of the system: the network state its network fetches look at. */
class SystemCallbacks(val loader: ImageLoaderImpl) {
    val network: NetworkMonitor by lazy { NetworkMonitor(loader.context) }
}

/** The loader's options: file keys carry the last-modified time, network watching, decoding. */
class LoaderSettings(
    @JvmField val fileKeyMode: Boolean = true,
    @JvmField val networkPolicy: Boolean = true,
    @JvmField val decoderLimit: Int = 4,
    @JvmField val decoderMode: Any? = null,
)

/** The component registry's builder: each entry is a ValuePair of the component and the data class it serves. */
class MultiBuilder {
    var interceptors: MutableList<Any?> = ArrayList()
    var mappers: MutableList<Any?> = ArrayList()
    var keyers: MutableList<Any?> = ArrayList()
    var fetcherFactories: MutableList<Any?> = ArrayList()
    var decoderFactories: MutableList<Any?> = ArrayList()

    fun addMapper(mapper: Any, type: Class<*>) {
        mappers.add(ValuePair(mapper, type))
    }

    fun addFetcherFactory(factory: Any, type: Class<*>) {
        fetcherFactories.add(ValuePair(factory, type))
    }
}

object ListSnapshots {
    @JvmStatic
    fun snapshot(list: ArrayList<*>): List<Any?> = java.util.Collections.unmodifiableList(ArrayList<Any?>(list))
}

/** What a fetch gives: encoded bytes to decode, or a drawable ready to show. */
class FetchResult(val bytes: ByteArray?, val drawable: Drawable?, val source: ResultSource) : ys5

/**
 * Maps request data to the form the fetchers take: 0 a byte array to a buffer, 1 a file URI to a
 * File, 2 an HTTP url to its string, 3 a resource id to a resource URI, 4 a named resource URI to
 * one by id, 5 a string to a URI. Data it does not apply to maps to null.
 */
class DataMapper(private val kind: Int) {
    fun map(data: Any, context: Context): Any? =
        when (kind) {
            0 -> ByteBuffer.wrap(data as ByteArray)
            1 -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_FILE && it.pathSegments.firstOrNull() != "android_asset" }
                ?.path?.let { File(it) }
            2 -> (data as HttpUrl).toString()
            3 -> Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${context.packageName}/$data")
            4 -> {
                val uri = data as Uri
                val segments = uri.pathSegments
                if (uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE && segments.size == 2) {
                    val res = context.packageManager.getResourcesForApplication(uri.authority ?: context.packageName)
                    val id = res.getIdentifier(segments[1], segments[0], uri.authority)
                    if (id != 0) Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${uri.authority}/$id") else null
                } else {
                    null
                }
            }
            5 -> Uri.parse(data as String)
            else -> null
        }
}

/** Cache keys for URIs: the URI itself; a resource URI with the configuration it was loaded under. */
class UriKeyMaker : CacheKeyer {
    fun key(data: Uri, context: Context): String? =
        if (data.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) "$data-${context.resources.configuration.uiMode}" else data.toString()

    override fun key(data: Any, options: ImageOptions): String? = key(data as Uri, options.context)
}

/** Cache keys for files: the path, with the last-modified time when addLastModified. */
class FileKeyMaker(private val addLastModified: Boolean) : CacheKeyer {
    fun key(data: File): String = if (addLastModified) "${data.path}:${data.lastModified()}" else data.path

    override fun key(data: Any, options: ImageOptions): String? = key(data as File)
}

/**
 * Fetches http and https URIs through OkHttp (the call factory engine gives, else a plain client).
 * options is the disk cache: a folder (or null for none) that keeps each fetched body under the
 * SHA-256 of its URL; a body found there is read from disk without a request.
 */
class NetworkFetchFactory(
    private val engine: LazyValue<*>,
    private val options: LazyValue<*>,
    private val respectCacheHeaders: Boolean,
) {
    fun fetch(data: Any): FetchResult? {
        val uri = data as? Uri ?: return null
        if (uri.scheme != "http" && uri.scheme != "https") {
            return null
        }
        val cached = (options.value as? File)?.let { dir ->
            val key = java.security.MessageDigest.getInstance("SHA-256").digest(uri.toString().toByteArray())
                .joinToString("") { "%02x".format(it) }
            File(dir, "$key.1")
        }
        if (cached != null && cached.isFile) {
            return FetchResult(cached.readBytes(), null, ResultSource.DISK)
        }
        val callFactory = engine.value as? Call.Factory ?: OkHttpClient()
        callFactory.newCall(HttpRequest.Builder().url(uri.toString()).build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw java.io.IOException("HTTP ${response.code}: ${response.message}")
            }
            val body = response.body ?: throw java.io.IOException("empty body")
            val bytes = body.bytes()
            if (cached != null) {
                try {
                    cached.parentFile?.mkdirs()
                    val tmp = File(cached.path + ".tmp")
                    tmp.writeBytes(bytes)
                    tmp.renameTo(cached)
                } catch (e: java.io.IOException) {
                    Log.w("ImageLoader", "disk cache write failed: $e")
                }
            }
            return FetchResult(bytes, null, ResultSource.NETWORK)
        }
    }
}

/**
 * The local fetchers: 0 asset URIs, 1 bitmaps, 2 byte buffers, 3 content URIs, 4 drawables, 5 files,
 * 6 resource URIs. Data a fetcher does not apply to gives null.
 */
class FetcherFactory(private val kind: Int) {
    fun fetch(data: Any, context: Context): FetchResult? =
        when (kind) {
            0 -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_FILE && it.pathSegments.firstOrNull() == "android_asset" }
                ?.let { uri ->
                    val path = uri.pathSegments.drop(1).joinToString("/")
                    FetchResult(context.assets.open(path).use { it.readBytes() }, null, ResultSource.DISK)
                }
            1 -> FetchResult(null, BitmapDrawable(context.resources, data as Bitmap), ResultSource.MEMORY)
            2 -> {
                val buffer = (data as ByteBuffer).duplicate()
                FetchResult(ByteArray(buffer.remaining()).also { buffer.get(it) }, null, ResultSource.MEMORY)
            }
            3 -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_CONTENT }?.let { uri ->
                val stream = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Unable to open '$uri'.")
                FetchResult(stream.use { it.readBytes() }, null, ResultSource.DISK)
            }
            4 -> FetchResult(null, data as Drawable, ResultSource.MEMORY)
            5 -> FetchResult((data as File).readBytes(), null, ResultSource.DISK)
            6 -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE }?.let { uri ->
                val id = uri.lastPathSegment?.toIntOrNull() ?: throw IllegalStateException("Invalid android.resource URI: $uri")
                val res = context.packageManager.getResourcesForApplication(uri.authority ?: context.packageName)
                FetchResult(res.openRawResource(id).use { it.readBytes() }, null, ResultSource.DISK)
            }
            else -> null
        }
}

/** Decodes fetched bytes into a bitmap, at most limit decodes at a time. */
class BitmapDecoderFactory(limit: Int, private val mode: Any?) {
    private val permits = Semaphore(maxOf(1, limit))

    fun decode(bytes: ByteArray, context: Context): Drawable {
        permits.acquire()
        try {
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
            return BitmapDrawable(context.resources, bitmap)
        } finally {
            permits.release()
        }
    }
}

/** One interceptor of the loader's chain. */
interface ImageInterceptor {
    suspend fun intercept(chain: InterceptChain): LoadOutcome
}

/** The chain a request runs through: each interceptor calls proceed to hand on to the next. */
class InterceptChain(val request: LoadRequest, val size: Size2, private val interceptors: List<*>, private val index: Int) {
    suspend fun proceed(request: LoadRequest): LoadOutcome {
        var next = index
        while (next < interceptors.size) {
            val interceptor = interceptors[next]
            if (interceptor is ImageInterceptor) {
                return interceptor.intercept(InterceptChain(request, size, interceptors, next + 1))
            }
            next++
        }
        throw IllegalStateException("No interceptor handled $request")
    }
}

/**
 * The last interceptor: maps the data, answers from the memory cache when it holds a bitmap that
 * suits the request, else execute (ImageContext.process) fetches it with the first fetcher that
 * applies, decodes and transforms it, and the bitmap is kept in the memory cache under its key.
 */
class EngineStep(loader: ImageLoaderImpl, private val host: SystemCallbacks, private val holder: TargetHolder) :
    ImageContext(loader), ImageInterceptor {
    /** The memory cache service (the app's TargetHolder over the loader: its keys, lookups and results). */
    private val cache = TargetHolder().also { it.target = loader }

    override suspend fun intercept(chain: InterceptChain): LoadOutcome {
        val request = chain.request
        val context = request.context ?: loader.context
        var data: Any = request.data ?: throw NullRequestDataException("The request's data is null.")
        for (entry in loader.components.mappers) {
            val pair = entry as ValuePair
            if ((pair.second as Class<*>).isInstance(data)) {
                (pair.first as DataMapper).map(data, context)?.let { data = it }
            }
        }
        val options = holder.createOptions(request, chain.size)
        val key = cache.createCacheKey(request, data, options, LoadEventListener.NONE)
        if (key != null) {
            cache.findValidMemoryValue(request, key, chain.size, options.scale)?.let {
                return TargetHolder.createSuccessResult(null, request, key, it)
            }
        }
        val result = em1.b(this, request, data, options, LoadEventListener.NONE) as LoadedDrawable
        val drawable = result.drawable
        if (key != null && request.memoryCachePolicy.writeEnabled && drawable is BitmapDrawable) {
            (loader.memoryCache.value as? MemoryCacheImpl)?.strongCache?.set(key,
                MemoryCacheValue(drawable.bitmap, mapOf("coil#is_sampled" to result.isSampled)))
        }
        return LoadedResult(result.drawable, request, result.origin, key, result.key, result.isSampled, false)
    }
}

/** Loads one request on its dispatcher: runs the loader's interceptor chain at the resolved size. */
class RequestBlock(
    private val request: LoadRequest,
    private val loader: ImageLoaderImpl,
    private val size: Size2,
    private val listener: LoadEventListener,
    private val placeholder: Bitmap?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        InterceptChain(request, size, loader.interceptors, 0).proceed(request)
}

/** withContext for callers that hand in their continuation. */
object CoroutineBuilders {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.withContext(context) { block(this) } }).startCoroutineUninterceptedOrReturn(continuation)

    /** launch as the decompiled launch$default calls it: a null context or start takes the default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Any, mask: Int): kotlinx.coroutines.Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext,
            start ?: kotlinx.coroutines.CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}

/** Waits until a lifecycle is at least started, for callers that hand in their continuation. */
object LifecycleAwait {
    @JvmStatic
    fun awaitStarted(lifecycle: LifecycleSource, continuation: Continuation<Any?>): Any? =
        (suspend { awaitStart(lifecycle) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun awaitStart(lifecycle: LifecycleSource): Unit {
        if (lifecycle.currentState.isAtLeast(LifecycleState.STARTED)) {
            return
        }
        suspendCancellableCoroutine { cont ->
            val observer = object : StateChangeObserver {
                override fun onStateChanged(source: LifecycleOwner, event: LifecycleEvent) {
                    if (lifecycle.currentState.isAtLeast(LifecycleState.STARTED) && cont.isActive) {
                        lifecycle.removeObserver(this)
                        cont.resume(Unit)
                    }
                }
            }
            lifecycle.addObserver(observer)
            cont.invokeOnCancellation { lifecycle.removeObserver(observer) }
        }
    }
}

/** Tells a request's target that loading starts, when the target is a RequestTarget. */
fun Any.onStart(placeholder: Drawable?) {
    (this as? RequestTarget)?.onStart(placeholder)
}
