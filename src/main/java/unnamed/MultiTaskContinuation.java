/*
 * Runs one of twenty-three background jobs in a single coroutine body, chosen by caseIndex and fed
 * by one payload object. The jobs include closing camera and resource handles, flushing a log
 * buffer, uploading an image, refreshing room members, scanning local audio, deriving gradient
 * colours from a bitmap, preparing lyric layouts, syncing a favourite flag and starting a camera
 * graph. A caller builds an instance with a payload and an index. invoke then asks create for a
 * fresh instance carrying the same payload and index, and runs invokeSuspend on it with the unit
 * value as the resumed result. invokeSuspend checks that result for failure before doing a case's
 * work, and returns either the unit value or the job's product.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Trace;
import android.provider.MediaStore;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;
import love.qz.music.controller.storage.AudioTag;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;

public final class MultiTaskContinuation extends SuspendLambda implements Function2 {
    /**
     * Selects the job. Values 0 through 21 have their own branches in all three switches. Any
     * other value falls to the default branches, and create rebuilds such an instance with index
     * 22, which again reaches the default branch of invokeSuspend.
     */
    public final int caseIndex;
    /**
     * The job's only input. Its runtime type must match the cast its case performs, for example a
     * File for 5 or a List of String ids for 6. A mismatch raises ClassCastException, first in
     * create and then again in invokeSuspend.
     */
    public final Object payload;

    /**
     * The arity 2 passed to the superclass matches invoke(scope, completion) from Function2. Both
     * constructors store the same two fields and differ only in parameter order; create uses this
     * completion-first form for indices 2 and 21.
     */
    public MultiTaskContinuation(Continuation completion, Object payload, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Payload-first form, used by create for every other index. It stores the fields exactly like
     * the constructor above, so the order only picks which overload the call site binds to.
     */
    public MultiTaskContinuation(Object payload, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Reads the index once, so all three branches below agree on the same value.
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        // These indices hand back whatever invokeSuspend returns: the decoded list for 4, the
        // uploaded URL or null for 5, the track list for 7 and 8, gradient parameters for 11, the
        // classification session for 13, the server reply for 16, the render holder for 18, and
        // the unit value for 3. The other indices discard that value.
        switch (caseIndex) {
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 11:
            case 13:
            case 16:
            case 18: {
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) scope;
                // A new continuation is created for every call rather than running on this
                // instance, so this instance can be invoked repeatedly. The unit value is passed
                // as the result, which lets the failure check at the start of each case pass.
                return ((MultiTaskContinuation) create((Continuation) completion, taskScope)).invokeSuspend(unit);
            }
            case 17: {
                // For index 17 the first argument is cast to UnitValue, not CoroutineScope. A
                // caller that passes a scope here gets a ClassCastException. create ignores the
                // value either way.
                UnitValue value = (UnitValue) scope;
                ((MultiTaskContinuation) create((Continuation) completion, value)).invokeSuspend(unit);
                return unit;
            }
            default: {
                // Every index not listed above, including 0–2, 6, 9, 10, 12, 14, 15 and 19–22,
                // expects a CoroutineScope. The result of invokeSuspend is dropped, and the unit
                // value is returned.
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) scope;
                ((MultiTaskContinuation) create((Continuation) completion, taskScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is never used. Only the stored payload and index are copied into the
        // new instance, and the cast in each case checks the payload type up front.
        int caseIndex = this.caseIndex;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                return new MultiTaskContinuation((Downloadable) payload, completion, 0);
            case 1:
                return new MultiTaskContinuation((Camera2Session) payload, completion, 1);
            case 2:
                return new MultiTaskContinuation(completion, (CameraRequestControl) payload, 2);
            case 3:
                return new MultiTaskContinuation((LogBuffer) payload, completion, 3);
            case 4:
                return new MultiTaskContinuation((JsonCodec) payload, completion, 4);
            case 5:
                return new MultiTaskContinuation((File) payload, completion, 5);
            case 6:
                return new MultiTaskContinuation((List) payload, completion, 6);
            case 7:
                return new MultiTaskContinuation((ScanListener) payload, completion, 7);
            case 8:
                return new MultiTaskContinuation((ScanListener) payload, completion, 8);
            case 9:
                return new MultiTaskContinuation((ListsViewModel) payload, completion, 9);
            case 10:
                return new MultiTaskContinuation((i32) payload, completion, 10);
            case 11:
                return new MultiTaskContinuation((Bitmap) payload, completion, 11);
            case 12:
                return new MultiTaskContinuation((ThemeSettings) payload, completion, 12);
            case 13:
                return new MultiTaskContinuation((TextClassificationHelper) payload, completion, 13);
            case 14:
                return new MultiTaskContinuation((MediaTypeSetter) payload, completion, 14);
            case 15:
                return new MultiTaskContinuation((Plugin) payload, completion, 15);
            case 16:
                return new MultiTaskContinuation((kotlinx.serialization.json.JsonObject) payload, completion, 16);
            case 17:
                return new MultiTaskContinuation((ValueRef) payload, completion, 17);
            case 18:
                return new MultiTaskContinuation((PreviewState) payload, completion, 18);
            case 19:
                return new MultiTaskContinuation((SessionSetup) payload, completion, 19);
            case 20:
                return new MultiTaskContinuation((Music) payload, completion, 20);
            case 21:
                return new MultiTaskContinuation(completion, (CameraUseCaseSession) payload, 21);
            default:
                // Unknown indices are normalised to 22. The default branch of invokeSuspend then
                // treats the payload as a ResourceHolder.
                return new MultiTaskContinuation((ResourceHolder) payload, completion, 22);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // All work runs inside one try. Any Throwable, checked or not, leaves through sneakyThrow
        // unchanged, apart from the per-case catches that turn failures into null results or log
        // lines.
        try {
            int caseIndex = this.caseIndex;
            UnitValue unit = UnitValue.INSTANCE;
            // Read only by index 3. It stays false unless that case's byte threshold is reached.
            boolean isReady = false;
            switch (caseIndex) {
                case 0: {
                    // Rethrows the failure if the resumed result carries one, so no case starts
                    // its work after a failed resume. When invoke passes the unit value, this
                    // check passes.
                    ResultChecks.throwOnFailure(result);
                    ((Downloadable) this.payload).run();
                    return unit;
                }
                case 1: {
                    ResultChecks.throwOnFailure(result);
                    ((Camera2Session) this.payload).release(true);
                    return unit;
                }
                case 2: {
                    ResultChecks.throwOnFailure(result);
                    // The delegate field may be null. The close call is skipped in that case
                    // rather than failing.
                    CameraRequestDelegate c = ((CameraRequestControl) this.payload).delegate;
                    if (c != null) {
                        c.close();
                    }
                    return unit;
                }
                case 3: {
                    ResultChecks.throwOnFailure(result);
                    LogBuffer buffer = (LogBuffer) this.payload;
                    // The lock covers the open check, the flush, the threshold test and the sink
                    // swap. Other code that locks the same buffer therefore never sees a
                    // half-replaced sink.
                    synchronized (buffer) {
                        // A buffer that was never opened, or that is already closed, is left
                        // untouched. The job returns the unit value without flushing.
                        if (!buffer.isOpen || buffer.closed) {
                            return unit;
                        }
                        try {
                            buffer.sink.flush();
                        } catch (IOException e) {
                            // A failed flush is only recorded. The method still goes on to the
                            // rotation check, so a large buffer can rotate even after a flush
                            // error.
                            buffer.failedFlush = true;
                        }
                        try {
                            // Rotation starts at 2000 bytes written: 1999 keeps the current sink,
                            // and 2000 or more calls rotate.
                            if (buffer.bytesWritten >= 2000) {
                                isReady = true;
                            }
                            if (isReady) {
                                buffer.rotate();
                            }
                        } catch (IOException e2) {
                            // If rotation fails, the flag is set and the sink is replaced with a
                            // buffered blackhole. Later writes through buffer.sink are then
                            // discarded instead of reaching the sink that just failed.
                            buffer.failedClose = true;
                            okio.BufferedSink byteSink = okio.Okio.buffer(okio.Okio.blackhole());
                            buffer.sink = byteSink;
                        }
                        return unit;
                    }
                }
                case 4: {
                    ResultChecks.throwOnFailure(result);
                    // Reads homerec.json through AppFiles and decodes it as a list of Music with
                    // the Music serializer. A read or decode failure is not caught here, so it
                    // propagates out of invokeSuspend.
                    return ((JsonCodec) this.payload).decode(new ListCodec(Music.Companion.serializer()), AppFiles.readFile("homerec.json"));
                }
                case 5: {
                    // The file is cast before the failure check, so a wrong payload type fails
                    // even when the result is a failure.
                    File file = (File) this.payload;
                    ResultChecks.throwOnFailure(result);
                    try {
                        String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
                        // Without a signed-in user id the upload is not attempted, and the job
                        // returns null.
                        if (TextChecks.isBlank(userId)) {
                            return null;
                        }
                        // The timestamp is in whole seconds; for example, 1700000000123 ms becomes
                        // "1700000000". The signature is computed over "userId.timestamp", so the
                        // userid, timestamp and token parts must carry exactly these two strings.
                        String ts = String.valueOf(System.currentTimeMillis() / 1000);
                        String sign = HttpHolder.sign(userId + "." + ts);
                        // A random UUID serves as the multipart boundary, which makes a collision
                        // with file bytes unlikely.
                        String boundary = UUID.randomUUID().toString();
                        ByteString boundaryBytes = ByteStrings.encodeUtf8(boundary);
                        List newParts = new ArrayList();
                        ContentType mediaType = MultipartForm.MEDIA_TYPE;
                        // MultipartForm.MEDIA_TYPE must be a multipart type, or the body cannot be
                        // framed with the boundary. Any other type stops the job here, and the
                        // outer catch turns that into a null result.
                        if (!mediaType.type.equals("multipart")) {
                            throw new IllegalArgumentException("multipart != " + mediaType);
                        }
                        // Parts are added in the order userid, timestamp, token, file. The form
                        // keeps them as an immutable list in that order.
                        newParts.add(MultipartPart.create("userid", null, RequestBodies.create(userId, null)));
                        newParts.add(MultipartPart.create("timestamp", null, RequestBodies.create(ts, null)));
                        newParts.add(MultipartPart.create("token", null, RequestBodies.create(sign, null)));
                        String name = file.getName();
                        ContentType imageType;
                        try {
                            imageType = MediaTypes.parse("image/*");
                        } catch (IllegalArgumentException e) {
                            imageType = null;
                        }
                        newParts.add(MultipartPart.create("file", name, new FileRequestBody(imageType, file)));
                        if (newParts.isEmpty()) {
                            throw new IllegalStateException("Multipart body must have at least one part.");
                        }
                        MultipartForm multipartBody = new MultipartForm(boundaryBytes, mediaType, ListHelpers.toImmutable(newParts));
                        RequestBuilder builder = new RequestBuilder(10);
                        builder.url("https://upload.example");
                        builder.header("Origin", "https://web.example");
                        builder.method("POST", multipartBody);
                        HttpRequest request = builder.build();
                        // Executes the request synchronously on the current thread, with the
                        // shared client from HttpHolder.
                        Response response = new CallHandle(HttpHolder.client, request, false).execute();
                        String url;
                        try {
                            ResponseBody responseBody = response.body;
                            // A missing body is treated as an empty string. That keeps the log
                            // lines below free of "null", and an empty string fed to the JSON
                            // parser throws into the outer catch.
                            String responseString = responseBody != null ? responseBody.string() : null;
                            if (responseString == null) {
                                responseString = "";
                            }
                            // A URL is returned only when the HTTP status is successful and the
                            // JSON field "ok" is true. "url" is preferred, and "display_url" is
                            // used when "url" is blank. If both are blank, the result is null.
                            if (response.isSuccessful()) {
                                JSONObject jSONObject = new JSONObject(responseString);
                                if (!jSONObject.optBoolean("ok", false)) {
                                    Log.e("ImageUploader", "上传失败: ".concat(responseString));
                                    url = null;
                                } else {
                                    String optString = jSONObject.optString("url");
                                    url = TextChecks.isBlank(optString) ? jSONObject.optString("display_url") : optString;
                                    if (!TextChecks.isBlank(url)) {
                                        Log.i("ImageUploader", "上传成功: ".concat(url));
                                    } else {
                                        url = null;
                                    }
                                }
                            } else {
                                // Non-success responses log the status code together with the raw
                                // body, and the job returns null.
                                Log.e("ImageUploader", "上传失败: " + response.code + " " + responseString);
                                url = null;
                            }
                        } catch (Throwable th) {
                            // On a failure while reading, the response is closed with the original
                            // throwable attached, then rethrown. The outer catch turns any
                            // Exception into a null result, so the response is closed on both
                            // paths.
                            Closeables.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                        return url;
                    } catch (Exception e) {
                        // Every Exception in this job, including network and JSON errors, ends in
                        // a printed stack trace and a null return, so callers only see a URL or
                        // null.
                        e.printStackTrace();
                        return null;
                    }
                }
                case 6: {
                    ResultChecks.throwOnFailure(result);
                    List userIds = (List) this.payload;
                    // Collects the resolved users in the same order as the requested ids.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = userIds.iterator();
                    while (it.hasNext()) {
                        String userId = (String) it.next();
                        // The server is asked first. A null answer falls back to the user with the
                        // same id already present in roomFlow. An id found in neither place is
                        // left out, so the new list can be shorter than the id list.
                        UserInfo fetchedUser = QZServer.INSTANCE.getUserInfo(userId);
                        if (fetchedUser == null) {
                            Object found = null;
                            Iterator it2 = ((Iterable) ListenTogetherSocket.roomFlow.getValue()).iterator();
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                if (Strings2.areEqual(((UserInfo) next).id, userId)) {
                                    found = next;
                                    break;
                                }
                            }
                            fetchedUser = (UserInfo) found;
                        }
                        if (fetchedUser != null) {
                            arrayList.add(fetchedUser);
                        }
                    }
                    Log.i("ListenTogether", "Updated UsersInfo: " + arrayList);
                    PlaybackState2 usersFlow = ListenTogetherSocket.roomFlow;
                    Object expected;
                    // Compare-and-set loop: it rereads the current value and retries if another
                    // writer changed it between the read and the set. The new list was built
                    // before the loop, so a retry only repeats the swap and does not merge the
                    // other writer's change.
                    do {
                        expected = usersFlow.getValue();
                    } while (!usersFlow.compareAndSet(expected, arrayList));
                    return unit;
                }
                case 7: {
                    ResultChecks.throwOnFailure(result);
                    ArrayList localTracks = new ArrayList();
                    ScanListener listener = (ScanListener) this.payload;
                    // The cover cache is cleared before scanning, so covers saved by
                    // saveCoverImage during this scan replace any left from earlier scans.
                    listener.report("清理缓存中");
                    LocalMusicHelper.clearCoverCache();
                    String[] projection = {"_id", "_data", "duration", "_size"};
                    listener.report("开始扫描...(MediaStore)");
                    try {
                        Context context = LocalMusicHelper.appContext;
                        ContentResolver contentResolver = context.getContentResolver();
                        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        String selection = "is_music != 0";
                        // Only rows flagged as music are returned, newest first by date added. A
                        // null cursor skips the loop, and the job still reports completion and
                        // saves an empty library.
                        Cursor query = contentResolver.query(uri, projection, selection, null, "date_added DESC");
                        if (query != null) {
                            try {
                                int columnIndexOrThrow = query.getColumnIndexOrThrow("_data");
                                int columnIndexOrThrow2 = query.getColumnIndexOrThrow("duration");
                                int columnIndexOrThrow3 = query.getColumnIndexOrThrow("_size");
                                while (query.moveToNext()) {
                                    // The reported number is the count of tracks added so far plus
                                    // one. Rows that are skipped because the file is missing
                                    // therefore repeat the same number.
                                    listener.report("扫描到" + (localTracks.size() + 1) + "首歌曲...");
                                    String filePath = query.getString(columnIndexOrThrow);
                                    if (filePath != null) {
                                        File file2 = new File(filePath);
                                        // MediaStore can list paths whose files are gone. Only
                                        // existing regular files are read.
                                        if (file2.exists() && file2.isFile()) {
                                            AudioMetadata metadata = AudioTag.read(filePath);
                                            String lyrics = metadata.lyrics;
                                            String title = metadata.title;
                                            // A blank title falls back to the file name without
                                            // its extension, and a blank artist or album falls
                                            // back to a fixed placeholder.
                                            String str = TextChecks.isBlank(title) ? null : title;
                                            if (str == null) {
                                                str = FileUtils.nameWithoutExtension(file2);
                                            }
                                            String artist = metadata.artist;
                                            String str2 = TextChecks.isBlank(artist) ? null : artist;
                                            if (str2 == null) {
                                                str2 = "未知歌手";
                                            }
                                            String album = metadata.album;
                                            String str3 = TextChecks.isBlank(album) ? null : album;
                                            if (str3 == null) {
                                                str3 = "未知专辑";
                                            }
                                            String str4 = str3;
                                            String str5 = metadata.qualityLabel;
                                            String g = FileUtils.extension(file2);
                                            Locale locale = Locale.ROOT;
                                            String upperCase = g.toUpperCase(locale);
                                            // The quality label is the tag's quality text, a
                                            // space, then the upper-cased extension; for song.flac
                                            // the suffix is "FLAC". This label is also the only
                                            // key in the quality-to-size map passed to Music.
                                            String quality = str5 + " " + upperCase;
                                            long durationMs = query.getLong(columnIndexOrThrow2);
                                            long sizeBytes = query.getLong(columnIndexOrThrow3);
                                            String duration = LocalMusicHelper.formatDuration(durationMs);
                                            String size = LocalMusicHelper.formatSize(sizeBytes);
                                            // The URL-encoded path serves as the track id. It also
                                            // forms the lyric cache key
                                            // "music.cache.local.<encoded path>.lyric", so another
                                            // scan of the same file overwrites the same key.
                                            String url = URLEncoder.encode(filePath, "UTF-8");
                                            if (!TextChecks.isBlank(lyrics)) {
                                                String cacheKey = "music.cache.local." + url + ".lyric";
                                                SettingsStore.putString(cacheKey, lyrics, null);
                                            }
                                            // The saved cover location is used for all three cover
                                            // fields of the Music entry.
                                            String coverUrl = LocalMusicHelper.saveCoverImage(filePath, metadata.artwork);
                                            localTracks.add(new Music(url, str, str2, "local", coverUrl, coverUrl, coverUrl, str4, "", duration, Objects.requireNonNull(Collections.singletonMap(quality, size)), quality, 12288));
                                        }
                                    }
                                }
                            } catch (Throwable th3) {
                                // If anything inside the loop throws, the cursor is closed with
                                // that throwable attached and the error is rethrown. The catch
                                // below then logs it, and the tracks gathered up to that row are
                                // kept.
                                Closeables.closeFinally(query, th3);
                                throw th3;
                            }
                            query.close();
                        }
                    } catch (Exception e5) {
                        // A failure stops the scan but is not propagated. The partial list is
                        // still reported, saved and returned.
                        Log.e("MusicScanner", "扫描本地音乐失败", e5);
                    }
                    listener.report("扫描完成!");
                    // Saves the scanned list through LocalMusicHelper.saveLibrary and returns the
                    // same list.
                    LocalMusicHelper.saveLibrary(localTracks);
                    return localTracks;
                }
                case 8: {
                    ResultChecks.throwOnFailure(result);
                    ArrayList localTracks2 = new ArrayList();
                    ScanListener listener2 = (ScanListener) this.payload;
                    listener2.report("清理缓存中");
                    LocalMusicHelper.clearCoverCache();
                    File[] defaultDirArray = new File[3];
                    // The three default folders are resolved under the external storage root and
                    // later merged with the folders the user configured.
                    File externalRoot = Environment.getExternalStorageDirectory();
                    defaultDirArray[0] = new File(externalRoot, "Music");
                    defaultDirArray[1] = new File(externalRoot, "Download");
                    defaultDirArray[2] = new File(externalRoot, "Documents");
                    List defaultDirs = ConfigMatcher.listOf(defaultDirArray);
                    Iterable customPaths;
                    try {
                        // Custom folders are stored as a JSON string array under
                        // "settings.scan.folders", with "[]" as the default. A malformed value
                        // falls back to an empty list, so the scan still covers the default
                        // folders.
                        String savedFolders = SettingsStore.getString("settings.scan.folders", "[]");
                        customPaths = (List) JsonCodec.DEFAULT.decode(new ListCodec(StringCodec.INSTANCE), savedFolders);
                    } catch (Exception e) {
                        customPaths = EmptyList.INSTANCE;
                    }
                    ArrayList customDirs = new ArrayList(CollectionUtilsKt.sizeOrDefault(customPaths, 10));
                    for (String path : (Iterable<String>) customPaths) {
                        customDirs.add(new File(path));
                    }
                    ArrayList allDirs = CollectionOps.plus(defaultDirs, customDirs);
                    ArrayList existingDirs = new ArrayList();
                    for (int i = 0; i < allDirs.size(); i++) {
                        Object next2 = allDirs.get(i);
                        File directory = (File) next2;
                        // Configured or default folders that do not exist, or that are not
                        // directories, are dropped before scanning.
                        if (directory.exists() && directory.isDirectory()) {
                            existingDirs.add(next2);
                        }
                    }
                    // Converting through a set removes duplicate directories, so a folder listed
                    // both as a default and as a custom path is walked once.
                    List scanDirs = CollectionOps.toList(CollectionOps.toSet(existingDirs));
                    ArrayList scanPaths = new ArrayList(CollectionUtilsKt.sizeOrDefault(scanDirs, 10));
                    Iterator it3 = scanDirs.iterator();
                    while (it3.hasNext()) {
                        scanPaths.add(((File) it3.next()).getAbsolutePath());
                    }
                    // Both logs are diagnostic only. The first lists the directories that will be
                    // scanned, and the second lists every configured custom folder, including ones
                    // that were dropped.
                    Log.i("LocalMusicHelper", scanPaths.toString());
                    ArrayList customDirPaths = new ArrayList(CollectionUtilsKt.sizeOrDefault(customDirs, 10));
                    for (int i = 0; i < customDirs.size(); i++) {
                        customDirPaths.add(((File) customDirs.get(i)).getAbsolutePath());
                    }
                    Log.i("LocalMusicHelper", customDirPaths.toString());
                    listener2.report("开始强制扫盘...");
                    try {
                        Iterator dirIterator = scanDirs.iterator();
                        int totalScans = 0;
                        while (dirIterator.hasNext()) {
                            File directory2 = (File) dirIterator.next();
                            // The walk runs only while the storage root and its listing are
                            // available. If either is null, no directory is scanned and the job
                            // returns an empty list.
                            if (externalRoot != null) {
                                File[] listFiles = externalRoot.listFiles();
                                if (listFiles != null) {
                                    kotlin.sequences.Sequence walk = kotlin.io.FilesKt.walk(directory2, kotlin.io.FileWalkDirection.TOP_DOWN);
                                    ArrayList rootDirs = new ArrayList();
                                    for (File file4 : listFiles) {
                                        if (file4.isDirectory()) {
                                            rootDirs.add(file4);
                                        }
                                    }
                                    // Walks the directory tree together with the top-level folders of external storage.
                                    kotlin.sequences.Sequence[] sequences = {walk, kotlin.collections.CollectionsKt.asSequence(rootDirs)};
                                    kotlin.sequences.Sequence combined = kotlin.sequences.SequencesKt.flatten((kotlin.sequences.Sequence) kotlin.sequences.SequencesKt.sequenceOf((Object[]) sequences));
                                    Iterator iterator = combined.iterator();
                                    while (iterator.hasNext()) {
                                        File file6 = (File) iterator.next();
                                        // Only regular files whose lower-cased extension appears
                                        // in audioExtensions are processed. Directories and other
                                        // files are passed over without counting.
                                        if (file6.isFile()) {
                                            Set set = LocalMusicHelper.audioExtensions;
                                            String lowerCase = FileUtils.extension(file6).toLowerCase(Locale.ROOT);
                                            if (set.contains(lowerCase)) {
                                                String absolutePath = file6.getAbsolutePath();
                                                Log.d("Scanner", absolutePath);
                                                int i3 = totalScans + 1;
                                                // Progress is reported on every fifth matching file,
                                                // for example the 5th and the 10th, which keeps the
                                                // number of listener calls low on large folders.
                                                if (i3 % 5 == 0) {
                                                    listener2.report("强制扫描到 " + i3 + " 首歌曲...");
                                                }
                                                AudioMetadata metadata2;
                                                try {
                                                    // A tag read failure here does not stop the scan.
                                                    // The file is kept with null metadata and gets the
                                                    // name and placeholder fallbacks below, unlike the
                                                    // MediaStore job where such a failure ends the scan.
                                                    metadata2 = AudioTag.read(absolutePath);
                                                } catch (Exception e6) {
                                                    metadata2 = null;
                                                }
                                                String str7;
                                                if (metadata2 != null) {
                                                    str7 = metadata2.title;
                                                    if (TextChecks.isBlank(str7)) {
                                                        str7 = null;
                                                    }
                                                    if (str7 == null) {
                                                        str7 = FileUtils.nameWithoutExtension(file6);
                                                    }
                                                } else {
                                                    str7 = FileUtils.nameWithoutExtension(file6);
                                                }
                                                String str8;
                                                if (metadata2 != null) {
                                                    str8 = metadata2.artist;
                                                    if (TextChecks.isBlank(str8)) {
                                                        str8 = null;
                                                    }
                                                    if (str8 == null) {
                                                        str8 = "未知歌手";
                                                    }
                                                } else {
                                                    str8 = "未知歌手";
                                                }
                                                String str10;
                                                if (metadata2 != null) {
                                                    str10 = metadata2.album;
                                                    if (TextChecks.isBlank(str10)) {
                                                        str10 = null;
                                                    }
                                                    if (str10 == null) {
                                                        str10 = "未知专辑";
                                                    }
                                                } else {
                                                    str10 = "未知专辑";
                                                }
                                                // Without metadata the quality label is just a space
                                                // followed by the extension, for example " MP3".
                                                String str11 = metadata2 != null ? metadata2.qualityLabel : "";
                                                String upperCase2 = FileUtils.extension(file6).toUpperCase(Locale.ROOT);
                                                String quality2 = str11 + " " + upperCase2;
                                                long fileLength = file6.length();
                                                long durationMs;
                                                MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                                                try {
                                                    mmr.setDataSource(absolutePath);
                                                    // Metadata key 9 is read and parsed as a long, and
                                                    // the value is used as milliseconds. A missing or
                                                    // non-numeric value gives 0.
                                                    String extractMetadata = mmr.extractMetadata(9);
                                                    Long duration2 = extractMetadata != null ? Parser.toLongOrNull(extractMetadata) : null;
                                                    durationMs = duration2 != null ? duration2 : 0L;
                                                } catch (Exception e8) {
                                                    Log.e("MusicScanner", "无法获取时长: " + absolutePath, e8);
                                                    // A file whose metadata cannot be read is counted,
                                                    // so the progress numbers stay in step, but it is
                                                    // not added to the list.
                                                    totalScans = i3;
                                                    continue;
                                                } finally {
                                                    // The retriever is released on success, on the skip
                                                    // path and on errors, so each file's retriever is
                                                    // freed before the next is created.
                                                    mmr.release();
                                                }
                                                String formattedDuration = LocalMusicHelper.formatDuration(durationMs);
                                                String formattedSize = LocalMusicHelper.formatSize(fileLength);
                                                // Tracks found by this scan use the same id and
                                                // lyric-key scheme as the MediaStore scan,
                                                // URL-encoded absolute paths, so both scans produce
                                                // matching ids for the same file.
                                                String url2 = URLEncoder.encode(absolutePath, "UTF-8");
                                                String lyrics2 = metadata2 != null ? metadata2.lyrics : null;
                                                if (lyrics2 != null && !TextChecks.isBlank(lyrics2)) {
                                                    String cacheKey2 = "music.cache.local." + url2 + ".lyric";
                                                    SettingsStore.putString(cacheKey2, metadata2.lyrics, null);
                                                }
                                                String coverUrl2 = LocalMusicHelper.saveCoverImage(absolutePath, metadata2 != null ? metadata2.artwork : null);
                                                localTracks2.add(new Music(url2, str7, str8, "local", coverUrl2, coverUrl2, coverUrl2, str10, "", formattedDuration, Objects.requireNonNull(Collections.singletonMap(quality2, formattedSize)), quality2, 12288));
                                                totalScans = i3;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e9) {
                        // Any failure outside the per-file retriever handling ends the walk. It is
                        // logged, and the tracks gathered so far are kept.
                        Log.e("MusicScanner", "强制扫盘失败", e9);
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("强制扫描完成! 共找到 ");
                    sb.append(localTracks2.size());
                    sb.append(" 首");
                    listener2.report(sb.toString());
                    // The final message includes the count of tracks kept. The list is then saved
                    // and returned.
                    LocalMusicHelper.saveLibrary(localTracks2);
                    return localTracks2;
                }
                case 9: {
                    ResultChecks.throwOnFailure(result);
                    ListsViewModel.loadLists((ListsViewModel) this.payload);
                    return unit;
                }
                case 10: {
                    ResultChecks.throwOnFailure(result);
                    // Registers a callback built from the payload as AuthController's
                    // login-required handler. The job does not run the callback.
                    AuthController.INSTANCE.setOnRequireLogin(new ActionCallback(6, (i32) this.payload));
                    return unit;
                }
                case 11: {
                    ResultChecks.throwOnFailure(result);
                    // Filtered scaling to 32x32 reduces the image to 1024 pixels, read row by row
                    // into pixels. fArr holds three floats per pixel, 3072 in all.
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap((Bitmap) this.payload, 32, 32, true);
                    int[] pixels = new int[1024];
                    scaledBitmap.getPixels(pixels, 0, 32, 0, 0, 32, 32);
                    float[] fArr = new float[3072];
                    int j2 = 0;
                    for (int i4 = 0; i4 < 1024; i4++) {
                        int color = pixels[i4];
                        int r = j2 + 1;
                        // Extracts red from bits 16–23, green from bits 8–15 and blue from the low
                        // byte, each passed through blendChannel with 0.4. The weights 0.3, 0.59
                        // and 0.11 form a grey term f2.
                        float b3 = BackgroundGradients.blendChannel((color >> 16) & 255, 0.4f);
                        float b4 = BackgroundGradients.blendChannel((color >> 8) & 255, 0.4f);
                        float b5 = BackgroundGradients.blendChannel(color & 255, 0.4f);
                        float f2 = ExceptionUtil.weightedSum(b5, 0.11f, (0.59f * b4) + (0.3f * b3), -2.0f);
                        // Each channel is tripled, added to the grey term, blended with 1.7 and
                        // scaled by 0.84. It is then divided by 255 and clamped to 0..1 for
                        // storage.
                        float b6 = BackgroundGradients.blendChannel((b3 * 3.0f) + f2, 1.7f) * 0.84f;
                        float b7 = BackgroundGradients.blendChannel((b4 * 3.0f) + f2, 1.7f) * 0.84f;
                        float b8 = BackgroundGradients.blendChannel(f2 + (b5 * 3.0f), 1.7f) * 0.84f;
                        float[] rgb = {FloatMath.clamp(b6 / 255.0f, 0.0f, 1.0f), FloatMath.clamp(b7 / 255.0f, 0.0f, 1.0f), FloatMath.clamp(b8 / 255.0f, 0.0f, 1.0f)};
                        // j2 advances in step with i4, so pixel n fills slots 3n, 3n+1 and 3n+2;
                        // for example, pixel 10 fills 30–32.
                        int i5 = j2 * 3;
                        fArr[i5] = rgb[0];
                        fArr[i5 + 1] = rgb[1];
                        fArr[i5 + 2] = rgb[2];
                        j2 = r;
                    }
                    PackedOffset[] packedOffsetArr = BackgroundGradients.MESH_POINTS_GRID;
                    // Four passes of a 5x5 box blur over the 32x32 colour grid.
                    int i6 = 0;
                    while (i6 < 4) {
                        // Each pass writes into a fresh array, so every average reads only the
                        // previous pass's values and never mixes in values from the pass in
                        // progress.
                        float[] fArr2 = new float[fArr.length];
                        int y = 0;
                        while (y < 32) {
                            int x = 0;
                            while (x < 32) {
                                float r2 = 0.0f;
                                float g4 = 0.0f;
                                float b9 = 0.0f;
                                int i7 = 0;
                                for (int dy2 = -2; dy2< 3; dy2++) {
                                    for (int dx = -2; dx < 3; dx++) {
                                        // Neighbour coordinates are clamped to 0..31, so edge
                                        // pixels reuse border samples and every window still has
                                        // 25 samples; i7 always ends at 25.
                                        int i8 = (FloatMath.clampInt(x + dx, 0, 31) + (FloatMath.clampInt(y + dy2, 0, 31) * 32)) * 3;
                                        r2 += fArr[i8];
                                        g4 += fArr[i8 + 1];
                                        b9 += fArr[i8 + 2];
                                        i7++;
                                    }
                                }
                                int i9 = (x + (y * 32)) * 3;
                                fArr2[i9] = r2 / i7;
                                fArr2[i9 + 1] = g4 / i7;
                                fArr2[i9 + 2] = b9 / i7;
                                x++;
                            }
                            y++;
                        }
                        i6++;
                        fArr = fArr2;
                    }
                    PackedOffset[] packedOffsetArr2 = BackgroundGradients.MESH_POINTS_GRID;
                    ArrayList arrayList = new ArrayList(packedOffsetArr2.length);
                    for (PackedOffset packedOffset : packedOffsetArr2) {
                        long packedLong = packedOffset.packed;
                        // Each mesh point packs x as float bits in its high 32 bits and y in its
                        // low 32 bits. Both are clamped to 0..1 and scaled to grid coordinates
                        // 0..31.
                        float targetX = Float.intBitsToFloat((int) (packedLong >> 32));
                        float targetY = Float.intBitsToFloat((int) (packedLong & 4294967295L));
                        float clampedXRaw = FloatMath.clamp(FloatMath.clamp(targetX, 0.0f, 1.0f) * 31.0f, 0.0f, 31.0f);
                        float clampedYRaw = FloatMath.clamp(FloatMath.clamp(targetY, 0.0f, 1.0f) * 31.0f, 0.0f, 31.0f);
                        // For x = 0.5 the grid coordinate is 15.5, giving x0 = 15, x1 = 16 and tx2
                        // = 0.5. For x = 1.0 it is 31, and x1 is capped at 31 so no index passes
                        // the grid edge.
                        int x0 = (int) Math.floor(clampedXRaw);
                        int y0 = (int) Math.floor(clampedYRaw);
                        int x1 = Math.min(x0 + 1, 31);
                        int y1 = Math.min(y0 + 1, 31);
                        float tx2 = clampedXRaw - x0;
                        float ty = clampedYRaw - y0;
                        // Bilinear sample of the blurred grid at the mesh point.
                        float[] interpolated = new float[3];
                        for (int i10 = 0; i10 < 3; i10++) {
                            float val00 = fArr[((y0 * 32) + x0) * 3 + i10];
                            float val01 = fArr[((y0 * 32) + x1) * 3 + i10];
                            float val10 = fArr[((y1 * 32) + x0) * 3 + i10];
                            float val11 = fArr[((y1 * 32) + x1) * 3 + i10];
                            float top = ExceptionUtil.interpolate(val01, val00, tx2, val00);
                            // Blends the bottom row inline as val10 + (val11 − val10)·tx, then
                            // moves from the top row's value toward it by ty. The result is
                            // clamped to 0..1 before it becomes a colour channel.
                            interpolated[i10] = FloatMath.clamp(((val11 - val10) * tx2 + val10 - top) * ty + top, 0.0f, 1.0f);
                        }
                        // Alpha is fixed at 1, so every mesh colour is opaque.
                        long packedColor = ColorFactory.fromArgb(android.graphics.Color.argb(1.0f, interpolated[0], interpolated[1], interpolated[2]));
                        arrayList.add(new PackedColor(packedColor));
                    }
                    ArrayList arrayList6 = new ArrayList(CollectionUtilsKt.sizeOrDefault(arrayList, 10));
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        long c4 = ((PackedColor) it4.next()).packedValue;
                        // Luminance uses the Rec. 709 weights 0.2126, 0.7152 and 0.0722 on each
                        // mesh colour's channels.
                        float red = PackedColor.getRed(c4) * 0.2126f;
                        float green = PackedColor.getGreen(c4) * 0.7152f + red;
                        float luminance = PackedColor.getBlue(c4) * 0.0722f + green;
                        arrayList6.add(new Float(luminance));
                    }
                    float averageLuminance = (float) CollectionOps.average(arrayList6);
                    // The average luminance is capped at 0.8, multiplied by 0.2 and offset by
                    // 0.12, so the value ranges from 0.12 to 0.28; an average of 0.5 gives 0.22.
                    // The outer clamp to 0.32 never takes effect.
                    return new GradientParams(arrayList, FloatMath.clamp(FloatMath.clamp(averageLuminance, 0.0f, 0.8f) * 0.2f + 0.12f, 0.12f, 0.32f));
                }
                case 12: {
                    ResultChecks.throwOnFailure(result);
                    ThemeSettings controller = (ThemeSettings) this.payload;
                    // Picks one of the first five entries of ThemeLookup.values at random. The
                    // value is clamped to 0..3 before it is applied to modeState and stored in
                    // currentMode, so both always receive the same in-range mode.
                    int i11 = ThemeLookup.values[kotlin.random.Random.Default.nextInt(5)];
                    int clamped = FloatMath.clampInt(i11, 0, 3);
                    controller.modeState.setMode(clamped);
                    controller.currentMode.set(clamped);
                    return unit;
                }
                case 13: {
                    ResultChecks.throwOnFailure(result);
                    TextClassificationHelper classifier = (TextClassificationHelper) this.payload;
                    Context context4 = classifier.context;
                    lg5 consumer = classifier.settings;
                    TextClassificationManager textClassificationManager = (TextClassificationManager) context4.getSystemService(TextClassificationManager.class);
                    // The settings value's ordinal picks the widget type: 0 gives "edittext" and 1
                    // gives "textview". Any other ordinal calls Check.fail and then returns null
                    // without creating a session.
                    int ordinal = consumer.ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = "edittext";
                    } else if (ordinal == 1) {
                        str = "textview";
                    } else {
                        Check.fail();
                        return null;
                    }
                    TextClassificationContext classificationContext = new TextClassificationContext.Builder(context4.getPackageName(), str).build();
                    // The new session is stored on the helper and also returned, so the caller
                    // gets the same object the helper now holds.
                    return classifier.classifier = textClassificationManager.createTextClassificationSession(classificationContext);
                }
                case 14: {
                    ResultChecks.throwOnFailure(result);
                    ((MediaTypeSetter) this.payload).setAccept("*/*");
                    return unit;
                }
                case 15: {
                    ResultChecks.throwOnFailure(result);
                    try {
                        Plugin plugin = (Plugin) this.payload;
                        // Uninstall errors are written to Logger.sink with their message and are
                        // not rethrown, so the job always finishes with the unit value.
                        PluginManager2.uninstallPlugin(plugin);
                    } catch (Exception e10) {
                        String msg = "尝试卸载插件时出现错误:" + e10.getMessage();
                        Logger.sink.write(msg);
                    }
                    return unit;
                }
                case 16: {
                    ResultChecks.throwOnFailure(result);
                    QZServer server = QZServer.INSTANCE;
                    kotlinx.serialization.json.JsonObject data = (kotlinx.serialization.json.JsonObject) this.payload;
                    String userId2 = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
                    // The payload is encoded as a JSON element and sent as a PATCH to
                    // /user/<id>/info for the signed-in user. The job returns the server's reply
                    // as the request method produces it.
                    String jsonBody = QZServer.json.encode(kotlinx.serialization.json.JsonElement.Companion.serializer(), data);
                    return server.request(CommonUtils.concatThree("/user/", userId2, "/info"), "PATCH", QZServer.buildHeaders(), jsonBody);
                }
                case 17: {
                    ResultChecks.throwOnFailure(result);
                    ((ValueRef) this.payload).value = null;
                    return unit;
                }
                case 18: {
                    ResultChecks.throwOnFailure(result);
                    PreviewState previewState = (PreviewState) this.payload;
                    TimelineItems timelineItems = previewState.timeline;
                    List indexedTracks = previewState.tracks;
                    e96 textMetrics = previewState.metrics;
                    t96 textStyle = previewState.textStyle;
                    t96 titleStyle = previewState.titleStyle;
                    t96 subtitleStyle = previewState.subtitleStyle;
                    float maxWidthPx = previewState.spacing;
                    ba1 leaveClickedDensity = previewState.density;
                    // The float from the density object scales the 32-unit inset below; j0 is
                    // called on the same object right after.
                    float leaveClickedTime = leaveClickedDensity.a();
                    leaveClickedDensity.j0();
                    t96 bodyStyle = previewState.bodyStyle;
                    // layoutCache is shared by all lyric blocks. Gap items each get a fresh map,
                    // while sharedCache is passed to every prepareLyrics call.
                    LinkedHashMap layoutCache = new LinkedHashMap();
                    LinkedHashMap sharedCache = new LinkedHashMap();
                    Iterable rlanItems = timelineItems.items;
                    ArrayList directionFlags = new ArrayList(CollectionUtilsKt.sizeOrDefault(rlanItems, 10));
                    for (Object obj3 : rlanItems) {
                        TimelineItem item = (TimelineItem) obj3;
                        boolean isBlock = item instanceof LyricBlock;
                        boolean detected;
                        // The detection text for a block is its segment words joined with no
                        // separator; for a gap it is the gap content. Other item kinds count as
                        // not detected.
                        if (isBlock) {
                            detected = TextProbe.detect(CollectionOps.joinToString(((LyricBlock) item).segments, "", null, null, (kotlin.jvm.functions.Function1<Object, CharSequence>) word -> ((TimedWord) word).text, 30), false);
                        } else if (item instanceof GapItem) {
                            detected = TextProbe.detect(((GapItem) item).content, false);
                        } else {
                            detected = false;
                        }
                        boolean flag;
                        // For end-aligned blocks the detected flag is inverted. This keeps one
                        // Boolean per timeline item, in item order.
                        if (isBlock && ((LyricBlock) item).edge == EdgeMode.End) {
                            flag = !detected;
                        } else {
                            flag = detected;
                        }
                        directionFlags.add(Boolean.valueOf(flag));
                    }
                    ArrayList blocks = new ArrayList();
                    for (Object obj4 : rlanItems) {
                        if (obj4 instanceof LyricBlock) {
                            blocks.add(obj4);
                        }
                    }
                    // Blocks are narrowed only when both a start-aligned and an end-aligned block exist.
                    boolean hasStart = false;
                    for (int i = 0; i < blocks.size(); i++) {
                        if (((LyricBlock) blocks.get(i)).edge == EdgeMode.Start) {
                            hasStart = true;
                            break;
                        }
                    }
                    boolean hasEnd = false;
                    for (int i = 0; i < blocks.size(); i++) {
                        if (((LyricBlock) blocks.get(i)).edge == EdgeMode.End) {
                            hasEnd = true;
                            break;
                        }
                    }
                    boolean needsTransparentDim = hasStart && hasEnd;
                    ArrayList wordCounts = new ArrayList(CollectionUtilsKt.sizeOrDefault(rlanItems, 10));
                    for (Object obj5 : rlanItems) {
                        TimelineItem item2 = (TimelineItem) obj5;
                        AnimatedItem prepared;
                        if (item2 instanceof LyricBlock) {
                            LyricBlock lyricBlock = (LyricBlock) item2;
                            float blockWidth;
                            if (lyricBlock.compact && needsTransparentDim) {
                                // Narrowing example: with maxWidthPx 1000 and a density factor of
                                // 2, the inset is 64, and the width is (1000 + 64)·0.85 − 64 =
                                // 840.4. Results below 1 are raised to 1, so the width stays
                                // positive.
                                float inset = 32.0f * leaveClickedTime;
                                blockWidth = (maxWidthPx + inset) * 0.85f - inset;
                                if (blockWidth < 1.0f) {
                                    blockWidth = 1.0f;
                                }
                            } else {
                                blockWidth = maxWidthPx;
                            }
                            prepared = LyricsLayout.prepareLyrics(lyricBlock, indexedTracks, textMetrics, textStyle, titleStyle, subtitleStyle, bodyStyle, maxWidthPx, leaveClickedTime, true, layoutCache, sharedCache, blockWidth);
                        } else if (item2 instanceof GapItem) {
                            GapItem gapItem = (GapItem) item2;
                            List segments = CollectionUtilsKt.singletonListOf(new TimedWord(gapItem.content, gapItem.start, gapItem.end));
                            // A gap is laid out as a single-word, non-compact, start-aligned block
                            // spanning the gap's start and end, using its translation. The true
                            // flag is passed only for real blocks, and the full width is always
                            // used here.
                            prepared = LyricsLayout.prepareLyrics(new LyricBlock(segments, gapItem.translation, false, EdgeMode.Start, gapItem.start, gapItem.end, null, null), indexedTracks, textMetrics, textStyle, titleStyle, subtitleStyle, bodyStyle, maxWidthPx, leaveClickedTime, false, new LinkedHashMap(), sharedCache, maxWidthPx);
                        } else {
                            // Unknown item kinds add a null entry, so wordCounts stays
                            // index-aligned with the timeline items.
                            prepared = null;
                        }
                        wordCounts.add(prepared);
                    }
                    TimelineBuilder builder2 = new TimelineBuilder();
                    builder2.entries = wordCounts;
                    MutableBuilder lists = CollectionUtilsKt.newBuilder();
                    LinkedHashSet seenSets = new LinkedHashSet();
                    ArrayList itemLists = new ArrayList();
                    // Null entries are filtered out before collectInto, which receives the same
                    // seenSets and builder for every item.
                    for (int i = 0; i < wordCounts.size(); i++) {
                        Object next3 = wordCounts.get(i);
                        if (next3 != null) {
                            itemLists.add(next3);
                        }
                    }
                    for (int i = 0; i < itemLists.size(); i++) {
                        TimelineBuilder.collectInto(seenSets, lists, (AnimatedItem) itemLists.get(i));
                    }
                    MutableBuilder builtTracks = CollectionUtilsKt.finalizeBuilder(lists);
                    builder2.tracks = builtTracks;
                    ArrayList runLists = new ArrayList();
                    ListIterator iterator6 = builtTracks.listIterator(0);
                    while (true) {
                        ListIteratorDelegate iterator7 = (ListIteratorDelegate) iterator6;
                        if (!iterator7.hasNext()) {
                            break;
                        }
                        AnimatedItem animatedItem = (AnimatedItem) iterator7.next();
                        // tracksFlat is the before items and after items of each track, in track
                        // order.
                        kotlin.collections.CollectionsKt.addAll(runLists, CollectionOps.plus(animatedItem.beforeItems, animatedItem.afterItems));
                    }
                    builder2.tracksFlat = CollectionOps.toMutableList(runLists);
                    MutableBuilder trackList = (MutableBuilder) builder2.tracks;
                    ArrayList allRuns = new ArrayList();
                    ListIterator iterator8 = trackList.listIterator(0);
                    while (true) {
                        ListIteratorDelegate iterator9 = (ListIteratorDelegate) iterator8;
                        if (!iterator9.hasNext()) {
                            break;
                        }
                        kotlin.collections.CollectionsKt.addAll(allRuns, ((AnimatedItem) iterator9.next()).children);
                    }
                    ArrayList finalLists = new ArrayList();
                    for (int i = 0; i < allRuns.size(); i++) {
                        Object next7 = allRuns.get(i);
                        // Only visible runs from all tracks are kept as animatedItems.
                        if (((LayoutRun) next7).visible) {
                            finalLists.add(next7);
                        }
                    }
                    builder2.animatedItems = finalLists;
                    MapKeySet2 rem = new MapKeySet2();
                    ListIterator iterator12 = ((MutableBuilder) builder2.tracks).listIterator(0);
                    while (true) {
                        ListIteratorDelegate iterator13 = (ListIteratorDelegate) iterator12;
                        if (!iterator13.hasNext()) {
                            break;
                        }
                        AnimatedItem animatedItem2 = (AnimatedItem) iterator13.next();
                        // Every enter and exit spec, glyph text, extra glyph text, word layout and
                        // line annotation reachable from the tracks is gathered into one
                        // collection. Null specs, glyph lists, extras and annotations are skipped,
                        // and the collection becomes distinctItems.
                        y86 cacheSet = animatedItem2.enterSpec;
                        if (cacheSet != null) {
                            rem.add(cacheSet);
                        }
                        y86 cacheSet2 = animatedItem2.exitSpec;
                        if (cacheSet2 != null) {
                            rem.add(cacheSet2);
                        }
                        ArrayList runs = animatedItem2.children;
                        for (int i = 0; i < runs.size(); i++) {
                            Iterable outputSet = ((LayoutRun) runs.get(i)).glyphs;
                            if (outputSet != null) {
                                for (LayoutGlyph glyph : (Iterable<LayoutGlyph>) outputSet) {
                                    rem.add(glyph.text);
                                    Iterable extraTexts = glyph.extraTexts;
                                    if (extraTexts != null) {
                                        for (y86 subresult : (Iterable<y86>) extraTexts) {
                                            rem.add(subresult);
                                        }
                                    }
                                }
                            }
                        }
                        Iterator iterator16 = animatedItem2.siblings.iterator();
                        while (iterator16.hasNext()) {
                            for (LineGroupLayout visualLine : (List<LineGroupLayout>) ((LineGroup) iterator16.next()).groups) {
                                ArrayList lineItems = visualLine.items;
                                for (int i = 0; i < lineItems.size(); i++) {
                                    LineItem lineItem = (LineItem) lineItems.get(i);
                                    rem.add(lineItem.word.layout);
                                    y86 cacheSet3 = lineItem.annotation;
                                    if (cacheSet3 != null) {
                                        rem.add(cacheSet3);
                                    }
                                }
                            }
                        }
                    }
                    builder2.distinctItems = CollectionOps.toList(rem);
                    // The original timeline is returned together with the builder, which now holds
                    // entries, tracks, tracksFlat, animatedItems and distinctItems.
                    return new RenderHolder(timelineItems, builder2);
                }
                case 19: {
                    ResultChecks.throwOnFailure(result);
                    SessionSetup container = (SessionSetup) this.payload;
                    // A null payload is allowed, and then nothing is called. Otherwise the
                    // callback, if one is set, receives the setup object itself.
                    if (container != null) {
                        SessionCallback callback = container.callback;
                        if (callback != null) {
                            callback.onEvent(container);
                        }
                    }
                    return unit;
                }
                case 20: {
                    ResultChecks.throwOnFailure(result);
                    QZServer server2 = QZServer.INSTANCE;
                    Music music = (Music) this.payload;
                    List singleTrack = CollectionUtilsKt.singletonListOf(music);
                    String userId3 = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
                    Map favoriteMap = null;
                    // With an empty user id, favoriteMap stays null and the local favourites are
                    // left unchanged.
                    if (userId3.length() != 0) {
                        List candidates = new ArrayList();
                        for (Object next13 : (Iterable) singleTrack) {
                            Music track = (Music) next13;
                            // Local tracks and tracks with a blank id are never sent. If none
                            // remain, the empty map makes the lookup below return null, so nothing
                            // changes.
                            if (!Strings2.areEqual(track.source, "local") && !TextChecks.isBlank(track.id)) {
                                candidates.add(next13);
                            }
                        }
                        if (candidates.isEmpty()) {
                            favoriteMap = EmptyMaps.INSTANCE;
                        } else {
                            Map requestBody = new LinkedHashMap();
                            ArrayList items3 = new ArrayList();
                            for (int i = 0; i < candidates.size(); i++) {
                                Music item3 = (Music) candidates.get(i);
                                LinkedHashMap entry = new LinkedHashMap();
                                ExceptionUtil.putValue(item3.source, entry, "source");
                                ExceptionUtil.putValue(item3.id, entry, "id");
                                items3.add(new kotlinx.serialization.json.JsonObject(entry));
                            }
                            // The request body has the form {"items":[{"source":...,"id":...}]}
                            // and is posted to /user/<id>/fav/songs/contains.
                            requestBody.put("items", new kotlinx.serialization.json.JsonArray(items3));
                            String jsonBody2 = new kotlinx.serialization.json.JsonObject(requestBody).toString();
                            String responseText = server2.request(CommonUtils.concatThree("/user/", userId3, "/fav/songs/contains"), "POST", QZServer.buildHeaders(), jsonBody2);
                            if (responseText != null) {
                                ContainsResponse containsResponse;
                                // A null reply, a blank reply, or a reply that cannot be parsed
                                // leaves favoriteMap null. Parse errors are logged along with the
                                // raw text.
                                if (!TextChecks.isBlank(responseText)) {
                                    try {
                                        containsResponse = (ContainsResponse) QZServer.json.decode((ValueSerializer) ContainsResponse.Companion.serializer(), responseText);
                                    } catch (Exception e11) {
                                        Log.e("QZServer", "JSON 解析失败: ".concat(responseText), e11);
                                        containsResponse = null;
                                    }
                                } else {
                                    containsResponse = null;
                                }
                                if (containsResponse != null) {
                                    favoriteMap = containsResponse.results;
                                }
                            }
                        }
                    }
                    if (favoriteMap != null) {
                        // Results are keyed as "source:id"; for example, source "a" and id "42"
                        // give "a:42". A missing key leaves the local state alone.
                        Boolean isFav = (Boolean) favoriteMap.get(music.source + ":" + music.id);
                        if (isFav != null) {
                            boolean b10 = isFav.booleanValue();
                            // The local list is rewritten only when the server's answer differs
                            // from the current isFavorite result.
                            if (b10 != FavoriteMusic.isFavorite(music)) {
                                lu5 favorites = FavoriteMusic.state;
                                Object expected;
                                List updated;
                                do {
                                    // Compare-and-set loop: every entry matching the track is
                                    // removed, and the track is put at the front if it is a
                                    // favourite. The removal is recomputed from the latest value
                                    // on each retry, so concurrent edits are not lost.
                                    expected = favorites.getValue();
                                    Iterable existingTracks = (List) expected;
                                    ArrayList remaining = new ArrayList();
                                    for (Object existing : existingTracks) {
                                        if (!FavoriteMusic.isSameTrack((Music) existing, music)) {
                                            remaining.add(existing);
                                        }
                                    }
                                    updated = b10 ? CollectionOps.plus(CollectionUtilsKt.singletonListOf(music), remaining) : remaining;
                                } while (!favorites.compareAndSet(expected, updated));
                                // Persists the favourites only after the swap succeeds, and only
                                // when the state changed.
                                FavoriteMusic.save();
                            }
                        }
                    }
                    return unit;
                }
                case 21: {
                    ResultChecks.throwOnFailure(result);
                    CameraUseCaseSession useCaseCamera = (CameraUseCaseSession) this.payload;
                    // If the use-case camera was closed before this job ran, no graph is created
                    // and the job just returns the unit value.
                    if (useCaseCamera.closed.isSet()) {
                        if (Logs.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                        }
                    } else {
                        GraphSession graph = useCaseCamera.graphHolder.createGraph();
                        CameraGraphHolder holder3 = useCaseCamera.graphHolder;
                        holder3.graphConfig.graph = graph;
                        GraphStateHolder graphState1 = holder3.graphState;
                        GraphSession newGraph = graph;
                        // Under the state lock, a graph not already in the CLOSED phase is moved
                        // through CLOSING to CLOSED. The new graph is then installed in the CLOSED
                        // phase, so the holder never points at a graph while it claims an earlier
                        // phase.
                        synchronized (graphState1.lock) {
                            if (Logs.isLoggable(3, "CXCP")) {
                                Log.d("CXCP", "Camera graph updated from " + graphState1.graph + " to " + newGraph);
                            }
                            GraphPhase current = graphState1.phase;
                            GraphPhase closedPhase = GraphPhase.CLOSED;
                            if (current != closedPhase) {
                                graphState1.transition(GraphPhase.CLOSING, null);
                                graphState1.transition(closedPhase, null);
                            }
                            graphState1.graph = newGraph;
                            graphState1.phase = closedPhase;
                        }
                        // A graph that was closed between creation and now is reported and not
                        // started, and the job returns null instead of the unit value.
                        if (graph.closedFlag.isSet()) {
                            Warnings.report("Cannot start ", graph, " after calling close()");
                            return null;
                        }
                        // The trace section spans the STARTING notifications and controller.start,
                        // and it ends before the surface work.
                        Trace.beginSection(graph + "#start");
                        Log.i("CXCP", "Starting " + graph);
                        GraphListenerHub listeners = graph.listeners;
                        Log.d("CXCP", listeners + " onGraphStarting");
                        // The state sink is updated before the individual listeners, each of which
                        // receives its own source and the STARTING event.
                        listeners.stateSink.update(GraphEvent.STARTING);
                        for (ListenerEntry entry : (List<ListenerEntry>) listeners.entries) {
                            entry.listener.onStateChanged(entry.source(), GraphEvent.STARTING);
                        }
                        GraphController graphController = graph.controller;
                        synchronized (graphController.lock) {
                            graphController.start();
                        }
                        Trace.endSection();
                        Map value6 = (Map) useCaseCamera.graphHolder.streamMap.getValue();
                        SurfaceSetProvider surfaceSet = (SurfaceSetProvider) useCaseCamera.surfaceSet.getValue();
                        SessionSetup config;
                        // A session config is used only while the surface set's state is valid.
                        // The loop below finds the first config surface not yet in the registry,
                        // or null if all are present.
                        if (((SessionState) surfaceSet.state.getValue()).isValid()) {
                            config = (SessionSetup) surfaceSet.session.getValue();
                        } else {
                            config = null;
                        }
                        if (config != null) {
                            List unmodifiableList = Collections.unmodifiableList(config.registry.items);
                            Iterator it7 = config.surfaces().iterator();
                            Object candidate;
                            do {
                                if (!it7.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it7.next();
                            } while (unmodifiableList.contains((SurfaceEntry) candidate));
                            SurfaceEntry missingSurface = (SurfaceEntry) candidate;
                            if (missingSurface != null) {
                                StreamInfo stream = (StreamInfo) CollectionOps.firstOrNull(useCaseCamera.graphHolder.streamsFor(CollectionUtilsKt.singletonListOf(missingSurface)));
                            }
                        }
                        if (Logs.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                        }
                        // Surface setup happens only when the surface set's state is still valid.
                        // Otherwise an error-level message reports conflicting configurations, and
                        // the setup is skipped.
                        if (((SessionState) ((SurfaceSetProvider) useCaseCamera.surfaceSet.getValue()).state.getValue()).isValid()) {
                            SurfaceBinder binder2 = (SurfaceBinder) useCaseCamera.surfaceManager.getValue();
                            SurfaceSetProvider surfaceSetManager = (SurfaceSetProvider) useCaseCamera.surfaceSet.getValue();
                            Map graphFlow = value6;
                            kotlinx.coroutines.Deferred completion = null;
                            synchronized (binder2.lock) {
                                // Setup may run once per binder: an existing setup job, a stop job
                                // or a pending job ends this case with an IllegalStateException,
                                // which leaves through sneakyThrow.
                                if (binder2.setupJob != null) {
                                    throw new IllegalStateException("Surfaces should only be set up once!");
                                }
                                if (binder2.stopJob != null) {
                                    throw new IllegalStateException("Surfaces being setup after stopped!");
                                }
                                if (binder2.pendingJob != null) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                List priority = (List) surfaceSetManager.surfaceList.getValue();
                                try {
                                    // If the priority surfaces are already closed, a cleanup
                                    // coroutine is launched and the completion is set to an
                                    // already-finished false result, so no setup job is recorded.
                                    DeferredSurfaces.executeWithRollback(priority);
                                } catch (StructuredException e12) {
                                    if (Logs.isLoggable(5, "CXCP")) {
                                        Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                    }
                                    Coroutines.launch(binder2.owner.scope, null, null, new SurfaceCleanup(surfaceSetManager, e12, null, 0), 3);
                                    completion = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(Boolean.FALSE);
                                }
                                if (completion == null) {
                                    // On success the setup runs asynchronously in the owner's
                                    // scope, with a completion handler built from the priority
                                    // list. It is stored as setupJob so a second setup attempt
                                    // fails the check above.
                                    kotlinx.coroutines.Deferred deferredResult = Coroutines.async(binder2.owner.scope, null, new MediaLoadContinuation(surfaceSetManager, binder2, priority, graphFlow, graph, null), 3);
                                    completion = deferredResult;
                                    completion.invokeOnCompletion(new TrackListAction(priority, 2));
                                    binder2.setupJob = deferredResult;
                                }
                            }
                            completion.invokeOnCompletion(cause -> kotlin.Unit.INSTANCE);
                        } else if (Logs.isLoggable(6, "CXCP")) {
                            Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                        }
                    }
                    return unit;
                }
                default: {
                    ResultChecks.throwOnFailure(result);
                    ((DisposableResource) ((ResourceHolder) this.payload).resource).dispose();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself and never returns. The throw written here only
            // satisfies Java's rule that the catch block must end abruptly.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown with its own
        // type and stack trace, without being wrapped.
        throw (T) thrown;
    }
}
