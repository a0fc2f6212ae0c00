/*
 * Runs one of four background jobs picked by taskId. m is the entry point: it builds a fresh
 * instance through o, which copies taskId, argument and receiver, then runs that copy's r with the
 * unit value. Job 0 picks a color from a cover image. Job 1 applies a new packed container size to
 * a player sheet. Job 2 forwards the argument to the receiver's be5. Any other id uploads a
 * song-share record over HTTP and returns its key.
 */
package unnamed;

import android.graphics.Bitmap;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * receiver is not final because o assigns it after construction on the job 2 path.
 */
public final class BackgroundTaskCoroutine extends n06 implements w32 {
    public final int taskId;
    public final long argument;
    public Object receiver;

    public BackgroundTaskCoroutine(Object receiver, long argument, kotlin.coroutines.Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Builds job 2 with no receiver; o fills it from the zd5 scope passed to m, and r on an
     * instance built only here would dereference a null receiver.
     */
    public BackgroundTaskCoroutine(long color, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.taskId = 2;
        this.argument = color;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        int t = this.taskId;
        al6 unit = al6.a;
        // Jobs 1 and 2 return unit whatever r yields; jobs 0 and 3 pass r's result through, which
        // is the color or the share key.
        switch (t) {
            case 0:
                kotlinx.coroutines.CoroutineScope cs = (kotlinx.coroutines.CoroutineScope) scope;
                return ((BackgroundTaskCoroutine) o((kotlin.coroutines.Continuation) continuation, cs)).r(unit);
            case 1:
                kotlinx.coroutines.CoroutineScope cs2 = (kotlinx.coroutines.CoroutineScope) scope;
                ((BackgroundTaskCoroutine) o((kotlin.coroutines.Continuation) continuation, cs2)).r(unit);
                return unit;
            case 2:
                zd5 tx = (zd5) scope;
                ((BackgroundTaskCoroutine) o((kotlin.coroutines.Continuation) continuation, tx)).r(unit);
                return unit;
            default:
                kotlinx.coroutines.CoroutineScope cs5 = (kotlinx.coroutines.CoroutineScope) scope;
                return ((BackgroundTaskCoroutine) o((kotlin.coroutines.Continuation) continuation, cs5)).r(unit);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object receiver) {
        switch (this.taskId) {
            case 0:
                Object ob = this.receiver;
                return new BackgroundTaskCoroutine((CoverPaletteState) ob, this.argument, completion, 0);
            case 1:
                return new BackgroundTaskCoroutine((PlayerSheetState) this.receiver, this.argument, completion, 1);
            case 2:
                BackgroundTaskCoroutine bt2 = new BackgroundTaskCoroutine(this.argument, completion);
                bt2.receiver = receiver;
                return bt2;
            default:
                return new BackgroundTaskCoroutine((Music) this.receiver, this.argument, completion, 3);
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            int task = this.taskId;
            al6 unit = al6.a;
            long arg = this.argument;

            switch (task) {
                case 0:
                    oa8.b(result);
                    CoverPaletteState colorState = (CoverPaletteState) this.receiver;
                    Bitmap bitmap = bi8.b(colorState.cover.image);
                    uk1 builder = new uk1(bitmap);
                    // Caps the builder at 16 colors before the palette is built.
                    int maxColors = 16;
                    builder.a = maxColors;
                    id4 palette = builder.a();
                    // Used only when palette.d is null; otherwise the color is that entry's d.
                    int fallbackColor = xd8.i(arg);
                    hd4 searchColor = palette.d;
                    int extractedColor = searchColor != null ? searchColor.d : fallbackColor;
                    return new Integer(extractedColor);
                case 1:
                    oa8.b(result);
                    PlayerSheetState sheet = (PlayerSheetState) this.receiver;
                    xd4 containerSizeState = sheet.containerSize;
                    ud4 progressState = sheet.generation;
                    long oldSize = ((ko2) containerSizeState.getValue()).a;
                    // Nothing changes when ko2.a reports the new size equal to the stored one, and
                    // a size with a zero or negative side is dropped as well.
                    if (!ko2.a(arg, oldSize)) {
                        // The argument packs width in the high 32 bits and height in the low 32,
                        // e.g. (1080L << 32) | 2400 gives 1080 by 2400.
                        int newWidth = (int) (arg >> 32);
                        int newHeight = (int) (arg & 0xFFFFFFFFL);
                        if (newWidth > 0 && newHeight > 0) {
                            // Drag state is cleared and the generation counter raised by one only
                            // when the sheet reports isAtTarget, and this happens before the size
                            // is stored.
                            if (sheet.isAtTarget()) {
                                sheet.isDragging.setValue(Boolean.FALSE);
                                sheet.settleVelocity = 0.0f;
                                progressState.i(progressState.h() + 1);
                            }
                            // Every bounds state is then reset to d05.e, so none keeps a value
                            // taken under the old size.
                            containerSizeState.setValue(new ko2(arg));
                            xd4 collapsedBoundsState = sheet.collapsedBounds;
                            d05 emptyBounds = d05.e;
                            collapsedBoundsState.setValue(emptyBounds);
                            sheet.contentBounds.setValue(emptyBounds);
                            sheet.innerBounds.setValue(emptyBounds);
                            sheet.expandedBounds.setValue(emptyBounds);
                            sheet.dragBounds.setValue(emptyBounds);
                            sheet.anchorBounds.setValue(emptyBounds);
                        }
                    }
                    return unit;
                case 2:
                    oa8.b(result);
                    zd5 zt = (zd5) this.receiver;
                    be5 newSource = zt.a;
                    newSource.d(newSource.k, arg, 1);
                    return unit;
                default:
                    oa8.b(result);

                    // The caller gets this bare UUID, while the server receives it with the
                    // qzmusic-song-share- prefix.
                    String key = UUID.randomUUID().toString();
                    String prefix = "qzmusic-song-share-";
                    String outputKey = prefix.concat(key);

                    long nowMs = System.currentTimeMillis();

                    Music rawSong = (Music) this.receiver;
                    String targetQuality = rawSong.quality;
                    // A song with no chosen quality is shared at getBestQuality(); the copy also
                    // sets qualityIndex to 0.
                    if (targetQuality == null) {
                        targetQuality = rawSong.getBestQuality();
                    }
                    int qualityIndex = 0;
                    rawSong = Music.copy(rawSong, null, null, null, targetQuality, qualityIndex, 14335);
                    // Negative offsets are clamped, e.g. -500 becomes 0 while 12000 is kept.
                    long timeOffset = arg < 0 ? 0L : arg;

                    SongShareData payload = new SongShareData(rawSong, timeOffset);

                    SongShareRecord shareTask = new SongShareRecord(nowMs, payload);

                    ws2 json = SongShareService.json;
                    json.getClass();
                    SongShareRecord.Companion sc = SongShareRecord.Companion;
                    iv2 pl = (iv2) sc.serializer();
                    String request = json.b(pl, shareTask);

                    SongShareService call = SongShareService.INSTANCE;
                    Charset charset = bl0.a;

                    // Key and JSON are URL-encoded with the name of bl0.a's charset to form the
                    // key=...&value=... form body.
                    String encKey = URLEncoder.encode(outputKey, charset.name());
                    encKey.getClass();

                    String encValue = URLEncoder.encode(request, charset.name());
                    encValue.getClass();

                    String body = "key=" + encKey + "&value=" + encValue;
                    String base = RemoteSource.baseUrl() + "update/?v=1";

                    HttpClient client = NetworkClient.httpClient;
                    String mediaTypeName = "application/x-www-form-urlencoded; charset=utf-8";

                    okhttp3.RequestBody payloadRequestBody = RequestBodies.create(body, MediaTypes.parse(mediaTypeName));

                    // Any exception from executeText or from parsing the reply leaves r through
                    // the catch, rethrown as is.
                    RequestBuilder request2 = new RequestBuilder(10);
                    request2.url(base);
                    request2.method("POST", payloadRequestBody);
                    String responseBody = NetworkClient.executeText(request2.build());

                    UploadResponse.Companion sc2 = UploadResponse.Companion;
                    iv2 pl2 = (iv2) sc2.serializer();
                    UploadResponse uploadResponse = (UploadResponse) json.a(pl2, responseBody);

                    // Only a status of exactly 1 counts as accepted; any other status calls b70.o
                    // and the job returns null.
                    if (uploadResponse.status != 1) {
                        b70.o("Song share upload rejected");
                        key = null;
                    }

                    return key;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws t unchanged, checked or not, because the cast to T is unchecked, so r need not
     * declare or wrap anything. It never returns; the RuntimeException type only lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
