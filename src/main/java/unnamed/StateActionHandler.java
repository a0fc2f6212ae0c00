/*
 * Bundles up to four captured values with a numeric selector so that one i32 implementation can
 * serve many unrelated callbacks: list builders, animation frame steps, favorite toggling,
 * visibility changes, playlist import and more. The constructors fill primary, secondary, extraA
 * and extraB in different orders, so the case that later reads the slots only works if the
 * matching constructor was used. Each call to c casts the slots to the types its case needs and
 * applies them to the argument. Most cases return al6.a. Any switchId outside 0 to 21 runs the
 * default branch.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.State;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class StateActionHandler implements i32 {
    /**
     * Chooses the branch of c; it is fixed at construction, and values with no matching case fall
     * through to the default branch.
     */
    public final int switchId;
    /**
     * The four slots are plain Object and get their types only from the casts in c, so a value
     * placed in the wrong slot shows up as a ClassCastException when c runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extraA;
    public final Object extraB;

    // The int parameter is not used; this variant always runs action 8.
    public StateActionHandler(ArrayList rows, k05 rowCounter, List items, int unused, uz2 layoutState) {
        this.switchId = 8;
        // rows may be null; case 8 then skips recording the sum but still advances the row
        // counter.
        this.primary = rows;
        this.secondary = rowCounter;
        this.extraA = items;
        this.extraB = layoutState;
    }

    // Runs the action selected by switchId with the captured values.
    @Override
    public final Object c(Object arg) {
        switch (this.switchId) {
            case 0: {
                xh animatable = (xh) this.primary;
                zj animationState = (zj) this.secondary;
                i32 onUpdate = (i32) this.extraA;
                h05 clamped = (h05) this.extraB;
                // The argument is the frame scope; its current value goes through animatable.d,
                // and rp2.c compares the result with the unadjusted value.
                xj scope = (xj) arg;
                tf8.j(scope, animatable.c);
                xd4 valueState = scope.e;
                Object clampedValue = animatable.d(valueState.getValue());
                // When the adjusted value differs, it is written to both animatable.c.Y and
                // animationState.Y. onUpdate is notified before scope.a() is called, and clamped.X
                // is set true. When the values match, only onUpdate is notified.
                if (!rp2.c(clampedValue, valueState.getValue())) {
                    animatable.c.Y.setValue(clampedValue);
                    animationState.Y.setValue(clampedValue);
                    if (onUpdate != null) {
                        onUpdate.c(animatable);
                    }
                    scope.a();
                    clamped.X = true;
                } else if (onUpdate != null) {
                    onUpdate.c(animatable);
                }
                return al6.a;
            }
            case 1: {
                LyricSettings screenState = (LyricSettings) this.primary;
                m04 firstState = (m04) this.secondary;
                m04 secondState = (m04) this.extraA;
                MutableValue thirdState = (MutableValue) this.extraB;
                // Adds five items in a fixed order: the shared leading item, section 0, the
                // ContentSlotInvoker driven by both m04 states, section 1, and a
                // ComposeSectionLambda over thirdState. Each item is wrapped in zt0 with its own
                // constant, and reordering these calls reorders the list.
                b23 listScope = (b23) arg;
                b23.f(listScope, null, DetailScreenSingletons.leadingItem, 3);
                DetailSectionContent firstSection = new DetailSectionContent(screenState, 0);
                b23.f(listScope, null, new zt0(747269647, true, firstSection), 3);
                ContentSlotInvoker stateSection = new ContentSlotInvoker(screenState, firstState, secondState, 0);
                b23.f(listScope, null, new zt0(-289740754, true, stateSection), 3);
                DetailSectionContent secondSection = new DetailSectionContent(screenState, 1);
                b23.f(listScope, null, new zt0(-1326751155, true, secondSection), 3);
                ComposeSectionLambda lastSection = new ComposeSectionLambda(thirdState, screenState, 4);
                b23.f(listScope, null, new zt0(1931205740, true, lastSection), 3);
                return al6.a;
            }
            case 2: {
                e33 source = (e33) this.primary;
                o86 owner = (o86) this.secondary;
                h86 target = (h86) this.extraA;
                gj2 group = (gj2) this.extraB;
                // Only when source.b() holds is a node built from source.d and source.v and handed
                // to owner.a together with target, group and source.w. A new df(1) is returned
                // either way.
                if (source.b()) {
                    qm2 data = source.d;
                    f01 first = source.v;
                    f01 second = source.w;
                    m05 nodeRef = new m05();
                    mz4 node = new mz4(data, first, nodeRef, 9);
                    ji4 ownerScope = owner.a;
                    ownerScope.a(target, group, node, second);
                    r86 registration = new r86(owner, ownerScope);
                    owner.b.set(registration);
                    // nodeRef is filled only after ownerScope.a has run, so the node created
                    // earlier reaches the same registration that owner.b and source.e now hold.
                    nodeRef.X = registration;
                    source.e = registration;
                }
                return new df(1);
            }
            case 3: {
                Set keys = (Set) this.primary;
                Set otherKeys = (Set) this.extraA;
                m04 state = (m04) this.extraB;
                // The caller's set is mutated in place before KeyAddition receives it.
                keys.add(this.secondary);
                // KeyAddition receives the already updated set; a key that was already present
                // leaves the set unchanged, because Set.add ignores duplicates.
                return new KeyAddition(keys, this.secondary, otherKeys, state);
            }
            case 4: {
                m04 firstState = (m04) this.primary;
                ScreenViewModel viewModel = (ScreenViewModel) this.secondary;
                m04 secondState = (m04) this.extraA;
                m04 thirdState = (m04) this.extraB;
                // Emits three items: Badge variant 3 over firstState, a body that reads the view
                // model with secondState and firstState, and Badge variant 4 over thirdState.
                b23 listScope = (b23) arg;
                Badge header = new Badge(3, firstState);
                b23.f(listScope, null, new zt0(243002423, true, header), 3);
                ViewModelItemContent body = new ViewModelItemContent(viewModel, secondState, firstState, 0);
                b23.f(listScope, null, new zt0(975416992, true, body), 3);
                Badge footer = new Badge(4, thirdState);
                b23.f(listScope, null, new zt0(87379455, true, footer), 3);
                return al6.a;
            }
            case 5: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
                iu5 session = (iu5) this.secondary;
                m04 pendingKeys = (m04) this.extraA;
                m04 otherState = (m04) this.extraB;
                Music song = (Music) arg;
                String songKey = SongKeys.keyOf(song);
                // With an empty session token the song is toggled directly, and the pending-key
                // set is never touched.
                if (((UserSession) session.getValue()).token.length() == 0) {
                    FavoriteMusic.toggleFavorite(song);
                } else if (((Set) pendingKeys.getValue()).contains(songKey)) {
                    pendingKeys.setValue(uj5.b((Set) pendingKeys.getValue(), songKey));
                    if (!FavoriteMusic.isFavorite(song)) {
                        FavoriteMusic.toggleFavorite(song);
                    }
                } else if (!FavoriteMusic.isFavorite(song)) {
                    FavoriteMusic.toggleFavorite(song);
                } else {
                    // The remaining case is a signed-in favorite with no pending key. The key goes
                    // into a fresh LinkedHashSet copy, so the state receives a new object rather
                    // than a mutated one. Example: pending {a} plus key b becomes a new set {a,
                    // b}. The song is then toggled, and PendingKeyTask is launched in scope with
                    // the key and both states.
                    Set keys = (Set) pendingKeys.getValue();
                    LinkedHashSet updatedKeys = new LinkedHashSet(qj3.d(keys.size() + 1));
                    updatedKeys.addAll((Collection) keys);
                    updatedKeys.add(songKey);
                    pendingKeys.setValue(updatedKeys);
                    FavoriteMusic.toggleFavorite(song);
                    p50.c(scope, null, null, new PendingKeyTask(songKey, pendingKeys, otherState, null, 24), 3);
                }
                return al6.a;
            }
            case 6: {
                AtomicBoolean lastVisibility = (AtomicBoolean) this.primary;
                AtomicReference job = (AtomicReference) this.secondary;
                DragController dragController = (DragController) this.extraA;
                m04 visible = (m04) this.extraB;
                // Every change is written to both the m04 state and lastVisibility. Becoming
                // hidden does nothing else.
                Boolean visibleValue = (Boolean) arg;
                boolean newVisible = visibleValue;
                visible.setValue(visibleValue);
                lastVisibility.set(newVisible);
                if (newVisible) {
                    // getAndSet(null) takes the job out of the reference, so a given job is
                    // cancelled at most once even if two visible events overlap. Any drag in
                    // progress is also cancelled.
                    kotlinx.coroutines.Job currentJob = (kotlinx.coroutines.Job) job.getAndSet(null);
                    if (currentJob != null) {
                        currentJob.cancel(null);
                    }
                    if (dragController.isDragging()) {
                        dragController.cancelDrag();
                    }
                }
                return al6.a;
            }
            case 7: {
                iu5 playTimeState = (m04) this.primary;
                yl2 transition = (yl2) this.secondary;
                j05 durationScale = (j05) this.extraA;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.extraB;
                long frameTime = (Long) arg;
                iu5 playTime = (iu5) playTimeState.getValue();
                // A non-null playTime state overrides the frame time; otherwise the frame time
                // argument is used.
                long time = playTime != null ? ((Number) playTime.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                q04 animations = transition.a;
                // A start of Long.MIN_VALUE, or a duration scale that differs from the one tf8.h
                // reads from the scope's context, restarts the clock at this frame. Every
                // animation is then flagged with g0, so its own start is reset on the next step.
                if (startTime == Long.MIN_VALUE || durationScale.X != tf8.h(scope.getCoroutineContext())) {
                    transition.c = frameTime;
                    Object[] elements = animations.X;
                    int size = animations.Z;
                    for (int index = 0; index < size; index++) {
                        ((wl2) elements[index]).g0 = true;
                    }
                    durationScale.X = tf8.h(scope.getCoroutineContext());
                }
                float scale = durationScale.X;
                // A scale of zero moves each animation straight to anim.e0.c and flags it for
                // restart, without updating transition.d.
                if (scale == 0.0F) {
                    Object[] elements = animations.X;
                    int size = animations.Z;
                    for (int index = 0; index < size; index++) {
                        wl2 anim = (wl2) elements[index];
                        Object targetValue = anim.e0.c;
                        anim.d0.setValue(targetValue);
                        anim.g0 = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. Example: start 1,000,000, time
                    // 3,000,000 and scale 2 give a playTimeNanos of 1,000,000.
                    long playTimeNanos = (long) ((time - transition.c) / scale);
                    Object[] elements = animations.X;
                    int size = animations.Z;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        wl2 anim = (wl2) elements[index];
                        // Animations already marked f0 are skipped. A running one with g0 set
                        // takes the current play time as its start h0. Its value then comes from
                        // e0.f(elapsed) and its finished flag from e0.e(elapsed).
                        if (!anim.f0) {
                            anim.i0.b.setValue(Boolean.FALSE);
                            if (anim.g0) {
                                anim.g0 = false;
                                anim.h0 = playTimeNanos;
                            }
                            long elapsed = playTimeNanos - anim.h0;
                            Object value = anim.e0.f(elapsed);
                            anim.d0.setValue(value);
                            anim.f0 = anim.e0.e(elapsed);
                        }
                        if (!anim.f0) {
                            allFinished = false;
                        }
                    }
                    // transition.d ends true while at least one animation is still unfinished.
                    transition.d.setValue(!allFinished);
                }
                return al6.a;
            }
            case 8: {
                List rows = (List) this.primary;
                k05 currentRow = (k05) this.secondary;
                List totalItems = (List) this.extraA;
                uz2 layoutState = (uz2) this.extraB;
                // Sums one packed dimension over the placeables.d() entries. Vertical orientation
                // takes the low 32 bits of c(index); otherwise the high 32 bits are used. Example:
                // 0x0000000A00000014 adds 20 when vertical and 10 otherwise. A null placeables
                // gives a count of zero and a sum of 0.
                rq4 measureResult = (rq4) arg;
                yx5 placeables = measureResult.e;
                int count = placeables != null ? placeables.d() : 0;
                int totalHeight = 0;
                for (int index = 0; index < count; index++) {
                    y94 orientation = layoutState.r;
                    yx5 current = measureResult.e;
                    long packedSize = 0L;
                    long size;
                    if (orientation == y94.Vertical) {
                        if (current != null) {
                            packedSize = current.c(index);
                        }
                        size = 0xffffffffL & packedSize;
                    } else {
                        if (current != null) {
                            packedSize = current.c(index);
                        }
                        size = packedSize >> 32;
                    }
                    totalHeight += (int) size;
                }
                if (rows != null) {
                    rows.add(Integer.valueOf(totalHeight));
                }
                // The counter grows by one per call and stops advancing once it equals the item
                // count.
                if (currentRow.X != totalItems.size()) {
                    currentRow.X++;
                }
                return al6.a;
            }
            case 9: {
                o13 owner = (o13) this.primary;
                b13 first = (b13) this.secondary;
                zx5 second = (zx5) this.extraA;
                sq4 third = (sq4) this.extraB;
                // owner.c is replaced with a new ir built from the three captured values before
                // n5(12, owner) is returned.
                owner.c = new ir(first, second, third);
                return new n5(12, owner);
            }
            case 10: {
                ListHeaderData header = (ListHeaderData) this.primary;
                m04 errorState = (m04) this.secondary;
                iu5 pageState = (m04) this.extraB;
                i32 onItemClick = (i32) this.extraA;
                // The header content and the shared header item are always emitted first. Then
                // exactly one of these follows: an error Badge when errorState holds a non-null
                // string, the loading item while no page exists, the page's items, or the empty
                // item when the page has no items.
                b23 listScope = (b23) arg;
                HeaderItemContent headerContent = new HeaderItemContent(1, header);
                b23.f(listScope, null, new zt0(-1893596070, true, headerContent), 3);
                b23.f(listScope, null, ResultListSingletons.headerItem, 3);
                if ((String) errorState.getValue() != null) {
                    Badge errorContent = new Badge(5, errorState);
                    b23.f(listScope, null, new zt0(-2033264046, true, errorContent), 3);
                } else if ((PagedResult) pageState.getValue() == null) {
                    b23.f(listScope, null, ResultListSingletons.loadingItem, 3);
                } else {
                    PagedResult page = (PagedResult) pageState.getValue();
                    Collection pageItems;
                    if (page != null) {
                        pageItems = page.items;
                    } else {
                        pageItems = null;
                    }
                    if (pageItems != null && !pageItems.isEmpty()) {
                        PagedResult currentPage = (PagedResult) pageState.getValue();
                        List items;
                        if (currentPage == null || (items = currentPage.items) == null) {
                            // pageState is read again here; hl1.X is used if this read yields no
                            // page or no item list.
                            items = hl1.X;
                        }
                        ItemKeySelector key = new ItemKeySelector(4);
                        int size = items.size();
                        ListKeyAdapter keyAdapter = new ListKeyAdapter(key, 14, items);
                        ListContentType contentType = new ListContentType(items, 10);
                        ClickableItemContent itemContent = new ClickableItemContent(items, onItemClick, 2);
                        // Items are keyed through ItemKeySelector(4), and clicks go to the
                        // captured onItemClick.
                        listScope.g(size, keyAdapter, contentType, new zt0(802480018, true, itemContent));
                    } else {
                        b23.f(listScope, null, ResultListSingletons.emptyItem, 3);
                    }
                }
                return al6.a;
            }
            case 11: {
                i32 onAction = (i32) this.extraA;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
                m04 menuVisible = (m04) this.secondary;
                iu5 modeState = (m04) this.extraB;
                // SCAN sends StartScanEvent.INSTANCE to onAction and leaves the menu open. Any
                // other mode closes the menu, and ScanModeUpdateTask is launched only when that
                // mode differs from the current one, so choosing the active mode just closes the
                // menu.
                ScanMode action = (ScanMode) arg;
                if (action == ScanMode.SCAN) {
                    onAction.c(StartScanEvent.INSTANCE);
                } else {
                    menuVisible.setValue(Boolean.FALSE);
                    if ((ScanMode) modeState.getValue() != action) {
                        p50.c(scope, null, null, new ScanModeUpdateTask(action, modeState, null, 12), 3);
                    }
                }
                return al6.a;
            }
            case 12: {
                g32 firstProgress = (g32) this.primary;
                g32 secondProgress = (g32) this.secondary;
                td4 timelineHeightState = (td4) this.extraA;
                td4 markerHeightState = (td4) this.extraB;
                // Both progress values are clamped to 0..1 before use. Example with layer.a() 1,
                // timeline height 100 and marker height 40: both progress values at 1 give -126,
                // the second at 0 gives 40, and both at 0 give 16.
                n45 layer = (n45) arg;
                float first = x98.g(((Number) firstProgress.a()).floatValue(), 0.0F, 1.0F);
                float second = x98.g(((Number) secondProgress.a()).floatValue(), 0.0F, 1.0F);
                float gap = layer.a() * 26.0F;
                float hiddenOffset = -(timelineHeightState.h() + gap) - (1.0F - first) * (layer.a() * 24.0F);
                float span = timelineHeightState.h() + gap;
                // The value passed to layer.I is (1 - second) times the marker height plus the
                // span, offset by hiddenOffset. hiddenOffset grows more negative by layer.a() * 24
                // as the first progress falls toward 0.
                layer.I((1.0F - second) * (markerHeightState.h() + span) + hiddenOffset);
                layer.m(1);
                layer.f(12);
                return al6.a;
            }
            case 13: {
                Music song = (Music) this.primary;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.secondary;
                rl5 sheetState = (rl5) this.extraA;
                m04 sheetVisible = (m04) this.extraB;
                // The quality is stored only when the song and its source are both non-null. The
                // in-memory map is updated first, so the JSON written under
                // settings.json.plugin.quality includes the new entry. recoverPlayer runs after
                // that write.
                String quality = (String) arg;
                if (song != null) {
                    String pluginId = song.source;
                    if (pluginId != null) {
                        AppSettings.pluginQuality.put(pluginId, quality);
                        Map qualities = AppSettings.pluginQuality;
                        MMKV mmkv = SettingsStore.mmkv;
                        ws2 json = ws2.d;
                        SettingsStore.putString("settings.json.plugin.quality", json.b(new m53(mw5.a), qualities), null);

                        PlayerManager.recoverPlayer();
                    }
                }
                // The sheet-hide task is launched in every case, and SheetHiddenHandler receives
                // the sheet state and visibility state when it completes.
                p50.c(scope, null, null, new SheetHideTask(sheetState, null, 8), 3).invokeOnCompletion(new SheetHiddenHandler(sheetState, sheetVisible, 1));
                return al6.a;
            }
            case 14: {
                j05 consumed = (j05) this.primary;
                uw3 scrollScope = (uw3) this.secondary;
                zd5 target = (zd5) this.extraA;
                LetterJumpHandler shouldStop = (LetterJumpHandler) this.extraB;
                // delta is the part of the scope value not yet added to consumed. Example: a value
                // of 30 with 10 consumed gives 20.
                xj scope = (xj) arg;
                float delta = ((Number) scope.e.getValue()).floatValue() - consumed.X;
                if (!r08.a(delta)) {
                    // If r08.a fails for the leftover, meaning delta minus what scrollScope.e
                    // returned, the scope's a() is called and the step ends without updating
                    // consumed. Otherwise the whole delta is added.
                    if (!r08.a(delta - scrollScope.e(target, delta))) {
                        scope.a();
                        return al6.a;
                    }
                    consumed.X += delta;
                }
                // shouldStop is checked against the running total after every step, including
                // steps where r08.a(delta) held and nothing was scrolled.
                if ((Boolean) shouldStop.c(consumed.X)) {
                    scope.a();
                }
                return al6.a;
            }
            case 15: {
                iu5 selection = (iu5) this.primary;
                m04 expandedState = (m04) this.secondary;
                iu5 playlistsState = (iu5) this.extraA;
                m04 targetState = (m04) this.extraB;
                // Emits a selection header and then one item per playlist, keyed through
                // ItemKeySelector(6). playlistsState is read once, so the size, key adapter,
                // content type and item content all use the same list.
                b23 listScope = (b23) arg;
                SelectionHeaderContent header = new SelectionHeaderContent(selection, 5, expandedState);
                b23.f(listScope, null, new zt0(-1985672209, true, header), 3);
                List playlists = (List) playlistsState.getValue();
                ItemKeySelector key = new ItemKeySelector(6);
                int size = playlists.size();
                ListKeyAdapter keyAdapter = new ListKeyAdapter(key, 16, playlists);
                ListContentType contentType = new ListContentType(playlists, 11);
                ListItemContent itemContent = new ListItemContent(playlists, selection, targetState, 0);
                listScope.g(size, keyAdapter, contentType, new zt0(2039820996, true, itemContent));
                return al6.a;
            }
            case 16: {
                g32 onValid = (g32) this.primary;
                AtomicBoolean busy = (AtomicBoolean) this.secondary;
                m04 loading = (m04) this.extraA;
                m04 message = (m04) this.extraB;
                // true calls onValid. false sets loading to false, shows the fixed message text
                // and resets busy to false.
                if ((Boolean) arg) {
                    onValid.a();
                } else {
                    loading.setValue(Boolean.FALSE);
                    message.setValue("\u6b4c\u66f2\u5206\u4eab\u6570\u636e\u65e0\u6548");
                    busy.set(false);
                }
                return al6.a;
            }
            case 17: {
                Context context = (Context) this.primary;
                AtomicBoolean busy = (AtomicBoolean) this.secondary;
                AtomicReference jobRef = (AtomicReference) this.extraA;
                m04 state = (m04) this.extraB;
                // Stores a SongShareTask built from the context, busy flag, job reference and
                // state in builder.Y.
                xc builder = (xc) arg;
                builder.Y = new SongShareTask(context, busy, jobRef, state, null);
                return al6.a;
            }
            case 18: {
                Context context = (Context) this.primary;
                m04 state = (m04) this.secondary;
                StatusInfo statusInfo = (StatusInfo) this.extraA;
                StatusActions statusActions = (StatusActions) this.extraB;
                // Emits two items: one built from the context and state, then one built from the
                // status info and its actions.
                b23 listScope = (b23) arg;
                ContextItemContent contextContent = new ContextItemContent(context, state, 1);
                b23.f(listScope, null, new zt0(149805705, true, contextContent), 3);
                StatusItemContent statusContent = new StatusItemContent(statusInfo, statusActions, 1);
                b23.f(listScope, null, new zt0(-724463886, true, statusContent), 3);
                return al6.a;
            }
            case 19: {
                Context context = (Context) this.primary;
                String playlistName = (String) this.secondary;
                m04 state = (m04) this.extraA;
                String playlistSource = (String) this.extraB;
                // A null Uri leaves everything unchanged.
                Uri uri = (Uri) arg;
                if (uri != null) {
                    try {
                        String json = null;
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            Charset charset = bl0.a;
                            // The whole stream is read as text using the bl0.a charset through an
                            // 8192-character buffer. On a read failure, pd8.c receives the reader
                            // and the exception before the exception is rethrown. After a
                            // successful read the reader is closed.
                            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                            try {
                                json = th8.b(reader);
                            } catch (Throwable e) {
                                pd8.c(reader, e);
                                throw e;
                            }
                            reader.close();
                        }
                        // A null stream leaves json null and logs the fixed message. Text that
                        // fails PlaylistStorage.isValidJson is dropped without a log entry.
                        if (json != null) {
                            // A valid list file's text is imported under the captured name and state.
                            if (PlaylistStorage.isValidJson(json)) {
                                PlaylistScreensKt.importPlaylist(playlistName, state, json);
                            }
                        } else {
                            Logger.instance.log("\u65e0\u6cd5\u8bfb\u53d6\u6587\u4ef6");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.instance.log("\u5bfc\u5165\u5931\u8d25: " + e.getMessage());
                    }
                }
                return al6.a;
            }
            case 20: {
                m04 firstState = (m04) this.primary;
                ScreenViewModel viewModel = (ScreenViewModel) this.secondary;
                iu5 songsState = (m04) this.extraB;
                i32 onClick = (i32) this.extraA;
                // Emits the leading item, Badge variant 8, the separator and the view-model
                // section, then one item per song. The song list is read once from songsState, and
                // null is passed in place of a key adapter.
                b23 listScope = (b23) arg;
                b23.f(listScope, null, SongListSingletons.leadingItem, 3);
                Badge header = new Badge(8, firstState);
                b23.f(listScope, null, new zt0(454541825, true, header), 3);
                b23.f(listScope, null, SongListSingletons.separatorItem, 3);
                ViewModelSectionContent section = new ViewModelSectionContent(21, viewModel);
                b23.f(listScope, null, new zt0(-820381821, true, section), 3);
                List songs = (List) songsState.getValue();
                int size = songs.size();
                ListContentType contentType = new ListContentType(songs, 24);
                ListItemContent itemContent = new ListItemContent(songs, onClick, songsState, 3);
                listScope.g(size, null, contentType, new zt0(802480018, true, itemContent));
                return al6.a;
            }
            case 21: {
                // Forwards the callback, the ba1 value, both states and the a field of the e64
                // argument unchanged.
                SleepTimerKt.updateMinutesFromDrag((i32) this.extraA, (ba1) this.primary, (m04) this.secondary, (m04) this.extraB, ((e64) arg).a);
                return al6.a;
            }
            default: {
                g32 onStart = (g32) this.primary;
                g32 shouldClose = (g32) this.secondary;
                x76 owner = (x76) this.extraA;
                x96 entry = (x96) this.extraB;
                // onStart always runs first. The resource is closed when shouldClose is null or
                // returns true. owner.w(entry) runs afterwards in either case.
                i46 resource = (i46) arg;
                onStart.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    resource.close();
                }
                owner.w(entry);
                return al6.a;
            }
        }
    }

    /**
     * Places the callback in extraA and secondState in extraB, the reverse of their parameter
     * order. This layout fits cases such as 20, which read primary as m04, extraA as i32 and
     * extraB as m04.
     */
    public StateActionHandler(m04 firstState, Object value, m04 secondState, i32 callback, int switchId) {
        this.switchId = switchId;
        this.primary = firstState;
        this.secondary = value;
        this.extraB = secondState;
        this.extraA = callback;
    }

    /**
     * Fills the slots in parameter order with no typing; the matching case supplies all the casts.
     */
    public StateActionHandler(Object primary, Object secondary, Object extraA, Object extraB, int switchId) {
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
        this.extraA = extraA;
        this.extraB = extraB;
    }

    /**
     * Puts the arbitrary value in primary and the two states in secondary and extraB. This fits
     * cases 10, 11 and 21, which read extraA as i32 and those two slots as states.
     */
    public StateActionHandler(i32 callback, Object value, m04 firstState, m04 secondState, int switchId) {
        this.switchId = switchId;
        this.extraA = callback;
        this.primary = value;
        this.secondary = firstState;
        this.extraB = secondState;
    }
}
