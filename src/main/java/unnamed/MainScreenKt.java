/*
 * Builds the app's main tabbed screen as one restartable composition function. It remembers values
 * in composer slots, launches startup and sync effects, and emits a root box holding a navigation
 * host, a blurred top tab row and an animated bottom column, followed by overlays and dialogs.
 * Each remembered value follows one pattern: read the next slot, rebuild it when it holds the
 * empty marker or a key reported a change, then write it back, so the sequence of slot reads must
 * be identical on every pass. The pager, collapse flag, sheet flag and offset animatables are
 * shared by the effects, layer lambdas and tab buttons that read them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members and is abstract, so nothing creates an instance of it.
 */
public abstract class MainScreenKt {
    /**
     * The body runs inside a restart group with a fixed key; changedFlags carries the caller's
     * change bits, and the restart scope registered near the end calls this method again when the
     * composer needs it recomposed.
     */
    public static final void MainTabsScreen(int changedFlags, Composer composer) {
        // getPackageInfo declares the checked NameNotFoundException; catching every Throwable and
        // rethrowing it unchecked lets this method compile without a throws clause.
        try {
            // The four node setters and the bottom-center alignment are copied into locals because
            // every layout node emitted below reuses them.
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            AlignmentValue bottomCenter = Alignments.bottomCenter;
            composer.beginRestartGroup(1794732745);
            // When this returns false the whole body is skipped and control goes to the else
            // branch, which jumps to the group's end; the first argument isolates bit 0 of the
            // flags.
            if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
                Context appContext = (Context) composer.readLocal(AndroidLocals.context);
                // On the first pass the slot holds the empty marker, so a state holder starting at
                // null is created and stored; later passes get the same holder back.
                Object overrideSlot = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.empty;
                if (overrideSlot == empty) {
                    overrideSlot = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(overrideSlot);
                }
                MutableStateValue remoteConfigOverride = (MutableStateValue) overrideSlot;
                // The version code is read again only when the context differs from the value
                // recorded last pass, or on the first pass.
                boolean contextChanged = composer.changed(appContext);
                Object versionSlot = composer.rememberedValue();
                if (contextChanged || versionSlot == empty) {
                    versionSlot = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).getLongVersionCode();
                    composer.updateRememberedValue(versionSlot);
                }
                long versionCode = ((Number) versionSlot).longValue();
                // changedInstance compares by identity, so a new context object gets a new timer
                // task even if it is equal to the old one.
                boolean contextInstanceChanged = composer.changedInstance(appContext);
                Object timerSlot = composer.rememberedValue();
                if (contextInstanceChanged || timerSlot == empty) {
                    timerSlot = new SimpleTimer(appContext, null, 0);
                    composer.updateRememberedValue(timerSlot);
                }
                TwoArgFunction timerTask = (TwoArgFunction) timerSlot;
                UnitValue unit = UnitValue.instance;
                // Every effect here that takes unit as its key receives the same constant key on
                // every pass.
                Effects.launchedEffect(timerTask, composer, unit);
                Object heartbeatSlot = composer.rememberedValue();
                if (heartbeatSlot == empty) {
                    // Built once with no keys, since none of its constructor arguments come from
                    // composition values.
                    heartbeatSlot = new StartupHeartbeatTask(2, null, 1);
                    composer.updateRememberedValue(heartbeatSlot);
                }
                Effects.launchedEffect((TwoArgFunction) heartbeatSlot, composer, unit);
                boolean versionChanged = composer.changedLong(versionCode);
                Object configSlot = composer.rememberedValue();
                if (versionChanged || configSlot == empty) {
                    // Rebuilt when the version code changes; it also receives the override holder
                    // that the update-dialog branch at the end of the body reads.
                    configSlot = new RemoteConfigTask(versionCode, remoteConfigOverride, null, 2);
                    composer.updateRememberedValue(configSlot);
                }
                Effects.launchedEffect((TwoArgFunction) configSlot, composer, unit);
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                // Calling getClass throws NullPointerException if the singleton is null, before
                // the saver and initializer capture it.
                homeRoute.getClass();
                Object[] navInputs = new Object[0];
                // The navigator is stored through a list saver so it can be rebuilt from saved
                // instance state; the empty inputs array means no input ever forces a fresh
                // navigator.
                SaverSpec navSaver = Savers.listSaver(new NavigatorSaveLambda(), new RestoreLambda(23, homeRoute));
                Object navInitSlot = composer.rememberedValue();
                if (navInitSlot == empty) {
                    navInitSlot = new TaskRunner3(18, homeRoute);
                    composer.updateRememberedValue(navInitSlot);
                }
                // The initializer remembered just above is used only when there is nothing saved
                // to restore.
                Navigator navigator = (Navigator) Saveables.rememberSaveable(navInputs, navSaver, (NoArgFunction) navInitSlot, composer, 0);
                DiScope scope = ScopeProvider.currentScope(composer);
                // The non-short-circuit | makes both changed calls run on every pass; each records
                // its key in its own slot, and || would skip the second call and shift every later
                // slot.
                boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                Object authSlot = composer.rememberedValue();
                if (scopeChanged || authSlot == empty) {
                    // The auth manager is resolved from the current dependency scope and resolved
                    // again only when that scope changes.
                    authSlot = DiScope.resolve(scope, ClassRefs.kotlinClass(AuthStateManager.class));
                    composer.updateRememberedValue(authSlot);
                }
                AuthStateManager authStateManager = (AuthStateManager) authSlot;
                StateValue authUiState = StateFactory.collectAsState(authStateManager.uiState, composer);
                // The current entry's route is the key for the two derived states below, so moving
                // to another route rebuilds both.
                NavRoute mainNavigation = (NavRoute) navigator.current().route;
                boolean routeChanged = composer.changed(mainNavigation);
                Object showTabsSlot = composer.rememberedValue();
                if (routeChanged || showTabsSlot == empty) {
                    // shouldShowMainTabs gates the bottom bar and several effects; the second
                    // derived value, mainTabScreen, keys the collapse effect further down.
                    showTabsSlot = StateFactory.derivedStateOf(new RouteLambda(1, mainNavigation));
                    composer.updateRememberedValue(showTabsSlot);
                }
                StateValue shouldShowMainTabs = (StateValue) showTabsSlot;
                boolean routeChangedAgain = composer.changed(mainNavigation);
                Object tabScreenSlot = composer.rememberedValue();
                if (routeChangedAgain || tabScreenSlot == empty) {
                    tabScreenSlot = StateFactory.derivedStateOf(new RouteLambda(0, mainNavigation));
                    composer.updateRememberedValue(tabScreenSlot);
                }
                StateValue mainTabScreen = (StateValue) tabScreenSlot;
                CompositionLocalKey localTheme = AppTheme.localTheme;
                AppColors appConfig = ((ThemeValues) composer.readLocal(localTheme)).colors;
                BenchmarkSettings.instance.getClass();
                boolean isPerformanceBenchmarkMode = false;
                // Needs both the enabled flag and a route of one of the two listed types; with the
                // flag on and any other route, benchmark mode stays off.
                if ((Boolean) BenchmarkSettings.enabled.getValue() && (mainNavigation instanceof ImmersiveRoute || mainNavigation instanceof OverlayRoute)) {
                    isPerformanceBenchmarkMode = true;
                }
                // The override is used only in benchmark mode; a null override, or normal mode,
                // falls back to the theme's own colors.
                AppColors colors = isPerformanceBenchmarkMode ? (AppColors) BenchmarkSettings.colorOverride.getValue() : null;
                if (colors == null) {
                    colors = appConfig;
                }
                Object pageCountSlot = composer.rememberedValue();
                if (pageCountSlot == empty) {
                    pageCountSlot = new ConstantLambda(3);
                    composer.updateRememberedValue(pageCountSlot);
                }
                // The pager page count comes from a lambda remembered once, so the same lambda
                // instance is passed on every pass.
                PagerStateValue pagerState = Pagers.rememberPagerState((NoArgFunction) pageCountSlot, composer, 384);
                long backgroundColor = ((ThemeValues) composer.readLocal(localTheme)).colors.background;
                boolean backgroundChanged = composer.changedLong(backgroundColor);
                Object blurConfigSlot = composer.rememberedValue();
                if (backgroundChanged || blurConfigSlot == empty) {
                    // A new blur configuration lambda is captured whenever the theme background
                    // color changes, so the blur state follows the background.
                    blurConfigSlot = new ColorLambda(backgroundColor, 4);
                    composer.updateRememberedValue(blurConfigSlot);
                }
                BlurState blurState = BlurEffects.rememberState((OneArgFunction) blurConfigSlot, composer, 0);
                Object sheetSlot = composer.rememberedValue();
                if (sheetSlot == empty) {
                    sheetSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(sheetSlot);
                }
                MutableStateValue sheetVisible = (MutableStateValue) sheetSlot;
                Object overlaySlot = composer.rememberedValue();
                if (overlaySlot == empty) {
                    overlaySlot = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(overlaySlot);
                }
                StateValue overlayVisible = (MutableStateValue) overlaySlot;
                Object[] panelInputs = new Object[0];
                Object panelInitSlot = composer.rememberedValue();
                if (panelInitSlot == empty) {
                    panelInitSlot = new ConstantLambda(27);
                    composer.updateRememberedValue(panelInitSlot);
                }
                NoArgFunction panelInit = (NoArgFunction) panelInitSlot;
                // The player sheet state is saved and restored through its own saver; its
                // initializer is remembered once.
                PlayerSheetState panelState = (PlayerSheetState) Saveables.rememberSaveable(panelInputs, PlayerSheetState.Companion.getStateSaver(), panelInit, composer, 384);
                CompositionLocalKey localWindowInfo = UiLocals.windowInfo;
                // The container size is a packed long; wrapping it in SizeKey gives the sync
                // effect a key, so a resize restarts it with the new size.
                long containerSize = ((WindowInfoImpl) (WindowInfoView) composer.readLocal(localWindowInfo)).containerSize();
                SizeKey sizeKey = new SizeKey(containerSize);
                // Uses | so both changed calls always run and keep their slots.
                boolean panelSizeChanged = composer.changed(panelState) | composer.changedLong(containerSize);
                Object sizeSyncSlot = composer.rememberedValue();
                if (panelSizeChanged || sizeSyncSlot == empty) {
                    sizeSyncSlot = new SizeSyncTask(panelState, containerSize, null, 1);
                    composer.updateRememberedValue(sizeSyncSlot);
                }
                Effects.launchedEffect((TwoArgFunction) sizeSyncSlot, composer, sizeKey);
                Object vaultNameFlowSlot = composer.rememberedValue();
                if (vaultNameFlowSlot == empty) {
                    PlayerManager vaultLock = PlayerManager.INSTANCE;
                    ReadonlyStateHolder repository = PlayerManager.playlistFlow;
                    // The flow is built once over the playlist state, and distinctUntilChanged
                    // drops consecutive equal values before they reach composition.
                    vaultNameFlowSlot = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new IndexedFlow(repository, 3));
                    composer.updateRememberedValue(vaultNameFlowSlot);
                }
                kotlinx.coroutines.flow.Flow vaultNameFlow = (kotlinx.coroutines.flow.Flow) vaultNameFlowSlot;
                PlayerManager vaultLock = PlayerManager.INSTANCE;
                ReadonlyStateHolder repository = PlayerManager.playlistFlow;
                // The starting value comes from the current playlist snapshot, so the first frame
                // has a name before the flow emits; with no current entry the name starts as null.
                Music vaultInfo = ((PlaylistUiState) repository.getValue()).current;
                String initialVaultName;
                if (vaultInfo != null) {
                    initialVaultName = vaultInfo.name;
                } else {
                    initialVaultName = null;
                }
                StateValue vaultName = StateFactory.collectWithInitial(vaultNameFlow, initialVaultName, null, composer, 0, 2);
                String currentVaultName = (String) vaultName.getValue();
                boolean panelChanged = composer.changed(panelState);
                // The title is rebuilt when either the collected name or the panel state changes;
                // both changed calls run because of |.
                boolean titleKeysChanged = composer.changed(currentVaultName) | panelChanged;
                Object titleSlot = composer.rememberedValue();
                if (titleKeysChanged || titleSlot == empty) {
                    titleSlot = StateFactory.derivedStateOf(new FunctionDispatcher(panelState, 14, vaultName));
                    composer.updateRememberedValue(titleSlot);
                }
                StateValue panelTitle = (StateValue) titleSlot;
                ScrollPosition headerScrollState = ScrollPositions.remember(composer);
                boolean panelChangedAgain = composer.changed(panelState);
                Object hideHeaderSlot = composer.rememberedValue();
                if (panelChangedAgain || hideHeaderSlot == empty) {
                    // Derived only from the panel state, so it is rebuilt only when a different
                    // panel state object arrives.
                    hideHeaderSlot = StateFactory.derivedStateOf(new TaskRunner3(11, panelState));
                    composer.updateRememberedValue(hideHeaderSlot);
                }
                StateValue hideHeader = (StateValue) hideHeaderSlot;
                Object connectedFlowSlot = composer.rememberedValue();
                if (connectedFlowSlot == empty) {
                    // A second derivation of the same playlist state, again deduplicated, built
                    // once.
                    connectedFlowSlot = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new IndexedFlow(repository, 4));
                    composer.updateRememberedValue(connectedFlowSlot);
                }
                // Starts as whether the playlist currently has a current entry, then follows the
                // flow's emissions.
                MutableStateValue isVaultConnected = StateFactory.collectWithInitial((kotlinx.coroutines.flow.Flow) connectedFlowSlot, ((PlaylistUiState) repository.getValue()).current != null, null, composer, 0, 2);
                Boolean tabsShown = ((Boolean) shouldShowMainTabs.getValue()).booleanValue();
                Boolean isConnected = (Boolean) isVaultConnected.getValue();
                // getClass forces a NullPointerException on a null value before it is used as an
                // effect key.
                isConnected.getClass();
                // All three changed calls run because of |, so the task is rebuilt when any of the
                // three holders is replaced.
                boolean connectionKeysChanged = composer.changed(panelState) | composer.changed(shouldShowMainTabs) | composer.changed(isVaultConnected);
                Object connectionSlot = composer.rememberedValue();
                if (connectionKeysChanged || connectionSlot == empty) {
                    connectionSlot = new SuspendTask(panelState, shouldShowMainTabs, isVaultConnected, null, 7);
                    composer.updateRememberedValue(connectionSlot);
                }
                // The effect is keyed on the current tabs-shown and connected values, so it
                // restarts whenever either boolean flips.
                Effects.launchedEffectKeyed(tabsShown, isConnected, (TwoArgFunction) connectionSlot, composer);
                float statusBarPadding = ThemeKt.statusBarPadding(composer);
                long surfaceColor = ((ThemeValues) composer.readLocal(localTheme)).colors.surface;
                CompositionLocalKey localDensity = UiLocals.density;
                DensityInfo density = (DensityInfo) composer.readLocal(localDensity);
                boolean darkTheme = ThemeQueries.isDarkTheme(composer);
                Object interactionSlot = composer.rememberedValue();
                // The interaction source is shared by every tab button in the loop below.
                InteractionTracker interactionSource = (InteractionTracker) (interactionSlot == empty ? UiUtils.newInteractionSource(composer) : interactionSlot);
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == empty) {
                    // One coroutine scope is created for the composition and reused by the swipe
                    // handler and the tab buttons.
                    scopeSlot = Effects.createCompositionScope(EmptyContext.instance, composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                UiScope coroutineScope = (UiScope) scopeSlot;
                Object tabsSlot = composer.rememberedValue();
                if (tabsSlot == empty) {
                    // The home icon is cached in a static field, so its path is built only the
                    // first time any composition reaches this point.
                    VectorImage imageVector = RoundedIcons.home;
                    if (imageVector == null) {
                        float defaultWidth = 24.0f;
                        float defaultHeight = 24.0f;
                        float viewportWidth = 24.0f;
                        float viewportHeight = 24.0f;

                        // Default size and viewport are both 24 by 24, so path coordinates map one
                        // to one onto the icon's default size.
                        VectorBuilder imageVectorBuilder = new VectorBuilder("Rounded.Home", defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        long black = Colors.black;
                        SolidBrush foregroundPaint = new SolidBrush(black);
                        PathNodes pathBuilder = new PathNodes(0, (byte) 0);
                        // Relative commands add to the current point; for example, moving to (10,
                        // 19) and then a relative vertical line of -5 ends at (10, 14), and a
                        // relative horizontal line of 4 then reaches (14, 14).
                        pathBuilder.moveTo(10.0f, 19.0f);
                        pathBuilder.verticalLineRelative(-5.0f);
                        pathBuilder.horizontalLineRelative(4.0f);
                        pathBuilder.verticalLineRelative(5.0f);
                        pathBuilder.curveRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineRelative(3.0f);
                        pathBuilder.curveRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineRelative(-7.0f);
                        pathBuilder.horizontalLineRelative(1.7f);
                        pathBuilder.curveRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                        pathBuilder.lineTo(12.67f, 3.6f);
                        pathBuilder.curveRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                        pathBuilder.lineRelative(-8.36f, 7.53f);
                        pathBuilder.curveRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineRelative(7.0f);
                        pathBuilder.curveRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineRelative(3.0f);
                        pathBuilder.curveRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.close();
                        // The finished path is filled with a solid black brush at full alpha, and
                        // the built vector is stored in the cache before use.
                        VectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, foregroundPaint, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        RoundedIcons.home = imageVector;
                    }
                    // There are exactly two tabs, and a tab's position in this array is the pager
                    // page that marks it selected in the loop below, so the first tab goes with
                    // page 0.
                    TabItem[] tabItems = new TabItem[2];
                    tabItems[0] = new TabItem(imageVector, "主页", homeRoute);
                    VectorImage profileIcon = PersonIcons.rounded();
                    MineRoute mineRoute = MineRoute.INSTANCE;
                    tabItems[1] = new TabItem(profileIcon, "我的", mineRoute);
                    // Remembered with no keys, so the list, its labels and its icons stay fixed
                    // for the composition's lifetime.
                    tabsSlot = Lists.of(tabItems);
                    composer.updateRememberedValue(tabsSlot);
                }
                List tabs = (List) tabsSlot;
                boolean contextInstanceChangedAgain = composer.changedInstance(appContext);
                Object sheetEffectSlot = composer.rememberedValue();
                if (contextInstanceChangedAgain || sheetEffectSlot == empty) {
                    // Rebuilt for a new context instance; the task holds the sheet visibility
                    // state, which the album art content and back handling also read.
                    sheetEffectSlot = new SuspendTask(appContext, sheetVisible, null);
                    composer.updateRememberedValue(sheetEffectSlot);
                }
                Effects.launchedEffect((TwoArgFunction) sheetEffectSlot, composer, unit);
                // The replace group wraps the API-level branch, so the slot read in the newer
                // branch sits in its own group and cannot shift the slots of code after it.
                composer.beginReplaceGroup(1518076201);
                // Display corner radii are only available from API 31
                CornerRadii displayCorners;
                if (Build.VERSION.SDK_INT < 31) {
                    // With zero radii the corner spec passed to the navigation host has no
                    // rounding on older releases.
                    displayCorners = new CornerRadii(0.0F, 0.0F, 0.0F, 0.0F);
                } else {
                    View view = (View) composer.readLocal(AndroidLocals.view);
                    DensityInfo viewDensity = (DensityInfo) composer.readLocal(localDensity);
                    Configuration configuration = (Configuration) composer.readLocal(AndroidLocals.configuration);
                    boolean viewChanged = composer.changed(view);
                    // Every changed call runs because of |, so each constant key also keeps its
                    // slot; a new view or configuration is what causes the radii to be measured
                    // again.
                    boolean cornerKeysChanged = composer.changed(configuration) | viewChanged | composer.changedFloat(0.0F) | composer.changedBoolean(true) | composer.changedBoolean(true) | composer.changedBoolean(true)
                            | composer.changedBoolean(true);
                    Object cornersSlot = composer.rememberedValue();
                    if (cornerKeysChanged || cornersSlot == empty) {
                        // Positions 0 to 3 are queried in turn and passed to the CornerRadii
                        // constructor in that same order.
                        float topLeft = DisplayCorners.radius(view, viewDensity, 0);
                        float topRight = DisplayCorners.radius(view, viewDensity, 1);
                        float bottomRight = DisplayCorners.radius(view, viewDensity, 2);
                        float bottomLeft = DisplayCorners.radius(view, viewDensity, 3);
                        CornerRadii measured = new CornerRadii(topLeft, topRight, bottomRight, bottomLeft);
                        // The measured value is written back before being used, so later passes
                        // with unchanged keys reuse it.
                        composer.updateRememberedValue(measured);
                        cornersSlot = measured;
                    }
                    displayCorners = (CornerRadii) cornersSlot;
                }
                composer.endGroup(false);
                FillModifier fillMaxSize = Sizing.fillMaxSize;
                LayoutPolicy rootPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                // The key hash, locals map and materialized modifier are all taken before the node
                // starts, because the setters below apply them to that node.
                int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rootLocals = composer.currentLocalMap();
                UiModifier rootModifier = Modifiers.materialize(composer, fillMaxSize);
                UiNode.companion.getClass();
                composer.beginReusableNode();
                boolean inserting = composer.inserting;
                NodeConstructor nodeConstructor = NodeFactories.layoutNode;
                // On a first pass the composer is inserting and creates a new layout node; on
                // later passes it reuses the node already recorded in the slot table.
                if (inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // Every emitted node receives these four values in the same order: measure policy,
                // locals, key hash, then modifier.
                NodeUpdates.set(setMeasurePolicy, composer, rootPolicy);
                NodeUpdates.set(setLocalMap, composer, rootLocals);
                PathBuilderFactory.configureAndClose(rootKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, rootModifier);
                Object itemsPadding = composer.rememberedValue();
                if (itemsPadding == empty) {
                    itemsPadding = new ScopeLambda(26);
                    composer.updateRememberedValue(itemsPadding);
                }
                // The side-effect lambda is remembered once, so the same instance is passed on
                // every pass.
                ScreenEffects.sideEffect((OneArgFunction) itemsPadding, composer, 6);
                ModifierRoot modifier = ModifierRoot.instance;
                // The host content is registered as a blur source on blurState, which the tab row
                // later reads through its blur target.
                UiModifier hostModifier = BlurSources.source(modifier, blurState);
                // Dark theme passes 0.8 to the navigation host and light theme passes 0.6.
                float transitionFactor = darkTheme ? 0.8F : 0.6F;
                boolean cornersChanged = composer.changed(displayCorners);
                Object cornerSpecSlot = composer.rememberedValue();
                if (cornersChanged || cornerSpecSlot == empty) {
                    // Rebuilt only when the measured corner radii change.
                    cornerSpecSlot = new CornerSpecLambda(18, displayCorners);
                    composer.updateRememberedValue(cornerSpecSlot);
                }
                // The destination content receives the navigator, pager state and tab list, so it
                // shares the same pager that the tab row reads.
                NavHosts.display(hostModifier, navigator, 0, null, null, 0L, transitionFactor, (TwoArgFunction) cornerSpecSlot, ComposableLambdas.remember(-632951297, new DestinationContent(navigator, pagerState, tabs, 5), composer), composer,
                        805306368);
                WeakHashMap insetViews = InsetsHolders.views;
                // The bottom padding of the navigation bar insets, in dp, is used for bar heights,
                // offsets and padding below.
                float navBarHeight = InsetPadding.asPadding(WindowInsetsAccess.current(composer).navigationBars, composer).bottom();
                boolean hasSideInsets = SideInsets.present(composer);
                float sideInset;
                // The two branches use different replace-group keys, so having or not having side
                // insets gives each branch its own group structure.
                if (hasSideInsets) {
                    composer.beginReplaceGroup(-437890469);
                    sideInset = SideInsets.current(composer).leftInset(density, LayoutDir.Ltr);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(-437787611);
                    composer.endGroup(false);
                    sideInset = 0.0F;
                }
                // In benchmark mode the bottom bar is hidden even when the route wants tabs.
                boolean bottomBarVisible = (Boolean) shouldShowMainTabs.getValue() && !isPerformanceBenchmarkMode;
                BoxScopeImpl boxScope = BoxScopeImpl.instance;
                // Full width and anchored bottom center; with a 24 dp navigation bar the height is
                // 112 + 24 = 136 dp.
                UiModifier bottomBarModifier = Sizing.fillMaxWidth(1.0F, Sizing.height(112.0F + navBarHeight, boxScope.align(modifier, bottomCenter)));
                ExitSpec exitTransition = Transitions.fadeOut(null, 3);
                // The bar fades in and out as bottomBarVisible flips.
                Visibility.animated(bottomBarVisible, bottomBarModifier, Transitions.fadeIn(null, 3), exitTransition, null, BottomBarContent.content, composer, 200064, 16);
                Object collapsedSlot = composer.rememberedValue();
                if (collapsedSlot == empty) {
                    collapsedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(collapsedSlot);
                }
                MutableStateValue topBarCollapsed = (MutableStateValue) collapsedSlot;
                // getClass forces a NullPointerException on null before the value becomes an
                // effect key.
                Boolean tabScreenActive = (Boolean) mainTabScreen.getValue();
                tabScreenActive.getClass();
                boolean tabStatesChanged = composer.changed(shouldShowMainTabs) | composer.changed(mainTabScreen);
                Object collapseStateSlot = composer.rememberedValue();
                if (tabStatesChanged || collapseStateSlot == empty) {
                    // The task receives the collapse state holder together with the two derived
                    // states, and is rebuilt when either derived state is replaced.
                    collapseStateSlot = new SuspendTask(shouldShowMainTabs, mainTabScreen, topBarCollapsed, null, 9);
                    composer.updateRememberedValue(collapseStateSlot);
                }
                Effects.launchedEffect((TwoArgFunction) collapseStateSlot, composer, tabScreenActive);
                float barHeightPx = density.toPx(64.0F);
                float barWithInsetPx = density.toPx(navBarHeight) + barHeightPx;
                // Distance that pushes the bottom content off screen; with density 2 and a 24 dp
                // navigation bar this is 32 + (48 + 128) + 48 = 256 px.
                float hiddenOffset = density.toPx(16.0F) + barWithInsetPx + density.toPx(navBarHeight);
                Object bottomOffsetSlot = composer.rememberedValue();
                if (bottomOffsetSlot == empty) {
                    // Only the starting value is decided here, from whether tabs show on the first
                    // pass; the offset task below animates every later change.
                    bottomOffsetSlot = Animatables.create(((Boolean) shouldShowMainTabs.getValue()).booleanValue() ? 0.0F : hiddenOffset);
                    composer.updateRememberedValue(bottomOffsetSlot);
                }
                Animatable bottomBarOffset = (Animatable) bottomOffsetSlot;
                Boolean tabsVisible = (Boolean) shouldShowMainTabs.getValue();
                tabsVisible.getClass();
                boolean offsetKeysChanged = composer.changed(shouldShowMainTabs) | composer.changedInstance(bottomBarOffset) | composer.changedFloat(hiddenOffset);
                Object offsetTaskSlot = composer.rememberedValue();
                if (offsetKeysChanged || offsetTaskSlot == empty) {
                    // Rebuilt when the animatable instance, the hidden distance or the tabs-shown
                    // holder changes, so it always animates toward the current target.
                    offsetTaskSlot = new OffsetAnimationTask(bottomBarOffset, hiddenOffset, shouldShowMainTabs, null, 0);
                    composer.updateRememberedValue(offsetTaskSlot);
                }
                Effects.launchedEffect((TwoArgFunction) offsetTaskSlot, composer, tabsVisible);
                // Read once per pass; the tab loop compares each tab's index with this page to
                // pick the selected one.
                int currentPage = pagerState.currentPage();
                Object indicatorSlot = composer.rememberedValue();
                if (indicatorSlot == empty) {
                    // Derived once from the pager state and read by the indicator's offset lambda.
                    indicatorSlot = StateFactory.derivedStateOf(new TaskRunner3(12, pagerState));
                    composer.updateRememberedValue(indicatorSlot);
                }
                StateValue indicatorPosition = (StateValue) indicatorSlot;
                float tabSizePx = density.toPx(48.0F);
                // Distance between tab starts, tab size plus gap; with density 2 this is 96 + 16 =
                // 112 px.
                float tabStepPx = density.toPx(8.0F) + tabSizePx;
                // The upper 32 bits of the packed container size are taken as the window width in
                // pixels.
                int windowWidth = (int) (((WindowInfoImpl) (WindowInfoView) composer.readLocal(localWindowInfo)).containerSize() >> 32);
                // Negative slide distance for a collapsed top bar; with density 2 and no side
                // inset this is -256 px.
                float collapsedOffset = -(density.toPx(128.0F) + sideInset);
                Object topOffsetSlot = composer.rememberedValue();
                if (topOffsetSlot == empty) {
                    // The three animatables start from the collapse flag: offset collapsedOffset
                    // or 0, shadow 32 or 0, alpha 0 or 1.
                    topOffsetSlot = Animatables.create(readBoolState(topBarCollapsed) ? collapsedOffset : 0.0F);
                    composer.updateRememberedValue(topOffsetSlot);
                }
                Animatable topBarOffset = (Animatable) topOffsetSlot;
                Object shadowSlot = composer.rememberedValue();
                if (shadowSlot == empty) {
                    shadowSlot = Animatables.create(readBoolState(topBarCollapsed) ? 32.0F : 0.0F);
                    composer.updateRememberedValue(shadowSlot);
                }
                Animatable topBarShadow = (Animatable) shadowSlot;
                Object alphaSlot = composer.rememberedValue();
                if (alphaSlot == empty) {
                    alphaSlot = Animatables.create(readBoolState(topBarCollapsed) ? 0.0F : 1.0F);
                    composer.updateRememberedValue(alphaSlot);
                }
                Animatable topBarAlpha = (Animatable) alphaSlot;
                Boolean collapsed = readBoolState(topBarCollapsed);
                Float collapsedOffsetKey = collapsedOffset;
                // The task is rebuilt when any animatable instance or the collapsed offset
                // changes; all four changed calls run because of |.
                boolean collapseKeysChanged = composer.changedInstance(topBarOffset) | composer.changedFloat(collapsedOffset) | composer.changedInstance(topBarShadow) | composer.changedInstance(topBarAlpha);
                Object collapseTaskSlot = composer.rememberedValue();
                if (collapseKeysChanged || collapseTaskSlot == empty) {
                    collapseTaskSlot = new CollapseAnimationTask(topBarCollapsed, topBarOffset, collapsedOffset, topBarShadow, topBarAlpha, null);
                    composer.updateRememberedValue(collapseTaskSlot);
                }
                // The effect restarts when the collapse flag flips or the collapsed offset
                // changes, for example after a change in density or side inset.
                Effects.launchedEffectKeyed(collapsed, collapsedOffsetKey, (TwoArgFunction) collapseTaskSlot, composer);
                BlurStyle barBlurStyle = BlurStyleFactory.remember(BlurStyles.current(composer), composer);
                // The shadow corner radius is 8 dp converted to pixels.
                float cornerPx = density.toPx(8.0F);
                UiModifier tabRowAligned = boxScope.align(modifier, Alignments.topCenter);
                boolean layerKeysChanged = composer.changedInstance(topBarOffset) | composer.changedFloat(sideInset) | composer.changedFloat(navBarHeight) | composer.changedInstance(bottomBarOffset);
                Object layerSlot = composer.rememberedValue();
                if (layerKeysChanged || layerSlot == empty) {
                    // The layer lambda reads both offset animatables plus the side inset and
                    // navigation bar height, so it is rebuilt when any of those four keys change.
                    layerSlot = new TopBarOffsetLambda(topBarOffset, sideInset, navBarHeight, bottomBarOffset);
                    composer.updateRememberedValue(layerSlot);
                }
                // The tab row is 64 dp tall, aligned top center, and offset by the layer lambda.
                UiModifier tabRowBase = Sizing.height(64.0F, LayerModifiers.layer(tabRowAligned, (OneArgFunction) layerSlot));
                Object shadowShapeSlot = composer.rememberedValue();
                if (shadowShapeSlot == empty) {
                    shadowShapeSlot = Lambdas.defaultShadowShape;
                    composer.updateRememberedValue(shadowShapeSlot);
                }
                NoArgFunction shadowShape = (NoArgFunction) shadowShapeSlot;
                boolean alphaChanged = composer.changedInstance(topBarAlpha);
                Object alphaValueSlot = composer.rememberedValue();
                if (alphaChanged || alphaValueSlot == empty) {
                    alphaValueSlot = new AnimatableValueLambda(topBarAlpha, 8);
                    composer.updateRememberedValue(alphaValueSlot);
                }
                NoArgFunction shadowAlpha = (NoArgFunction) alphaValueSlot;
                boolean cornerChanged = composer.changedFloat(cornerPx);
                Object cornerSlot = composer.rememberedValue();
                if (cornerChanged || cornerSlot == empty) {
                    cornerSlot = new PxLambda(1, cornerPx);
                    composer.updateRememberedValue(cornerSlot);
                }
                // The shadow's alpha follows topBarAlpha through a lambda, so fading the bar also
                // fades its shadow.
                UiModifier shadowedRow = ShadowModifiers.shadow(tabRowBase, 32.0F, 16.0F, shadowShape, shadowAlpha, (NoArgFunction) cornerSlot, 16);
                boolean alphaChangedAgain = composer.changedInstance(topBarAlpha);
                Object alphaLayerSlot = composer.rememberedValue();
                if (alphaChangedAgain || alphaLayerSlot == empty) {
                    alphaLayerSlot = new AnimatableLayer(topBarAlpha, 1);
                    composer.updateRememberedValue(alphaLayerSlot);
                }
                // A second layer applies topBarAlpha to the shadowed row.
                UiModifier fadedRow = LayerModifiers.layer(shadowedRow, (OneArgFunction) alphaLayerSlot);
                Object blurShapeSlot = composer.rememberedValue();
                if (blurShapeSlot == empty) {
                    blurShapeSlot = new ConstantLambda(4);
                    composer.updateRememberedValue(blurShapeSlot);
                }
                NoArgFunction blurShape = (NoArgFunction) blurShapeSlot;
                boolean styleChanged = composer.changed(barBlurStyle);
                Object styleSlot = composer.rememberedValue();
                if (styleChanged || styleSlot == empty) {
                    styleSlot = new BlurStyleLambda(barBlurStyle, 0);
                    composer.updateRememberedValue(styleSlot);
                }
                OneArgFunction styleConfig = (OneArgFunction) styleSlot;
                boolean surfaceChanged = composer.changedLong(surfaceColor);
                Object tintSlot = composer.rememberedValue();
                if (surfaceChanged || tintSlot == empty) {
                    tintSlot = new ColorLambda(surfaceColor, 5);
                    composer.updateRememberedValue(tintSlot);
                }
                // The row draws blurred content from blurState, tinted from the surface color,
                // with 8 dp of horizontal padding.
                UiModifier blurredRow = Paddings.symmetric(BlurTargets.attach(fadedRow, blurState, blurShape, styleConfig, (OneArgFunction) tintSlot), 8.0F, 0.0F, 2);
                boolean swipeKeysChanged = composer.changedInstance(coroutineScope) | composer.changed(pagerState) | composer.changedFloat(tabStepPx) | composer.changedInt(windowWidth);
                Object swipeSlot = composer.rememberedValue();
                if (swipeKeysChanged || swipeSlot == empty) {
                    // The handler is rebuilt when the scope, pager, tab step or window width
                    // changes.
                    swipeSlot = new TabSwipeHandler(coroutineScope, pagerState, tabStepPx, windowWidth);
                    composer.updateRememberedValue(swipeSlot);
                }
                // The pointer input is keyed on the constant unit.
                UiModifier tabRowModifier = PointerModifiers.pointerInput(blurredRow, unit, (PointerInputEventHandler) swipeSlot);
                LayoutPolicy tabRowPolicy = Boxes.measurePolicy(Alignments.center, false);
                int tabRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tabRowLocals = composer.currentLocalMap();
                UiModifier tabRowMaterialized = Modifiers.materialize(composer, tabRowModifier);
                composer.beginReusableNode();
                // Same create-or-reuse step as for the root box, here for the tab-row box.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, tabRowPolicy);
                NodeUpdates.set(setLocalMap, composer, tabRowLocals);
                PathBuilderFactory.configureAndClose(tabRowKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, tabRowMaterialized);
                Object indicatorOffsetSlot = composer.rememberedValue();
                if (indicatorOffsetSlot == empty) {
                    // Remembered once over the derived indicator position.
                    indicatorOffsetSlot = new IndicatorOffsetLambda(indicatorPosition, 8);
                    composer.updateRememberedValue(indicatorOffsetSlot);
                }
                // The indicator is a 48 dp pill in the theme's indicator color, moved by the
                // offset lambda.
                Boxes.box(Backgrounds.background(Sizing.size(48.0F, LayerModifiers.layer(modifier, (OneArgFunction) indicatorOffsetSlot)), ((ThemeValues) composer.readLocal(localTheme)).colors.indicator, Shapes.pill), composer, 0);
                HorizontalAlignFn spacingAlignment = new HorizontalAlignFn(8);
                // Tabs are placed 8 dp apart and centered vertically.
                LinearPolicy tabsPolicy = LinearLayouts.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), Alignments.centerVertically, composer, 54);
                int tabsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tabsLocals = composer.currentLocalMap();
                UiModifier tabsModifier = Modifiers.materialize(composer, modifier);
                composer.beginReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, tabsPolicy);
                NodeUpdates.set(setLocalMap, composer, tabsLocals);
                PathBuilderFactory.configureAndClose(tabsKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, tabsModifier);
                // The replace group gives the loop's slots their own group, separate from the
                // nodes around it.
                composer.beginReplaceGroup(223128859);
                int size = tabs.size();
                for (int index = 0; index < size; index++) {
                    TabItem mtTab = (TabItem) tabs.get(index);
                    // indexOf returns the first matching position; with the two distinct tabs
                    // built above this yields 0 and 1, the pager pages.
                    int tabIndex = tabs.indexOf(mtTab);
                    boolean selected;
                    if (currentPage == tabIndex) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    long tabColor;
                    if (selected) {
                        // Each color branch has its own replace-group key, so switching between
                        // selected and unselected does not misalign slots.
                        composer.beginReplaceGroup(-50798291);
                        tabColor = ((ThemeValues) composer.readLocal(AppTheme.localTheme)).colors.selectedContent;
                        composer.endGroup(false);
                    } else {
                        composer.beginReplaceGroup(-50795190);
                        tabColor = ((ThemeValues) composer.readLocal(AppTheme.localTheme)).colors.unselectedContent;
                        composer.endGroup(false);
                    }
                    // The selected color animates over a 200 ms tween whenever tabColor changes.
                    StateValue animateColorAsState = ColorAnimations.animate(tabColor, AnimationSpecs.tween(200, 0, null, 6), "color", composer, 432, 8);
                    // tabColor is provided as the content color, and the tab button receives the
                    // animated color state along with the scope and pager it uses.
                    LocalProviders.provide(UiUtils.provideColor(tabColor, ContentLocals.contentColor), ComposableLambdas.remember(13672152, new TabButton(selected, interactionSource, coroutineScope, pagerState, tabIndex, mtTab, animateColorAsState), composer), composer, 56);
                }
                composer.endGroup(false);
                // These two group ends close the tabs row node and then the tab-row box, innermost
                // first.
                composer.endGroup(true);
                composer.endGroup(true);
                // The side-inset read happens inside this replace group, since SideInsets.current
                // runs only when insets are present.
                composer.beginReplaceGroup(-2092007314);
                UiModifier contentAligned = boxScope.align(modifier, bottomCenter);
                boolean bottomOffsetChanged = composer.changedInstance(bottomBarOffset);
                Object bottomLayerSlot = composer.rememberedValue();
                if (bottomOffsetChanged || bottomLayerSlot == empty) {
                    bottomLayerSlot = new AnimatableLayer(bottomBarOffset, 0);
                    composer.updateRememberedValue(bottomLayerSlot);
                }
                UiModifier bottomLayer = Sizing.fillMaxWidth(1.0F, LayerModifiers.layer(contentAligned, (OneArgFunction) bottomLayerSlot));
                // Side-inset padding is added only when insets exist; otherwise the offset layer
                // is used as is.
                UiModifier insetPadded = hasSideInsets ? InsetModifiers.padding(bottomLayer, SideInsets.current(composer)) : bottomLayer;
                composer.endGroup(false);
                // Bottom padding clears the navigation bar by 16 dp; with a 24 dp bar this is 40
                // dp.
                UiModifier columnModifier = Paddings.sides(Paddings.symmetric(insetPadded, 8.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, navBarHeight + 16.0F, 7);
                LinearPolicy columnPolicy = LinearLayouts.measurePolicy(VerticalArrangements.top, Alignments.centerHorizontally, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentLocalMap();
                UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                UiNode.companion.getClass();
                composer.beginReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdates.set(setLocalMap, composer, columnLocals);
                PathBuilderFactory.configureAndClose(columnKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, columnMaterialized);
                // A collapsed bar uses damping 1.0 and stiffness 400; an expanded bar uses 0.75
                // and 300.
                UiModifier spacerModifier = SizeAnimations.animateSize(modifier,
                        AnimationSpecs.spring(((Boolean) topBarCollapsed.getValue()).booleanValue() ? 1.0F : 0.75F, readBoolState(topBarCollapsed) ? 400.0F : 300.0F, 4, null));
                // The spacer is 128 dp wide when expanded and 0 dp when collapsed, and animateSize
                // smooths the change.
                Boxes.box(Sizing.width(128.0F * (float) (!readBoolState(topBarCollapsed) ? 1 : 0), spacerModifier), composer, 0);
                // Uses colors, which may be the benchmark override, so the mini player follows
                // benchmark theming.
                AppTheme.apply(colors, null, null, ComposableLambdas.remember(-1453738293, new MiniPlayerContent(hasSideInsets, panelState, blurState, headerScrollState, (iu5) panelTitle, (iu5) hideHeader, (m04) sheetVisible), composer), composer, 3072, 6);
                // The first endNode closes the column and the second closes the root box.
                composer.endNode();
                composer.endNode();
                // Emitted after the root box is closed, so it sits beside the root box rather than
                // inside it.
                AppTheme.apply(colors, null, null, ComposableLambdas.remember(1491929461, new MiniPlayerOverlay(panelState, blurState, headerScrollState, statusBarPadding), composer), composer, 3072, 6);
                boolean sheetShown = (Boolean) sheetVisible.getValue();
                boolean titleShown = (Boolean) panelTitle.getValue();
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(4, sheetVisible);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The dismiss and confirm callbacks are remembered once over the sheet visibility
                // state.
                Action onSheetDismiss = (Action) dismissSlot;
                Object confirmSlot = composer.rememberedValue();
                if (confirmSlot == empty) {
                    confirmSlot = new StateLambda(5, sheetVisible);
                    composer.updateRememberedValue(confirmSlot);
                }
                // Receives the sheet visibility and derived title flags, the panel state and the
                // two callbacks.
                AlbumArtCardKt.albumArtContent(sheetShown, onSheetDismiss, panelState, titleShown, (Action) confirmSlot, composer, 24624);
                VaultPanel.render(panelState, (String) vaultName.getValue(), null, composer, 3456);
                boolean authVisible = ((AuthUiState) authUiState.getValue()).visible;
                List authItems = ((AuthUiState) authUiState.getValue()).items;
                boolean authManagerChanged = composer.changedInstance(authStateManager);
                Object authDismissSlot = composer.rememberedValue();
                if (authManagerChanged || authDismissSlot == empty) {
                    // Rebuilt only when a different auth manager instance arrives.
                    authDismissSlot = new TaskRunner3(10, authStateManager);
                    composer.updateRememberedValue(authDismissSlot);
                }
                NoArgFunction onAuthDismiss = (NoArgFunction) authDismissSlot;
                boolean authKeysChanged = composer.changed(authUiState) | composer.changedInstance(authStateManager);
                Object authActionSlot = composer.rememberedValue();
                if (authKeysChanged || authActionSlot == empty) {
                    // Rebuilt when the collected auth state or the manager changes.
                    authActionSlot = new AuthLambda(authStateManager, 18, authUiState);
                    composer.updateRememberedValue(authActionSlot);
                }
                ScreenEffects.authDialog(authVisible, authItems, onAuthDismiss, (OneArgFunction) authActionSlot, composer, 0);
                // Back handling is enabled while the sheet, the overlay or the auth dialog is
                // visible, for example while only the auth dialog shows.
                boolean backEnabled = (Boolean) sheetVisible.getValue() || (Boolean) overlayVisible.getValue() || ((AuthUiState) authUiState.getValue()).visible;
                boolean backKeysChanged = composer.changed(authUiState) | composer.changedInstance(authStateManager);
                Object backSlot = composer.rememberedValue();
                if (backKeysChanged || backSlot == empty) {
                    // The back lambda holds all three visibility sources, so it can act on
                    // whichever one is showing.
                    backSlot = new BackLambda(authStateManager, authUiState, overlayVisible, sheetVisible, 7);
                    composer.updateRememberedValue(backSlot);
                }
                BackHandlers.handle(backEnabled, (NoArgFunction) backSlot, composer, 0, 0);
                DownloadScope remoteConfigOverride1 = (DownloadScope) remoteConfigOverride.getValue();
                // The two branches use adjacent group keys, so showing or hiding the dialog does
                // not shift the slots of its contents.
                if (remoteConfigOverride1 == null) {
                    composer.beginReplaceGroup(-1132551436);
                    composer.endReplaceGroup();
                } else {
                    composer.beginReplaceGroup(-1132551435);
                    // The dialog receives the installed version code as decimal text.
                    String versionText = String.valueOf(versionCode);
                    Object clearSlot = composer.rememberedValue();
                    if (clearSlot == empty) {
                        clearSlot = new StateLambda(6, remoteConfigOverride);
                        composer.updateRememberedValue(clearSlot);
                    }
                    NoArgFunction onClear = (NoArgFunction) clearSlot;
                    MusicUtils.INSTANCE.showUpdateDialog(remoteConfigOverride1, versionText, onClear, (Composer) composer, 392);
                    composer.endReplaceGroup();
                }
            } else {
                // Nothing in the body runs; the composer keeps the previous output of this group.
                composer.skipToGroupEnd();
            }
            // A non-null scope can be recomposed later; the lambda calls this method again with
            // bit 0 forced on through updateChangedFlags.
            RestartScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { MainTabsScreen(ChangedFlags.updateChangedFlags(changedFlags | 1), (Composer) c); return UnitValue.instance; });
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null.
     */
    public static final boolean readBoolState(MutableStateValue state) {
        return (Boolean) state.getValue();
    }

    // Average item size of the visible items plus the spacing between them
    public static final int computeAverageHeight(ListLayoutInfo layoutInfo) {
        List items = layoutInfo.visibleItems;
        // No visible items gives 0, and the spacing is then not added.
        if (items.isEmpty()) {
            return 0;
        }
        int index = 0;
        int count = items.size();
        int total = 0;
        while (index < count) {
            int itemSize = ((ListItemInfo) items.get(index)).size;
            total += itemSize;
            index++;
        }
        // Integer division truncates: sizes 100, 120 and 140 with spacing 8 give 360 / 3 + 8 =
        // 128, and sizes 10 and 11 give 21 / 2 = 10 before the spacing.
        return total / items.size() + layoutInfo.itemSpacing;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, propagates
        // unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
