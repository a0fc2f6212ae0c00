/*
 * Holds one untyped target whose meaning depends on which constructor or init code set it, and
 * every method casts target to the type it needs. Calling a method on a holder built for another
 * purpose therefore fails at the cast. The methods cover several jobs: building an image-analysis
 * config over MutableOptions, attaching a camera preview surface, keeping header lists as
 * alternating name/value strings, looking up and keying an image memory cache, parsing boxed
 * WebVTT cues, forwarding media-browser results, and stepping a StateCell through creation states.
 * For config use, init1 must run before getMutableConfig or getUseCaseConfig, and markCreated
 * expects the cell to already be CREATING.
 */
package unnamed
import kotlin.Unit

import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.browse.MediaBrowser
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import android.service.media.MediaBrowserService
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.util.Rational
import android.view.View
import android.widget.Magnifier
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs

/**
 * Implements many unrelated interfaces, but only the ones that match the current type of target
 * can be used without a cast failure.
 */
class TargetHolder : UseCaseConfigBuilder, ConfigBuilder, up, java.util.function.Function<Any?, Any?>,
    CueDataParser, DataSourceFactory, SurfaceRequestHandler, ObjectSupplier, ValueCombiner {
    /**
     * Public JVM field, so outside code can swap target after construction, which changes what
     * every later method call operates on.
     */
    @JvmField
    var target: Any? = null

    /**
     * The integer picks what target becomes; see init0 for the mapping.
     */
    constructor(i: Int) {
        init0(i)
    }

    /**
     * On API 30 and above the view is also stored on the new controller after construction; older
     * releases get the legacy controller.
     */
    constructor(view: View) {
        target = if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerApi30(view).also { it.view = view }
        } else {
            InsetsControllerLegacy(view)
        }
    }

    /**
     * Wraps an already-built object as target unchanged, for methods such as combine, get,
     * createDataSource, onFailure or sendResult.
     */
    constructor(o: Any?) {
        target = o
    }

    /**
     * Takes ownership of the options as target and stamps them with the analysis-use-case settings
     * through init1.
     */
    constructor(options: MutableOptions) {
        init1(options)
    }

    /**
     * Leaves target null, so every method fails at its cast until the public field is assigned.
     */
    constructor()

    /**
     * Codes 1, 4, 5, 7, 9, 15 and 23 build specific targets, and any other code falls through to
     * an ArrayList with capacity 20, which the header methods use. For example, init0(3) produces
     * an empty header list.
     */
    private fun init0(i: Int) {
        when (i) {
            1 -> init1(MutableOptions.create())
            4 -> target = DefaultStore.create()
            5 -> target = ItemVector(0, arrayOfNulls<VectorEntry>(16))
            // The store enters composition here at most once: a disposed store is stored but never
            // entered, and a store already entered is rejected with an illegal-state error.
            7 -> {
                val store = ManagedValuesStore()
                target = store
                if (!store.disposed) {
                    if (store.entered) {
                        RuntimeErrors.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enterComposition()
                    store.entered = true
                }
            }
            // The cast is to a nullable type, so target stays null when the registry has no such
            // quirk.
            9 -> target = QuirkRegistry.current().get(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
            15 -> target = ParsableBuffer()
            23 -> {
                target = LinkedHashSet<Any>()
            }
            else -> {
                target = ArrayList<Any>(20)
            }
        }
    }

    /**
     * A preset target class other than AnalysisUseCase is rejected before any option is written.
     * The capture type and target class are then always overwritten, while the name is only filled
     * in when it is absent, as "<canonical class name>-<random UUID>", so a caller-chosen name
     * survives.
     */
    private fun init1(options: MutableOptions) {
        target = options
        val classOption = TargetSettings.OPTION_TARGET_CLASS
        val c = options.retrieveOption(classOption, null) as Class<*>?
        if (c != null && c != AnalysisUseCase::class.java) {
            Failures.fail("Invalid target class configuration for ", this, ": ", c);
            throw NullPointerException();
        }
        val captureType = CaptureType.IMAGE_ANALYSIS;
        options.insertOption(UseCaseSettings.OPTION_CAPTURE_TYPE, captureType);
        options.insertOption(classOption, AnalysisUseCase::class.java);
        val nameOption = TargetSettings.OPTION_TARGET_NAME;
        if (options.retrieveOption(nameOption, null) == null) {
            options.insertOption(nameOption, AnalysisUseCase::class.java.canonicalName + "-" + UUID.randomUUID());
        }
    }

    /**
     * Calls arriving off the main thread are re-posted to the view's main executor and return at
     * once, so all the steps below run on the main thread.
     */
    override fun onSurfaceRequested(request: PreviewSurfaceRequest) {
        if (!Threads.isMainThread()) {
            // surface requests are handled on the main thread only
            (target as CameraPreviewView).context.mainExecutor.execute(
                Runnable { this.onSurfaceRequested(request) })
            return;
        }
        Logger.debug("PreviewView", "Surface requested by Preview.");
        val camera = request.camera;
        (target as CameraPreviewView).cameraInfo = camera.cameraInfo();
        val viewPortState = (target as CameraPreviewView).viewPortState
        val rect = camera.cameraInfo().sensorRect()
        Rational(rect.width(), rect.height())
        // The sensor rect is written while holding viewPortState's monitor rather than as a bare
        // field write.
        synchronized(viewPortState) {
            viewPortState.sensorRect = rect
        }
        request.setTransformationListener(
            (target as CameraPreviewView).context.mainExecutor,
            { info -> (target as CameraPreviewView).previewTransform.update(info, camera, request) });
        val previewView = target as CameraPreviewView
        val current = previewView.implementation;
        val mode = previewView.implementationMode;
        // The implementation is rebuilt unless the current one is a SurfaceImplementation and the
        // request does not need a texture. A surface view can stay as it is, but anything else is
        // replaced by whichever kind needsTextureImplementation selects.
        if (current !is SurfaceImplementation || CameraPreviewView.needsTextureImplementation(request, mode)) {
            val viewToUpdate = target as CameraPreviewView
            val useTexture = CameraPreviewView.needsTextureImplementation(request, viewToUpdate.implementationMode);
            val hostView = target as CameraPreviewView
            val transform = hostView.previewTransform;
            val implementation: PreviewImplementation;
            if (useTexture) {
                val texture = TextureImplementation(hostView, transform);
                implementation = texture;
                // A new texture implementation starts out not released, with an empty
                // pending-release reference.
                texture.released = false;
                texture.pendingRelease = AtomicReference();
            } else {
                implementation = SurfaceImplementation(hostView, transform);
            }
            viewToUpdate.implementation = implementation;
        }
        val streamView = target as CameraPreviewView
        // The observer is remembered on the view and added to the camera state, and the callback
        // passed to provideSurface removes it again once surface provision finishes.
        val observer = StreamStateObserver(camera.cameraInfo(), streamView.previewStreamState, streamView.implementation)
        (target as CameraPreviewView).activeStreamObserver.set(observer);
        camera.cameraState().addObserver((target as CameraPreviewView).context.mainExecutor, observer);
        (target as CameraPreviewView).implementation.provideSurface(request, { camera.cameraState().removeObserver(observer) });

        val containerView = target as CameraPreviewView
        // The content view is added only when it is not already a child, so repeated surface
        // requests do not attach it twice.
        if (containerView.indexOfChild(containerView.contentView) == -1) {
            val parentView = target as CameraPreviewView
            parentView.addView(parentView.contentView);
        }
    }

    /**
     * Groups cursor rows into the target map by the long in column 0, adding a ValuePair of
     * columns 1 and 2 to that id's set. For example, rows (5,a,b), (5,c,d) and (7,e,f) give {5:
     * {(a,b), (c,d)}, 7: {(e,f)}}. An empty cursor leaves the map unchanged, and the result is
     * always null because the map itself carries the output.
     */
    override fun apply(o: Any?): Any? {
        val map = target as HashMap<Long, MutableSet<Any?>>
        val cursor: Cursor = o as Cursor
        while (cursor.moveToNext()) {
            val l: Long = cursor.getLong(0)
            if (map.get(l) == null) {
                map.put(l, HashSet<Any?>())
            }
            map.get(l)!!
                .add(ValuePair(cursor.getString(1), cursor.getString(2)))
        }
        return null
    }

    override fun onSuccess(o: Any?) {
        o as Void?
    }

    /**
     * Returns the live options object and not a snapshot, so edits made through it are seen by a
     * later getUseCaseConfig.
     */
    override fun getMutableConfig(): MutableOptions {
        return target as MutableOptions
    }

    /**
     * Appends the name and the trimmed value as two consecutive entries, keeping the
     * even-index-name layout that removeAll and toHeaders depend on.
     */
    fun addHeader(name: String, value: String) {
        (target as ArrayList<String>).add(name);
        (target as ArrayList<String>).add(StringUtils.trim(value).toString());
    }

    /**
     * The first argument is ignored, and only the second is passed to the wrapped function.
     */
    override fun combine(o: Any?, o1: Any?): Any? {
        return (target as java.util.function.Function<Any?, Any?>).apply(o1);
    }

    override fun getUseCaseConfig(): UseCaseSettings {
        return AnalysisConfig(ImmutableOptions.from(target as MutableOptions));
    }

    /**
     * Header names must be non-empty and contain only characters from '!' (0x21) to '~' (0x7e),
     * and the value is not checked. For "a b" the space fails at index 1, giving "Unexpected char
     * 0x20 at 1 in header name: a b", and the return keeps the header from being added.
     */
    fun addValidatedHeader(name: String, value: String) {
        if (name.isNotEmpty()) {
            for (i in name.indices) {
                val charAt = name[i]
                if ('!' > charAt || charAt >= '\u007f') {
                    Checks.invalidArgument(
                        Formatting.format(
                            "Unexpected char %#04x at %d in header name: %s",
                            charAt.code,
                            i,
                            name
                        )
                    )
                    return
                }
            }
            addHeader(name, value);
        } else {
            Checks.requireFailed("name is empty");
        }
    }

    /**
     * The Context comes from the supplier held in target, so each call builds a new helper from
     * whatever context that supplier returns.
     */
    override fun get(): Any {
        return EventDatabaseHelper(4, (target as ObjectSupplier).get() as Context, "com.google.android.datatransport.events");
    }

    suspend fun transitionToCreating() {
        awaitPending()
        // Only a PENDING cell may move to CREATING, and any other current state throws.
        if (!(target as StateCell).compareAndSet(CreationState.PENDING, CreationState.CREATING)) {
            throw NullPointerException()
        }
    }

    // never returns normally
    private suspend fun awaitPending(): Unit = throw NullPointerException()

    /**
     * Closing the image proxy on failure releases the frame, which would otherwise stay held after
     * a failed operation.
     */
    override fun onFailure(e: Throwable?) {
        (target as ImageProxy).close();
    }

    /**
     * The resulting array keeps the alternating layout, so element 2k is a name and 2k+1 is its
     * value.
     */
    fun toHeaders(): HeaderList {
        return HeaderList((target as ArrayList<String>).toTypedArray());
    }

    fun getCachedResource(): SnapshotHandle? {
        val editor = target as CacheEditor
        val cache = editor.cache as sb1
        // Completing the edit and reading the entry back happen under the cache's lock, so the
        // lookup sees the committed entry. A missing entry yields null instead of a handle.
        val snapshot = synchronized(cache) {
            editor.complete(true)
            cache.get((editor.entry as CacheEntry).key)
        }
        return if (snapshot != null) SnapshotHandle(snapshot)
        else null
    }

    /**
     * Returns a cached bitmap only when memory reads are enabled and the hit fits the request. The
     * strong cache is checked first, then the weak cache, whose list for the key is scanned for
     * the first bitmap not yet collected.
     */
    fun findValidMemoryValue(request: LoadRequest, key: MemoryCacheKey, size: Size2, scale: xb5): MemoryCacheValue? {
        if (request.memoryCachePolicy.readEnabled) {
            val memoryCache = (target as ImageLoaderCore).memoryCacheLazy.value as MemoryCacheImpl?
            var cached: MemoryCacheValue? = null
            if (memoryCache != null) {
                cached = memoryCache.strongCache.get(key)
                if (cached == null) {
                    val weakCache = memoryCache.weakCache
                    cached = synchronized(weakCache) {
                        val list = (weakCache.entries as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                        if (list != null) {
                            var found: MemoryCacheValue? = null
                            val count = list.size
                            var i = 0
                            while (i < count) {
                                val weakValue = list[i] as WeakValue
                                val bitmap = weakValue.bitmap.get() as Bitmap?
                                found = if (bitmap != null) MemoryCacheValue(bitmap, weakValue.extras) else null
                                if (found != null) break
                                i++
                            }
                            // stale weak entries are swept every few lookups
                            if (weakCache.operationCount++ >= 10) {
                                weakCache.cleanUp()
                            }
                            found
                        } else {
                            null
                        }
                    }
                }
            }
            if (cached != null) {
                val bitmap = cached.bitmap
                val config = bitmap.config
                val valid: Boolean
                // A null bitmap config counts as ARGB_8888, so only a real hardware bitmap is
                // rejected when the request disallows hardware.
                if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.allowHardware) {
                    valid = false
                } else {
                    val isSampled = (cached.extras["coil#is_sampled"] as? Boolean) ?: false
                    // With a zero size, any unsampled bitmap fits and a sampled one never does.
                    if (size == Size2.ZERO) {
                        valid = !isSampled
                    } else {
                        // When the key records a transformation size, the check is an exact string
                        // match against size.toString(), the same form createCacheKey writes.
                        val transformationSize = key.extras["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            valid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthDimension = size.width
                            // A non-pixel dimension becomes Int.MAX_VALUE, which the exact branch
                            // treats as "any size".
                            val targetWidth = if (widthDimension is PixelDimension) widthDimension.px else Int.MAX_VALUE
                            val heightDimension = size.height
                            val targetHeight = if (heightDimension is PixelDimension) heightDimension.px else Int.MAX_VALUE
                            val multiplier = SizeMath.scaleFactor(width, height, targetWidth, targetHeight, scale)
                            val inexact = RequestUtils.allowsInexactSize(request)
                            valid = run sizeCheck@{
                                if (inexact) {
                                    // In inexact mode the multiplier is capped at 1, and one
                                    // dimension within a pixel of its target is enough to accept
                                    // the hit.
                                    val d = if (multiplier > 1.0) 1.0 else multiplier
                                    if (abs(targetWidth - width * d) <= 1.0 || abs(targetHeight - d * height) <= 1.0) {
                                        return@sizeCheck true
                                    }
                                } else if ((targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE || abs(targetWidth - width) <= 1) &&
                                    (targetHeight == Int.MIN_VALUE || targetHeight == Int.MAX_VALUE || abs(targetHeight - height) <= 1)
                                ) {
                                    return@sizeCheck true
                                }
                                (multiplier == 1.0 || inexact) && (!(multiplier > 1.0) || !isSampled)
                            }
                        }
                    }
                }
                if (valid) return cached
            }
        }
        return null
    }

    /**
     * Packs the width into the high 32 bits and the height into the low 32 bits. For example,
     * 300x200 gives 300·2³² + 200 = 1288490189000, and the mask keeps a negative height from
     * sign-extending over the width.
     */
    fun getSize(): Long {
        return (target as Magnifier).width.toLong() shl 32 or ((target as Magnifier).height.toLong() and 0xffffffffL);
    }

    fun createCacheKey(request: LoadRequest, o: Any?, options: ImageOptions, listener: LoadEventListener): MemoryCacheKey? {
        val transformations = request.transformations
        var s: String? = null
        val keyerEntries = (target as ImageLoaderCore).componentSet.keyers

        val count = keyerEntries.size
        var i = 0
        // The first keyer whose registered class is assignable from the data's class and which
        // returns a non-null key wins. If none does, the method returns null and nothing is cached
        // under a key.
        while (i < count) {
            val entry = keyerEntries[i] as ValuePair
            val keyer = entry.first as CacheKeyer
            if ((entry.second as Class<*>).isAssignableFrom(o!!.javaClass)) {
                s = keyer.key(o, options)
                if (s != null) {
                    break
                }
            }
            ++i
        }

        if (s == null) {
            return null
        }
        val map = request.parameters.valuesByKey
        val emptyMap = EmptyMaps.EMPTY
        val parameterMap: Map<*, *>
        // Empty request parameters map to the shared EMPTY instance instead of a new map.
        if (map.isEmpty()) {
            parameterMap = emptyMap
        } else {
            parameterMap = LinkedHashMap<Any?, Any?>()
            val iterator = map.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value!!
                Failures.unreachable()
                return null
            }
        }

        // Without transformations or parameters the key carries the shared empty map, so equal
        // keys built from equal data compare alike.
        return if (transformations.isEmpty() && parameterMap.isEmpty()) {
            MemoryCacheKey(s, emptyMap)
        } else {
            val mutableMap = LinkedHashMap<Any?, Any?>(parameterMap)
            if (transformations.isNotEmpty()) {
                if (transformations.size > 0) {
                    transformations[0]!!
                    Failures.unreachable()
                    return null
                }
                mutableMap["coil#transformation_size"] = options.size.toString()
            }
            MemoryCacheKey(s, mutableMap)
        }
    }

    /**
     * Each call wraps a newly created inner data source, so wrappers never share an inner
     * instance.
     */
    override fun createDataSource(): DataSource {
        return PluginDecodeDataSource((target as DataSourceFactory).createDataSource())
    }

    @Throws(RemoteException::class)
    fun notifyChildrenChanged(s: String, list: List<*>?, bundle: Bundle?) {
        val bundle1 = Bundle()
        bundle1.putString("data_media_item_id", s)
        bundle1.putBundle("data_options", bundle)

        var list_: ArrayList<MediaItem>? = null

        bundle1.putBundle("data_notify_children_changed_options", null)
        if (list != null) {
            val creator: Parcelable.Creator<MediaItem> = MediaItem.CREATOR
            list_ = ArrayList<MediaItem>()
            // Each element is converted to a MediaItem through its CREATOR, so the list must hold
            // Parcelable objects of a compatible form.
            for (i in list.indices) list_.add(ParcelableConverter.convert(list[i] as Parcelable?, creator))
            bundle1.putParcelableArrayList("data_media_item_list", list_)
        }
        val message = Message.obtain()
        message.what = 3
        message.arg1 = 2
        message.data = bundle1;
        (target as Messenger).send(message)
    }

    /**
     * Any transformations force ARGB_8888 unless the requested config is in SUPPORTED. A hardware
     * config is also downgraded to ARGB_8888 when the request disallows hardware.
     */
    fun createOptions(request: LoadRequest, size: Size2): ImageOptions {
        val transformations = request.transformations
        var config = request.bitmapConfig
        if (transformations.isEmpty() || BitmapConfigs.SUPPORTED.contains(config)) {
            val hardware = Bitmap.Config.HARDWARE
            if (config == hardware && config == hardware && !request.allowHardware) {
                config = Bitmap.Config.ARGB_8888
            }
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        val undefined = UndefinedDimension.INSTANCE
        // The request's scale applies only when both dimensions are defined, and otherwise xb5.FIT
        // is used.
        val scale = if (size.width != undefined && size.height != undefined) request.scale else xb5.FIT
        // RGB565 stays allowed only without transformations and for configs other than ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        return ImageOptions(
            request.context,
            config,
            null,
            size,
            scale,
            RequestUtils.allowsInexactSize(request),
            allowRgb565,
            request.premultipliedAlpha,
            null,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            request.networkCachePolicy
        )
    }

    fun markCreated() {
        val cell = target as StateCell
        // The state is set to CREATED unconditionally before the previous value is checked, so a
        // wrong prior state still leaves the cell CREATED when this throws.
        if (StateCell.STATE_UPDATER.getAndSet(cell, CreationState.CREATED) != CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * Compares only even indices, which hold names, case-insensitively. After removing a pair, i
     * is stepped back so the pair that shifted into place is checked next. For example,
     * [A,1,B,2,a,3] with "a" becomes [B,2,a,3], then [B,2].
     */
    fun removeAll(name: String) {
        val list = target as ArrayList<String>
        // names and values alternate, so a match removes the pair
        var i = 0
        while (i < list.size) {
            if (name.equals(list[i], ignoreCase = true)) {
                list.removeAt(i)
                list.removeAt(i)
                i -= 2
            }
            i += 2
        }
    }

    /**
     * The buffer is limited to offset+length and positioned at offset. Each top-level box starts
     * with an 8-byte size and type: cue boxes become cues and every other box is skipped by its
     * size minus 8.
     */
    override fun parse(bs: ByteArray, offset: Int, length: Int, parseOptions: Any?, output: CueConsumer) {
        val buffer = target as ParsableBuffer
        buffer.reset(bs, length + offset)
        buffer.moveTo(offset)
        val cues = ArrayList<Cue>()
        while (buffer.bytesLeft() > 0) {
            ParserChecks.checkInput("Incomplete Mp4Webvtt Top Level box header found.", buffer.bytesLeft() >= 8)
            var boxSize = buffer.readInt()
            // 'vttc' box holding one cue
            if (buffer.readInt() == 1987343459) {
                boxSize -= 8
                var sequence: CharSequence? = null
                var builder: Cue? = null
                while (boxSize > 0) {
                    ParserChecks.checkInput("Incomplete vtt cue box header found.", boxSize >= 8)
                    // Each child box gets the same 8-byte header check, and its payload must fit
                    // both the parent box and the remaining buffer.
                    val childSize = buffer.readInt()
                    val childType = buffer.readInt()
                    boxSize -= 8
                    val payloadSize = childSize - 8
                    ParserChecks.checkInput(
                        "Invalid vtt cue box size found.",
                        payloadSize >= 0 && payloadSize <= boxSize && payloadSize <= buffer.bytesLeft()
                    )
                    // Every child payload is decoded as UTF-8 and skipped, including child types
                    // that are then ignored.
                    val s = String(buffer.data, buffer.position, payloadSize, StandardCharsets.UTF_8)
                    buffer.skipBytes(payloadSize)
                    boxSize -= payloadSize
                    // 'sttg' settings box
                    if (childType == 1937011815) {
                        val settings = CueBuilder()
                        WebvttCueDecoder.parseSettings(s, settings)
                        builder = settings.build()
                        continue
                    }
                    // 'payl' text box
                    if (childType == 1885436268) {
                        sequence = WebvttCueDecoder.parseText(null, s.trim { it <= ' ' }, Collections.EMPTY_LIST)
                    }
                }
                // A cue box without a text child still yields a cue, with empty text.
                if (sequence == null) {
                    sequence = ""
                }
                val cue: Cue
                // When a settings box was present, its built cue receives the text and has its
                // alignment cleared. Otherwise a cue with default settings is built.
                if (builder != null) {
                    builder.text = sequence
                    builder.textAlignment = null
                    cue = builder
                } else {
                    val settings = CueBuilder()
                    settings.text = sequence
                    cue = settings.build()
                }
                cues.add(cue)
                continue
            }
            boxSize -= 8
            ParserChecks.checkInput(
                "Invalid Mp4Webvtt Top Level box size found.",
                boxSize >= 0 && boxSize <= buffer.bytesLeft()
            )
            buffer.skipBytes(boxSize)
        }
        // All cues from the sample are delivered together in one TimedCues call, even when the
        // list is empty.
        output.accept(TimedCues(-9223372036854775807L, -9223372036854775807L, cues))
    }

    fun sendResult(o: Any?) {
        // Each list element is rewound, decoded as a media item and recycled. A single Parcel is
        // handled the same way, and any other value, including null, sends a null result. Recycled
        // parcels must not be used again by the caller.
        val result = target as MediaBrowserService.Result<Any?>
        if (o is List<*>) {
            val items = ArrayList<MediaBrowser.MediaItem>(o.size)
            for (parcel in o as List<Parcel>) {
                parcel.setDataPosition(0)
                items.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel))
                parcel.recycle()
            }
            result.sendResult(items)
            return
        }
        if (o is Parcel) {
            o.setDataPosition(0)
            result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(o))
            o.recycle()
            return
        }
        result.sendResult(null)
    }

    /**
     * Only when network reads are enabled, the monitor is refreshed and queried under its own
     * lock. When offline, a copy is returned with the network policy set to c70.DISABLED, and
     * otherwise the same instance is returned unchanged.
     */
    fun disableHardwareIfNeeded(t: ImageOptions): ImageOptions {
        val config: Bitmap.Config = t.config
        var networkPolicy: c70 = t.networkCachePolicy
        var changed = false
        if (networkPolicy.readEnabled) {
            val monitor = target as NetworkMonitor
            val online = synchronized(monitor) {
                monitor.refresh()
                monitor.isOnline
            }
            if (!online) {
                networkPolicy = c70.DISABLED
                changed = true
            }
        }
        return if (changed) {
            ImageOptions(
                t.context,
                config,
                t.colorSpace,
                t.size,
                t.scale,
                t.allowInexactSize,
                t.allowRgb565,
                t.premultipliedAlpha,
                t.diskCacheKey,
                t.headers,
                t.tags,
                t.requestTags,
                t.memoryCachePolicy,
                t.diskCachePolicy,
                networkPolicy
            )
        } else {
            t
        }
    }

    companion object {

        @JvmStatic
        fun createErrorResult(request: LoadRequest, e: Throwable): FailedResult {
            // the logger must be present even though nothing is written here
            if (e is NullRequestDataException) {
                request.logger!!
            } else {
                request.logger!!
            }
            return FailedResult(null, request, e)
        }

        @JvmStatic
        fun createSuccessResult(closer: RefCountedCloser?, request: LoadRequest, key: MemoryCacheKey, cached: MemoryCacheValue): LoadedResult {
            val bitmap: Bitmap = cached.bitmap
            val resources: Resources = request.context.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = cached.extras
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = (extras["coil#is_sampled"] as? Boolean) ?: false
            val isCached = closer != null && closer.isCached
            return LoadedResult(drawable, request, ResultSource.MEMORY_CACHE, key, diskCacheKey, isSampled, isCached)
        }
    }
}
