/*
 * Packs many unrelated one-argument callbacks into one class. The constructor fixes an integer tag
 * and a captured object. Each invoke call goes through dispatch, whose switch casts the captured
 * object and the argument to the types that tag expects and then runs that action. The tags cover
 * font resolution, drawing and clipping, input-session teardown, grid and list drag scrolling,
 * playlist seeking, dependency-container startup, back-stack restoration and a system-setting
 * toggle. Any tag above 28 falls to the default branch, and a tag paired with the wrong kind of
 * object fails with a ClassCastException at the first cast.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Parcelable;
import android.util.Log;
import android.view.Window;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import love.qz.music.MusicApplication;

/**
 * Single callback class that runs one of several actions, selected by {@link #type},
 * against the captured {@link #target}.
 */
public final class ActionDispatcher2 implements Action1 {
    /**
     * Tag fixed at construction; dispatch switches on it, values 0 to 28 pick a case and any other
     * value takes the default branch.
     */
    public final int type;
    /**
     * Captured object that each branch casts to its own type; branches 6 and 15 accept null here.
     */
    public final Object target;

    public ActionDispatcher2(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public ActionDispatcher2(Object target, int type, Object extra) {
        this.type = type;
        this.target = target;
    }

    /**
     * Satisfies Action1 by forwarding straight to dispatch, so both entry points behave the same.
     */
    @Override
    public final Object invoke(Object obj) {
        return dispatch(obj);
    }

    public final Object dispatch(Object obj) {
        int dispatcherType = this.type;
        // Shared unit result, returned by the branches that act only for their side effects.
        UnitValue unit = UnitValue.INSTANCE;
        switch (dispatcherType) {
            case 0: {
                // Builds a fresh request with the first field set to null and weight, style,
                // synthesis and cache key copied, then resolves it and unwraps the value.
                FontRequest request = (FontRequest) obj;
                return ((FontResolver) this.target).resolve(new FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).getValue();
            }
            case 1: {
                DataSourceImpl dataSource = (DataSourceImpl) this.target;
                // InitFlags.started is a static flag, so compareAndSet lets transform run at most
                // once in the process however many tag-1 dispatchers fire; later calls just return
                // unit.
                if (InitFlags.started.compareAndSet(false, true)) {
                    dataSource.transform(unit);
                }
                return unit;
            }
            case 2: {
                DrawElementNode drawNode = (DrawElementNode) this.target;
                DrawScopeWrapper drawScope = (DrawScopeWrapper) obj;
                CanvasWrapper canvas = drawScope.getDrawContext().getCanvas();
                // The draw callback is optional and draws nothing when absent; it receives the
                // canvas and the graphics layer from the same draw context.
                DrawLambda onDraw = drawNode.onDraw;
                if (onDraw != null) {
                    onDraw.invoke(canvas, (LayerWrapper) drawScope.getDrawContext().graphicsLayer);
                }
                return unit;
            }
            case 3: {
                LayoutResultHolder resultHolder = (LayoutResultHolder) this.target;
                LayoutResult layoutResult = (LayoutResult) obj;
                // The holder is updated before the optional onResult listener runs, so the
                // listener sees the holder already carrying the new result.
                resultHolder.update(layoutResult);
                Function1 onResult = resultHolder.onResult;
                if (onResult != null) {
                    onResult.invoke(layoutResult);
                }
                return unit;
            }
            case 4: {
                SyllableAnimator lyricsShader = (SyllableAnimator) this.target;
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // Fade height is a dp state value times the scope density, e.g. 12 dp at density
                // 2.0 gives 24 px.
                float heightDp = ((DpValue) lyricsShader.measureState.getValue()).value;
                float fadeHeight = cacheScope.getDensity() * heightDp;
                PathHandle shapePath = PathUtils.createPathWrapper();
                // An explicit navigator shape wins; otherwise shape token 5 is taken from the
                // theme read from the node's locals. The outline is built for the current size,
                // layout direction and density.
                Outline outline = (lyricsShader.navigator != null ? lyricsShader.navigator : ShapeTokens.resolve(((ThemeValues) NodeLocals.getData(lyricsShader, LocalThemeValues.KEY)).shapes, 5)).createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                // Each known outline kind is copied into shapePath; any other kind hits
                // Check.unreachable and the branch returns null.
                if (outline instanceof RectOutline) {
                    PathHandle.addRect(shapePath, ((RectOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    PathHandle.addRoundRect(shapePath, ((RoundedOutline) outline).roundRect);
                } else {
                    if (!(outline instanceof PathOutline)) {
                        Check.unreachable();
                        return null;
                    }
                    shapePath.addPath(((PathOutline) outline).path, 0L);
                }
                // Size is packed as (width << 32 | height) float bits
                PathHandle bottomStrip = PathUtils.createPathWrapper();
                // The strip spans the full width and the last fadeHeight px of the height: for a
                // 200x100 size and a fadeHeight of 24 the rect is (0, 76, 200, 100).
                PathHandle.addRect(bottomStrip, new Bounds(0.0f, Float.intBitsToFloat((int) (cacheScope.params.getSize() & 4294967295L)) - fadeHeight, Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)), Float.intBitsToFloat((int) (cacheScope.params.getSize() & 4294967295L))));
                PathHandle combinedPath = PathUtils.createPathWrapper();
                // Strip and outline path are merged with op 1, and the draw callback receives that
                // combined path together with the node.
                combinedPath.combine(bottomStrip, shapePath, 1);
                return cacheScope.onDrawWithContent(new ClipDrawCallback(combinedPath, 0, lyricsShader));
            }
            case 5: {
                InputSessionManager sessionManager = (InputSessionManager) this.target;
                InputSession session = (InputSession) obj;
                // The connection is closed and cleared first, so the session stops sending input
                // even when it is not found in the list below.
                InputConnection inputConnection = session.connection;
                if (inputConnection != null) {
                    inputConnection.closeConnection();
                    session.connection = null;
                }
                ItemVector sessions = sessionManager.sessions;
                Object[] content = sessions.content;
                int size = sessions.size;
                int index = -1;
                // Linear scan for the first entry equal to the session; index stays -1 when none
                // matches, and then nothing is removed.
                int position = 0;
                while (true) {
                    if (position >= size) {
                        break;
                    } else if (ObjectUtil.areEqual((SessionEntry) content[position], session)) {
                        index = position;
                        break;
                    } else {
                        position++;
                    }
                }
                if (index >= 0) {
                    sessions.removeAt(index);
                }
                // Platform input stops only once the last session is gone; while other sessions
                // remain it keeps running.
                if (sessions.size == 0) {
                    sessionManager.platform.stopInput();
                }
                return unit;
            }
            case 6: {
                Window window = (Window) this.target;
                // A null window skips the flag but still yields a DisposableAction tagged 10 that
                // holds the null window.
                if (window != null) {
                    window.addFlags(128);
                }
                return new DisposableAction(10, window);
            }
            case 7: {
                PlaylistUiState screenState = (PlaylistUiState) this.target;
                Music music = (Music) obj;
                MutableStateHolder playlistState = PlayerManager.playlistState;
                // Finds the clicked song in the screen's list by matching both source and id
                // rather than by object identity; with no match, index stays -1 and seekTo is
                // still called with -1.
                int index = -1;
                int position = 0;
                for (Music next : (List<Music>) screenState.songs) {
                    if (ObjectUtil.areEqual(next.source, music.source) && ObjectUtil.areEqual(next.id, music.id)) {
                        index = position;
                        break;
                    }
                    position++;
                }
                PlayerManager.seekTo(index, 0L);
                return unit;
            }
            case 8:
                return ((IndexKeyProvider) this.target).getKey((Integer) obj);
            case 9: {
                GridScrollState gridState = (GridScrollState) this.target;
                // The drag delta is negated into scroll space. A delta toward an edge the grid
                // cannot scroll past is zeroed and nothing else happens, so zero consumption is
                // reported.
                float floatValue = -((Number) obj).floatValue();
                if ((floatValue < 0.0f && !gridState.canScrollForward()) || (floatValue > 0.0f && !gridState.canScrollBackward())) {
                    floatValue = 0.0f;
                } else {
                    // Pending scroll must be within half a pixel of zero on entry; a larger
                    // leftover means an earlier drag was not settled, and StateChecks.fail is
                    // raised.
                    if (!(Math.abs(gridState.scrollToBeConsumed) <= 0.5f)) {
                        StateChecks.fail("entered drag with non-zero pending scroll");
                    }
                    gridState.scrollToBeConsumed += floatValue;
                    // Sub-pixel residue stays pending; above 0.5 px the total is rounded to whole
                    // pixels and applied.
                    if (Math.abs(gridState.scrollToBeConsumed) > 0.5f) {
                        float pending = gridState.scrollToBeConsumed;
                        int roundFloatToInt = DeviceUtils.roundFloatToInt(pending);
                        GridLayoutInfo layoutInfo = (GridLayoutInfo) gridState.layoutInfoState.getValue();
                        // Fast path: shift the current layout by the whole-pixel delta without
                        // measuring. If an approach layout exists it must shift as well; a null
                        // from either copy drops the fast path.
                        GridLayoutInfo scrolled = layoutInfo.copyWithScrollDelta(roundFloatToInt, !gridState.lookaheadOccurred);
                        GridLayoutInfo result = null;
                        if (scrolled != null) {
                            GridLayoutInfo approach = gridState.approachLayoutInfo;
                            if (approach != null) {
                                GridLayoutInfo approachScrolled = approach.copyWithScrollDelta(roundFloatToInt, true);
                                if (approachScrolled != null) {
                                    gridState.approachLayoutInfo = approachScrolled;
                                    result = scrolled;
                                }
                            } else {
                                result = scrolled;
                            }
                        }
                        if (result != null) {
                            // The shifted layout is applied and only placement is invalidated;
                            // pending minus the new scrollToBeConsumed is the amount this step
                            // consumed, and it goes to prefetch.
                            gridState.applyMeasureResult(result, gridState.lookaheadOccurred, true);
                            InvalidationUtils.invalidateScope(gridState.placementInvalidator);
                            gridState.notifyPrefetch(pending - gridState.scrollToBeConsumed, result);
                        } else {
                            // Fallback: force a remeasure if one is attached, then report prefetch
                            // against the current layout info.
                            Remeasurement remeasurement = gridState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            gridState.notifyPrefetch(pending - gridState.scrollToBeConsumed, gridState.getLayoutInfo());
                        }
                    }
                    // Anything still over half a pixel could not be scrolled, so it is taken off
                    // the consumed amount and cleared. E.g. input 10.3 gives -10.3; if 3 px
                    // remain, -7.3 is consumed and 7.3 is returned.
                    if (!(Math.abs(gridState.scrollToBeConsumed) <= 0.5f)) {
                        floatValue -= gridState.scrollToBeConsumed;
                        gridState.scrollToBeConsumed = 0.0f;
                    }
                }
                return Float.valueOf(-floatValue);
            }
            case 10: {
                SaveableStateRegistryHolder saveableStateHolder = (SaveableStateRegistryHolder) this.target;
                return new DisposableAction(11, saveableStateHolder);
            }
            case 11: {
                PinnableEntry pinned = (PinnableEntry) this.target;
                return new DisposableAction(13, pinned);
            }
            // The cast and unboxing throw unless obj is a non-null Integer; beyond that the index
            // is ignored and the captured object is returned for every index.
            case 12:
                ((Integer) obj).intValue();
                return this.target;
            case 13: {
                IndexedContentProvider contentProvider = (IndexedContentProvider) this.target;
                return contentProvider.createContent(((Number) obj).intValue(), contentProvider.content);
            }
            case 14: {
                ListScrollState listState = (ListScrollState) this.target;
                // Same drag-consumption steps as tag 9, except that scrollStarted is set and
                // rounding uses Math.round.
                float floatValue2 = -((Number) obj).floatValue();
                if ((floatValue2 < 0.0f && !listState.canScrollForward()) || (floatValue2 > 0.0f && !listState.canScrollBackward())) {
                    floatValue2 = 0.0f;
                } else {
                    if (!(Math.abs(listState.scrollToBeConsumed) <= 0.5f)) {
                        StateChecks.fail("entered drag with non-zero pending scroll");
                    }
                    listState.scrollStarted = true;
                    listState.scrollToBeConsumed += floatValue2;
                    if (Math.abs(listState.scrollToBeConsumed) > 0.5f) {
                        float pending = listState.scrollToBeConsumed;
                        int round = Math.round(pending);
                        ListLayoutInfo layoutInfo = (ListLayoutInfo) listState.layoutInfoState.getValue();
                        ListLayoutInfo scrolled = layoutInfo.copyWithScrollDelta(round, !listState.lookaheadOccurred);
                        ListLayoutInfo result = null;
                        if (scrolled != null) {
                            ListLayoutInfo approach = listState.approachLayoutInfo;
                            if (approach != null) {
                                ListLayoutInfo approachScrolled = approach.copyWithScrollDelta(round, true);
                                if (approachScrolled != null) {
                                    listState.approachLayoutInfo = approachScrolled;
                                    result = scrolled;
                                }
                            } else {
                                result = scrolled;
                            }
                        }
                        if (result != null) {
                            listState.applyMeasureResult(result, listState.lookaheadOccurred, true);
                            InvalidationUtils.invalidateScope(listState.placementInvalidator);
                            listState.notifyPrefetch(pending - listState.scrollToBeConsumed, result);
                        } else {
                            Remeasurement strings2 = listState.remeasurement;
                            if (strings2 != null) {
                                strings2.forceRemeasure();
                            }
                            listState.notifyPrefetch(pending - listState.scrollToBeConsumed, listState.getLayoutInfo());
                        }
                    }
                    if (!(Math.abs(listState.scrollToBeConsumed) <= 0.5f)) {
                        floatValue2 -= listState.scrollToBeConsumed;
                        listState.scrollToBeConsumed = 0.0f;
                    }
                }
                return Float.valueOf(-floatValue2);
            }
            case 15: {
                ItemFilter filter = (ItemFilter) this.target;
                // A null filter accepts every item.
                return filter != null ? filter.test(obj) : true;
            }
            case 16: {
                LocaleConfig localeConfig = (LocaleConfig) this.target;
                return localeConfig.defaultLocale;
            }
            case 17:
                return ((IndexMapper) this.target).map((Integer) obj);
            case 18: {
                GlRenderer renderer = (GlRenderer) this.target;
                Context context = (Context) obj;
                // Builds a transparent GL texture view that listens to its own surface texture,
                // requests an OpenGL ES 2 context kept across pause, and draws with the captured
                // renderer.
                GlTextureView textureView = new GlTextureView(context, null);
                textureView.setSurfaceTextureListener(textureView);
                textureView.setOpaque(false);
                textureView.configured = true;
                textureView.setEGLContextClientVersion(2);
                textureView.setPreserveEGLContextOnPause(true);
                textureView.setRenderer(renderer);
                textureView.setOpaque(false);
                textureView.setRenderMode(0);
                return textureView;
            }
            case 19: {
                Dialog dialog = (AppDialog) this.target;
                // The dialog is shown at once, and the returned DisposableAction tagged 14 holds
                // the same dialog.
                dialog.show();
                return new DisposableAction(14, dialog);
            }
            case 20: {
                MusicApplication application = (MusicApplication) this.target;
                DiApplication startKoin = (DiApplication) obj;
                int KOIN_PROPERTY_LOG_LEVEL = MusicApplication.$stable;
                // The container logger is replaced by an Android logger at ERROR level before any
                // message, so the info messages below are written only if ERROR orders at or below
                // INFO.
                DiContainer container = startKoin.container;
                DiLogger logger = new AndroidDiLogger(0);
                LogLevel errorLevel = LogLevel.ERROR;
                logger.level = errorLevel;
                container.logger = logger;
                LogLevel infoLevel = LogLevel.INFO;
                if (errorLevel.compareTo(infoLevel) <= 0) {
                    ((DiLogger) container.logger).maybeLog(infoLevel, "[init] declare Android Context");
                }
                // The Android-context module is configured from the application and loaded with
                // override allowed, before the app module, which uses the start configuration's
                // allowOverride instead.
                ModuleInitializer loadKoinModules = new ModuleInitializer(application, 0);
                DiModule contextModule = new DiModule();
                loadKoinModules.configure(contextModule);
                container.loadModules(CollectionUtilsKt.singletonListOf(contextModule), true);
                DiModule appModule = AppModules.appModule;
                List list = CollectionUtilsKt.singletonListOf(appModule);
                boolean allowOverride = startKoin.allowOverride;
                // With an info-enabled logger the app-module load is timed and the number of
                // registered instances logged; elapsed time is taken in microseconds and divided
                // by 1000, so 2500 µs reads as 2.5 ms.
                if (((LogLevel) ((DiLogger) container.logger).level).compareTo(infoLevel) <= 0) {
                    long startMark = Clock.elapsedNanos();
                    container.loadModules(list, allowOverride);
                    long elapsed = TimeMarks.elapsedSince(startMark);
                    int size = ((ConcurrentHashMap) ((DefinitionRegistry) container.registry).instances).size();
                    DiLogger containerLogger = (DiLogger) container.logger;
                    StringBuilder builder = StringHelpers.concat("Started ", " definitions in ", size);
                    DurationCompanion durationCompanion = DurationMath.COMPANION;
                    containerLogger.log(infoLevel, builder.append(DurationMath.toDouble(elapsed, DurationUnitKind.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    container.loadModules(list, allowOverride);
                }
                return unit;
            }
            case 21: {
                PendingResultHolder resultHolder = (PendingResultHolder) this.target;
                resultHolder.complete(null);
                return unit;
            }
            case 22: {
                NavigationController handler = (NavigationController) this.target;
                Object conversationConfig = obj;
                handler.currentState.setValue(conversationConfig);
                return unit;
            }
            case 23: {
                Parcelable finalKey = (Parcelable) this.target;
                List pairs = (List) obj;
                // Layout: [timestamp, id0, key0, id1, key1, ...]
                if (!pairs.isEmpty() && (pairs.size() - 1) % 2 == 0) {
                    Object head = ListUtils.firstOrNull(pairs);
                    Long stamp;
                    // A non-Long timestamp makes the branch return null.
                    if (head instanceof Long) {
                        stamp = (Long) head;
                    } else {
                        stamp = null;
                    }
                    if (stamp != null) {
                        long longValue2 = stamp;
                        // The timestamp is dropped and the rest split into pairs; each pair must
                        // hold a Long id and a Parcelable key, and any other value aborts the
                        // restore with null.
                        ArrayList chunks = ListUtils.chunked(ListUtils.drop(pairs, 1), 2);
                        ArrayList arrayList = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(chunks, 10));
                        int chunkCount = chunks.size();
                        int index = 0;
                        while (index < chunkCount) {
                            List list2 = (List) chunks.get(index);
                            index++;
                            Object idValue = list2.get(0);
                            Long entryId;
                            if (idValue instanceof Long) {
                                entryId = (Long) idValue;
                            } else {
                                entryId = null;
                            }
                            if (entryId == null) {
                                return null;
                            }
                            long longValue3 = entryId;
                            Object parcelStruct = list2.get(1);
                            Parcelable name;
                            if (parcelStruct instanceof Parcelable) {
                                name = (Parcelable) parcelStruct;
                            } else {
                                name = null;
                            }
                            if (name == null) {
                                return null;
                            }
                            arrayList.add(new BackStackEntry(longValue3, name));
                        }
                        BackStackEntry firstEntry = (BackStackEntry) ListUtils.firstOrNull(arrayList);
                        // The first entry's key must equal the captured key and no later entry may
                        // repeat it, otherwise null. E.g. [5L, 1L, A, 2L, B] with captured key A
                        // restores (1, A) and (2, B) with stamp 5, while [5L, 1L, B, 2L, A] gives
                        // null.
                        if (!ObjectUtil.areEqual(firstEntry != null ? (Parcelable) firstEntry.key : null, finalKey)) {
                            return null;
                        }
                        List rest = ListUtils.drop(arrayList, 1);
                        if (!rest.isEmpty()) {
                            Iterator it = rest.iterator();
                            while (it.hasNext()) {
                                if (ObjectUtil.areEqual(((BackStackEntry) it.next()).key, finalKey)) {
                                    return null;
                                }
                            }
                        }
                        Object result;
                        // Any throwable from the PageNavigator constructor is caught and turned
                        // into a null result instead of propagating.
                        try {
                            result = new PageNavigator(arrayList, longValue2);
                        } catch (Throwable th) {
                            result = new ResultFailure(th);
                        }
                        if (result instanceof ResultFailure) {
                            return null;
                        }
                        return (PageNavigator) result;
                    }
                }
                return null;
            }
            case 24: {
                TraversableNode node = (TraversableNode) this.target;
                // Compares by reference identity, not equals.
                return ((NodeWrapper) obj).node == node;
            }
            case 25:
                ((ElementCollector) this.target).add((ModifierDelegate) obj);
                // Reports success unconditionally once the delegate is added.
                return Boolean.TRUE;
            case 26: {
                ObjectSerializer2 elementSource = (ObjectSerializer2) this.target;
                ElementRegistry registerContentElements = (ElementRegistry) obj;
                // Hands the serializer's annotations to the registry as its values.
                registerContentElements.values = elementSource.annotations;
                return unit;
            }
            case 27: {
                PanelController panelController = (PanelController) this.target;
                PanelState panelState = (PanelState) obj;
                panelController.state.setValue(panelState);
                return unit;
            }
            case 28: {
                PagerDragHandler dragHandler = (PagerDragHandler) this.target;
                float floatValue3 = ((Float) obj).floatValue();
                PagerScrollState pagerState = dragHandler.state;
                // Converts the drag in pixels to whole pages, e.g. 950 px over a 300 px page
                // rounds 3.17 to 3; a zero page size moves nothing. The target page is clamped by
                // coercePage and stored as pending.
                int pageDelta = DeviceUtils.roundFloatToInt(pagerState.pageSizeWithSpacing() != 0 ? floatValue3 / pagerState.pageSizeWithSpacing() : 0.0f);
                int page = pagerState.coercePage(pagerState.currentPage() + pageDelta);
                pagerState.pendingPage.set(page);
                return unit;
            }
            default: {
                JsonCodec frozenSongListManager = (JsonCodecImpl) this.target;
                WidgetWhitelistState rforkShizukuServer = (WidgetWhitelistState) obj;
                boolean isWhitelisted = rforkShizukuServer.isWhitelisted;
                // Reads the current setting through a shell command and logs the raw value.
                String currentValue = ShellRunner.run("settings get system musicwidget_list_pkg_type_key");
                Log.i("Shizuku", currentValue);
                List parcelList;
                try {
                    // The value is decoded as a list of strings; any decode exception falls back
                    // to an empty ArrayList.
                    parcelList = (List) frozenSongListManager.decode(new ListCodec(StringCodec.INSTANCE), currentValue);
                } catch (Exception e) {
                    parcelList = new ArrayList<>();
                }
                // When not whitelisted, the app's own package is appended and the encoded list
                // written back in single quotes, with a toast whether or not it was already
                // present; when whitelisted, it is removed and written back only if present, with
                // no toast otherwise.
                if (!isWhitelisted) {
                    if (!parcelList.contains("love.qz.music")) {
                        parcelList.add("love.qz.music");
                        String str = "settings put system musicwidget_list_pkg_type_key '" + frozenSongListManager.encode(new ListCodec(StringCodec.INSTANCE), parcelList) + '\'';
                        Log.d("UI", ShellRunner.run(str));
                        Logger.toast.show("成功过白~");
                    } else {
                        Logger.toast.show("已过白~无需重复过白^_^");
                    }
                } else if (parcelList.contains("love.qz.music")) {
                    parcelList.remove("love.qz.music");
                    String str2 = "settings put system musicwidget_list_pkg_type_key '" + frozenSongListManager.encode(new ListCodec(StringCodec.INSTANCE), parcelList) + '\'';
                    Log.d("UI", ShellRunner.run(str2));
                    Logger.toast.show("成功恢复至初始设置~");
                }
                return WidgetWhitelistState.copy(rforkShizukuServer, false, !isWhitelisted, 1);
            }
        }
    }
}
