/*
 * Builds the playlist detail screen with Compose. SongListScreen creates the remembered playlist,
 * paging, scroll and colour state, starts the load and load-more effects, and passes all of it to
 * a themed content lambda. SongCard draws a cover image with a gesture strip over its lower half,
 * and PlaylistDetail draws the header with title, author, owner stats and buttons.
 * fetchPlaylistDetail runs a plugin script and decodes its JSON, applyLoadedPlaylist copies a
 * result into the shared playlist, total and page-size states, and moveTrack reorders that same
 * playlist state before launching a coroutine. Every group or node opened is closed again, and
 * remembered slots are read in a fixed order, so calls must not be reordered or made conditional.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;

import android.content.Context;
import android.graphics.Matrix;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

import love.qz.music.controller.auth.AuthController;

/**
 * Abstract and holding only static members, so it serves as a namespace and is not instantiated as
 * it stands.
 */
public abstract class SongListUi {

    /**
     * Shared JSON decoder that fetchPlaylistDetail uses to turn plugin output into a ConfigState;
     * built once when the class loads.
     */
    public static final Json defaultState = JsonFactory.create(new JsonSetup(4));

    /**
     * Draws a cover card: an outer box filling its parent, an inner box imageWidth wide and
     * cardHeight tall showing the image loaded from songTitle, and a handle strip over the lower
     * half that reacts to gestures. The trailing ints are change and default flags: each parameter
     * owns a three-bit slot, where 4 in that slot means changed and 2 means unchanged, and i2 bits
     * 0x80 and 0x100 ask for the defaults of imageWidth and cardHeight.
     */
    public static final void SongCard(String songTitle, boolean selected, float addTopPadding, float addBottomPadding,
            SizeSource colorProvider, SuspendFunction1 onClick, Modifier2 modifier, float imageWidth,
            float cardHeight, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1165016786);
        // Slot 0 (songTitle) is bits 1-3 and slot 1 (selected) is bits 4-6; for example a changed
        // title adds 4 and an unchanged one adds 2.
        int dirty = (composer.changed(songTitle) ? 4 : 2) | i | (composer.changed(selected) ? 32 : 16);
        // A slot the caller already filled (i & 0x180 non-zero for addTopPadding) is kept instead
        // of asking the composer again.
        int dirtyWithPadding = ((i & 0x180) == 0 ? dirty | (composer.changed(addTopPadding) ? 256 : 128) : dirty)
                | (composer.changed(addBottomPadding) ? 2048 : 1024);
        // onClick is compared by instance, and the modifier slot is fixed at 0x180000, which sets
        // its unchanged bit so the modifier alone never forces a redraw; imageWidth is only
        // compared when its default is not requested.
        int dirtyWithColor = ((i & 0x6000) == 0
                ? dirtyWithPadding | (composer.changed(colorProvider) ? 16384 : 8192)
                : dirtyWithPadding) | (composer.changedInstance(onClick) ? 131072 : 65536) | 0x180000
                | ((i2 & 0x80) == 0 && composer.changed(imageWidth) ? 8388608 : 4194304);
        int heightFlag;
        // cardHeight counts as unchanged when its default is requested through i2 bit 0x100,
        // because the value is recomputed below anyway.
        if ((i2 & 0x100) == 0 && composer.changed(cardHeight)) {
            heightFlag = 67108864;
        } else {
            heightFlag = 33554432;
        }
        int flags = dirtyWithColor | heightFlag;
        // The mask picks bit 0 and the low bit of each of the nine slots; the body is skipped only
        // when every slot reads exactly 2 and bit 0 is clear, which is the value 0x2492492.
        boolean notSkipping = (flags & 0x2492493) != 38347922;
        Modifier2 actualModifier;
        if (composer.shouldExecute(flags & 1, notSkipping)) {
            composer.startDefaults();
            Modifier2 emptyModifier = ModifierCompanion.INSTANCE;
            // On a recomposition with valid defaults the passed values stand, but the slots of
            // defaulted parameters are cleared so later change tests treat them as unknown.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, the imageWidth slot.
                    flags &= 0xfe3fffff;
                }
                // 0xf1ffffff clears bits 25-27, the cardHeight slot.
                flags = (i2 & 0x100) != 0 ? flags & 0xf1ffffff : flags;
                actualModifier = modifier;
            } else {
                if ((i2 & 0x80) != 0) {
                    // The default width is the window container width in dp.
                    imageWidth = WindowSizes.widthDp(
                            ((WindowInfoImpl) composer.consume(CompositionLocals.localWindowInfo)).getContainerSize());
                    flags &= 0xfe3fffff;
                }
                if ((i2 & 0x100) != 0) {
                    // Must run after imageWidth is settled, because the default height is derived
                    // from it. Shifting flags right by 21 and masking 0xe moves the imageWidth
                    // slot into calcTopOffset's slot 0; when the width was defaulted that slot was
                    // just cleared, so calcTopOffset compares the value itself.
                    cardHeight = calcTopOffset(imageWidth, composer, flags >> 21 & 0xe, 0);
                    flags &= 0xf1ffffff;
                }
                // On this path the passed modifier is not used and the empty modifier takes its
                // place.
                actualModifier = emptyModifier;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Card height in pixels; it has no flag slot, so it is compared through the composer
            // when keying the outer progress function.
            float heightPx = ((Density) composer.consume(CompositionLocals.localDensity)).toPx(cardHeight);
            // The image request is rebuilt only when the songTitle slot reads changed or on first
            // composition; otherwise the cached request is reused.
            boolean urlChanged = (flags & 0xe) == 4;
            Object request = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (urlChanged || request == empty) {
                // songTitle is passed as the image URL; fade-in is turned off and hardware bitmaps
                // are allowed.
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.url = songTitle;
                builder.fadeIn = Boolean.FALSE;
                builder.allowHardware(true);
                request = builder.build();
                composer.updateRememberedValue(request);
            }
            ImageRequest imageRequest = (ImageRequest) request;
            Object densityFactory = composer.rememberedValue();
            if (densityFactory == empty) {
                densityFactory = new Factory(3);
                composer.updateRememberedValue(densityFactory);
            }
            // The cover is the blur source of the card's lower half (Haze); the remembered
            // configure block sets only drawing options, so the headless state is made without it.
            BlurState density2 = BlurEffects.rememberState(null, composer, 48);
            // The outer box fills its parent and is observed by a function rebuilt when
            // colorProvider, the pixel height or addTopPadding changes.
            Modifier2 outerModifier = actualModifier.then(SizeDp.fillElement);
            int colorFlags = flags & 0xe000;
            // colorFlags == 16384 means the colorProvider slot (bits 13-15) reads changed.
            boolean outerChanged = colorFlags == 16384 | composer.changed(heightPx);
            int topPaddingFlags = flags & 0x380;
            boolean outerChangedAll = outerChanged | topPaddingFlags == 256;
            Object outerProgress = composer.rememberedValue();
            if (outerChangedAll || outerProgress == empty) {
                outerProgress = new ProgressFunction(colorProvider, heightPx, addTopPadding, 0);
                composer.updateRememberedValue(outerProgress);
            }
            Modifier2 observedModifier = StateAnimator.observe(outerModifier, (SuspendFunction1) outerProgress);
            VerticalAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = ComposeCalls.boxMeasure(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, observedModifier);
            // First composition creates the box node and later passes reuse the node already in
            // the tree; the setters then apply the measure policy, locals, key hash and modifier
            // to it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeSetters.setCompositionLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.commitKeyHash(composer);
            NodeSetter setModifier = ComposeSetters.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            // The inner box has the fixed image size; its listener function is keyed on
            // colorProvider, addBottomPadding (slot value 2048) and addTopPadding (slot value
            // 256).
            Modifier2 imageBoxModifier = SizeDp.height(cardHeight, SizeDp.width(imageWidth, emptyModifier));
            int innerChanged = (colorFlags != 16384 ? 0 : 1) | ((flags & 0x1c00) == 2048 ? 1 : 0)
                    | (topPaddingFlags == 256 ? 1 : 0);
            Object innerProgress = composer.rememberedValue();
            if (innerChanged != 0 || innerProgress == empty) {
                innerProgress = new ProgressFunction(colorProvider, addBottomPadding, addTopPadding, 1);
                composer.updateRememberedValue(innerProgress);
            }
            Modifier2 listenedModifier = WindowUtils.withListener(imageBoxModifier, (SuspendFunction1) innerProgress);
            MeasurePolicy innerBoxPolicy = ComposeCalls.boxMeasure(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 innerMaterialized = ComposedModifierKt.materialize(composer, listenedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, innerBoxPolicy);
            ComposeSetter.set(setLocalMap, composer, innerLocalMap);
            CommonUtils.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, innerMaterialized);
            // The image is sized from imageWidth alone and drawn through the blur state density2,
            // with a layer config applied on top.
            Modifier2 imageModifier = SizeDp.size(imageWidth, ModifierHelpers.applyDensity(emptyModifier, density2));
            Modifier2 layeredModifier = StateAnimator.observe(imageModifier, new LayerConfig(25));
            // The handler passed to AsyncImage is rebuilt when onClick (slot 5, value 131072) or
            // selected (slot 1, value 32) changes.
            int toggleChanged = ((flags & 0x70000) == 131072 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object toggle = composer.rememberedValue();
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new ToggleHandler(selected, onClick, 4);
                composer.updateRememberedValue(toggle);
            }
            AsyncImageKt.AsyncImage(imageRequest, null, layeredModifier, null, (SuspendFunction1) toggle, null, composer,
                    48, 6, 64376);
            VerticalAlignment bottomCenter = Alignments.bottomCenter;
            // Handle strip: full width, half the card height, aligned to the bottom of the inner
            // box, so it covers the card's lower half; its start and delta callbacks are created
            // once and never rebuilt.
            Modifier2 handleModifier = SizeDp.height(cardHeight / 2.0F,
                    SizeDp.fillMaxWidth(1.0F, BoxScope.INSTANCE.align(emptyModifier, bottomCenter)));
            Object startHolder = composer.rememberedValue();
            if (startHolder == empty) {
                startHolder = new EmptyCallback(0);
                composer.updateRememberedValue(startHolder);
            }
            Action startCallback = (Action) startHolder;
            Object deltaHolder = composer.rememberedValue();
            if (deltaHolder == empty) {
                deltaHolder = new Factory(5);
                composer.updateRememberedValue(deltaHolder);
            }
            SuspendFunction1 deltaCallback = (SuspendFunction1) deltaHolder;
            // The gesture element ties the strip to the same blur state as the image.
            GestureCallbackWrapper gestureCallback = new GestureCallbackWrapper(startCallback);
            ComposeCalls.Box(handleModifier.then(emptyModifier).then(
                    new GestureElement(density2, gestureCallback, deltaCallback, GestureDefaults.DEFAULT, null)),
                    composer, 0);
            // Closes the inner box node, then the outer one, in reverse order of the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the whole group is skipped and the previous content stays.
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        // endRestartGroup returns null when nothing inside read observable state; otherwise the
        // block re-invokes SongCard with the same arguments so this card can redraw on its own.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SongCardUpdater(songTitle, selected, addTopPadding, addBottomPadding, colorProvider,
                    onClick, actualModifier, imageWidth, cardHeight, i, i2);
        }
    }

    /**
     * Screen for one playlist identified by playlistId, pluginId and source. Remembered state
     * starts as: playlist null, total 999, page size 10, current page 1, loading-more and busy
     * false, no selected song, plus a coroutine scope. Effects load the first page and further
     * pages, and the colour scheme can follow the cover.
     */
    public static final void SongListScreen(String playlistId, String pluginId, String source, Action callback,
            Action1 onAction, Composer composer, int i) {
        composer.startRestartGroup(-2057923993);
        // Five slots: playlistId, pluginId and source compared by equality, callback and onAction
        // by instance.
        int flags = i | (composer.changed(playlistId) ? 4 : 2) | (composer.changed(pluginId) ? 32 : 16)
                | (composer.changed(source) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of the five slots; 9362 (0x2492) means all five read
        // unchanged, the only case that allows skipping.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Each rememberedValue call reads the next slot in turn, so the sequence of remembered
            // values here must be identical on every pass; inserting or removing one shifts every
            // later read.
            Object playlistHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (playlistHolder == empty) {
                playlistHolder = ComposeStateKt.mutableStateOf(null);
                composer.updateRememberedValue(playlistHolder);
            }
            MutableState playlistState = (MutableState) playlistHolder;
            Object totalHolder = composer.rememberedValue();
            // Total starts at 999 and page size at 10 until applyLoadedPlaylist overwrites them
            // with the loaded values.
            DownloadTask2 totalState = (DownloadTask2) (totalHolder == empty
                    ? CommonUtils.createAndRegister(999, composer)
                    : totalHolder);
            Object pageSizeHolder = composer.rememberedValue();
            DownloadTask2 pageSizeState = (DownloadTask2) (pageSizeHolder == empty
                    ? CommonUtils.createAndRegister(10, composer)
                    : pageSizeHolder);
            ListState listState = ListStates.remember(composer);
            Object scrolledHolder = composer.rememberedValue();
            if (scrolledHolder == empty) {
                // Derived from listState so readers recompute only when the derived result
                // changes, not on every scroll offset.
                scrolledHolder = ComposeStateKt.derivedStateOf(new StateSupplier(listState, 3));
                composer.updateRememberedValue(scrolledHolder);
            }
            State scrolledState = (State) scrolledHolder;
            Object loadingMoreHolder = composer.rememberedValue();
            if (loadingMoreHolder == empty) {
                loadingMoreHolder = ComposeStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingMoreHolder);
            }
            MutableState loadingMoreState = (MutableState) loadingMoreHolder;
            Object busyHolder = composer.rememberedValue();
            if (busyHolder == empty) {
                busyHolder = ComposeStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyHolder);
            }
            MutableState busyState = (MutableState) busyHolder;
            Object selectedHolder = composer.rememberedValue();
            if (selectedHolder == empty) {
                selectedHolder = ComposeStateKt.mutableStateOf(null);
                composer.updateRememberedValue(selectedHolder);
            }
            MutableState selectedSongState = (MutableState) selectedHolder;
            Object currentPageHolder = composer.rememberedValue();
            DownloadTask2 currentPageState = (DownloadTask2) (currentPageHolder == empty
                    ? CommonUtils.createAndRegister(1, composer)
                    : currentPageHolder);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = Effects.rememberCoroutineScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The auth and list event flows are collected into state so their changes recompose
            // the screen.
            MutableState authState = (MutableState) ComposeStateKt.rememberFromState((kotlinx.coroutines.flow.StateFlow) AuthController.INSTANCE.getState(), composer);
            MutableState listEventState = (MutableState) ComposeStateKt.rememberFromState(SongListFlows.current, composer);
            e5 contract = new e5(2);
            int sourceFlags = flags & 0x380;
            // The activity-result handler captures source, scope, context and pluginId and is
            // rebuilt when any of them changes; sourceFlags 256 and pluginFlags 32 mark changed
            // slots.
            boolean handlerChanged = sourceFlags == 256 | composer.changedInstance(scope)
                    | composer.changedInstance(context);
            int pluginFlags = flags & 0x70;
            boolean handlerChangedAll = handlerChanged | pluginFlags == 32;
            Object resultHandler = composer.rememberedValue();
            if (handlerChangedAll || resultHandler == empty) {
                resultHandler = new FetchHandler(source, scope, context, pluginId, busyState, playlistState,
                        totalState, pageSizeState, 1);
                composer.updateRememberedValue(resultHandler);
            }
            aj3 launcher = PatchMeshBuilder.rememberLauncherForActivityResult(contract,
                    (SuspendFunction1) resultHandler, composer, 0);
            int idFlags = flags & 0xe;
            // The first-page effect is rebuilt when playlistId (idFlags 4), source or pluginId
            // changes, and launchedEffect is keyed on the same three values, so switching playlist
            // cancels the old load and starts a new one.
            int loadChanged = (idFlags == 4 ? 1 : 0) | (sourceFlags == 256 ? 1 : 0) | (pluginFlags == 32 ? 1 : 0);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged != 0 || loadEffect == empty) {
                loadEffect = new PlaylistLoadEffect(playlistId, source, pluginId, playlistState, totalState,
                        pageSizeState, null);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect(pluginId, source, playlistId, (Function2) loadEffect, composer);
            // Reading the derived scrolled value subscribes this composition to it; the load-more
            // effect is keyed on it, so it restarts each time the value flips.
            Boolean scrolled = (Boolean) scrolledState.getValue();
            boolean moreChanged = sourceFlags == 256 | composer.changedInstance(scope) | pluginFlags == 32;
            Object moreEffect = composer.rememberedValue();
            if (moreChanged || moreEffect == empty) {
                moreEffect = new PlaylistRefreshEffect(source, scope, playlistState, totalState, pageSizeState,
                        scrolledState, loadingMoreState, currentPageState, pluginId, null);
                composer.updateRememberedValue(moreEffect);
            }
            Effects.launchedEffectSingle((Function2) moreEffect, composer, scrolled);
            float topBarHeight = EdgeInsets.getTopAppBarIconSize(composer);
            float screenWidth = WindowSizes.widthDp(
                    ((WindowInfoImpl) composer.consume(CompositionLocals.localWindowInfo)).getContainerSize());
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            float screenWidthPx = density.toPx(screenWidth);
            composer.startReplaceGroup(-1979752098);
            // Header height is calcTopOffset with its default width (i = 1 selects the window
            // width), converted to pixels; the replace group keeps its remembered slot apart from
            // the rest.
            float headerHeightPx = density.toPx(calcTopOffset(0.0F, composer, 0, 1));
            composer.end(false);
            Object providerValue = composer.consume(ColorProviderLocals.local);
            // colorProvider is null when the local holds anything other than a SizeSource.
            SizeSource colorProvider = providerValue instanceof SizeSource ? (SizeSource) providerValue : null;
            boolean thresholdChanged = composer.changed(listState) | composer.changed(headerHeightPx);
            Object thresholdHolder = composer.rememberedValue();
            if (thresholdChanged || thresholdHolder == empty) {
                // The threshold state is recreated when listState or the header height changes.
                thresholdHolder = ComposeStateKt.derivedStateOf(new ThresholdValueSupplier(listState, headerHeightPx, 2));
                composer.updateRememberedValue(thresholdHolder);
            }
            State thresholdState = (State) thresholdHolder;
            boolean wide = ScreenInfo.isWideLayout(composer);
            WeakHashMap insetsCache = WindowInsetsCache.instances;
            float statusBarTop = InsetsPadding.asPaddingValues(WindowInsetsHolder.current(composer).statusBars, composer)
                    .calculateTopPadding();
            // Target offset is 8 on wide layouts, otherwise screenWidth minus 80; for example a
            // 411 dp wide window gives 331.
            State offsetState = StateAnimator.animateValue(listState, wide ? 8.0F : screenWidth - 80.0F, composer, 0);
            ConfigState loaded = (ConfigState) playlistState.getValue();
            List songs;
            if (loaded != null) {
                songs = loaded.songs;
            } else {
                songs = null;
            }
            boolean playlistChanged = composer.changed((ConfigState) playlistState.getValue());
            Object coverHolder = composer.rememberedValue();
            // The cover URL is resolved once per change of the playlist value: the playlist's own
            // cover when non-empty; when it is the empty string, the pic of the last song with a
            // non-empty pic; null when there is no playlist, no params, a null cover, no songs or
            // no song with a picture.
            if (playlistChanged || coverHolder == empty) {
                ConfigState latest = (ConfigState) playlistState.getValue();
                if (latest != null) {
                    ConfigParams info = latest.params;
                    if (info != null) {
                        String picUrl = info.cover;
                        coverHolder = picUrl;
                        if (coverHolder != null) {
                            if (picUrl.length() == 0) {
                                if (songs != null) {
                                    // Fall back to the last song that has a picture
                                    ListIterator iterator = songs.listIterator(songs.size());
                                    Object candidate;
                                    // Walks backward from the end; for pics ["a", "", "b", ""] it
                                    // skips the last entry and stops at "b". An empty list ends
                                    // with candidate null.
                                    do {
                                        if (!iterator.hasPrevious()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.previous();
                                    } while (((Music) candidate).pic.length() <= 0);
                                    Music music = (Music) candidate;
                                    if (music != null) {
                                        coverHolder = music.pic;
                                    } else {
                                        coverHolder = null;
                                    }
                                } else {
                                    coverHolder = null;
                                }
                            }
                        } else {
                            coverHolder = null;
                        }
                    } else {
                        coverHolder = null;
                    }
                } else {
                    coverHolder = null;
                }
                // The resolved value, null included, is stored so it is not recomputed until the
                // playlist value changes.
                composer.updateRememberedValue(coverHolder);
            }
            String coverUrl = (String) coverHolder;
            ColorScheme baseScheme = ((ThemeValues) composer.consume(AppTheme.localTheme)).colorScheme;
            long seedColor = baseScheme.primary;
            // coverTheme switches on colouring the screen from the cover.
            boolean dynamic = AppSettings.getAppearance().coverTheme;
            boolean coverChanged = composer.changed(coverUrl);
            Object coverColorHolder = composer.rememberedValue();
            // A fresh, empty colour state per cover URL drops the colour taken from the previous
            // cover.
            if (coverChanged || coverColorHolder == empty) {
                coverColorHolder = ComposeStateKt.mutableStateOf(null);
                composer.updateRememberedValue(coverColorHolder);
            }
            MutableState coverColorState = (MutableState) coverColorHolder;
            // The seed stays the theme's primary colour until a cover colour has been stored while
            // the setting is on.
            if (dynamic) {
                Color extracted = (Color) coverColorState.getValue();
                if (extracted != null) {
                    seedColor = extracted.value;
                }
            }
            boolean darkSystem = ThemeHelpers.isDarkSystem(composer);
            ColorScheme scheme;
            // Dynamic mode builds a scheme from the seed and the system dark setting, cached until
            // either changes; the empty replace group in the other branch keeps the group
            // structure matching in both branches.
            if (dynamic) {
                composer.startReplaceGroup(-1241360098);
                boolean schemeChanged = composer.changed(seedColor) | composer.changed(darkSystem);
                Object schemeHolder = composer.rememberedValue();
                if (schemeChanged || schemeHolder == empty) {
                    schemeHolder = ColorSchemeFactory.buildScheme(seedColor, darkSystem);
                    composer.updateRememberedValue(schemeHolder);
                }
                scheme = (ColorScheme) schemeHolder;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1241232967);
                composer.end(false);
                scheme = baseScheme;
            }
            // A new identity object whenever source, pluginId or playlistId changes; used as an
            // effect key, it restarts the colour effects and the disposable effect for each new
            // playlist.
            int keyChanged = (sourceFlags == 256 ? 1 : 0) | (pluginFlags == 32 ? 1 : 0) | (idFlags == 4 ? 1 : 0);
            Object colorKey = composer.rememberedValue();
            if (keyChanged != 0 || colorKey == empty) {
                colorKey = new Object();
                composer.updateRememberedValue(colorKey);
            }
            Color coverColor = (Color) coverColorState.getValue();
            Boolean dynamicKey = dynamic;
            // Two colour effects run, one with the base scheme and one with the possibly dynamic
            // scheme, each keyed on its scheme, the current cover colour, the setting and
            // colorKey.
            boolean baseEffectChanged = composer.changed(dynamic) | composer.changed(coverColorState)
                    | composer.changedInstance(colorKey) | composer.changed(baseScheme);
            Object baseEffect = composer.rememberedValue();
            if (baseEffectChanged || baseEffect == empty) {
                baseEffect = new CoverColorEffect(dynamic, colorKey, baseScheme, coverColorState, null, 2);
                composer.updateRememberedValue(baseEffect);
            }
            Effects.launchedEffect(baseScheme, coverColor, Arrays.asList(dynamicKey, colorKey), (Function2) baseEffect,
                    composer);
            Color schemeCoverColor = (Color) coverColorState.getValue();
            Boolean schemeDynamicKey = dynamic;
            boolean schemeEffectChanged = composer.changed(dynamic) | composer.changed(coverColorState)
                    | composer.changedInstance(colorKey) | composer.changed(scheme);
            Object schemeEffect = composer.rememberedValue();
            if (schemeEffectChanged || schemeEffect == empty) {
                schemeEffect = new CoverColorEffect(dynamic, colorKey, scheme, coverColorState, null, 3);
                composer.updateRememberedValue(schemeEffect);
            }
            Effects.launchedEffect(scheme, schemeCoverColor, Arrays.asList(schemeDynamicKey, colorKey),
                    (Function2) schemeEffect, composer);
            // The disposer is rebuilt with colorKey or the base scheme; its cleanup runs when
            // colorKey changes or the screen leaves composition.
            boolean disposeChanged = composer.changedInstance(colorKey) | composer.changed(baseScheme);
            Object disposer = composer.rememberedValue();
            if (disposeChanged || disposer == empty) {
                disposer = new ColorDisposer(colorKey, baseScheme, 1);
                composer.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(colorKey, (SuspendFunction1) disposer, composer);
            // All screen content is drawn inside the chosen scheme; the content lambda receives
            // every state created above, so it reads and writes the same playlist, paging and
            // selection state as the effects.
            AppTheme.apply(scheme, null, null,
                    ComposableLambdas.remember(974367763,
                            new SongListContent(dynamic, callback, pluginId, source, songs, scope, wide, coverUrl,
                                    screenWidthPx, colorProvider, coverColorState, topBarHeight, listState,
                                    screenWidth, playlistState, authState, listEventState, seedColor, launcher,
                                    onAction, busyState, totalState, pageSizeState, selectedSongState,
                                    loadingMoreState, density, statusBarTop, thresholdState, offsetState),
                            composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a re-invocation with the same arguments for redraws driven by state.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SongListUpdater(playlistId, pluginId, source, callback, onAction, i);
        }
    }

    /**
     * Header for a playlist: a cover-sized click area, a bottom gradient in a tone derived from
     * seedColor, then a column with title, author, owner-only stats, a row of shaped icon buttons,
     * an optional row of text buttons and an animated description. Flags are split over two ints:
     * i holds ten slots from configState to onSecondaryClick, i2 six slots from onCustomClick to
     * cardHeight.
     */
    public static final void PlaylistDetail(ConfigState configState, long seedColor, boolean isOwner,
            boolean showActions, boolean showFavorite, boolean isFavorite, boolean isBusy, Action onPrimaryClick,
            Action onEditClick, Action onSecondaryClick, Action onCustomClick, SuspendFunction1 favCallback,
            Action modifierCallback, Modifier2 modifier, float cardWidth, float cardHeight, Composer composer,
            int i, int i2) {
        composer.startRestartGroup(-297773326);
        int flags = i | (composer.changedInstance(configState) ? 4 : 2);
        int flagsWithColor = (composer.changed(seedColor) ? 32 : 16) | flags;
        int flagsWithOwner = flagsWithColor | (composer.changed(isOwner) ? 256 : 128);
        int flagsWithActions = flagsWithOwner | (composer.changed(showActions) ? 2048 : 1024);
        int flagsWithFavorite = flagsWithActions | (composer.changed(showFavorite) ? 16384 : 8192);
        // Slot n takes 2 << 3n when unchanged and 4 << 3n when changed; onSecondaryClick is slot
        // 9, bits 28-30.
        int dirty = flagsWithFavorite | (composer.changed(isFavorite) ? 131072 : 65536)
                | (composer.changed(isBusy) ? 1048576 : 524288)
                | (composer.changedInstance(onPrimaryClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onEditClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onSecondaryClick) ? 536870912 : 268435456);
        int dirtyExtra;
        // i2 slots are only checked when the caller left them empty, that is when the masked bits
        // are zero.
        if ((i2 & 6) == 0) {
            dirtyExtra = i2 | (composer.changedInstance(onCustomClick) ? 4 : 2);
        } else {
            dirtyExtra = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirtyExtra |= composer.changedInstance(favCallback) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirtyExtra |= composer.changedInstance(modifierCallback) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirtyExtra |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirtyExtra |= composer.changed(cardWidth) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & i2) == 0 ? dirtyExtra | (composer.changed(cardHeight) ? 131072 : 65536) : dirtyExtra;
        // Skips only when all ten slots in dirty and all six in dirty2 read unchanged (0x12492492
        // and 0x12492) and bit 0 of dirty is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty2) != 74898)) {
            composer.startDefaults();
            // There are no default parameters here, so the defaults block only skips its group
            // while defaults remain valid.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Text colour starts as the default content colour and is later replaced by the
            // luminance effect.
            Object textColorHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (textColorHolder == empty) {
                int stability = Color2.stability;
                long defaultColor = Color2.defaultContent;
                textColorHolder = ComposeStateKt.mutableStateOf(new Color(defaultColor));
                composer.updateRememberedValue(textColorHolder);
            }
            MutableState textColorState = (MutableState) textColorHolder;
            int seedArgb = ColorUtils.toArgb(seedColor);
            // The seed goes through HCT: the primary colour of a scheme built from it is re-solved
            // at tone 50 for the gradient and at tone 80 for the button accents, keeping hue and
            // chroma.
            Hct seed = new Hct(seedArgb);
            wi1 dynamicScheme = new mc5(new ba2(seed.argb), true);
            int primaryArgb = dynamicScheme.getPrimary();
            Hct tone50 = new Hct(primaryArgb);
            tone50.setInternalState(HctSolver.solveToInt(tone50.hue, tone50.chroma, 50.0));
            int primaryArgb2 = dynamicScheme.getPrimary();
            Hct tone80 = new Hct(primaryArgb2);
            tone80.setInternalState(HctSolver.solveToInt(tone80.hue, tone80.chroma, 80.0));
            long accentColor = ColorUtils.fromArgb(tone80.argb);
            long gradientColor = ColorUtils.fromArgb(tone50.argb);
            // The gradient colour's luminance decides the text colour, so the effect below is
            // keyed on it.
            double luminance = ColorMath.calculateLuminance(ColorUtils.toArgb(gradientColor));
            Double luminanceKey = luminance;
            // The previous luminance lives in the next slot and is compared as a double; a
            // mismatch or a missing value stores the new one and counts as a change.
            Object lastLuminance = composer.nextSlot();
            boolean luminanceChanged;
            if (lastLuminance instanceof Double && luminance == ((Number) lastLuminance).doubleValue()) {
                luminanceChanged = false;
            } else {
                composer.updateValue(luminance);
                luminanceChanged = true;
            }
            Object luminanceEffect = composer.rememberedValue();
            // The effect is rebuilt and restarted only when luminance changes, so seeds that yield
            // the same gradient tone leave the text colour alone.
            if (luminanceChanged || luminanceEffect == empty) {
                luminanceEffect = new TextColorEffect(luminance, textColorState, null);
                composer.updateRememberedValue(luminanceEffect);
            }
            Effects.launchedEffectSingle((Function2) luminanceEffect, composer, luminanceKey);
            // Root box spans the full width of the given modifier and is cardHeight tall.
            Modifier2 rootModifier = SizeDp.height(cardHeight, SizeDp.fillMaxWidth(1.0F, modifier));
            MeasurePolicy boxPolicy = ComposeCalls.boxMeasure(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeSetters.setCompositionLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.commitKeyHash(composer);
            NodeSetter setModifier = ComposeSetters.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier2 coverModifier = SizeDp.size(cardWidth, emptyModifier);
            // The cover area's click wraps onSecondaryClick and is rebuilt when that slot (bits
            // 28-30) reads changed; the area is clickable only when showActions is true.
            int coverClickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object coverClick = composer.rememberedValue();
            if (coverClickChanged != 0 || coverClick == empty) {
                coverClick = new ActionForwarder(onSecondaryClick, 5);
                composer.updateRememberedValue(coverClick);
            }
            ComposeCalls.Box(ClickableModifiers.clickable(coverModifier, null, showActions, (Action) coverClick, 14),
                    composer, 0);
            Modifier2 fullWidth = SizeDp.fillMaxWidth(1.0F, emptyModifier);
            VerticalAlignment bottomCenter = Alignments.bottomCenter;
            // The gradient spans the full width at the bottom of the root box in gradientColor;
            // the column of text and buttons sits on it with 16 dp side padding.
            Modifier2 gradientModifier = GradientBackgrounds.verticalGradient(
                    BoxScope.INSTANCE.align(fullWidth, bottomCenter), gradientColor, 0.0F, 0.8F, 0.6F, composer,
                    28032);
            State textColor = textColorState;
            Modifier2 columnModifier = Paddings.paddingHorizontal(gradientModifier, 16.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocalMap, composer, columnLocalMap);
            CommonUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, columnMaterialized);
            // authorId stays empty unless one of the id sources below is non-blank.
            String authorId = "";
            ConfigParams titleInfo;
            String title;
            // Title is params.name, or empty when the state, params or name is missing.
            if (configState == null || (titleInfo = configState.params) == null || (title = titleInfo.name) == null) {
                title = "";
            }
            String author;
            // Author is the first non-blank of params.author, owner.nickname and owner.name, else
            // empty; for example a blank params.author with a nickname set falls through to the
            // nickname.
            resolveAuthor: {
                if (configState != null) {
                    ConfigParams authorInfo = configState.params;
                    if (authorInfo != null) {
                        author = authorInfo.author;
                        if (author != null) {
                            if (StringChecks.isBlank(author)) {
                                author = null;
                            }
                            if (author != null) {
                                break resolveAuthor;
                            }
                        }
                    }
                }
                PlaylistOwner owner;
                if (configState == null || (owner = configState.owner) == null || (author = owner.nickname) == null
                        || StringChecks.isBlank(author)) {
                    author = null;
                }
                if (author == null) {
                    PlaylistOwner fallbackOwner;
                    if (configState == null || (fallbackOwner = configState.owner) == null
                            || (author = fallbackOwner.name) == null || StringChecks.isBlank(author)) {
                        author = null;
                    }
                    if (author == null) {
                        author = "";
                    }
                }
            }
            // authorId is the first non-blank of params.authorId, configState.authorId and
            // owner.id; with none of them it stays empty.
            resolveAuthorId: {
                String candidate;
                if (configState != null) {
                    ConfigParams idInfo = configState.params;
                    if (idInfo != null) {
                        candidate = idInfo.authorId;
                        if (candidate != null) {
                            if (StringChecks.isBlank(candidate)) {
                                candidate = null;
                            }
                            if (candidate != null) {
                                authorId = candidate;
                                break resolveAuthorId;
                            }
                        }
                    }
                }
                if (configState == null || (candidate = configState.authorId) == null
                        || StringChecks.isBlank(candidate)) {
                    candidate = null;
                }
                if (candidate == null) {
                    PlaylistOwner owner;
                    if (configState == null || (owner = configState.owner) == null || (candidate = owner.id) == null
                            || StringChecks.isBlank(candidate)) {
                        candidate = null;
                    }
                    if (candidate != null) {
                        authorId = candidate;
                    }
                } else {
                    authorId = candidate;
                }
            }
            // A 64 dp spacer pushes the text down from the top of the header.
            Spacers.spacer(composer, SizeDp.height(64.0F, emptyModifier));
            // Title is 20 sp bold in the current text colour.
            long titleSize = TextUnits.sp(20);
            FontWeight bold = FontWeight.BOLD;
            Texts.text(title, SizeDp.fillMaxWidth(1.0F, Paddings.paddingHorizontal(emptyModifier, 16.0F, 0.0F, 2)),
                    ((Color) textColor.getValue()).value, titleSize, bold, null, 0L, new TextAlignment(3), 0L, 2, false,
                    2, 0, null, null, composer, 1597440, 24960, 240552);
            // The author line appears only when non-blank, at 80% alpha of the text colour, and is
            // clickable only when authorId is non-blank; the two branches use separate replace
            // groups so their slots never mix.
            if (!StringChecks.isBlank(author)) {
                composer.startReplaceGroup(-2141336090);
                Spacers.spacer(composer, SizeDp.height(2.0F, emptyModifier));
                long authorSize = TextUnits.sp(16);
                long authorColor = Color2.withAlpha(((Color) textColor.getValue()).value, 0.8F);
                Modifier2 authorModifier = SizeDp.fillMaxWidth(1.0F,
                        Paddings.paddingHorizontal(emptyModifier, 16.0F, 0.0F, 2));
                boolean authorClickable = !StringChecks.isBlank(authorId);
                // The click wrapper passes authorId to favCallback and is rebuilt when
                // favCallback's slot (dirty2 bits 4-6) or authorId changes.
                boolean authorClickChanged = (dirty2 & 0x70) == 32 | composer.changed(authorId);
                Object authorClick = composer.rememberedValue();
                if (authorClickChanged || authorClick == empty) {
                    authorClick = new ArgumentCallback(favCallback, authorId, 4);
                    composer.updateRememberedValue(authorClick);
                }
                Texts.text(author,
                        ClickableModifiers.clickable(authorModifier, null, authorClickable, (Action) authorClick, 14),
                        authorColor, authorSize, null, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, null,
                        composer, 24576, 24960, 240616);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2140738348);
                composer.end(false);
            }
            // Owners see a stats line built from a visibility label chosen by params.isPublic, the
            // visit count and the favourite count, with counts falling back to 0 without params; a
            // public playlist with 12 visits and 3 favourites shows the public label, then 12,
            // then 3.
            if (isOwner) {
                composer.startReplaceGroup(-2140684129);
                Spacers.spacer(composer, SizeDp.height(2.0F, emptyModifier));
                ConfigParams visibilityInfo;
                String visibility;
                if (configState != null && (visibilityInfo = configState.params) != null && visibilityInfo.isPublic) {
                    visibility = "\u516c\u5f00";
                } else {
                    visibility = "\u79c1\u6709";
                }
                ConfigParams visitInfo;
                int visits;
                if (configState != null && (visitInfo = configState.params) != null) {
                    visits = visitInfo.visitCount;
                } else {
                    visits = 0;
                }
                ConfigParams favoriteInfo;
                int favorites;
                if (configState != null && (favoriteInfo = configState.params) != null) {
                    favorites = favoriteInfo.favoriteCount;
                } else {
                    favorites = 0;
                }
                String stats = visibility + " \u00b7 \u8bbf\u95ee " + visits + " \u6b21 \u00b7 \u6536\u85cf " + favorites;
                long statsSize = TextUnits.sp(13);
                // Stats use 13 sp at 78% alpha of the text colour.
                long statsColor = Color2.withAlpha(((Color) textColor.getValue()).value, 0.78F);
                Texts.text(stats, SizeDp.fillMaxWidth(1.0F, Paddings.paddingHorizontal(emptyModifier, 16.0F, 0.0F, 2)),
                        statsColor, statsSize, null, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, null,
                        composer, 24576, 24960, 240616);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2140048908);
                composer.end(false);
            }
            // The icon button row below is centred horizontally in the column.
            Spacers.spacer(composer, SizeDp.height(16.0F, emptyModifier));
            ColumnAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            RowAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(start, centerVertically, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifierKt.materialize(composer, alignElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(setLocalMap, composer, rowLocalMap);
            CommonUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, rowMaterialized);
            // Pressed shape for the first button: a six-point rounded star in the unit square,
            // rotated 30 degrees about its centre (0.5, 0.5).
            Matrix matrix = new Matrix();
            matrix.postRotate(30.0F, 0.5F, 0.5F);
            ShapeCatalog shapes = Shapes.DEFAULTS;
            PolygonShape firstShape = shapes.leadingShape();
            PolygonShape star = Polygons.star(6, 0.5F, 0.5F, 0.5F, new CornerRounding(0.3F, 0.65F));
            float[] point = new float[2];
            PolygonShape rotatedStar = star.transformed(new MatrixTransform(point, 17, matrix));
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            // All buttons share the tone-80 accent at 50% alpha as their container colour.
            long containerColor = Color2.withAlpha(accentColor, 0.5F);
            int stability = Color2.stability;
            long contentColor = Color2.defaultContent;
            ButtonColors firstColors = ButtonDefaults.iconButtonColors(containerColor, contentColor, 0L, 0L, composer,
                    12);
            // Shifting dirty right by 15 and masking 0x380 moves onPrimaryClick's slot (bits
            // 22-24) into the button's slot 2 (bits 7-9), passing its change state along.
            MorphButtons.button(firstShape, rotatedStar, onPrimaryClick, SizeDp.size(56.0F, emptyModifier),
                    firstColors, false, ComposableSingletons.firstButtonContent, composer,
                    dirty >> 15 & 0x380 | 0x180c00);
            Spacers.spacer(composer, SizeDp.width(8.0F, emptyModifier));
            PolygonShape secondShape = shapes.middleShape();
            PolygonShape secondPressedShape = shapes.middleMorphShape();
            ButtonColors secondColors = ButtonDefaults.iconButtonColors(Color2.withAlpha(accentColor, 0.5F),
                    contentColor, 0L, 0L, composer, 12);
            Modifier2 secondSize = SizeDp.size(56.0F, emptyModifier);
            // The second button also calls onPrimaryClick, through a wrapper rebuilt when that
            // slot (bits 22-24) reads changed.
            int secondClickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object secondClick = composer.rememberedValue();
            if (secondClickChanged != 0 || secondClick == empty) {
                secondClick = new ActionForwarder(onPrimaryClick, 6);
                composer.updateRememberedValue(secondClick);
            }
            MorphButtons.button(secondShape, secondPressedShape, (Action) secondClick, secondSize, secondColors,
                    false, ComposableSingletons.secondButtonContent, composer, 1575936);
            // The favourite button appears only with showFavorite, calls modifierCallback and
            // shows an icon that follows isFavorite; dirty2 & 0x380 passes modifierCallback's slot
            // through as is.
            if (showFavorite) {
                composer.startReplaceGroup(382576576);
                Spacers.spacer(composer, SizeDp.width(8.0F, emptyModifier));
                PolygonShape favoriteShape = ShapeCatalog.trailingShape();
                PolygonShape favoritePressedShape = shapes.trailingMorphShape();
                ButtonColors favoriteColors = ButtonDefaults.iconButtonColors(Color2.withAlpha(accentColor, 0.5F),
                        contentColor, 0L, 0L, composer, 12);
                MorphButtons.button(favoriteShape, favoritePressedShape, modifierCallback,
                        SizeDp.size(56.0F, emptyModifier), favoriteColors, false,
                        ComposableLambdas.remember(1997884566, new ToggleIconContent(2, isFavorite), composer),
                        composer, dirty2 & 0x380 | 0x180c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(383453008);
                composer.end(false);
            }
            // Closes the icon button row node.
            composer.end(true);
            Spacers.spacer(composer, SizeDp.height(12.0F, emptyModifier));
            // Text button row, shown only with showActions; each button has weight 1, so two or
            // three buttons split the width evenly.
            if (showActions) {
                composer.startReplaceGroup(-2136875035);
                Modifier2 actionsModifier = SizeDp.fillMaxWidth(1.0F, emptyModifier);
                RowMeasurePolicy actionsPolicy = Rows.measurePolicy(start, centerVertically, composer, 0);
                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 actionsMaterialized = ComposedModifierKt.materialize(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, actionsPolicy);
                ComposeSetter.set(setLocalMap, composer, actionsLocalMap);
                CommonUtils.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, actionsMaterialized);
                ScopeInstance rowScope = ScopeInstance.INSTANCE;
                if (isOwner) {
                    composer.startReplaceGroup(797392036);
                    DefaultButtonShape editShape = new DefaultButtonShape();
                    PaddingValues editPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
                    // Edit button for owners only; dirty >> 24 & 0xe moves onEditClick's slot
                    // (bits 25-27) into slot 0.
                    Buttons.button(onEditClick, SizeDp.height(42.0F, rowScope.weight(1.0F, true)), false, editShape,
                            ButtonDefaults.buttonColors(Color2.withAlpha(accentColor, 0.5F), contentColor, composer),
                            null, editPadding, ComposableSingletons.editButtonContent, composer,
                            dirty >> 24 & 0xe | 0x30c00c00, 356);
                    Spacers.spacer(composer, SizeDp.width(8.0F, emptyModifier));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(798461629);
                    composer.end(false);
                }
                DefaultButtonShape secondaryShape = new DefaultButtonShape();
                PaddingValues secondaryPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
                // This button gets !isBusy where the others get false, and its icon follows
                // isBusy; dirty >> 27 & 0xe moves onSecondaryClick's slot into slot 0.
                Buttons.button(onSecondaryClick, SizeDp.height(42.0F, rowScope.weight(1.0F, true)), !isBusy,
                        secondaryShape,
                        ButtonDefaults.buttonColors(Color2.withAlpha(accentColor, 0.5F), contentColor, composer), null,
                        secondaryPadding,
                        ComposableLambdas.remember(1755562487, new StateIconContent(8, isBusy), composer), composer,
                        dirty >> 27 & 0xe | 0x30c00c00, 352);
                ConfigParams typeInfo;
                String type;
                if (configState != null && (typeInfo = configState.params) != null) {
                    type = typeInfo.type;
                } else {
                    type = null;
                }
                // A third button appears only when params.type equals "custom"; onCustomClick's
                // slot is already slot 0 of dirty2.
                if (Equality.areEqual(type, "custom")) {
                    composer.startReplaceGroup(799576327);
                    Spacers.spacer(composer, SizeDp.width(8.0F, emptyModifier));
                    DefaultButtonShape customShape = new DefaultButtonShape();
                    PaddingValues customPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
                    Buttons.button(onCustomClick, SizeDp.height(42.0F, rowScope.weight(1.0F, true)), false,
                            customShape,
                            ButtonDefaults.buttonColors(Color2.withAlpha(accentColor, 0.5F), contentColor, composer),
                            null, customPadding, ComposableSingletons.customButtonContent, composer,
                            dirty2 & 0xe | 0x30c00c00, 356);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(800643037);
                    composer.end(false);
                }
                // Closes the action row node before the 12 dp spacer.
                composer.end(true);
                Spacers.spacer(composer, SizeDp.height(12.0F, emptyModifier));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2133508652);
                composer.end(false);
            }
            ConfigParams descriptionInfo;
            String description;
            boolean hasDescription;
            // The description shows only when params.description is non-blank; it fades in while
            // expanding with a spring (damping ratio 1.0, stiffness 400) and fades out while
            // shrinking.
            if (configState != null && (descriptionInfo = configState.params) != null
                    && (description = descriptionInfo.description) != null && !StringChecks.isBlank(description)) {
                hasDescription = true;
            } else {
                hasDescription = false;
            }
            AnimatedVisibilities.show(hasDescription, null,
                    Transitions.fadeIn(null, 3).plus(
                            Transitions.expandVertically(AnimationSpecs.spring(1.0F, 400.0F, 4, null), 10)),
                    Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15)), null,
                    ComposableLambdas.remember(643723206, new DescriptionContent(configState, 7, textColor), composer),
                    composer, 1600518);
            Spacers.spacer(composer, SizeDp.height(8.0F, emptyModifier));
            // Closes the column node, then the root box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a re-invocation with all arguments for redraws driven by state.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaylistDetailUpdater(configState, seedColor, isOwner, showActions, showFavorite,
                    isFavorite, isBusy, onPrimaryClick, onEditClick, onSecondaryClick, onCustomClick, favCallback,
                    modifierCallback, modifier, cardWidth, cardHeight, i, i2);
        }
    }

    /**
     * Copies a loaded playlist into the screen's shared states; a null playlist only shows a toast
     * and leaves the previous playlist, total and page size in place.
     */
    public static final void applyLoadedPlaylist(androidx.compose.runtime.MutableState playlistState, DownloadTask2 totalState,
            DownloadTask2 pageSizeState, ConfigState playlist) {
        if (playlist == null) {
            Logger.toast.show("\u4e91\u6b4c\u5355\u66f4\u65b0\u5931\u8d25");
            return;
        }
        playlistState.setValue(playlist);
        // Total and page size come from the playlist itself, replacing the 999 and 10 that
        // SongListScreen starts with.
        totalState.update(playlist.total);
        pageSizeState.update(playlist.pageSize);
    }

    /**
     * Writes a boolean into a state holder, boxing it.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Moves one song inside the loaded playlist and updates the screen before any further work:
     * the new list is published and positionState set to the target index, then a coroutine
     * receives the move and the playlist value from before it.
     */
    public static final void moveTrack(int from, int to, CoroutineScope scope, MutableState playlistState,
            MutableState positionState, DownloadTask2 totalState, DownloadTask2 pageSizeState, String source,
            String playlistId) {
        ConfigState value = (ConfigState) playlistState.getValue();
        if (value != null) {
            List songs = value.songs;
            // Reordering applies only to the "local" and "cloud" sources with both indexes inside
            // the list and different from each other; anything else, or a null playlist, is
            // ignored.
            if (Lists.listOf(new String[]{"local", "cloud"}).contains(source) && from >= 0 && from < songs.size()
                    && to >= 0 && to < songs.size() && from != to) {
                Music moved = (Music) songs.get(from);
                // Works on a copy so the old list stays intact for the coroutine. For [A, B, C, D]
                // with from 1 and to 3, removing B gives [A, C, D] and inserting at 3 gives [A, C,
                // D, B].
                ArrayList list = new ArrayList<>(songs);
                list.remove(from);
                list.add(to, moved);
                // The copy keeps the playlist's other fields and swaps in the new list.
                playlistState.setValue(ConfigState.copy(value, null, list, 0, null, null, 509));
                positionState.setValue(to);
                Coroutines.launch(scope, null, null, new SongReorderCoroutine(source, playlistId, from, to, moved,
                        value, playlistState, positionState, totalState, pageSizeState, null), 3);
            }
        }
    }

    /**
     * Runs the plugin's getListDetail script for one page and decodes the returned JSON into a
     * ConfigState. When decoding fails it returns a placeholder playlist with the given id, no
     * songs and a title built around the id, instead of null.
     */
    public static final ConfigState fetchPlaylistDetail(String playlistId, String pluginId, int page) {
        Context appContext = AppFiles.context;
        // The id is placed inside a template literal of the plugin script
        String escapedId = playlistId == null ? null
                : playlistId.replace("\\", "\\\\").replace("`", "\\`").replace("${", "\\${");
        // The page number goes in as an integer and 30 is the page size requested.
        String result = PluginManager2.invokePlugin("plugin.songList.getListDetail(`" + escapedId + "`," + page + ",30)",
                pluginId);
        Log.d("UI", "\u8fd4\u56de\u7ed3\u679c->" + result);
        Object parsed;
        try {
            JsonFormat json = SongListUi.defaultState;
            // String.valueOf turns a null result into the text "null" rather than throwing here.
            String text = String.valueOf(result);
            parsed = (ConfigState) json.decodeFromString((DeserializationStrategy) ConfigState.Companion.serializer(),
                    text);
        } catch (Throwable e) {
            // Any throwable, not only a decoding error, is caught and turned into a failure value.
            parsed = new ResultFailure(e);
        }
        ConfigState playlist = (ConfigState) (parsed instanceof ResultFailure ? null : parsed);
        if (playlist == null) {
            Object companion = ConfigState.Companion;
            String title = CommonUtils.concatThree("\u6b4c\u5355\u52a0\u8f7d\u5931\u8d25\u6216\u672a\u627e\u5230 (",
                    playlistId, ")");
            ConfigParams info = new ConfigParams(996, title, "",
                    "\u8bf7\u68c0\u67e5\u7f51\u7edc\u6216\u6b4c\u5355ID\u3002", "\u65e0");
            EmptyList emptyList = EmptyList.INSTANCE;
            // The placeholder has the requested id and an empty song list.
            playlist = new ConfigState(playlistId, emptyList, 0, 0, null, info, 444);
        }
        return playlist;
    }

    /**
     * Returns a height in dp: the given width plus 32, the status bar inset and 60, remembered
     * until density or the width changes. For a 360 dp width and a 24 dp status bar the result is
     * 476. When bit 0 of i is set the width is replaced by the window container width, which is
     * how callers ask for the default.
     */
    public static final float calcTopOffset(float value, Composer composer, int unchangedInt, int i) {
        if ((i & 1) != 0) {
            value = WindowSizes.widthDp(
                    ((WindowInfoImpl) composer.consume(CompositionLocals.localWindowInfo)).getContainerSize());
        }
        WeakHashMap insetsCache = WindowInsetsCache.instances;
        float statusBarTop = InsetsPadding.asPaddingValues(WindowInsetsHolder.current(composer).statusBars, composer)
                .calculateTopPadding();
        // unchangedInt carries the caller's change slot for value in bits 1-3: 4 forces a
        // recompute, 2 or 6 skips asking the composer, and 0 asks composer.changed(value). A
        // density change always recomputes; for example unchangedInt 2 with the same density keeps
        // the cached height.
        boolean changed = composer.changed((Density) composer.consume(CompositionLocals.localDensity))
                | ((((unchangedInt & 0xe) ^ 6) <= 4 || !composer.changed(value)) && (unchangedInt & 6) != 4
                        ? false
                        : true);
        Object holder = composer.rememberedValue();
        if (changed || holder == ComposerConstants.EMPTY) {
            // Stored as a DpValue so later calls return the cached sum.
            holder = new DpValue(value + 32.0F + statusBarTop + 60.0F);
            composer.updateRememberedValue(holder);
        }
        return ((DpValue) holder).value;
    }
}
