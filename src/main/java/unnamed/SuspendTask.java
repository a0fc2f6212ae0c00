/*
 * Holds many small coroutine bodies in one class, chosen by label. m is the entry point: it casts
 * its arguments to a scope and a continuation, asks o for a fresh instance with the same label and
 * slots, and runs r on that instance. o is also where the scope reaches the body: for some labels
 * it is stored in arg0 or arg1 after construction. r does the work for each label, such as merging
 * downloaded part files, reconciling song lists, copying a Uri's content into a file, saving a
 * bitmap into MediaStore, and launching child coroutines. Any throwable from r escapes through
 * sneakyThrow unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;

// Several coroutine bodies share this class; label selects the one that runs.
public final class SuspendTask extends n06 implements w32, SuspendFunction2 {
    /**
     * Chooses the body in m, o and r; o passes the same value on to each copy, except that the
     * default branch passes 16.
     */
    public final int label;
    /**
     * Not final, because o writes the coroutine scope here for label 8 after construction.
     */
    public Object arg1;
    /**
     * Not final, because o writes the coroutine scope here for labels 2, 5, 6, 13, 14 and 15 after
     * construction.
     */
    public Object arg0;
    public final Object arg2;

    /**
     * Fills arg0, arg1 and arg2 in argument order; callers cast arguments to Object so that this
     * overload wins over the one that takes an m04 third.
     */
    public SuspendTask(Object obj, Object obj2, Object obj3, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }
    
    /**
     * Leaves arg0 null, so o must set it before r runs any body that reads the scope from arg0.
     */
    public SuspendTask(Object obj, Object obj2, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }
    
    /**
     * The m04 goes into arg0 while the first two arguments go into arg1 and arg2, so o can rebuild
     * labels 7, 9 and 10 with every slot in its old position.
     */
    public SuspendTask(Object obj, Object obj2, m04 mutableState, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg0 = mutableState;
    }

    /**
     * Fixed to label 8; arg1 is left for o to fill with the scope, and arg0 holds the state that
     * the launched StateTask gets.
     */
    public SuspendTask(Context context, m04 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 8;
        this.arg2 = context;
        this.arg0 = mutableState;
    }

    /**
     * Fixed to label 12, keeping the view model in arg1 and the two states in arg0 and arg2, as r
     * expects.
     */
    public SuspendTask(ListsViewModel listsViewModel, m04 mutableState, m04 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 12;
        this.arg1 = listsViewModel;
        this.arg0 = mutableState;
        this.arg2 = mutableState2;
    }

    /**
     * Always runs the body on a fresh copy from o, never on this instance. Labels 1, 5, 6, 11, 13
     * and 15 return r's value; every other label drops it and returns unit.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.label;
        al6 unit = al6.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                ((SuspendTask) o(continuation, coroutineScope)).r(unit);
                return unit;
            case 1:
                return ((SuspendTask) o(continuation, coroutineScope)).r(unit);
            case 2:
                ((SuspendTask) o(continuation, coroutineScope)).r(unit);
                return unit;
            case 3:
                ((SuspendTask) o(continuation, coroutineScope)).r(unit);
                return unit;
            case 4:
                ((SuspendTask) o(continuation, coroutineScope)).r(unit);
                return unit;
            case 5:
                return ((SuspendTask) o(continuation, coroutineScope)).r(unit);
            case 6:
                return ((SuspendTask) o(continuation, coroutineScope)).r(unit);
            case 7:
                ((SuspendTask) o(continuation, coroutineScope)).r(unit);
                return unit;
            case 8:
                ((SuspendTask) o(continuation, coroutineScope)).r(unit);
                return unit;
            case 9:
                ((SuspendTask) o(continuation, coroutineScope)).r(unit);
                return unit;
            case 10:
                ((SuspendTask) o(continuation, coroutineScope)).r(unit);
                return unit;
            case 11:
                return ((SuspendTask) o(continuation, coroutineScope)).r(unit);
            case 12:
                ((SuspendTask) o(continuation, coroutineScope)).r(unit);
                return unit;
            case 13:
                return ((SuspendTask) o(continuation, coroutineScope)).r(unit);
            case 14:
                ((SuspendTask) o(continuation, coroutineScope)).r(unit);
                return unit;
            case 15:
                return ((SuspendTask) o(continuation, coroutineScope)).r(unit);
            default:
                ((SuspendTask) o(continuation, coroutineScope)).r(unit);
                return unit;
        }
    }

    /**
     * Builds the copy that m runs: every slot is carried over by its own cast and constructor. The
     * obj argument, which is the scope from m, is kept only by the labels that read a scope in r;
     * the rest discard it.
     */
    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        int i = this.label;
        Object obj2 = this.arg2;
        switch (i) {
            case 0:
                return new SuspendTask((m04) this.arg0, (PlayerConfig) this.arg1, (i32) obj2, continuation, 0);
            case 1:
                return new SuspendTask((String) this.arg0, (String) this.arg1, (String) obj2, continuation, 1);
            case 2:
                SuspendTask task = new SuspendTask((File) this.arg1, (List) obj2, continuation, 2);
                task.arg0 = obj;
                return task;
            case 3:
                // All three values are m04, so the Object casts keep the m04 overload from being
                // chosen and each slot stays in place.
                return new SuspendTask((Object) (m04) this.arg0, (Object) (m04) this.arg1, (Object) (m04) obj2, continuation, 3);
            case 4:
                // As in case 3: DownloadTask2 is an m04, so without the Object cast the m04
                // overload would move it into arg0 and the sheet state into arg2.
                return new SuspendTask((AtomicReference) this.arg0, (PlayerSheetState) this.arg1, (Object) (DownloadTask2) obj2, continuation, 4);
            case 5:
                SuspendTask task2 = new SuspendTask((Listener) this.arg1, (Provider) obj2, continuation, 5);
                task2.arg0 = obj;
                return task2;
            case 6:
                SuspendTask task3 = new SuspendTask((xh) this.arg1, (xh) obj2, continuation, 6);
                task3.arg0 = obj;
                return task3;
            case 7:
                return new SuspendTask((PlayerSheetState) this.arg1, (iu5) obj2, (m04) this.arg0, continuation, 7);
            case 8:
                SuspendTask task4 = new SuspendTask((Context) obj2, (m04) this.arg0, continuation);
                task4.arg1 = obj;
                return task4;
            case 9:
                return new SuspendTask((iu5) this.arg1, (iu5) obj2, (m04) this.arg0, continuation, 9);
            case 10:
                return new SuspendTask((g32) this.arg1, (PermissionRequester) obj2, (m04) this.arg0, continuation, 10);
            case 11:
                return new SuspendTask((Context) this.arg0, (Uri) this.arg1, (File) obj2, continuation, 11);
            case 12:
                return new SuspendTask((ListsViewModel) this.arg1, (m04) this.arg0, (m04) obj2, continuation);
            case 13:
                SuspendTask task5 = new SuspendTask((Context) this.arg1, (Bitmap) obj2, continuation, 13);
                task5.arg0 = obj;
                return task5;
            case 14:
                SuspendTask task6 = new SuspendTask((TextFieldInputNode) this.arg1, (Listener) obj2, continuation, 14);
                task6.arg0 = obj;
                return task6;
            case 15:
                SuspendTask task7 = new SuspendTask((g76) this.arg1, (Listener) obj2, continuation, 15);
                task7.arg0 = obj;
                return task7;
            default:
                return new SuspendTask((DownloadTask2) this.arg0, (wq5) this.arg1, (Context) obj2, continuation, 16);
        }
    }

    @Override
    public final Object r(Object obj) {
        try {
            // Handed to p50.c by labels 5, 14 and 15; the other launches pass null instead.
            kotlinx.coroutines.CoroutineStart coroutineStart = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
            // Only label 7 uses this, as the 0-or-1 target for isEnabled.
            int i = 0;
            al6 unit = al6.a;
            switch (this.label) {
                case 0:
                    oa8.b(obj);
                    ThemeApplier.apply((m04) this.arg0, (PlayerConfig) this.arg1, (i32) this.arg2);
                    return unit;
                case 1:
                    oa8.b(obj);
                    QZServer server = QZServer.INSTANCE;
                    // The update gets arg0 as the id plus arg1 and arg2; a failed update, or a
                    // read-back that finds nothing, yields null instead of a copy.
                    if (QZServer.updatePlaylist((String) this.arg0, null, null, null, (String) this.arg1, (String) this.arg2, 14)) {
                        ConfigState playlist = QZServer.getPlaylist((String) this.arg0);
                        if (playlist != null) {
                            return ConfigState.copy(playlist, null, null, 0, "cloud", null, 479);
                        }
                        return null;
                    }
                    return null;
                case 2:
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.arg0;
                    oa8.b(obj);
                    RandomAccessFile randomAccessFile = new RandomAccessFile((File) this.arg1, "rw");
                    try {
                        List list = (List) this.arg2;
                        // Truncates first so that, when the target already holds a longer file,
                        // its old tail doesn't survive after the merged parts.
                        randomAccessFile.setLength(0L);
                        byte[] buffer = new byte[32768];
                        // The parts are written back to back in the order that xo0.c0 returns for
                        // the list and Selector(15), so that order decides the byte layout of the
                        // result.
                        Iterator iterator = xo0.c0(list, new Selector(15)).iterator();
                        while (iterator.hasNext()) {
                            ChunkInfo chunkInfo = (ChunkInfo) iterator.next();
                            // Called with the scope once per part, before that part's stream is
                            // opened.
                            ag8.d(coroutineScope);
                            FileInputStream fileInputStream = new FileInputStream(chunkInfo.partFile);
                            try {
                                while (true) {
                                    int read = fileInputStream.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    // Only the bytes read are written, because the last read is
                                    // usually short: a part of 70000 bytes gives reads of 32768,
                                    // 32768 and 4464.
                                    randomAccessFile.write(buffer, 0, read);
                                }
                            } catch (Throwable th) {
                                // On failure the stream goes to pd8.c together with the error
                                // before it is rethrown; on success the stream is closed directly
                                // after the loop.
                                pd8.c(fileInputStream, th);
                                throw th;
                            }
                            fileInputStream.close();
                        }
                    } catch (Throwable th) {
                        pd8.c(randomAccessFile, th);
                        throw th;
                    }
                    randomAccessFile.close();
                    return unit;
                case 3:
                    oa8.b(obj);
                    // An empty set in arg0 means arg2 simply takes the list from arg1 as it is.
                    if (((Set) ((m04) this.arg0).getValue()).isEmpty()) {
                        ((m04) this.arg2).setValue((List) ((m04) this.arg1).getValue());
                    } else {
                        Iterable iterable = (List) ((m04) this.arg1).getValue();
                        int capacity = qj3.d(yo0.d(iterable, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                        // Later songs with the same key overwrite earlier ones, so the map keeps
                        // the last arg1 song for each key.
                        for (Object song : iterable) {
                            linkedHashMap.put(SongKey.of((Music) song), song);
                        }
                        Iterable iterable2 = (List) ((m04) this.arg2).getValue();
                        ArrayList arrayList = new ArrayList();
                        // Each song in arg2 is replaced by the arg1 song with its key, kept as it
                        // is if its key is in the arg0 set, or else dropped. For example, arg1
                        // [A', C], arg2 [A, B, D] and set {B} give [A', B].
                        for (Object song : iterable2) {
                            String key = SongKey.of((Music) song);
                            Music music = (Music) linkedHashMap.get(key);
                            if (music != null) {
                                song = music;
                            } else if (!((Set) ((m04) this.arg0).getValue()).contains(key)) {
                                song = null;
                            }
                            if (song != null) {
                                arrayList.add(song);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList(arrayList);
                        LinkedHashSet linkedHashSet = new LinkedHashSet();
                        int size = arrayList2.size();
                        for (int index = 0; index < size; index++) {
                            linkedHashSet.add(SongKey.of((Music) arrayList2.get(index)));
                        }
                        // Appends arg1 songs whose keys aren't present yet, in arg1 order; the
                        // example above ends as [A', B, C]. A key repeated in arg1 is added only
                        // once, while repeats already in arg2 stay.
                        for (Music music2 : (List<Music>) ((m04) this.arg1).getValue()) {
                            if (linkedHashSet.add(SongKey.of(music2))) {
                                arrayList2.add(music2);
                            }
                        }
                        ((m04) this.arg2).setValue(arrayList2);
                    }
                    return unit;
                case 4:
                    PlayerSheetState playerSheetState = (PlayerSheetState) this.arg1;
                    oa8.b(obj);
                    // getAndSet(null) both takes and clears the stored job, so one held job is
                    // cancelled by at most one body.
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) ((AtomicReference) this.arg0).getAndSet(null);
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The drag ends only when the value is exactly 1 and a drag is in progress.
                    if (((DownloadTask2) this.arg2).getIntValue() == 1 && playerSheetState.isDragging()) {
                        playerSheetState.endDrag(0.0f);
                    }
                    return unit;
                case 5:
                    oa8.b(obj);
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.arg0;
                    p50.c(coroutineScope2, null, coroutineStart, new ActionTask((Listener) this.arg1, (Provider) this.arg2, null, 1), 1);
                    // Both children get the same listener and provider but different variant
                    // numbers; the second launch's result is returned.
                    return p50.c(coroutineScope2, null, coroutineStart, new ActionTask((Listener) this.arg1, (Provider) this.arg2, null, 2), 1);
                case 6:
                    kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.arg0;
                    oa8.b(obj);
                    p50.c(coroutineScope3, null, null, new AnimationSuspendLambda((xh) this.arg1, null, 8), 3);
                    return p50.c(coroutineScope3, null, null, new AnimationSuspendLambda((xh) this.arg2, null, 9), 3);
                case 7:
                    oa8.b(obj);
                    PlayerSheetState playerSheetState2 = (PlayerSheetState) this.arg1;
                    if (((Boolean) ((iu5) this.arg2).getValue()).booleanValue() && ((Boolean) ((m04) this.arg0).getValue()).booleanValue()) {
                        i = 1;
                    }
                    // isEnabled is written only when it differs from the target, which is true
                    // only when both the arg2 flag and the arg0 flag are true.
                    if ((((Boolean) playerSheetState2.isEnabled.getValue()).booleanValue() ? 1 : 0) != i) {
                        playerSheetState2.isEnabled.setValue(Boolean.valueOf(i != 0));
                    }
                    return unit;
                case 8:
                    kotlinx.coroutines.CoroutineScope coroutineScope4 = (kotlinx.coroutines.CoroutineScope) this.arg1;
                    oa8.b(obj);
                    Context context = (Context) this.arg2;
                    // Both launches use the scope that o stored in arg1.
                    p50.c(coroutineScope4, null, null, new SimpleTimer(context, null, 1), 3);
                    p50.c(coroutineScope4, null, null, new StateTask((m04) this.arg0, null, 1), 3);
                    return unit;
                case 9:
                    oa8.b(obj);
                    // The value from arg2 is copied into arg0 only while the arg1 flag is true;
                    // otherwise arg0 keeps its old value.
                    if (((Boolean) ((iu5) this.arg1).getValue()).booleanValue()) {
                        ((m04) this.arg0).setValue((Boolean) ((iu5) this.arg2).getValue());
                    }
                    return unit;
                case 10:
                    oa8.b(obj);
                    // An empty user id leads to a logged message and a call to arg1's a(); the
                    // camera permission is requested only when a user id exists and the arg0 flag
                    // is false.
                    if (((UserInfo) AuthController.INSTANCE.getState().getValue()).id.length() == 0) {
                        Logger.log.info("请先登录后再扫码");
                        ((g32) this.arg1).a();
                    } else if (!((Boolean) ((m04) this.arg0).getValue()).booleanValue()) {
                        ((PermissionRequester) this.arg2).request("android.permission.CAMERA");
                    }
                    return unit;
                case 11:
                    oa8.b(obj);
                    // A null stream from the resolver means nothing is copied and null is returned
                    // after the report.
                    InputStream input = ((Context) this.arg0).getContentResolver().openInputStream((Uri) this.arg1);
                    if (input != null) {
                        File file = (File) this.arg2;
                        long copied;
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                // The result is the count that eb8.a returns, boxed as a Long.
                                copied = eb8.a(input, fileOutputStream);
                            } catch (Throwable th) {
                                pd8.c(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            pd8.c(input, th);
                            throw th;
                        }
                        input.close();
                        return new Long(copied);
                    } else {
                        Check.report("无法读取图片");
                        return null;
                    }
                case 12:
                    oa8.b(obj);
                    ((m04) this.arg0).setValue("扫描完成");
                    ((m04) this.arg2).setValue(Boolean.FALSE);
                    ListsViewModel listsViewModel = (ListsViewModel) this.arg1;
                    CoroutineScope viewModelScope = ViewModels.viewModelScope(listsViewModel);
                    e71 dispatcher = yb1.a;
                    p50.c(viewModelScope, b61.Z, null, new MultiTaskContinuation(listsViewModel, null, 9), 2);
                    return unit;
                case 13:
                    kotlinx.coroutines.CoroutineScope coroutineScope5 = (kotlinx.coroutines.CoroutineScope) this.arg0;
                    oa8.b(obj);
                    ContentResolver contentResolver = ((Context) this.arg1).getContentResolver();
                    // The name holds the current time in milliseconds, for example
                    // QZMusic_12345.png.
                    String str = "QZMusic_" + System.currentTimeMillis() + ".png";
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", str);
                    contentValues.put("mime_type", "image/png");
                    contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/QZMusic");
                    // The row is inserted as pending, and is_pending is set back to 0 only after
                    // the whole image has been written.
                    contentValues.put("is_pending", new Integer(1));
                    // A null Uri from the insert means no row exists, so null is returned without
                    // writing anything.
                    Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    if (uri != null) {
                        Bitmap bitmap = (Bitmap) this.arg2;
                        try {
                            OutputStream output = contentResolver.openOutputStream(uri);
                            if (output == null) {
                                // Thrown inside the try, so it is turned into a y35 below and the
                                // inserted row is deleted.
                                throw new IllegalStateException("openOutputStream failed");
                            }
                            try {
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                            } catch (Throwable th) {
                                pd8.c(output, th);
                                throw th;
                            }
                            output.close();
                            contentValues.clear();
                            contentValues.put("is_pending", new Integer(0));
                            contentResolver.update(uri, contentValues, null, null);
                            obj = uri;
                        } catch (Throwable th) {
                            // Any failure is wrapped in y35 instead of being rethrown, so the
                            // cleanup check below still runs.
                            obj = new y35(th);
                        }
                        // A non-null b45.a result means the write failed; the half-written row is
                        // then deleted and null is returned, while success returns the Uri.
                        if (b45.a(obj) != null) {
                            contentResolver.delete(uri, null, null);
                        } else {
                            return obj;
                        }
                    }
                    return null;
                case 14:
                    oa8.b(obj);
                    kotlinx.coroutines.CoroutineScope coroutineScope6 = (kotlinx.coroutines.CoroutineScope) this.arg0;
                    TextFieldInputNode repository = (TextFieldInputNode) this.arg1;
                    g76 session = repository.session;
                    // One SwitchTask is shared by the second and third launches, so both work with
                    // the same instance.
                    SwitchTask switchTask = new SwitchTask(session, 13, repository);
                    p50.c(coroutineScope6, null, coroutineStart, new PairTask(session, (Listener) this.arg2, null, 0), 1);
                    p50.c(coroutineScope6, null, coroutineStart, new MergeTask(repository, session, (Listener) this.arg2, switchTask, null, 23), 1);
                    p50.c(coroutineScope6, null, coroutineStart, new SuspendTask2(session, (Listener) this.arg2, switchTask, null, 22), 1);
                    return unit;
                case 15:
                    oa8.b(obj);
                    kotlinx.coroutines.CoroutineScope coroutineScope7 = (kotlinx.coroutines.CoroutineScope) this.arg0;
                    p50.c(coroutineScope7, null, coroutineStart, new PairTask((g76) this.arg1, (Listener) this.arg2, null, 1), 1);
                    p50.c(coroutineScope7, null, coroutineStart, new PairTask((g76) this.arg1, (Listener) this.arg2, null, 2), 1);
                    // The third PairTask takes the listener first and has no variant number; its
                    // launch result is returned.
                    return p50.c(coroutineScope7, null, coroutineStart, new PairTask((Listener) this.arg2, (g76) this.arg1, null), 1);
                default:
                    oa8.b(obj);
                    // Release runs only when the value is positive; zero or negative values skip
                    // it.
                    if (((DownloadTask2) this.arg0).getIntValue() > 0) {
                        SnapshotLists.release((wq5) this.arg1, (Context) this.arg2);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // The throwable is passed on as it is, so checked IO errors from the file bodies
            // escape r, which doesn't declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast checks nothing, so the original throwable is thrown; the
        // return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
