/*
 * Builds the player sheet's album-art screen as a Compose function driven by an explicit Composer,
 * along with small state readers and index-checking helpers. albumArtContent reads playlist and
 * interval state from PlayerManager and remembers its dialog flags, animatables, atomics and
 * callbacks in a fixed order. It starts effects that link window insets, sheet position, page
 * switching and visibility. It then emits nested boxes: the background, then either the landscape
 * layout or the portrait pages with the cover and player screen, and after those the dialogs,
 * sheets and a back handler. Page state lives in currentPage and settlingPage, and callbacks that
 * change the page are given the single switchPage function, while the check methods throw
 * IndexOutOfBoundsException with formatted messages.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds shared composable content objects as static fields together with the static functions that
 * use them. The class is abstract and has no instance members, so it is reached only through its
 * statics.
 */
public abstract class AlbumArtCardKt {
    /**
     * Each content or extraContent field wraps one ComposableContent or ComposableContentExtra
     * body, chosen by the integer given to its constructor, in a ComposableLambda2 with its own
     * fixed integer key. Being final, each is assigned exactly once, in the static block below.
     */
    public static final ComposableLambda2 content10;
    public static final ComposableLambda2 content22;
    public static final ComposableLambda2 content23;
    public static final ComposableLambda2 content11;
    public static final ComposableLambda2 content12;
    public static final ComposableLambda2 content13;
    public static final ComposableLambda2 extraContent13;
    public static final ComposableLambda2 extraContent14;
    public static final ComposableLambda2 content14;
    public static final ComposableLambda2 content15;
    public static final ComposableLambda2 content16;
    public static final ComposableLambda2 content17;
    public static final ComposableLambda2 content18;
    public static final ComposableLambda2 content19;
    public static final ComposableLambda2 content20;
    public static final ComposableLambda2 content21;
    public static final ComposableLambda2 extraContent15;
    /** The playback-chain card's AudioFlinger section while USB exclusive output bypasses it (ActionRenderer 15). */
    public static final ComposableLambda2 seventeenthBlock = new ComposableLambda2(1581706225, false, new ActionRenderer(15));

    static {
        // Runs once at class initialisation, after seventeenthBlock's inline initialiser, because
        // static initialisers execute in textual order. Each body object is created and wrapped at
        // once, so changing a body number changes which body that field renders.
        ComposableContent body10 = new ComposableContent(10);
        content10 = new ComposableLambda2(-858176086, false, body10);
        ComposableContent body22 = new ComposableContent(22);
        content22 = new ComposableLambda2(-1769748691, false, body22);
        ComposableContent body23 = new ComposableContent(23);
        content23 = new ComposableLambda2(1891966945, false, body23);
        ComposableContent body11 = new ComposableContent(11);
        content11 = new ComposableLambda2(2044021924, false, body11);
        ComposableContent body12 = new ComposableContent(12);
        content12 = new ComposableLambda2(-1260652766, false, body12);
        ComposableContent body13 = new ComposableContent(13);
        content13 = new ComposableLambda2(-1108597787, false, body13);
        // The extra variants reuse the numbers 13, 14 and 15 from the plain bodies but come from
        // ComposableContentExtra. So extraContent13 and content13 wrap different classes despite
        // sharing a number.
        ComposableContentExtra extraBody13 = new ComposableContentExtra(13);
        extraContent13 = new ComposableLambda2(1348378869, false, extraBody13);
        ComposableContentExtra extraBody14 = new ComposableContentExtra(14);
        extraContent14 = new ComposableLambda2(480451507, false, extraBody14);
        ComposableContent body14 = new ComposableContent(14);
        content14 = new ComposableLambda2(748294670, false, body14);
        ComposableContent body15 = new ComposableContent(15);
        content15 = new ComposableLambda2(-2093191277, false, body15);
        ComposableContent body16 = new ComposableContent(16);
        content16 = new ComposableLambda2(-249558829, false, body16);
        ComposableContent body17 = new ComposableContent(17);
        content17 = new ComposableLambda2(1547067800, false, body17);
        ComposableContent body18 = new ComposableContent(18);
        content18 = new ComposableLambda2(172454319, false, body18);
        ComposableContent body19 = new ComposableContent(19);
        content19 = new ComposableLambda2(-531022471, false, body19);
        ComposableContent body20 = new ComposableContent(20);
        content20 = new ComposableLambda2(-1089051216, false, body20);
        ComposableContent body21 = new ComposableContent(21);
        content21 = new ComposableLambda2(780824426, false, body21);
        ComposableContentExtra extraBody15 = new ComposableContentExtra(15);
        extraContent15 = new ComposableLambda2(-398243398, false, extraBody15);
    }

