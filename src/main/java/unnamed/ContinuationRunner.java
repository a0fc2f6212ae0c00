/*
 * Bundles up to three captured objects with a case number and, when a() is called, casts those
 * objects to the types the chosen case expects and runs one small action. There are twenty-nine
 * numbered cases plus a default. Most cases update a state holder, launch a coroutine through
 * p50.c, or forward to callbacks, and then return al6.a. A few cases instead build and return a
 * value, such as a key string, a list or a cache entry. The case is fixed at construction, and
 * every case relies on the stored objects matching its casts; a mismatch fails with
 * ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import love.qz.music.controller.network.QZServer;

public final class ContinuationRunner implements g32 {
    /**
     * Selects the branch of a(); any value outside 0 to 28 runs the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the objects in order. caseValue must name a case whose casts fit them, and any value
     * outside 0 to 28 runs the USB branch.
     */
    public ContinuationRunner(Object obj, Object obj2, Object obj3, int caseValue) {
        this.caseIndex = caseValue;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // The fourth argument is not stored.
    public ContinuationRunner(rl5 state, gu1 firstEffect, gu1 secondEffect, gu1 extraEffect) {
        // Always selects case 3, which copies firstEffect and secondEffect into state's f and g
        // fields.
        this.caseIndex = 3;
        this.first = state;
        this.second = firstEffect;
        this.third = secondEffect;
    }

    /**
     * Reads the three captured objects into locals once, then dispatches on caseIndex. UNDEFINED
     * starts at -1 and value2 at 0; cases 7, 19 and 23 use them as working values. defaultResult
     * stays null unless a case assigns it.
     */
    @Override
    public final Object a() {
        int value = this.caseIndex;
        int UNDEFINED = -1;
        int value2 = 0;
        Object defaultResult = null;
        al6 unit = al6.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (value) {
            case 0: {
                jw listener = (jw) first;
                kp0 timelineBuilder = (kp0) second;
                k05 intHolder = (k05) third;
                // The listener runs before the counter is touched.
                listener.a();
                AtomicInteger atomicInteger = (ar) timelineBuilder.Z;
                int rawMode = intHolder.X;
                int oldState;
                // Decrement only while the mode bits still match.
                do {
                    // compareAndSet retries whenever another thread changes the value between get
                    // and set. Bits 27 to 30 hold the mode, so with rawMode 2 a value of
                    // 0x10000005 becomes 0x10000004. With any other mode the same value is written
                    // back.
                    oldState = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(oldState, (oldState >>> 27 & 0xf) == rawMode ? oldState - 1 : oldState));
                return unit;
            }
            case 1: {
                Downloadable downloadable = (Downloadable) first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                m04 mutableState = (m04) third;
                // Only a ready item launches MultiTaskContinuation and clears the flag; otherwise
                // nothing changes.
                if (downloadable.isReady()) {
                    p50.c(coroutineScope, null, null, new MultiTaskContinuation(downloadable, null, 0), 3);
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2: {
                rl5 deferred = (rl5) first;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) second;
                rl5 deferred2 = (rl5) third;
                // Launches StateCoroutine for deferred2 only when the sl5.Expanded lookup yields
                // true. The branch returns Boolean.TRUE either way.
                if (((Boolean) deferred.c.c(sl5.Expanded)).booleanValue()) {
                    p50.c(coroutineScope2, null, null, new StateCoroutine(deferred2, null, 4), 3);
                }
                return Boolean.TRUE;
            }
            case 3: {
                rl5 deferred3 = (rl5) first;
                gu1 effect = (gu1) second;
                gu1 effect2 = (gu1) third;
                deferred3.f = effect;
                deferred3.g = effect2;
                return unit;
            }
            case 4: {
                k40 layoutNode = (k40) first;
                // k40.i1 may return null; the branch then returns null without reading the
                // modifier.
                d05 bounds = k40.i1(layoutNode, (g44) second, (y) third);
                if (bounds != null) {
                    zy0 modifier = layoutNode.o0;
                    // A v0 equal to -1 makes jm2.c report the misuse before the bounds are
                    // converted.
                    if (ko2.a(modifier.v0, -1L)) {
                        jm2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign bits of both packed coordinates.
                    defaultResult = bounds.k(modifier.m1(bounds, modifier.j1(), 0L) ^ 0x8000000080000000L);
                }
                return defaultResult;
            }
            case 5: {
                i32 function1 = (i32) first;
                NodeFunctionHolder nodeFunctionHolder = (NodeFunctionHolder) second;
                g32 action = (g32) third;
                // function1 receives the holder before the action runs.
                function1.c(nodeFunctionHolder);
                action.a();
                return unit;
            }
            case 6: {
                zy0 modifier2 = (zy0) first;
                pl6 animatable = (pl6) second;
                n40 density = (n40) third;
                fr3 mutableList = modifier2.t0;
                // Pops entries from the end of the list while each entry's bounds are either null
                // or pass zy0.k1, completing each popped entry's b with unit. The loop stops at
                // the first entry that fails, or when the list is empty.
                while (true) {
                    q04 nodeList = (q04) mutableList.Y;
                    int size = nodeList.Z;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        hb6.i("MutableVector is empty.");
                        return defaultResult;
                    }
                    // The last element sits at index Z - 1.
                    size--;
                    d05 bounds2 = (d05) ((wy0) nodeList.X[size]).a.a();
                    boolean contained;
                    if (bounds2 == null) {
                        contained = true;
                    } else {
                        contained = zy0.k1(modifier2, bounds2, 0L, 0L, 3);
                    }
                    if (!contained) {
                        break;
                    }
                    q04 nodeList3 = (q04) mutableList.Y;
                    ((wy0) nodeList3.l(nodeList3.Z - 1)).b.f(unit);
                }
                // The u0 flag is cleared only once s0's bounds pass the same k1 check.
                if (modifier2.u0) {
                    d05 bounds3 = (d05) modifier2.s0.a();
                    if (bounds3 != null && zy0.k1(modifier2, bounds3, 0L, 0L, 3)) {
                        modifier2.u0 = false;
                    }
                }
                // e is recomputed after all qualifying entries are popped.
                animatable.e = zy0.i1(modifier2, density, 0L);
                defaultResult = unit;
                return defaultResult;
            }
            case 7: {
                PlaylistDelegate playlistDelegate = (PlaylistDelegate) first;
                DownloadHistoryCleaner downloadHistoryCleaner = (DownloadHistoryCleaner) second;
                iu5 mutableState3 = (m04) third;
                // A lossless song looks up index 0. Otherwise urlResult is used, and a null
                // urlResult leaves the index at -1.
                if (((EnrichedSong) mutableState3.getValue()).lossless) {
                    UNDEFINED = downloadHistoryCleaner.findIndex(0);
                } else {
                    Number e2 = ((EnrichedSong) mutableState3.getValue()).urlResult;
                    if (e2 != null) {
                        UNDEFINED = downloadHistoryCleaner.findIndex(e2.intValue());
                    }
                }
                // A found index (0 or more) becomes rangeEnd and clears shuffled. On a miss,
                // shuffled is set only if an earlier rangeEnd of 0 or more exists, and rangeEnd is
                // left as it was.
                if (UNDEFINED >= 0) {
                    playlistDelegate.rangeEnd = UNDEFINED;
                    playlistDelegate.shuffled = false;
                } else if (playlistDelegate.rangeEnd >= 0) {
                    playlistDelegate.shuffled = true;
                }
                return unit;
            }
            case 8: {
                ma1 composeHolder = (ma1) first;
                l23 sceneNode = (l23) second;
                i03 columnScope = (i03) third;
                // The holder's value is read once and shared by c23 and the
                // NearestRangeKeyIndexMap built from sceneNode.e.f.
                b23 composeView = (b23) composeHolder.getValue();
                return new c23(sceneNode, composeView, columnScope, new NearestRangeKeyIndexMap((fo2) sceneNode.e.f.getValue(), composeView));
            }
            case 9: {
                w32 function2 = (w32) first;
                m05 effect3 = (m05) second;
                wb2 key = (wb2) third;
                ob3 context = (ob3) effect3.X;
                g04 runtimeProvider = context.m0;
                // context.m0 is created on first use. The mb3 for key is then looked up or
                // created, so repeated calls with the same key reuse one observer.
                if (runtimeProvider == null) {
                    long[] emptyGroup = cc5.a;
                    runtimeProvider = new g04();
                    context.m0 = runtimeProvider;
                }
                mb3 observer = (mb3) runtimeProvider.g(key);
                if (observer == null) {
                    observer = new mb3(context);
                    runtimeProvider.m(key, observer);
                }
                // X is reset to false before function2.m receives the observer and key.
                observer.X = false;
                function2.m(observer, key);
                return unit;
            }
            case 10: {
                iu5 mutableState4 = (m04) first;
                g32 action2 = (g32) second;
                int[] iArr = (int[]) third;
                // iArr acts as a one-slot cache. If the stored id differs from the current song's
                // id, iArr[0] is returned without calling action2. If the ids match, or no id is
                // stored, action2 runs and its result is cached. For example, a stored id of "a"
                // with current "b" returns the cached number.
                String oldMode = (String) mutableState4.getValue();
                int result;
                if (oldMode != null) {
                    PlaylistUiState currentState = (PlaylistUiState) PlayerManager.playlistFlow.value.getValue();
                    Music currentMusic = currentState.current;
                    // With no current song the id is null, which never equals a non-null stored
                    // id.
                    Object id = currentMusic != null ? currentMusic.id : defaultResult;
                    if (!oldMode.equals(id)) {
                        result = iArr[0];
                    } else {
                        result = ((Number) action2.a()).intValue();
                        iArr[0] = result;
                    }
                } else {
                    result = ((Number) action2.a()).intValue();
                    iArr[0] = result;
                }
                return result;
            }
            case 11: {
                PlaylistDelegate queue = (PlaylistDelegate) first;
                DownloadTask2 task = (DownloadTask2) second;
                iu5 mutableState5 = (m04) third;
                // Objects.requireNonNull throws NullPointerException when the state holds null.
                return new DownloadState(task.taskId(), Objects.requireNonNull((Boolean) mutableState5.getValue()), queue.animator.current());
            }
            case 12: {
                TrackCache trackCache = (TrackCache) first;
                AnimatedItem animatedItem = (AnimatedItem) second;
                TrackEntry trackEntry = (TrackEntry) third;
                LinkedHashMap stateMap = trackCache.entries;
                // On a hit, the existing entry is touched and returned and the new entry is
                // discarded. On a miss, the new entry's size is recorded, totalBytes is adjusted,
                // and the entry is stored, touched and followed by evict().
                m04 uriState = (m04) Lookup.find(animatedItem, stateMap);
                TrackEntry existing = (TrackEntry) uriState.getValue();
                if (existing != null) {
                    trackCache.touch(animatedItem);
                    trackEntry = existing;
                } else {
                    m04 target = (m04) Lookup.find(animatedItem, stateMap);
                    // put returns any previous size, which is subtracted so it is not counted
                    // twice. For example, a total of 1000 with an old size of 100 and a new size
                    // of 250 ends at 1150.
                    Long oldSize = (Long) trackCache.sizes.put(animatedItem, trackEntry.bytes);
                    if (oldSize != null) {
                        trackCache.totalBytes -= oldSize.longValue();
                    }
                    trackCache.totalBytes = trackEntry.bytes + trackCache.totalBytes;
                    target.setValue(trackEntry);
                    trackCache.touch(animatedItem);
                    trackCache.evict();
                }
                return trackEntry;
            }
            case 13: {
                g32 action3 = (g32) first;
                g32 action4 = (g32) second;
                g32 action5 = (g32) third;
                // action3 is called again for the upper check. A value at or below 0.001 runs
                // action4, at or above 0.999 runs action5, and values in between run neither.
                float p = ((Number) action3.a()).floatValue();
                if (p <= 0.001f) {
                    action4.a();
                } else if (((Number) action3.a()).floatValue() >= 0.999f) {
                    action5.a();
                }
                return unit;
            }
            case 14: {
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) first;
                rl5 deferred4 = (rl5) second;
                m04 mutableState6 = (m04) third;
                // The SheetHideCompletion handler is attached to the launched job, so it runs when that job ends.
                p50.c(coroutineScope3, null, null, new StateCoroutine(deferred4, null, 7), 3).invokeOnCompletion(new SheetHideCompletion(deferred4, mutableState6, 0));
                return unit;
            }
            case 15: {
                g32 action6 = (g32) first;
                Music music = (Music) second;
                g32 action7 = (g32) third;
                // Nothing happens above 0.001. Below it, a name for which rp2.c matches the fixed
                // string logs a line instead of running action7. A null music gives a null name.
                float p2 = ((Number) action6.a()).floatValue();
                if (p2 <= 0.001f) {
                    if (rp2.c(music != null ? music.name : defaultResult, "雑魚")) {
                        Logger.INSTANCE.getClass();
                        Logger.LOG.log("❤️杂鱼～❤️");
                    } else {
                        action7.a();
                    }
                }
                return unit;
            }
            case 16: {
                List songs2 = (List) first;
                m04 mutableState7 = (m04) second;
                iu5 mutableState8 = (m04) third;
                // Sorts songs with the key from SortKeySelector reading mutableState7. It returns
                // xo0.Z of the sorted list when the order is DESC, else the sorted list itself.
                SortKeySelector selector = new SortKeySelector(13, mutableState7);
                List fromSorted = xo0.c0(songs2, new Comparison(4, selector));
                return ((SortOrder) mutableState8.getValue()) == SortOrder.DESC ? xo0.Z(fromSorted) : fromSorted;
            }
            case 17: {
                kotlinx.coroutines.CoroutineScope coroutineScope4 = (kotlinx.coroutines.CoroutineScope) first;
                l23 sceneNode2 = (l23) second;
                iu5 actionHolder = (iu5) third;
                // The coroutine is launched without waiting, so unit returns at once.
                p50.c(coroutineScope4, null, null, new ActionCoroutine(sceneNode2, actionHolder, null, 16), 3);
                return unit;
            }
            case 18: {
                i32 function12 = (i32) first;
                Music music2 = (Music) second;
                m04 mutableState9 = (m04) third;
                // The callback runs before the state is cleared and the message is logged.
                function12.c(music2);
                mutableState9.setValue(null);
                Logger.INSTANCE.getClass();
                Logger.LOG.log("已从本地索引移除");
                return unit;
            }
            case 19: {
                i32 function13 = (i32) first;
                g44 placeable = (g44) second;
                h05 configHolder = (h05) third;
                // measurement comes from the static g44.X0 and is handed to function13 first, so
                // the comparisons below see whatever that call changed.
                n45 measurement = g44.X0;
                function13.c(measurement);
                boolean isConfigSame = rp2.c(placeable.J0, measurement.o0);
                // value2 becomes 1 when p0 differs from the stored M0.
                if (placeable.M0 != measurement.p0) {
                    value2 = 1;
                }
                n38 config = measurement.o0.a(measurement.r0, measurement.u0, measurement.t0);
                measurement.y0 = config;
                boolean isSnapshotSame = rp2.c(placeable.L0, config != null ? config.b() : defaultResult);
                configHolder.X = !isSnapshotSame;
                // The placeable fields are rewritten only when the config, p0 or the snapshot
                // bounds changed. configHolder.X records only the bounds change.
                if (!isConfigSame || value2 != 0 || !isSnapshotSame) {
                    placeable.J0 = measurement.o0;
                    placeable.M0 = measurement.p0;
                    n38 snapshot = measurement.y0;
                    d05 bounds4 = d05.e;
                    d05 outlineBounds;
                    // With no snapshot or no bounds, both L0 and K0 fall back to d05.e.
                    if (snapshot == null || (outlineBounds = snapshot.b()) == null) {
                        outlineBounds = bounds4;
                    }
                    placeable.L0 = outlineBounds;
                    n38 snapshot2 = measurement.y0;
                    if (snapshot2 != null) {
                        d05 snapshotBounds = snapshot2.b();
                        if (snapshotBounds != null) {
                            // K0 takes the bounds rounded by zi7.d, while L0 keeps the unrounded
                            // ones.
                            go2 rounded = zi7.d(snapshotBounds);
                            bounds4 = new d05(rounded.a, rounded.b, rounded.c, rounded.d);
                        }
                    }
                    placeable.K0 = bounds4;
                    // N0 is false until the first call ends, so G() is skipped on that call. After
                    // that it runs when p0 changed, or when M0 is true and the config changed.
                    if (placeable.N0 && (value2 != 0 || placeable.M0 && !isConfigSame)) {
                        placeable.u0.G();
                    }
                }
                placeable.N0 = true;
                return unit;
            }
            case 20: {
                c52 first2 = (c52) first;
                np5 routeKey = (np5) second;
                o94 state2 = (o94) third;
                // A non-null first2 calls routeKey.a with the distance from currentGroup to
                // routeKey.c(first2).
                if (first2 != null) {
                    routeKey.a(routeKey.c(first2) - routeKey.currentGroup);
                }
                List indexedSlots = ve8.a(routeKey, null, routeKey.currentGroup, null);
                kv0 first3 = (kv0) xo0.U(indexedSlots);
                Integer startIndex;
                if (first3 != null) {
                    startIndex = first3.b;
                } else {
                    startIndex = null;
                }
                List beforeItems = state2.v(startIndex);
                // When a start index exists and earlier items remain, the item from xo0.L is
                // rebuilt as a kv0 from its a and startIndex, followed by xo0.I of the list with
                // 1.
                if (startIndex != null && !beforeItems.isEmpty()) {
                    kv0 overlap = (kv0) xo0.L(beforeItems);
                    List listSlice = xo0.I(beforeItems, 1);
                    int overlapIndex = overlap.a;
                    beforeItems = xo0.X(yo0.i(new kv0(overlapIndex, null, startIndex)), listSlice);
                }
                // Joins indexedSlots with the adjusted earlier items and pairs them with
                // state2.B().
                List res = xo0.X(indexedSlots, beforeItems);
                return new jv0(res, state2.B());
            }
            case 21: {
                AtomicBoolean cancelled = (AtomicBoolean) first;
                m04 st = (m04) second;
                m04 aborted = (m04) third;
                QrLoginState previousState = (QrLoginState) st.getValue();
                // A pending login is cancelled on the server before local state resets. Without
                // one, only the reset runs.
                if (previousState != null) {
                    ut2 result = zw4.a;
                    try {
                        QZServer.INSTANCE.cancelQrLogin(previousState.unikey, previousState.ticket);
                    } catch (Throwable th2) {
                        // Failures here are ignored.
                    }
                }
                // The reset clears the login state, clears the cancelled flag and sets the prompt
                // text, in that order.
                st.setValue(null);
                cancelled.set(false);
                aborted.setValue("请将二维码放入取景框");
                return unit;
            }
            case 22: {
                List songs = (List) first;
                g32 binder = (g32) second;
                g32 onCreate = (g32) third;
                // Logs the list under the tag ui, then calls binder and onCreate in that order.
                Log.d("ui", songs.toString());
                binder.a();
                onCreate.a();
                return unit;
            }
            case 23: {
                String content = (String) first;
                String playlistId2 = (String) second;
                m04 stateHolder2 = (m04) third;
                ConfigState snapshot3 = (ConfigState) stateHolder2.getValue();
                ConfigParams params;
                int delta2;
                // delta2 is the current favoriteCount, or 0 when there is no state or no params.
                if (snapshot3 != null && (params = snapshot3.params) != null) {
                    delta2 = params.favoriteCount;
                } else {
                    delta2 = 0;
                }
                Boolean value3 = FavoritePlaylists.toggleFavorite(content, playlistId2, new SettingsUpdateLambda(playlistId2, delta2, (MutableState) stateHolder2));
                // The count changes only for the cloud id with a non-null toggle result: +1 when
                // true, -1 (UNDEFINED) when false, floored at 0. For example, a count of 0 with
                // false gives -1, which is stored as 0.
                if (playlistId2.equals("cloud") && value3 != null) {
                    int follow = delta2 + (value3.booleanValue() ? 1 : UNDEFINED);
                    int recontact = follow < 0 ? 0 : follow;
                    ConfigState settingsStateValue2 = (ConfigState) stateHolder2.getValue();
                    // A null state stays null; otherwise only the params count changes in the
                    // copy.
                    stateHolder2.setValue(settingsStateValue2 != null
                            ? ConfigState.copy(settingsStateValue2, null, null, 0, null,
                                    ConfigParams.copy(settingsStateValue2.params, null, null, null, null, recontact, 767), 447)
                            : defaultResult);
                }
                return unit;
            }
            case 24: {
                MediaRef mediaRef = (MediaRef) first;
                i32 function14 = (i32) second;
                String credential = (String) third;
                String nestedType = mediaRef.type;
                String nestedId = mediaRef.id;
                // The type "playlists" builds Playlists and "playlist" builds PlaylistDetail; any
                // other type does nothing.
                if (rp2.c(nestedType, "playlists")) {
                    function14.c(new Playlists(nestedId, credential));
                } else if (rp2.c(mediaRef.type, "playlist")) {
                    function14.c(new PlaylistDetail(credential, null, nestedId, 2));
                }
                return unit;
            }
            case 25: {
                kotlinx.coroutines.CoroutineScope coroutineScope5 = (kotlinx.coroutines.CoroutineScope) first;
                RouteBase routeBase = (RouteBase) second;
                m04 mutableState10 = (m04) third;
                p50.c(coroutineScope5, null, null, new ActionCoroutine(routeBase, mutableState10, null, 22), 3);
                return unit;
            }
            case 26: {
                iu5 qqState = (m04) first;
                m04 mutableState11 = (m04) second;
                m04 ignoredState = (m04) third;
                String qq2 = (String) qqState.getValue();
                // The avatar address is set only when rw5.D returns false for the stored value.
                // The flag is cleared either way.
                if (!rw5.D(qq2)) {
                    mutableState11.setValue("https://q1.qlogo.cn/g?b=qq&nk=" + ((String) qqState.getValue()) + "&s=640");
                }
                ignoredState.setValue(Boolean.FALSE);
                return unit;
            }
            case 27: {
                i32 function15 = (i32) first;
                m04 mutableState12 = (m04) second;
                iu5 mutableState13 = (m04) third;
                // The flag is cleared before the callback receives the current string.
                mutableState12.setValue(Boolean.FALSE);
                function15.c((String) mutableState13.getValue());
                return unit;
            }
            case 28: {
                iu5 statusState = (m04) first;
                iu5 state = (m04) second;
                DownloadTask2 task2 = (DownloadTask2) third;
                // Returns an empty string unless the status is DOWNLOADING_APK. In that status it
                // returns the plain key when the list is empty, or the key joined with the task id
                // otherwise.
                return ((UpdateStatus) statusState.getValue()) == UpdateStatus.DOWNLOADING_APK
                        ? ((List) state.getValue()).isEmpty() ? "update_apk" : CommonUtils.concatStringInt("update_apk_", task2.taskId())
                        : "";
            }
            default: {
                // Any caseIndex outside 0 to 28 lands here: the selection is cleared first, then
                // the device is opened with the context.
                UsbDevice device = (UsbDevice) first;
                m04 selected = (m04) second;
                Context context = (Context) third;
                selected.setValue(null);
                UsbDeviceManager.openDevice(context, device);
                return unit;
            }
        }
    }
}