    /**
     * Renders the album-art player content for the given visibility and sheet state, then
     * re-registers itself for restart. The caller's changed bits are ORed with fresh change checks
     * into dirty, and when the body is skipped only the restart registration runs. onDismiss and
     * onToggleLyrics are handed to effects and children rather than called here. In portrait the
     * layers shown follow currentPage and settlingPage; in landscape LandscapePlayerLayout
     * receives the whole page set.
     */
    public static final void albumArtContent(boolean isVisible, Action onDismiss, PlayerSheetState sheetState, boolean isLyricsVisible, Action onToggleLyrics, Composer composer, int changed) {
        // Opened with a fixed key and matched by composer.u() at the end. The early return for the
        // hidden state and the normal exit both call u(), so any new return path has to do the
        // same.
        composer.f0(-2129251424);
        // Change bits for isVisible, sheetState and isLyricsVisible
        int dirty = changed | (composer.g(isVisible) ? 4 : 2) | (composer.f(sheetState) ? 256 : 128) | (composer.g(isLyricsVisible) ? 2048 : 1024);
        // Declared ahead of the branch because both the early hidden-state return and the common
        // tail assign and use them.
        RestartScope recomposeScope;
        AlbumArtContentRestart updateBlock;
        // composer.U gets the low bit of dirty and whether the masked bits differ from 9362. When
        // it returns false, the whole body is bypassed and composer.X runs instead, so none of the
        // remembered values below are read or rebuilt on that pass.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            PlayerManager playbackState = PlayerManager.INSTANCE;
            // readState casts this state's value to PlaylistUiState, which supplies isPlaying, the
            // current song and the lyrics to the rest of the method.
            MutableState playlistFlowState = (MutableState) ComposeStateKt.rememberFromState(PlayerManager.playlistFlow, composer);
            // Only its enabled field is read: it is passed as the settings flag to the landscape
            // layout, the info panel and PlayerScreen.
            State randomIntervalState = ComposeStateKt.rememberFromState(PlayerManager.getRandomIntervalFlow(), composer);
            Context context = (Context) composer.j(AndroidLocals.LocalContext);
            // This pattern is used throughout. A value is built only when composer.P() yields
            // Composables.EMPTY, or elsewhere when a change check reports true; it is then passed
            // to composer.n0, and otherwise the object P returned is cast and reused. P takes no
            // key, so the value it returns depends only on call order: adding, removing or
            // reordering a pair changes what every later cast receives.
            Object slot$iv$iv = composer.P();
            EmptyMarker emptyMarker = Composables.EMPTY;
            if (slot$iv$iv == emptyMarker) {
                // Dialog and sheet flags all start false and are flipped mostly through the
                // callback objects built further down. The share flag is also cleared directly
                // when there is no current song.
                slot$iv$iv = ComposeStateKt.newStateBox(Boolean.FALSE);
                composer.n0(slot$iv$iv);
            }
            MutableState showTimerSheet = (MutableState) slot$iv$iv;
            Object slot$iv$iv2 = composer.P();
            if (slot$iv$iv2 == emptyMarker) {
                slot$iv$iv2 = ComposeStateKt.newStateBox(Boolean.FALSE);
                composer.n0(slot$iv$iv2);
            }
            MutableState showSharePoster = (MutableState) slot$iv$iv2;
            Object slot$iv$iv3 = composer.P();
            if (slot$iv$iv3 == emptyMarker) {
                slot$iv$iv3 = ComposeStateKt.newStateBox(Boolean.FALSE);
                composer.n0(slot$iv$iv3);
            }
            MutableState showSquareCover = (MutableState) slot$iv$iv3;
            Object slot$iv$iv4 = composer.P();
            if (slot$iv$iv4 == emptyMarker) {
                // lastSeekMs starts at 0 and is shared with ShareActionCallback. Its value is read
                // back as the position handed to the share poster sheet.
                slot$iv$iv4 = new ParcelableMutableLongState(0L);
                composer.n0(slot$iv$iv4);
            }
            ParcelableMutableLongState lastSeekMs = (ParcelableMutableLongState) slot$iv$iv4;
            Object slot$iv$iv5 = composer.P();
            if (slot$iv$iv5 == emptyMarker) {
                slot$iv$iv5 = ComposeStateKt.newStateBox(Boolean.FALSE);
                composer.n0(slot$iv$iv5);
            }
            MutableState showEditDialog = (MutableState) slot$iv$iv5;
            Object slot$iv$iv6 = composer.P();
            if (slot$iv$iv6 == emptyMarker) {
                slot$iv$iv6 = ComposeStateKt.newStateBox(Boolean.FALSE);
                composer.n0(slot$iv$iv6);
            }
            MutableState showConfirmDialog = (MutableState) slot$iv$iv6;
            Object slot$iv$iv7 = composer.P();
            if (slot$iv$iv7 == emptyMarker) {
                // editText is held by both the edit dialog's confirm button and its text content,
                // so the two see the same value.
                slot$iv$iv7 = ComposeStateKt.newStateBox("");
                composer.n0(slot$iv$iv7);
            }
            MutableState editText = (MutableState) slot$iv$iv7;
            // True when the sheet is collapsed, expanding or partly dragged. Together with
            // isVisible, it decides whether anything below is composed at all.
            boolean sheetActive = sheetState.isCollapsed() || sheetState.isExpanding() || sheetState.getDragFraction() > 0.0F;
            boolean contextChanged = composer.f(context);
            Object slot$iv$iv8 = composer.P();
            // Re-resolved whenever the LocalContext value changes. If findActivity yields null,
            // the window, insets-controller and appearance steps below carry null forward instead
            // of failing.
            if (contextChanged || slot$iv$iv8 == emptyMarker) {
                slot$iv$iv8 = MusicUtils.findActivity(context);
                composer.n0(slot$iv$iv8);
            }
            Activity activity = (Activity) slot$iv$iv8;
            // Nothing to draw while hidden and the sheet is at rest
            if (!isVisible && !sheetActive) {
                // Hidden and at rest: the method returns after only the first eight remembered
                // values. It registers an AlbumArtContentRestart whose final argument is 0,
                // instead of the 1 used on the normal exit.
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    updateBlock = new AlbumArtContentRestart(isVisible, onDismiss, sheetState, isLyricsVisible, onToggleLyrics, changed, 0);
                    recomposeScope.updateScope(updateBlock);
                    return;
                }
                return;
            }
            // Each link in the chain activity, window, insets controller, light-appearance flag is
            // rebuilt only when the previous link's value changes. A null at any link makes every
            // later link null.
            boolean activityChanged = composer.f(activity);
            Object slot$iv$iv9 = composer.P();
            if (activityChanged || slot$iv$iv9 == emptyMarker) {
                if (activity != null) {
                    slot$iv$iv9 = activity.getWindow();
                } else {
                    slot$iv$iv9 = null;
                }
                composer.n0(slot$iv$iv9);
            }
            Window window = (Window) slot$iv$iv9;
            boolean windowChanged = composer.f(window);
            Object slot$iv$iv10 = composer.P();
            if (windowChanged || slot$iv$iv10 == emptyMarker) {
                if (window != null) {
                    // The controller is obtained for the window and its decor view, and the
                    // resulting helper goes to both disposable effects and the status-bar effect.
                    slot$iv$iv10 = WindowInsetsUtils.getController(window, window.getDecorView());
                } else {
                    slot$iv$iv10 = null;
                }
                composer.n0(slot$iv$iv10);
            }
            WindowInsetsHelper insetsHelper = (WindowInsetsHelper) slot$iv$iv10;
            boolean insetsChanged = composer.f(insetsHelper);
            Object slot$iv$iv11 = composer.P();
            if (insetsChanged || slot$iv$iv11 == emptyMarker) {
                if (insetsHelper != null) {
                    // appearanceLight records the helper's light-appearance value as read when the
                    // helper was obtained. It then serves as a key for the appearance effects
                    // below.
                    slot$iv$iv11 = insetsHelper.isAppearanceLight();
                } else {
                    slot$iv$iv11 = null;
                }
                composer.n0(slot$iv$iv11);
            }
            Boolean appearanceLight = (Boolean) slot$iv$iv11;
            Object slot$iv$iv12 = composer.P();
            if (slot$iv$iv12 == emptyMarker) {
                // Created on the first pass and reused afterwards. PageSwitcher and the sheet drag
                // handler both take this scope, and their change checks include it, so a different
                // scope would rebuild both.
                slot$iv$iv12 = Effects.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.n0(slot$iv$iv12);
            }
            CoroutineScope coroutineScope = (CoroutineScope) slot$iv$iv12;
            // Used for the status-bar inset and the swipe threshold, and also a rebuild key of the
            // sheet drag handler.
            Density density = (Density) composer.j(UiLocals.LocalDensity);
            // Width in the high 32 bits, height in the low 32 bits
            long containerSize = ((WindowInfoImpl) (WindowInfoView) composer.j(UiLocals.LocalWindowInfo)).containerSize();
            // Example: a 1080 by 2400 container gives height 2400 and is portrait, while 2400 by
            // 1080 is landscape. A zero height still yields a heightPx of 1.0 because of
            // coerceAtLeast.
            int containerHeight = (int) (containerSize & 0xffffffffL);
            float heightPx = FloatMath.coerceAtLeast(containerHeight, 1.0F);
            // The comparison is strict, so a square container counts as portrait.
            boolean isLandscape = (int) (containerSize >> 32) > containerHeight;
            Object slot$iv$iv13 = composer.P();
            if (slot$iv$iv13 == emptyMarker) {
                slot$iv$iv13 = ComposeStateKt.newStateBox(Boolean.FALSE);
                composer.n0(slot$iv$iv13);
            }
            // Landscape-only overlay flags. They are read by the landscape layout and by the
            // animated background's playing check, and only when isLandscape is true.
            MutableState showLandscapeQueue = (MutableState) slot$iv$iv13;
            Object slot$iv$iv14 = composer.P();
            if (slot$iv$iv14 == emptyMarker) {
                slot$iv$iv14 = ComposeStateKt.newStateBox(Boolean.FALSE);
                composer.n0(slot$iv$iv14);
            }
            MutableState showLandscapeLyrics = (MutableState) slot$iv$iv14;
            // immersive is true only while the content is visible in landscape.
            // ImmersiveModeEffect is rebuilt when that flag or the helper changes, and the
            // disposable effect is keyed on the same pair.
            boolean immersive = isVisible && isLandscape;
            Boolean immersiveKey = immersive;
            boolean immersiveChanged = composer.g(immersive) | composer.h(insetsHelper);
            Object slot$iv$iv15 = composer.P();
            if (immersiveChanged || slot$iv$iv15 == emptyMarker) {
                slot$iv$iv15 = new ImmersiveModeEffect(immersive, insetsHelper, 2);
                composer.n0(slot$iv$iv15);
            }
            Effects.disposableEffect(insetsHelper, immersiveKey, (Function1) slot$iv$iv15, composer);
            WeakHashMap insetsCache = InsetsHolder.VIEW_INSETS;
            // Reads the current insets through ViewTreeHelper and converts the status bar's top to
            // pixels with the local density. The result is both a key and an argument of the
            // status-bar effect.
            float statusBarTop = ViewTreeHelper.currentInsets(composer).statusBars.getTop(density);
            boolean appearanceChanged = composer.f(appearanceLight) | composer.h(insetsHelper);
            Object slot$iv$iv16 = composer.P();
            if (appearanceChanged || slot$iv$iv16 == emptyMarker) {
                // CapturingLambda variant 26 holds the appearance flag and the helper. It is
                // rebuilt when either changes and registered as a disposable effect keyed on the
                // same pair.
                slot$iv$iv16 = new CapturingLambda(appearanceLight, 26, insetsHelper);
                composer.n0(slot$iv$iv16);
            }
            Effects.disposableEffect(insetsHelper, appearanceLight, (Function1) slot$iv$iv16, composer);
            Float statusBarTopKey = statusBarTop;
            // Keeps the three bits into which sheetState's check result was ORed. It equals 256
            // when composer.f(sheetState) reported a change (256 rather than 128) and changed adds
            // no other bit there. Many rebuild conditions below use this comparison in place of a
            // fresh sheetState check.
            int sheetStateDirty = dirty & 0x380;
            boolean statusBarChanged = sheetStateDirty == 256 | composer.c(heightPx) | composer.c(statusBarTop) | composer.h(insetsHelper) | composer.f(appearanceLight);
            Object slot$iv$iv17 = composer.P();
            if (statusBarChanged || slot$iv$iv17 == emptyMarker) {
                // The block holds the sheet state, height, inset, helper and appearance flag and
                // is rebuilt when any of them changes. It is launched keyed only on helper,
                // appearance flag and inset, so a change in height or sheet alone swaps the stored
                // block without producing new keys.
                slot$iv$iv17 = new StatusBarAppearanceEffect(sheetState, heightPx, statusBarTop, insetsHelper, appearanceLight, null);
                composer.n0(slot$iv$iv17);
            }
            Effects.launchedEffectThreeKeys(insetsHelper, appearanceLight, statusBarTopKey, (Function2) slot$iv$iv17, composer);
            Object slot$iv$iv18 = composer.P();
            // Page index state, starting at 0. No n0 call follows here;
            // CommonUtils.createAndRegister receives the composer instead. In portrait, index 1
            // composes LyricsPage, index 2 composes PlaylistPage, and index 0 hides the info
            // panel.
            DownloadTask2 currentPage = (DownloadTask2) (slot$iv$iv18 == emptyMarker ? CommonUtils.createAndRegister(0, composer) : slot$iv$iv18);
            Object slot$iv$iv19 = composer.P();
            if (slot$iv$iv19 == emptyMarker) {
                slot$iv$iv19 = ComposeStateKt.newStateBox(null);
                composer.n0(slot$iv$iv19);
            }
            // Holds a page index still being settled, or null. A page's layer stays composed while
            // either currentPage or settlingPage names it, even after currentPage has moved on.
            MutableState settlingPage = (MutableState) slot$iv$iv19;
            Object slot$iv$iv20 = composer.P();
            // Drag offset state starting at 0. It keys PageSyncEffect together with the page index
            // and is handed to PageSwitcher and to the lyrics swipe callback.
            DownloadTask2 coverDragDx = (DownloadTask2) (slot$iv$iv20 == emptyMarker ? CommonUtils.createAndRegister(0, composer) : slot$iv$iv20);
            Object slot$iv$iv21 = composer.P();
            if (slot$iv$iv21 == emptyMarker) {
                // Six Animatables from createSpringSpec, starting at 1, 0, 0, 1, 0 and 1 in
                // declaration order. PageSwitcher receives all except albumArtScale, which is
                // driven by ScaleAnimationEffect and by callbacks handed to the pages.
                slot$iv$iv21 = DeviceUtils.createSpringSpec(1.0F);
                composer.n0(slot$iv$iv21);
            }
            Animatable vinylHoleRotation = (Animatable) slot$iv$iv21;
            Object slot$iv$iv22 = composer.P();
            if (slot$iv$iv22 == emptyMarker) {
                slot$iv$iv22 = DeviceUtils.createSpringSpec(0.0F);
                composer.n0(slot$iv$iv22);
            }
            Animatable coverRotation = (Animatable) slot$iv$iv22;
            Object slot$iv$iv23 = composer.P();
            if (slot$iv$iv23 == emptyMarker) {
                slot$iv$iv23 = DeviceUtils.createSpringSpec(0.0F);
                composer.n0(slot$iv$iv23);
            }
            Animatable titleAlpha = (Animatable) slot$iv$iv23;
            Object slot$iv$iv24 = composer.P();
            if (slot$iv$iv24 == emptyMarker) {
                slot$iv$iv24 = DeviceUtils.createSpringSpec(1.0F);
                composer.n0(slot$iv$iv24);
            }
            Animatable titleScale = (Animatable) slot$iv$iv24;
            Object slot$iv$iv25 = composer.P();
            if (slot$iv$iv25 == emptyMarker) {
                slot$iv$iv25 = DeviceUtils.createSpringSpec(0.0F);
                composer.n0(slot$iv$iv25);
            }
            Animatable albumArtOffset = (Animatable) slot$iv$iv25;
            Object slot$iv$iv26 = composer.P();
            if (slot$iv$iv26 == emptyMarker) {
                slot$iv$iv26 = DeviceUtils.createSpringSpec(1.0F);
                composer.n0(slot$iv$iv26);
            }
            Animatable albumArtScale = (Animatable) slot$iv$iv26;
            Object slot$iv$iv27 = composer.P();
            if (slot$iv$iv27 == emptyMarker) {
                slot$iv$iv27 = ComposeStateKt.newStateBox(null);
                composer.n0(slot$iv$iv27);
            }
            // Four nullable boxes starting at null. This method only passes them to PageSwitcher
            // and never reads them itself.
            MutableState lastSampleTimeMs = (MutableState) slot$iv$iv27;
            Object slot$iv$iv28 = composer.P();
            if (slot$iv$iv28 == emptyMarker) {
                slot$iv$iv28 = ComposeStateKt.newStateBox(null);
                composer.n0(slot$iv$iv28);
            }
            MutableState lyricsFontSize = (MutableState) slot$iv$iv28;
            Object slot$iv$iv29 = composer.P();
            if (slot$iv$iv29 == emptyMarker) {
                slot$iv$iv29 = ComposeStateKt.newStateBox(null);
                composer.n0(slot$iv$iv29);
            }
            MutableState pendingTransition = (MutableState) slot$iv$iv29;
            Object slot$iv$iv30 = composer.P();
            if (slot$iv$iv30 == emptyMarker) {
                slot$iv$iv30 = ComposeStateKt.newStateBox(null);
                composer.n0(slot$iv$iv30);
            }
            MutableState placeholderData = (MutableState) slot$iv$iv30;
            Object slot$iv$iv31 = composer.P();
            if (slot$iv$iv31 == emptyMarker) {
                // Starts true and is handed to startListening, stopListening and the
                // page-and-timer effect. It becomes the scale target whenever page 1 or 2 is
                // current or settling.
                slot$iv$iv31 = ComposeStateKt.newStateBox(Boolean.TRUE);
                composer.n0(slot$iv$iv31);
            }
            MutableState isPlayPanelVisible = (MutableState) slot$iv$iv31;
            Object slot$iv$iv32 = composer.P();
            if (slot$iv$iv32 == emptyMarker) {
                // Wall-clock time at the first composition, kept across passes. It is a key of the
                // page-and-timer effect, so any later write to it restarts that effect.
                long currentTimeMillis = System.currentTimeMillis();
                ParcelableMutableLongState startTime = new ParcelableMutableLongState(currentTimeMillis);
                composer.n0(startTime);
                slot$iv$iv32 = startTime;
            }
            ParcelableMutableLongState timerStartTime = (ParcelableMutableLongState) slot$iv$iv32;
            float playbackScale;
            // Playing targets a scale of 1.0 with a spring of 0.5 and 200 and a 1e-5 threshold.
            // Paused targets 0.85 with a tween over Easings.DEFAULT, so pausing shrinks the art to
            // 85 percent of full size.
            if (readState(playlistFlowState).isPlaying) {
                playbackScale = 1.0F;
            } else {
                playbackScale = 0.85F;
            }
            gu1 scaleSpec;
            if (readState(playlistFlowState).isPlaying) {
                Float visibilityThreshold = 1e-05F;
                scaleSpec = new SpringSpec(0.5F, 200.0F, visibilityThreshold);
            } else {
                scaleSpec = AnimationSpecs.tween(Easings.DEFAULT);
            }
            // The animated State is read through ScaleProvider by the cover and the landscape
            // layout. Its identity is also a rebuild key of the PlayerSuspendBlock below.
            State albumArtPlaybackScale = AnimatedFloats.animateFloat(playbackScale, scaleSpec, "albumArtPlaybackScale", composer, 3456, 16);
            boolean playbackScaleChanged = composer.f(albumArtPlaybackScale) | sheetStateDirty == 256;
            Object slot$iv$iv33 = composer.P();
            if (playbackScaleChanged || slot$iv$iv33 == emptyMarker) {
                // Variant 3 holds the sheet state and the animated scale. It is launched keyed
                // only on Unit, so a block rebuilt after either changes does not bring new keys.
                slot$iv$iv33 = new PlayerSuspendBlock(sheetState, albumArtPlaybackScale, null, 3);
                composer.n0(slot$iv$iv33);
            }
            Effects.launchedEffect((Function2) slot$iv$iv33, composer, Unit.INSTANCE);
            // switchPage is rebuilt only when the scope or one of five animatables changes
            // identity. The state boxes it also captures are created once, so they never trigger a
            // rebuild.
            boolean switcherChanged = composer.h(coroutineScope) | composer.h(vinylHoleRotation) | composer.h(titleScale) | composer.h(albumArtOffset) | composer.h(coverRotation) | composer.h(titleAlpha);
            Object slot$iv$iv34 = composer.P();
            if (switcherChanged || slot$iv$iv34 == emptyMarker) {
                slot$iv$iv34 = new PageSwitcher(coroutineScope, currentPage, settlingPage, coverDragDx, lastSampleTimeMs, vinylHoleRotation, placeholderData, titleScale, albumArtOffset, lyricsFontSize, coverRotation, pendingTransition, titleAlpha);
                composer.n0(slot$iv$iv34);
            }
            Function1 switchPage = (Function1) slot$iv$iv34;
            // Reading the page index and start time here makes them the two keys of
            // PlayerSuspendBlock variant 4. That block holds the page state and the play-panel
            // flag and is built only once.
            Integer pageKey = readIndex(currentPage);
            Long startTimeKey = readTimestamp(timerStartTime);
            Object slot$iv$iv35 = composer.P();
            if (slot$iv$iv35 == emptyMarker) {
                slot$iv$iv35 = new PlayerSuspendBlock(currentPage, isPlayPanelVisible, null, 4);
                composer.n0(slot$iv$iv35);
            }
            Effects.launchedEffectTwoKeys(pageKey, startTimeKey, (Function2) slot$iv$iv35, composer);
            // Full scale unless a side page is shown or being settled
            boolean scaleTarget;
            // Example: page 0 with settlingPage null gives true, so albumArtScale is driven toward
            // its full target. Page 0 while settling 1 or 2, or page 1 or 2 itself, uses the
            // current isPlayPanelVisible value instead.
            if (readIndex(currentPage) != 1 && readIndex(currentPage) != 2) {
                Integer settling = (Integer) settlingPage.getValue();
                if (settling == null || settling.intValue() != 1) {
                    Integer settling1 = (Integer) settlingPage.getValue();
                    if (settling1 == null || settling1.intValue() != 2) {
                        scaleTarget = true;
                    } else {
                        scaleTarget = readFlag(isPlayPanelVisible);
                    }
                } else {
                    scaleTarget = readFlag(isPlayPanelVisible);
                }
            } else {
                scaleTarget = readFlag(isPlayPanelVisible);
            }
            Boolean scaleTargetKey = scaleTarget;
            // ScaleAnimationEffect variant 0 holds albumArtScale and the target. Its launch key is
            // the boolean target, so each flip of that target gives a new key.
            boolean scaleTargetChanged = composer.h(albumArtScale) | composer.g(scaleTarget);
            Object slot$iv$iv36 = composer.P();
            if (scaleTargetChanged || slot$iv$iv36 == emptyMarker) {
                slot$iv$iv36 = new ScaleAnimationEffect(albumArtScale, scaleTarget, null, 0);
                composer.n0(slot$iv$iv36);
            }
            Effects.launchedEffect((Function2) slot$iv$iv36, composer, scaleTargetKey);
            Object slot$iv$iv37 = composer.P();
            if (slot$iv$iv37 == emptyMarker) {
                // startListening and stopListening are built once and share isPlayPanelVisible,
                // and startListening also holds timerStartTime. Both go to SwipeGestureHandler;
                // startListening also goes to LyricsPage and to the lyrics-toggle click callback.
                slot$iv$iv37 = new PageActionCallback(timerStartTime, 26, isPlayPanelVisible);
                composer.n0(slot$iv$iv37);
            }
            Action startListening = (Action) slot$iv$iv37;
            Object slot$iv$iv38 = composer.P();
            if (slot$iv$iv38 == emptyMarker) {
                slot$iv$iv38 = new StateToggleCallback(14, isPlayPanelVisible);
                composer.n0(slot$iv$iv38);
            }
            Action stopListening = (Action) slot$iv$iv38;
            Object slot$iv$iv39 = composer.P();
            if (slot$iv$iv39 == emptyMarker) {
                // listeningStarted, listeningStopped and listeningHandle are plain atomics rather
                // than state, so writing them does not cause recomposition. They are built once
                // and shared among the swipe handler, the drag handler, the state action, the
                // visibility effect and the handle task.
                slot$iv$iv39 = new AtomicBoolean(false);
                composer.n0(slot$iv$iv39);
            }
            AtomicBoolean listeningStarted = (AtomicBoolean) slot$iv$iv39;
            Object slot$iv$iv40 = composer.P();
            if (slot$iv$iv40 == emptyMarker) {
                slot$iv$iv40 = ComposeStateKt.newStateBox(Boolean.FALSE);
                composer.n0(slot$iv$iv40);
            }
            // isDragging starts false. It is one of the drag pointer-input keys and is handed to
            // StateActionHandler and to two StateToggleCallbacks.
            MutableState isDragging = (MutableState) slot$iv$iv40;
            Object slot$iv$iv41 = composer.P();
            if (slot$iv$iv41 == emptyMarker) {
                slot$iv$iv41 = new AtomicBoolean(false);
                composer.n0(slot$iv$iv41);
            }
            AtomicBoolean listeningStopped = (AtomicBoolean) slot$iv$iv41;
            Object slot$iv$iv42 = composer.P();
            if (slot$iv$iv42 == emptyMarker) {
                slot$iv$iv42 = new AtomicReference<>(null);
                composer.n0(slot$iv$iv42);
            }
            AtomicReference listeningHandle = (AtomicReference) slot$iv$iv42;
            // Recomputed from density on every pass and used as a rebuild key of the swipe
            // handler.
            float swipeThreshold = density.q0(14.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier swipeModifier;
            // Swipe gestures are attached only in portrait while page 1 or 2 is current, keyed on
            // the page index. Otherwise the bare ModifierCompanion is used, which adds nothing
            // when chained at the root.
            if (!isLandscape && (readIndex(currentPage) == 1 || readIndex(currentPage) == 2)) {
                // Each branch calls composer.d0 with its own key and a matching composer.t, the
                // empty branch included. Keep these pairs intact when editing either branch.
                composer.d0(-146229457);
                Integer swipeKey = readIndex(currentPage);
                boolean swipeChanged = composer.h(listeningStarted) | composer.c(swipeThreshold) | composer.h(listeningStopped);
                Object slot$iv$iv43 = composer.P();
                if (swipeChanged || slot$iv$iv43 == emptyMarker) {
                    slot$iv$iv43 = new SwipeGestureHandler(listeningStarted, swipeThreshold, listeningStopped, startListening, stopListening, currentPage);
                    composer.n0(slot$iv$iv43);
                }
                swipeModifier = PointerInputs.pointerInput(modifierCompanion, swipeKey, (PointerInputEventHandler) slot$iv$iv43);
                composer.t();
            } else {
                composer.d0(-143959606);
                composer.t();
                swipeModifier = modifierCompanion;
            }
            Integer syncPageKey = readIndex(currentPage);
            Integer syncOffsetKey = readOffset(coverDragDx);
            Object slot$iv$iv44 = composer.P();
            if (slot$iv$iv44 == emptyMarker) {
                // PageSyncEffect variant 8 holds the page and offset states and is built once. Its
                // keys are the two current int values, so it gets new keys whenever either the
                // page or the offset changes.
                slot$iv$iv44 = new PageSyncEffect(currentPage, coverDragDx, null, 8);
                composer.n0(slot$iv$iv44);
            }
            Effects.launchedEffectTwoKeys(syncPageKey, syncOffsetKey, (Function2) slot$iv$iv44, composer);
            Object slot$iv$iv45 = composer.P();
            if (slot$iv$iv45 == emptyMarker) {
                slot$iv$iv45 = ComposeStateKt.newStateBox(Boolean.FALSE);
                composer.n0(slot$iv$iv45);
            }
            MutableState showSleepTimerDialog = (MutableState) slot$iv$iv45;
            Object slot$iv$iv46 = composer.P();
            if (slot$iv$iv46 == emptyMarker) {
                // Options start as an empty list and content as TypedConverter 6. Here they are
                // only read, for SleepTimerDialog.
                slot$iv$iv46 = ComposeStateKt.newStateBox(EmptyList.INSTANCE);
                composer.n0(slot$iv$iv46);
            }
            MutableState sleepTimerOptions = (MutableState) slot$iv$iv46;
            Object slot$iv$iv47 = composer.P();
            if (slot$iv$iv47 == emptyMarker) {
                slot$iv$iv47 = ComposeStateKt.newStateBox(new TypedConverter(6));
                composer.n0(slot$iv$iv47);
            }
            MutableState sleepTimerContent = (MutableState) slot$iv$iv47;
            boolean playerStateChanged = composer.f(playlistFlowState);
            Object slot$iv$iv48 = composer.P();
            if (playerStateChanged || slot$iv$iv48 == emptyMarker) {
                // Holds the playlist state, the seek position and the poster flag, and is rebuilt
                // when the playlist state object changes. The same instance goes to both the
                // landscape layout and PlayerScreen.
                slot$iv$iv48 = new ShareActionCallback(playlistFlowState, lastSeekMs, showSharePoster, 14);
                composer.n0(slot$iv$iv48);
            }
            Function1 onShareAction = (Function1) slot$iv$iv48;
            Object slot$iv$iv49 = composer.P();
            if (slot$iv$iv49 == emptyMarker) {
                // Keeps the isVisible value of the first composition. This method hands the box
                // only to VisibilityEffect, which also receives the current parameter.
                slot$iv$iv49 = ComposeStateKt.newStateBox(isVisible);
                composer.n0(slot$iv$iv49);
            }
            MutableState visibleState = (MutableState) slot$iv$iv49;
            Boolean visibleKey = isVisible;
            // Keeps isVisible's change bits. The value is 4 when composer.g(isVisible) reported a
            // change and changed adds nothing there, and 2 when it reported none.
            int visibleDirty = dirty & 0xe;
            boolean visibilityChanged = visibleDirty == 4 | composer.h(listeningHandle) | sheetStateDirty == 256;
            Object slot$iv$iv50 = composer.P();
            if (visibilityChanged || slot$iv$iv50 == emptyMarker) {
                // Rebuilt when visibility or sheet state changes or the handle reference changes
                // identity. It is launched with isVisible as its key.
                slot$iv$iv50 = new VisibilityEffect(isVisible, listeningHandle, sheetState, visibleState, null);
                composer.n0(slot$iv$iv50);
            }
            Effects.launchedEffect((Function2) slot$iv$iv50, composer, visibleKey);
            // DismissEffect, holding onDismiss, is keyed on the sheet's page index. It is rebuilt
            // on a sheetState or isVisible change but not when only onDismiss is a new object.
            Integer sheetPageKey = sheetState.getPageIndex();
            boolean dismissChanged = (sheetStateDirty == 256) | (visibleDirty == 4);
            Object slot$iv$iv51 = composer.P();
            if (dismissChanged || slot$iv$iv51 == emptyMarker) {
                slot$iv$iv51 = new DismissEffect(sheetState, isVisible, onDismiss, null);
                composer.n0(slot$iv$iv51);
            }
            Effects.launchedEffect((Function2) slot$iv$iv51, composer, sheetPageKey);
            Boolean expandingKey = sheetState.isExpanding();
            boolean expandingChanged = (sheetStateDirty == 256) | (visibleDirty == 4);
            Object slot$iv$iv52 = composer.P();
            if (expandingChanged || slot$iv$iv52 == emptyMarker) {
                // SheetEffect variant 1 holds onToggleLyrics and is keyed on isExpanding. As with
                // the dismiss block, a new onToggleLyrics alone does not rebuild it.
                slot$iv$iv52 = new SheetEffect(sheetState, isVisible, onToggleLyrics, null, 1);
                composer.n0(slot$iv$iv52);
            }
            Effects.launchedEffect((Function2) slot$iv$iv52, composer, expandingKey);
            Integer handlePageKey = readIndex(currentPage);
            boolean handleChanged = composer.h(listeningHandle) | sheetStateDirty == 256;
            Object slot$iv$iv53 = composer.P();
            if (handleChanged || slot$iv$iv53 == emptyMarker) {
                // SuspendTask variant 4 ties the handle reference to the sheet and page states. It
                // is keyed on the page index, and the handle and sheet checks decide when it is
                // rebuilt.
                SuspendTask handleTask = new SuspendTask((Object) listeningHandle, (Object) sheetState, (Object) currentPage, (Continuation) null, 4);
                composer.n0(handleTask);
                slot$iv$iv53 = handleTask;
            }
            Effects.launchedEffect((Function2) slot$iv$iv53, composer, handlePageKey);
            Integer landscapePageKey = readIndex(currentPage);
            Boolean landscapeKey = isLandscape;
            boolean landscapeChanged = sheetStateDirty == 256 | composer.g(isLandscape);
            Object slot$iv$iv54 = composer.P();
            if (landscapeChanged || slot$iv$iv54 == emptyMarker) {
                // The same SheetEffect class, variant 2, here holds the landscape flag and the
                // page state. Its keys are the page index and the orientation, so rotating gives
                // new keys.
                SheetEffect landscapeEffect = new SheetEffect(sheetState, isLandscape, currentPage, null, 2);
                composer.n0(landscapeEffect);
                slot$iv$iv54 = landscapeEffect;
            }
            Effects.launchedEffectTwoKeys(landscapePageKey, landscapeKey, (Function2) slot$iv$iv54, composer);
            Modifier dragModifier;
            // The first clause implies the second, so this reduces to: no drag handler unless the
            // sheet is expanding or its drag fraction is above zero. Example: collapsed, fraction
            // 0 and not expanding gives the bare companion.
            if (!sheetState.isCollapsed() && !sheetState.isExpanding() && !(sheetState.getDragFraction() > 0.0F) || !sheetState.isExpanding() && !(sheetState.getDragFraction() > 0.0F)) {
                composer.d0(-137929238);
                composer.t();
                dragModifier = modifierCompanion;
            } else {
                composer.d0(-140988070);
                // The pointer input's keys are the page index, the current isDragging value and
                // the orientation. The EditCallbackRecord handler is rebuilt on a change of
                // density, inset, orientation, atomics, sheet state or scope.
                Object[] dragKeys = new Object[3];
                dragKeys[0] = readIndex(currentPage);
                dragKeys[1] = (Boolean) isDragging.getValue();
                dragKeys[2] = isLandscape;
                boolean dragChanged = composer.f(density) | composer.c(statusBarTop) | composer.g(isLandscape) | composer.h(listeningStopped) | composer.h(listeningHandle) | sheetStateDirty == 256 | composer.h(coroutineScope);
                Object slot$iv$iv55 = composer.P();
                if (dragChanged || slot$iv$iv55 == emptyMarker) {
                    EditCallbackRecord dragCallback = new EditCallbackRecord(density, statusBarTop, isLandscape, listeningStopped, listeningHandle, sheetState, coroutineScope, currentPage);
                    composer.n0(dragCallback);
                    slot$iv$iv55 = dragCallback;
                }
                PointerInputEventHandler dragHandler = (PointerInputEventHandler) slot$iv$iv55;
                PointerInputMarker pointerInputMarker = PointerInputs.MARKER;
                dragModifier = new PointerInputModifier(null, null, dragKeys, dragHandler, 3);
                composer.t();
            }
            // The sheet offset modifier gets the offset in pixels and an OffsetProvider built from
            // heightPx, rebuilt only when the height changes. It is applied to the cover box, not
            // the root.
            float sheetOffsetPx = SheetModifiers.rememberOffsetPx(composer);
            boolean heightChanged = composer.c(heightPx);
            Object slot$iv$iv56 = composer.P();
            if (heightChanged || slot$iv$iv56 == emptyMarker) {
                slot$iv$iv56 = new OffsetProvider(1, heightPx);
                composer.n0(slot$iv$iv56);
            }
            Modifier sheetOffsetModifier = SheetModifiers.sheetOffset(sheetState, (Action) slot$iv$iv56, sheetOffsetPx);
            // Prefer the song's own picture, falling back to the plain cover field
            Music currentSong = readState(playlistFlowState).current;
            String pic;
            coverLookup:
            {
                // A zero-length mPic counts as missing, so for such a song the plain pic field is
                // used. With no current song, pic stays null and the backgrounds receive null.
                if (currentSong != null) {
                    pic = currentSong.getMPic();
                    if (pic != null) {
                        if (pic.length() <= 0) {
                            pic = null;
                        }
                        if (pic != null) {
                            break coverLookup;
                        }
                    }
                }
                Music fallbackSong = readState(playlistFlowState).current;
                if (fallbackSong != null) {
                    pic = fallbackSong.pic;
                } else {
                    pic = null;
                }
            }
            // StateActionHandler variant 6 is shared by the landscape layout and PlayerScreen. It
            // is rebuilt when the atomics or the sheet state change; isDragging, created once, is
            // not part of that check.
            boolean dragStateChanged = composer.h(listeningStopped) | composer.h(listeningHandle) | sheetStateDirty == 256;
            Object slot$iv$iv57 = composer.P();
            if (dragStateChanged || slot$iv$iv57 == emptyMarker) {
                StateActionHandler dragStateHandler = new StateActionHandler(listeningStopped, listeningHandle, sheetState, isDragging, 6);
                composer.n0(dragStateHandler);
                slot$iv$iv57 = dragStateHandler;
            }
            Function1 stateAction = (Function1) slot$iv$iv57;
            boolean backChanged = composer.g(isLandscape) | composer.f(switchPage);
            Object slot$iv$iv58 = composer.P();
            if (backChanged || slot$iv$iv58 == emptyMarker) {
                // Holds every dialog and overlay flag plus the page state, switchPage and
                // onDismiss. It is rebuilt on an orientation or switchPage change and goes to the
                // landscape layout and, wrapped, to the back handler; onDismiss is not a rebuild
                // key here.
                slot$iv$iv58 = new BackActionCallback(isLandscape, switchPage, onDismiss, showSquareCover, showSleepTimerDialog, showTimerSheet, showSharePoster, showEditDialog, showConfirmDialog, showLandscapeLyrics, currentPage);
                composer.n0(slot$iv$iv58);
            }
            Action onBack = (Action) slot$iv$iv58;
            // The drag fraction, clamped by Fractions.clamp, serves as the rebuild key and the
            // captured value of the progress box's listener.
            float sheetProgress = Fractions.clamp(sheetState.getDragFraction());
            Object slot$iv$iv59 = composer.P();
            if (slot$iv$iv59 == emptyMarker) {
                slot$iv$iv59 = ComposeStateKt.newStateBox(null);
                composer.n0(slot$iv$iv59);
            }
            // Both boxes start at null. The root box's layout callback and rootLayoutCallback
            // share rootLayoutInfo; the cover box's StateSetter and the cover callbacks in both
            // layouts share coverLayoutInfo.
            MutableState rootLayoutInfo = (MutableState) slot$iv$iv59;
            Object slot$iv$iv60 = composer.P();
            if (slot$iv$iv60 == emptyMarker) {
                slot$iv$iv60 = ComposeStateKt.newStateBox(null);
                composer.n0(slot$iv$iv60);
            }
            MutableState coverLayoutInfo = (MutableState) slot$iv$iv60;
            Object slot$iv$iv61 = composer.P();
            if (slot$iv$iv61 == emptyMarker) {
                slot$iv$iv61 = new StateToggleCallback(3, rootLayoutInfo);
                composer.n0(slot$iv$iv61);
            }
            Action rootLayoutCallback = (Action) slot$iv$iv61;
            // The root modifier fills the size and attaches CapturingLambda 27, which holds the
            // sheet state and rootLayoutInfo. The drag modifier and then the swipe modifier are
            // appended in that order.
            Modifier rootBase = Modifier3.fillMaxSize(modifierCompanion);
            boolean rootSheetChanged = sheetStateDirty == 256;
            Object slot$iv$iv62 = composer.P();
            if (rootSheetChanged || slot$iv$iv62 == emptyMarker) {
                slot$iv$iv62 = new CapturingLambda(sheetState, 27, rootLayoutInfo);
                composer.n0(slot$iv$iv62);
            }
            Modifier rootModifier = ChainableOps.withLayoutCallback(rootBase, (Function1) slot$iv$iv62).then(dragModifier).then(swipeModifier);
            BoxAlignment contentAlignment = Alignments.TOP_START;
            // This sequence is repeated for every nested box: top-start measure policy, composite
            // key hash, current locals and materialised modifier, then composer.h0, a composer.D
            // test choosing composer.k with the factory or composer.q0, then the setters. The
            // boxes opened are root, cover, background, progress and, in portrait, pages; each is
            // closed by one composer.s() further down, in reverse order.
            MeasurePlacePolicy rootPolicy = ComposeCalls.boxMeasurePolicy(contentAlignment, false);
            int rootHash = Long.hashCode(CompositeKeys.current(composer));
            LocalMap rootLocals = composer.z();
            Modifier rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            UiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.D();
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeSetters.SET_MEASURE_POLICY;
            ComposeSetter.update(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = ComposeSetters.SET_LOCALS;
            ComposeSetter.update(setLocals, composer, rootLocals);
            Integer rootHashKey = rootHash;
            NodeSetter setKeyHash = ComposeSetters.SET_KEY_HASH;
            ComposeSetter.update(setKeyHash, composer, rootHashKey);
            // Only the root box calls ComposeSetter.prepare between key hash and modifier. The
            // nested boxes apply their hash through CommonUtils.applyCompositeKeyHash instead.
            ComposeSetter.prepare(composer);
            NodeSetter setModifier = ComposeSetters.SET_MODIFIER;
            ComposeSetter.update(setModifier, composer, rootMaterialized);
            // The cover box fills the size and carries the sheet offset, which therefore applies
            // to the background, progress box and page content nested in it. Its StateSetter 12
            // callback holds coverLayoutInfo.
            Modifier coverBase = Modifier3.fillMaxSize(modifierCompanion).then(sheetOffsetModifier);
            Object slot$iv$iv63 = composer.P();
            if (slot$iv$iv63 == emptyMarker) {
                slot$iv$iv63 = new StateSetter(12, coverLayoutInfo);
                composer.n0(slot$iv$iv63);
            }
            Modifier coverModifier = ChainableOps.withLayoutCallback(coverBase, (Function1) slot$iv$iv63);
            MeasurePlacePolicy coverPolicy = ComposeCalls.boxMeasurePolicy(contentAlignment, false);
            int coverHash = Long.hashCode(CompositeKeys.current(composer));
            LocalMap coverLocals = composer.z();
            Modifier coverMaterialized = ComposedModifiers.materialize(composer, coverModifier);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeSetter.update(setMeasurePolicy, composer, coverPolicy);
            ComposeSetter.update(setLocals, composer, coverLocals);
            CommonUtils.applyCompositeKeyHash(coverHash, composer, setKeyHash, composer);
            ComposeSetter.update(setModifier, composer, coverMaterialized);
            Modifier backgroundBase = Modifier3.fillMaxSize(modifierCompanion);
            boolean backgroundSheetChanged = sheetStateDirty == 256;
            Object slot$iv$iv64 = composer.P();
            if (backgroundSheetChanged || slot$iv$iv64 == emptyMarker) {
                // SheetLayoutCallback variant 0 is rebuilt only on a sheet state change and is
                // attached to the background box through WindowUtils.withListener.
                slot$iv$iv64 = new SheetLayoutCallback(sheetState, 0);
                composer.n0(slot$iv$iv64);
            }
            Modifier backgroundModifier = WindowUtils.withListener(backgroundBase, (Function1) slot$iv$iv64);
            MeasurePlacePolicy backgroundPolicy = ComposeCalls.boxMeasurePolicy(contentAlignment, false);
            int backgroundHash = Long.hashCode(CompositeKeys.current(composer));
            LocalMap backgroundLocals = composer.z();
            Modifier backgroundMaterialized = ComposedModifiers.materialize(composer, backgroundModifier);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeSetter.update(setMeasurePolicy, composer, backgroundPolicy);
            ComposeSetter.update(setLocals, composer, backgroundLocals);
            CommonUtils.applyCompositeKeyHash(backgroundHash, composer, setKeyHash, composer);
            ComposeSetter.update(setModifier, composer, backgroundMaterialized);
            // Example: landscape with neither queue nor lyrics open, or portrait on page 1, sets
            // backgroundPlaying to true; portrait on page 0 or 2 sets it false. Speed and
            // intensity are read from BackgroundConfig on every pass.
            if (BackgroundConfig.getInstance().isAnimated()) {
                composer.d0(-2070908251);
                boolean backgroundPlaying;
                if (isLandscape ? !((Boolean) showLandscapeQueue.getValue()).booleanValue() && !((Boolean) showLandscapeLyrics.getValue()).booleanValue()
                        : readIndex(currentPage) == 1) {
                    backgroundPlaying = true;
                } else {
                    backgroundPlaying = false;
                }
                DynamicBackground.render(pic, backgroundPlaying, BackgroundConfig.getInstance().getSpeed(), BackgroundConfig.getInstance().getIntensity(), null, composer, 0);
                composer.t();
            } else {
                composer.d0(-2070362527);
                BackgroundGradients.RenderBackground(null, pic, composer, 0, 1);
                composer.t();
            }
            // Closes the background box. The progress box that follows sits beside it inside the
            // cover box, so both background kinds end up below the page content.
            composer.s();
            Modifier progressBase = Modifier3.fillMaxSize(modifierCompanion);
            boolean progressChanged = composer.c(sheetProgress);
            Object slot$iv$iv65 = composer.P();
            if (progressChanged || slot$iv$iv65 == emptyMarker) {
                // FloatLayoutCallback variant 7 holds the clamped progress and is rebuilt whenever
                // that float changes.
                slot$iv$iv65 = new FloatLayoutCallback(7, sheetProgress);
                composer.n0(slot$iv$iv65);
            }
            Modifier progressModifier = WindowUtils.withListener(progressBase, (Function1) slot$iv$iv65);
            MeasurePlacePolicy progressPolicy = ComposeCalls.boxMeasurePolicy(contentAlignment, false);
            int progressHash = Long.hashCode(CompositeKeys.current(composer));
            LocalMap progressLocals = composer.z();
            Modifier progressMaterialized = ComposedModifiers.materialize(composer, progressModifier);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeSetter.update(setMeasurePolicy, composer, progressPolicy);
            ComposeSetter.update(setLocals, composer, progressLocals);
            CommonUtils.applyCompositeKeyHash(progressHash, composer, setKeyHash, composer);
            ComposeSetter.update(setModifier, composer, progressMaterialized);
            // Landscape hands everything to LandscapePlayerLayout inside the progress box.
            // Portrait instead opens a pages box holding the layered pages, the cover and the
            // player screen.
            if (isLandscape) {
                composer.d0(1479207631);
                PlaylistUiState landscapeState = readState(playlistFlowState);
                boolean landscapeScaleChanged = composer.f(albumArtPlaybackScale);
                Object slot$iv$iv66 = composer.P();
                if (landscapeScaleChanged || slot$iv$iv66 == emptyMarker) {
                    // ScaleProvider variant 1 is used here and variant 0 in portrait. Both wrap
                    // the same animated scale and are rebuilt when that State object changes.
                    slot$iv$iv66 = new ScaleProvider(albumArtPlaybackScale, 1);
                    composer.n0(slot$iv$iv66);
                }
                Action playbackScaleProvider = (Action) slot$iv$iv66;
                boolean queueOpen = (Boolean) showLandscapeQueue.getValue();
                boolean lyricsOpen = (Boolean) showLandscapeLyrics.getValue();
                Object slot$iv$iv67 = composer.P();
                if (slot$iv$iv67 == emptyMarker) {
                    // The queue toggle receives both landscape flags. The lyrics toggle and close
                    // callbacks use variants 18 and 27 on the lyrics flag alone.
                    slot$iv$iv67 = new DualStateCallback(2, showLandscapeLyrics, showLandscapeQueue);
                    composer.n0(slot$iv$iv67);
                }
                Action onQueueToggle = (Action) slot$iv$iv67;
                Object slot$iv$iv68 = composer.P();
                if (slot$iv$iv68 == emptyMarker) {
                    slot$iv$iv68 = new StateToggleCallback(18, showLandscapeLyrics);
                    composer.n0(slot$iv$iv68);
                }
                Action onLyricsToggle = (Action) slot$iv$iv68;
                Object slot$iv$iv69 = composer.P();
                if (slot$iv$iv69 == emptyMarker) {
                    slot$iv$iv69 = new StateToggleCallback(27, showLandscapeLyrics);
                    composer.n0(slot$iv$iv69);
                }
                Action onLyricsClose = (Action) slot$iv$iv69;
                Object slot$iv$iv70 = composer.P();
                if (slot$iv$iv70 == emptyMarker) {
                    slot$iv$iv70 = new StateToggleCallback(28, showEditDialog);
                    composer.n0(slot$iv$iv70);
                }
                Action onShowEditDialog = (Action) slot$iv$iv70;
                Object slot$iv$iv71 = composer.P();
                if (slot$iv$iv71 == emptyMarker) {
                    slot$iv$iv71 = new StateToggleCallback(29, showTimerSheet);
                    composer.n0(slot$iv$iv71);
                }
                Action onShowTimerSheet = (Action) slot$iv$iv71;
                Object slot$iv$iv72 = composer.P();
                if (slot$iv$iv72 == emptyMarker) {
                    slot$iv$iv72 = new NoOpCallback(22);
                    composer.n0(slot$iv$iv72);
                }
                Action noOpCallback = (Action) slot$iv$iv72;
                // Read fresh from randomIntervalState on each pass, like the settings flags in the
                // portrait branch.
                boolean showLyricsSettings = ((RandomIntervalState) randomIntervalState.getValue()).enabled;
                boolean squareCover = (Boolean) showSquareCover.getValue();
                Object slot$iv$iv73 = composer.P();
                if (slot$iv$iv73 == emptyMarker) {
                    slot$iv$iv73 = new StateSetter(10, showSquareCover);
                    composer.n0(slot$iv$iv73);
                }
                Function1 onSquareCoverChanged = (Function1) slot$iv$iv73;
                Object slot$iv$iv74 = composer.P();
                if (slot$iv$iv74 == emptyMarker) {
                    slot$iv$iv74 = new StateToggleCallback(0, isDragging);
                    composer.n0(slot$iv$iv74);
                }
                Action closeOverlays = (Action) slot$iv$iv74;
                boolean landscapeSheetChanged = sheetStateDirty == 256;
                Object slot$iv$iv75 = composer.P();
                if (landscapeSheetChanged || slot$iv$iv75 == emptyMarker) {
                    slot$iv$iv75 = new SheetCallback(sheetState, 2);
                    composer.n0(slot$iv$iv75);
                }
                Function1 onToggleSheet = (Function1) (ValueCallback) slot$iv$iv75;
                Object slot$iv$iv76 = composer.P();
                if (slot$iv$iv76 == emptyMarker) {
                    slot$iv$iv76 = new StateToggleCallback(1, coverLayoutInfo);
                    composer.n0(slot$iv$iv76);
                }
                // The last two ints are flag words. Shifting dirty left 18 and masking with
                // 0x70000000 moves isLyricsVisible's change bits into that word: 2048 becomes
                // 0x20000000 when it changed, and 1024 becomes 0x10000000 when it did not.
                LandscapePlayerLayout.content(landscapeState, playbackScaleProvider, queueOpen, lyricsOpen, onQueueToggle, onLyricsToggle, onLyricsClose, onBack, onDismiss, onShowEditDialog, onShowTimerSheet, noOpCallback, onShareAction, showLyricsSettings, squareCover,
                        onSquareCoverChanged, closeOverlays, stateAction, onToggleSheet, isLyricsVisible, (Action) slot$iv$iv76, rootLayoutCallback, composer, PlaylistUiState.STABILITY | 0x361b6000, dirty << 18 & 0x70000000 | 0x1b0036);
                composer.t();
            } else {
                composer.d0(-90764991);
                // The pages box composes its children in this order: lyrics layer, playlist layer,
                // info panel, floating cover, then PlayerScreen. In a box, later children are
                // drawn over earlier ones.
                Modifier pagesModifier = Modifier3.fillMaxSize(modifierCompanion);
                MeasurePlacePolicy pagesPolicy = ComposeCalls.boxMeasurePolicy(contentAlignment, false);
                int pagesHash = Long.hashCode(CompositeKeys.current(composer));
                LocalMap pagesLocals = composer.z();
                Modifier pagesMaterialized = ComposedModifiers.materialize(composer, pagesModifier);
                composer.h0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ComposeSetter.update(setMeasurePolicy, composer, pagesPolicy);
                ComposeSetter.update(setLocals, composer, pagesLocals);
                CommonUtils.applyCompositeKeyHash(pagesHash, composer, setKeyHash, composer);
                ComposeSetter.update(setModifier, composer, pagesMaterialized);
                // Page 1, shown while selected or still settling
                lyricsPage:
                {
                    // Example: currentPage 0 with settlingPage 1 still composes LyricsPage.
                    // currentPage 2 with settlingPage null composes only an empty group here.
                    if (readIndex(currentPage) != 1) {
                        Integer settling = (Integer) settlingPage.getValue();
                        if (settling == null || settling.intValue() != 1) {
                            composer.d0(848591349);
                            composer.t();
                            break lyricsPage;
                        }
                    }
                    composer.d0(847130629);
                    boolean switchChanged = composer.f(switchPage);
                    Object slot$iv$iv77 = composer.P();
                    if (switchChanged || slot$iv$iv77 == emptyMarker) {
                        // PageActionCallback variant 24 joins switchPage with the drag offset and
                        // is rebuilt along with switchPage. The next callback wraps the
                        // listeningStarted atomic.
                        slot$iv$iv77 = new PageActionCallback(switchPage, 24, coverDragDx);
                        composer.n0(slot$iv$iv77);
                    }
                    Action onLyricsSwipe = (Action) slot$iv$iv77;
                    PlaylistUiState lyricsState = readState(playlistFlowState);
                    boolean startedChanged = composer.h(listeningStarted);
                    Object slot$iv$iv78 = composer.P();
                    if (startedChanged || slot$iv$iv78 == emptyMarker) {
                        slot$iv$iv78 = new AtomicFlagCallback(26, listeningStarted);
                        composer.n0(slot$iv$iv78);
                    }
                    Action onListeningStarted = (Action) slot$iv$iv78;
                    // Both are true only while page 1 is current, so during a settle away from
                    // page 1 the page is still composed but both flags are false.
                    boolean lyricsSelected = readIndex(currentPage) == 1;
                    boolean lyricsActive = readIndex(currentPage) == 1;
                    Object slot$iv$iv79 = composer.P();
                    if (slot$iv$iv79 == emptyMarker) {
                        slot$iv$iv79 = new StateToggleCallback(2, isDragging);
                        composer.n0(slot$iv$iv79);
                    }
                    Action dismissOverlays = (Action) slot$iv$iv79;
                    boolean titleAlphaChanged = composer.h(titleAlpha);
                    Object slot$iv$iv80 = composer.P();
                    if (titleAlphaChanged || slot$iv$iv80 == emptyMarker) {
                        slot$iv$iv80 = new AnimatableCallback(titleAlpha, 0);
                        composer.n0(slot$iv$iv80);
                    }
                    Action updateTitleAlpha = (Action) slot$iv$iv80;
                    boolean titleAlphaChanged2 = composer.h(titleAlpha);
                    Object slot$iv$iv81 = composer.P();
                    if (titleAlphaChanged2 || slot$iv$iv81 == emptyMarker) {
                        // The title alpha animatable gets a plain callback (variant 0) and a
                        // page-aware one that also holds the page state and then the settling
                        // state. albumArtScale gets variant 1.
                        slot$iv$iv81 = new AnimatablePageCallback(titleAlpha, currentPage, settlingPage);
                        composer.n0(slot$iv$iv81);
                    }
                    Action settleTitleAlpha = (Action) slot$iv$iv81;
                    boolean albumArtScaleChanged = composer.h(albumArtScale);
                    Object slot$iv$iv82 = composer.P();
                    if (albumArtScaleChanged || slot$iv$iv82 == emptyMarker) {
                        slot$iv$iv82 = new AnimatableCallback(albumArtScale, 1);
                        composer.n0(slot$iv$iv82);
                    }
                    Action updateAlbumArtScale = (Action) slot$iv$iv82;
                    int lyricsFlags = PlaylistUiState.STABILITY << 3 | 0x180180;
                    LyricsPage.content(onLyricsSwipe, lyricsState, startListening, onListeningStarted, lyricsSelected, lyricsActive, dismissOverlays, updateTitleAlpha, settleTitleAlpha, updateAlbumArtScale, null, 0.0F, 0.0F, 0.0F, composer, lyricsFlags, 0, 15360);
                    composer.t();
                }
                // Page 2, shown while selected or still settling
                playlistPage:
                {
                    if (readIndex(currentPage) != 2) {
                        Integer settling = (Integer) settlingPage.getValue();
                        if (settling == null || settling.intValue() != 2) {
                            composer.d0(849901781);
                            composer.t();
                            break playlistPage;
                        }
                    }
                    composer.d0(848761353);
                    PlaylistUiState playlistState = readState(playlistFlowState);
                    boolean playlistSelected = readIndex(currentPage) == 2;
                    // As with the lyrics page, both flags are true only while page 2 is current,
                    // not while it is only settling.
                    boolean playlistActive = readIndex(currentPage) == 2;
                    Object slot$iv$iv83 = composer.P();
                    if (slot$iv$iv83 == emptyMarker) {
                        slot$iv$iv83 = new NoOpCallback(23);
                        composer.n0(slot$iv$iv83);
                    }
                    Action noOpCallback2 = (Action) slot$iv$iv83;
                    Object slot$iv$iv84 = composer.P();
                    if (slot$iv$iv84 == emptyMarker) {
                        // TypedConverter 4 is passed as the double-tap seek function. StateSetter
                        // 11 holds the playlist state object and is rebuilt when that object
                        // changes.
                        slot$iv$iv84 = new TypedConverter(4);
                        composer.n0(slot$iv$iv84);
                    }
                    Function1 onDoubleTapSeek = (Function1) slot$iv$iv84;
                    boolean playlistStateChanged = composer.f(playlistFlowState);
                    Object slot$iv$iv85 = composer.P();
                    if (playlistStateChanged || slot$iv$iv85 == emptyMarker) {
                        slot$iv$iv85 = new StateSetter(11, playlistFlowState);
                        composer.n0(slot$iv$iv85);
                    }
                    Function1 onSeekChanged = (Function1) slot$iv$iv85;
                    boolean vinylChanged = composer.h(vinylHoleRotation);
                    Object slot$iv$iv86 = composer.P();
                    if (vinylChanged || slot$iv$iv86 == emptyMarker) {
                        // The argument order here is settlingPage then currentPage, whereas the
                        // title-alpha callback passes currentPage then settlingPage. Keep each
                        // order as it is when editing.
                        slot$iv$iv86 = new AnimatablePageCallback(vinylHoleRotation, settlingPage, currentPage);
                        composer.n0(slot$iv$iv86);
                    }
                    Action settleVinyl = (Action) slot$iv$iv86;
                    boolean albumArtScaleChanged2 = composer.h(albumArtScale);
                    Object slot$iv$iv87 = composer.P();
                    if (albumArtScaleChanged2 || slot$iv$iv87 == emptyMarker) {
                        slot$iv$iv87 = new AnimatableCallback(albumArtScale, 2);
                        composer.n0(slot$iv$iv87);
                    }
                    Action updateIndicator = (Action) slot$iv$iv87;
                    Object slot$iv$iv88 = composer.P();
                    if (slot$iv$iv88 == emptyMarker) {
                        // ForwardingCallback variant 23 wraps onDismiss. It is built only on the
                        // first pass and has no change check on onDismiss.
                        slot$iv$iv88 = new ForwardingCallback(onDismiss, 23);
                        composer.n0(slot$iv$iv88);
                    }
                    Action onPlaylistDismiss = (Action) slot$iv$iv88;
                    int playlistFlags = PlaylistUiState.STABILITY | 0x1b0;
                    PlaylistPage.content(playlistState, noOpCallback2, onDoubleTapSeek, onSeekChanged, switchPage, settleVinyl, updateIndicator, playlistSelected, playlistActive, onPlaylistDismiss, 0.0F, 0.0F, null, composer, playlistFlags, 0, 7168);
                    composer.t();
                }
                // Info panel, hidden only when page 0 is selected and nothing is settling
                infoPanel:
                {
                    // Example: page 0 with settlingPage null or 0 composes only an empty group.
                    // Page 0 while settling 1, or any other page, shows CompactSongInfo, and its
                    // visible flag is true only when the current page is not 0.
                    if (readIndex(currentPage) == 0) {
                        Number settling = (Integer) settlingPage.getValue();
                        if (settling == null || settling.intValue() == 0) {
                            composer.d0(850603125);
                            composer.t();
                            break infoPanel;
                        }
                    }
                    composer.d0(850012110);
                    Music infoSong = readState(playlistFlowState).current;
                    boolean offsetChanged = composer.h(albumArtOffset);
                    Object slot$iv$iv89 = composer.P();
                    if (offsetChanged || slot$iv$iv89 == emptyMarker) {
                        slot$iv$iv89 = new AnimatableCallback(albumArtOffset, 3);
                        composer.n0(slot$iv$iv89);
                    }
                    Action onPlayPanelDrag = (Action) slot$iv$iv89;
                    Object slot$iv$iv90 = composer.P();
                    if (slot$iv$iv90 == emptyMarker) {
                        slot$iv$iv90 = new StateToggleCallback(4, showEditDialog);
                        composer.n0(slot$iv$iv90);
                    }
                    Action onEditClick = (Action) slot$iv$iv90;
                    Object slot$iv$iv91 = composer.P();
                    if (slot$iv$iv91 == emptyMarker) {
                        slot$iv$iv91 = new NoOpCallback(24);
                        composer.n0(slot$iv$iv91);
                    }
                    Action onPlayPanelClick = (Action) slot$iv$iv91;
                    Object slot$iv$iv92 = composer.P();
                    if (slot$iv$iv92 == emptyMarker) {
                        slot$iv$iv92 = new StateToggleCallback(5, showSquareCover);
                        composer.n0(slot$iv$iv92);
                    }
                    Action onSquareCoverToggle = (Action) slot$iv$iv92;
                    boolean infoSettings = ((RandomIntervalState) randomIntervalState.getValue()).enabled;
                    boolean infoVisible = readIndex(currentPage) != 0;
                    MusicCompanion musicCompanion = Music.Companion;
                    PlayerScreens.CompactSongInfo(infoSong, onPlayPanelDrag, onEditClick, onPlayPanelClick, onSquareCoverToggle, infoSettings, infoVisible, (Composer) composer, 28040);
                    composer.t();
                }
                // The floating cover and PlayerScreen are composed on every portrait pass
                // regardless of page. Coming after the layers, they sit above them.
                Music controlsSong = readState(playlistFlowState).current;
                boolean controlsScaleChanged = composer.f(albumArtPlaybackScale);
                Object slot$iv$iv93 = composer.P();
                if (controlsScaleChanged || slot$iv$iv93 == emptyMarker) {
                    slot$iv$iv93 = new ScaleProvider(albumArtPlaybackScale, 0);
                    composer.n0(slot$iv$iv93);
                }
                Action controlsScaleProvider = (Action) slot$iv$iv93;
                boolean coverRotationChanged = composer.h(coverRotation);
                Object slot$iv$iv94 = composer.P();
                if (coverRotationChanged || slot$iv$iv94 == emptyMarker) {
                    slot$iv$iv94 = new AnimatableCallback(coverRotation, 4);
                    composer.n0(slot$iv$iv94);
                }
                Action updateCoverRotation = (Action) slot$iv$iv94;
                boolean switchChanged2 = composer.f(switchPage);
                Object slot$iv$iv95 = composer.P();
                if (switchChanged2 || slot$iv$iv95 == emptyMarker) {
                    // PageCallback variant 0 wraps switchPage, and the lyrics-toggle click
                    // callback joins startListening with switchPage. Both are rebuilt only when
                    // switchPage changes.
                    slot$iv$iv95 = new PageCallback(0, switchPage);
                    composer.n0(slot$iv$iv95);
                }
                Action onPageSelect = (Action) slot$iv$iv95;
                boolean switchChanged3 = composer.f(switchPage);
                Object slot$iv$iv96 = composer.P();
                if (switchChanged3 || slot$iv$iv96 == emptyMarker) {
                    slot$iv$iv96 = new PageActionCallback(startListening, 25, switchPage);
                    composer.n0(slot$iv$iv96);
                }
                Action onToggleLyricsClick = (Action) slot$iv$iv96;
                boolean controlsSheetChanged = sheetStateDirty == 256;
                Object slot$iv$iv97 = composer.P();
                if (controlsSheetChanged || slot$iv$iv97 == emptyMarker) {
                    slot$iv$iv97 = new SheetCallback(sheetState, 3);
                    composer.n0(slot$iv$iv97);
                }
                Function1 onToggleSheet2 = (Function1) (ValueCallback) slot$iv$iv97;
                Object slot$iv$iv98 = composer.P();
                if (slot$iv$iv98 == emptyMarker) {
                    slot$iv$iv98 = new StateToggleCallback(6, coverLayoutInfo);
                    composer.n0(slot$iv$iv98);
                }
                Action coverLayoutCallback = (Action) slot$iv$iv98;
                MusicCompanion musicCompanion2 = Music.Companion;
                // Shifting dirty left 9 and masking with 0x380000 moves isLyricsVisible's bits
                // into this flag word; for example, 2048 becomes 0x100000 when it changed.
                // isLyricsVisible is also passed directly.
                PlayerScreens.FloatingCover(controlsSong, controlsScaleProvider, updateCoverRotation, onPageSelect, onToggleLyricsClick, (i32) onToggleSheet2, isLyricsVisible, coverLayoutCallback, rootLayoutCallback, (Composer) composer, 0x6c00008 | dirty << 9 & 0x380000);
                PlaylistUiState pageState = readState(playlistFlowState);
                boolean pageSettings = ((RandomIntervalState) randomIntervalState.getValue()).enabled;
                // PlayerScreen receives the raw page index and, separately, whether page 0 is
                // current. It also receives switchPage, the share action and stateAction.
                int pageIndex = readIndex(currentPage);
                boolean onInfoPage = readIndex(currentPage) == 0;
                boolean squareCover = (Boolean) showSquareCover.getValue();
                Object slot$iv$iv99 = composer.P();
                if (slot$iv$iv99 == emptyMarker) {
                    slot$iv$iv99 = new NoOpCallback(25);
                    composer.n0(slot$iv$iv99);
                }
                Action closeTimerPanel = (Action) slot$iv$iv99;
                Object slot$iv$iv100 = composer.P();
                if (slot$iv$iv100 == emptyMarker) {
                    slot$iv$iv100 = new NoOpCallback(26);
                    composer.n0(slot$iv$iv100);
                }
                Action selectSpeed1 = (Action) slot$iv$iv100;
                Object slot$iv$iv101 = composer.P();
                if (slot$iv$iv101 == emptyMarker) {
                    slot$iv$iv101 = new NoOpCallback(27);
                    composer.n0(slot$iv$iv101);
                }
                Action selectSpeed05 = (Action) slot$iv$iv101;
                Object slot$iv$iv102 = composer.P();
                if (slot$iv$iv102 == emptyMarker) {
                    slot$iv$iv102 = new TypedConverter(5);
                    composer.n0(slot$iv$iv102);
                }
                Function1 seekToAction = (Function1) slot$iv$iv102;
                Object slot$iv$iv103 = composer.P();
                if (slot$iv$iv103 == emptyMarker) {
                    slot$iv$iv103 = new StateToggleCallback(7, showEditDialog);
                    composer.n0(slot$iv$iv103);
                }
                Action onShowEditDialog = (Action) slot$iv$iv103;
                Object slot$iv$iv104 = composer.P();
                if (slot$iv$iv104 == emptyMarker) {
                    slot$iv$iv104 = new StateToggleCallback(8, showTimerSheet);
                    composer.n0(slot$iv$iv104);
                }
                Action onShowTimerSheet = (Action) slot$iv$iv104;
                Object slot$iv$iv105 = composer.P();
                if (slot$iv$iv105 == emptyMarker) {
                    slot$iv$iv105 = new NoOpCallback(28);
                    composer.n0(slot$iv$iv105);
                }
                Action closeTimerSheet = (Action) slot$iv$iv105;
                boolean titleScaleChanged = composer.h(titleScale);
                Object slot$iv$iv106 = composer.P();
                if (titleScaleChanged || slot$iv$iv106 == emptyMarker) {
                    slot$iv$iv106 = new AnimatableCallback(titleScale, 5);
                    composer.n0(slot$iv$iv106);
                }
                Action updateTitleScale = (Action) slot$iv$iv106;
                boolean albumArtScaleChanged3 = composer.h(albumArtScale);
                Object slot$iv$iv107 = composer.P();
                if (albumArtScaleChanged3 || slot$iv$iv107 == emptyMarker) {
                    slot$iv$iv107 = new AnimatableCallback(albumArtScale, 6);
                    composer.n0(slot$iv$iv107);
                }
                Action updateAlbumArtScale2 = (Action) slot$iv$iv107;
                Object slot$iv$iv108 = composer.P();
                if (slot$iv$iv108 == emptyMarker) {
                    slot$iv$iv108 = new StateSetter(13, showSquareCover);
                    composer.n0(slot$iv$iv108);
                }
                PlayerScreens.PlayerScreen(pageState, (i32) switchPage, closeTimerPanel, selectSpeed1, selectSpeed05, (i32) seekToAction, onShowEditDialog, onShowTimerSheet, closeTimerSheet, (i32) onShareAction, pageSettings, pageIndex, onInfoPage, updateTitleScale, updateAlbumArtScale2, squareCover, (i32) slot$iv$iv108,
                        (i32) stateAction, (Composer) composer, PlaylistUiState.STABILITY | 0x6db6d80);
                // Closes the pages box; the portrait branch's group is closed right after it.
                composer.s();
                composer.t();
            }
            // These three close the progress, cover and root boxes in that order. The dialogs and
            // back handler that follow come after the root box rather than inside it.
            composer.s();
            composer.s();
            composer.s();
            boolean sleepDialogVisible = (Boolean) showSleepTimerDialog.getValue();
            List sleepOptions = readList(sleepTimerOptions);
            Object slot$iv$iv109 = composer.P();
            if (slot$iv$iv109 == emptyMarker) {
                slot$iv$iv109 = new StateToggleCallback(9, showSleepTimerDialog);
                composer.n0(slot$iv$iv109);
            }
            // SleepTimerDialog is composed on every pass with its visibility flag as an argument.
            // Its dismiss callback holds the dialog flag.
            SleepTimerDialogKt.SleepTimerDialog(sleepDialogVisible, sleepOptions, (Action) slot$iv$iv109, readContent(sleepTimerContent), composer, 384);
            boolean timerSheetVisible = (Boolean) showTimerSheet.getValue();
            Object slot$iv$iv110 = composer.P();
            if (slot$iv$iv110 == emptyMarker) {
                slot$iv$iv110 = new StateToggleCallback(10, showTimerSheet);
                composer.n0(slot$iv$iv110);
            }
            SleepTimerKt.SleepTimerSheet(timerSheetVisible, (Action) slot$iv$iv110, (Composer) composer, 48);
            if ((Boolean) showSharePoster.getValue()) {
                composer.d0(-125267288);
                Music shareSong = readState(playlistFlowState).current;
                // If the poster flag is set but there is no current song, the flag is cleared
                // during composition. The next pass then takes the else branch and composes
                // nothing.
                if (shareSong == null) {
                    composer.d0(-125209907);
                    composer.t();
                    showSharePoster.setValue(Boolean.FALSE);
                } else {
                    composer.d0(-125145427);
                    TimelineItems lyrics = readState(playlistFlowState).lyrics;
                    // The poster receives the current lyrics and the value in lastSeekMs, which
                    // stays 0 until something writes to it.
                    long seekMs = readDuration(lastSeekMs);
                    Object slot$iv$iv111 = composer.P();
                    if (slot$iv$iv111 == emptyMarker) {
                        slot$iv$iv111 = new StateToggleCallback(11, showSharePoster);
                        composer.n0(slot$iv$iv111);
                    }
                    Action onClose = (Action) slot$iv$iv111;
                    MusicCompanion musicCompanion3 = Music.Companion;
                    SharePosterUi.LyricsSheet(shareSong, lyrics, seekMs, onClose, composer, 3080);
                    composer.t();
                }
                composer.t();
            } else {
                composer.d0(-124904030);
                composer.t();
            }
            if ((Boolean) showEditDialog.getValue()) {
                composer.d0(-124846618);
                Object slot$iv$iv112 = composer.P();
                if (slot$iv$iv112 == emptyMarker) {
                    slot$iv$iv112 = new StateToggleCallback(12, showEditDialog);
                    composer.n0(slot$iv$iv112);
                }
                Action onDismissRequest = (Action) slot$iv$iv112;
                // Three content lambdas are built through rememberRecomposableSize with fixed
                // keys. The confirm button holds both the text and the flag, the dismiss button
                // only the flag, and the text content only editText.
                ComposableLambda2 confirmButton = SpannedUtils.rememberRecomposableSize(-654171211, new TextStateContent(editText, 13, showEditDialog), composer);
                ComposableLambda2 dismissButton = SpannedUtils.rememberRecomposableSize(944977847, new DialogContent(4, showEditDialog), composer);
                ComposableLambda2 dialogText = SpannedUtils.rememberRecomposableSize(-951265862, new DialogContent(5, editText), composer);
                AlertDialogs.alertDialog(onDismissRequest, confirmButton, null, dismissButton, null, AlbumArtCardSingletons.dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.t();
            } else {
                composer.d0(-123866398);
                composer.t();
            }
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.d0(-123813667);
                Object slot$iv$iv113 = composer.P();
                if (slot$iv$iv113 == emptyMarker) {
                    slot$iv$iv113 = new StateToggleCallback(13, showConfirmDialog);
                    composer.n0(slot$iv$iv113);
                }
                // Both buttons hold showConfirmDialog, and the title and text come from
                // AlbumArtCardSingletons. Apart from its dialog callbacks, only BackActionCallback
                // receives this flag.
                AlertDialogs.alertDialog((Action) slot$iv$iv113, SpannedUtils.rememberRecomposableSize(-786494956, new DialogContent(6, showConfirmDialog), composer), null, SpannedUtils.rememberRecomposableSize(812654102, new DialogContent(7, showConfirmDialog), composer), null,
                        AlbumArtCardSingletons.secondDialogTitle, AlbumArtCardSingletons.secondDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.t();
            } else {
                composer.d0(-123193822);
                composer.t();
            }
            boolean onBackChanged = composer.f(onBack);
            Object slot$iv$iv114 = composer.P();
            if (onBackChanged || slot$iv$iv114 == emptyMarker) {
                // The back handler gets a ForwardingCallback around onBack, rebuilt whenever
                // onBack is a new object, which happens on each orientation or switchPage change.
                slot$iv$iv114 = new ForwardingCallback(onBack, 24);
                composer.n0(slot$iv$iv114);
            }
            BackHandlers.backHandler(false, (Action) slot$iv$iv114, composer, 0, 1);
        } else {
            // Skip path: none of the body above runs, and only the restart registration below
            // follows.
            composer.X();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // Registers an AlbumArtContentRestart with the original changed value, not dirty, and a
        // final argument of 1, so a restart re-enters with the same parameters.
        updateBlock = new AlbumArtContentRestart(isVisible, onDismiss, sheetState, isLyricsVisible, onToggleLyrics, changed, 1);
        recomposeScope.updateScope(updateBlock);
    }

    /**
     * Casts the state's value to PlaylistUiState; a value of another type would throw
     * ClassCastException.
     */
    public static final PlaylistUiState readState(MutableState state) {
        return (PlaylistUiState) state.getValue();
    }

    /**
     * Returns the state's raw long; it is used for the seek position shown on the share poster.
     */
    public static final long readDuration(ParcelableMutableLongState state) {
        return state.getLongValue();
    }

    /**
     * Stores the boolean through setValue; assignFlag does the same for a MutableState.
     */
    public static final void writeFlag(m04 state, boolean value) {
        state.setValue(value);
    }

    /**
     * readIndex and readOffset perform the same getIntValue read. The two names only separate
     * page-index uses from drag-offset uses in albumArtContent.
     */
    public static final int readIndex(DownloadTask2 state) {
        return state.getIntValue();
    }

    public static final int readOffset(DownloadTask2 state) {
        return state.getIntValue();
    }

    /**
     * Unboxes the stored Boolean, so a null value would throw NullPointerException.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void assignFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same read as readDuration; albumArtContent uses it to key the page-and-timer effect.
     */
    public static final long readTimestamp(ParcelableMutableLongState state) {
        return state.getLongValue();
    }

    /**
     * The cast to List does not check element types.
     */
    public static final List readList(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Returns the stored function unchanged; albumArtContent passes it to SleepTimerDialog as its
     * content.
     */
    public static final Function1 readContent(MutableState state) {
        return (Function1) state.getValue();
    }

    /**
     * Delegates to MathUtils.interpolate with the arguments stop, start, fraction, start, in that
     * order.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return MathUtils.interpolate(stop, start, fraction, start);
    }

    /**
     * Maps the upper half of 0..1 onto 0..1. Progress 0.75 gives (0.75 - 0.5) / 0.5 = 0.5,
     * anything at or below 0.5 gives 0, and 1.0 or more gives 1.
     */
    public static final float normalizeProgress(float progress) {
        return FloatMath.coerceIn((progress - 0.5F) / 0.5F, 0.0F, 1.0F);
    }

    /**
     * Accepts 0 <= i < i2. For a non-negative i with a negative size, it calls
     * Check.illegalArgument and returns if that call returns; otherwise it throws
     * IndexOutOfBoundsException. For example, (5, 3) gives "index (5) must be less than size (3)"
     * and (-1, 3) gives "index (-1) must not be negative".
     */
    public static void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String str;
        if (i >= 0) {
            if (i2 < 0) {
                Check.illegalArgument(CommonUtils.concat("negative size: ", i2));
                return;
            }
            str = StringFormats.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            str = StringFormats.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
        }
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * Accepts 0 <= start <= end <= size, with i as start, i2 as end and i3 as size. Messages are
     * chosen in this order: start outside 0..size, then end outside 0..size, then end below start.
     * For example, (2, 1, 5) reports "end index (1) must not be less than start index (2)", and
     * (0, 7, 5) reports "end index (7) must not be greater than size (5)".
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException(i >= 0 && i <= i3
                    ? i2 >= 0 && i2 <= i3
                    ? StringFormats.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2),
                    Integer.valueOf(i)) : badPositionIndexMessage("end index", i2, i3) : badPositionIndexMessage("start index", i, i3));
        }
    }

    /**
     * Calls Check.checkFailed with str only when expression is false; the caller builds str even
     * when the check passes.
     */
    public static void checkArgument(String str, boolean expression) {
        if (expression) {
            return;
        }
        Check.checkFailed(str);
    }

    /**
     * A negative index is reported first. With a negative size, Check.illegalArgument is called,
     * and null is returned only if that call returns, leaving the caller's exception without a
     * message.
     */
    public static String badPositionIndexMessage(String str, int i, int i2) {
        if (i < 0) {
            return StringFormats.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return StringFormats.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        Check.illegalArgument(CommonUtils.concat("negative size: ", i2));
        return null;
    }
}
