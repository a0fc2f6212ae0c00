/*
 * Builds a QR login screen with a Compose-style composer: it remembers camera permission, scan,
 * confirm and result state, asks for the camera permission through an activity-result launcher,
 * and shows either a live camera preview or a login status panel. Beneath the panel it shows a
 * hint line and buttons that depend on that state, plus a top bar. CameraPermissionEffect sets up
 * the camera provider, a barcode analyzer and a single background executor for the preview, and
 * DeviceLoginStatus draws the icon, progress indicator and device text. The remembered state
 * objects are shared between these composables and the handler objects that change them.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class QrScanScreen {
    /**
     * onBack leaves the screen and onStart runs once when the screen is first composed. Each
     * remembered value is read with rememberedValue in a fixed order, one slot after another, so
     * adding, removing or reordering any remember block changes which slot the later reads get.
     */
    public static final void QrScanScreen(Action onBack, Action onStart, Composer composer, int changed) {
        composer.startRestartGroup(1525283015);
        // Packs change bits for the two parameters into dirty: bits 0xe describe onBack (4 if
        // changed, 2 if unchanged) and bits 0x70 describe onStart (32 or 16).
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onStart) ? 32 : 16);
        // When changed is 0 and neither lambda changed, dirty & 0x13 is 2 + 16 = 18, so the body
        // may be skipped and the previous output kept; any changed parameter or the low force bit
        // makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            WeakHashMap insetViews = InsetsHolder.viewCache;
            // Only the top padding of the status bar insets is used; it is added to the column's
            // top padding below.
            float topInset = InsetsPadding.asPaddingValues(WindowInsetsAccess.current(composer).statusBars, composer)
                    .calculateTopPadding();
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // The empty marker means this slot has never been stored, so the scope is created once
            // and then reused on each later recomposition.
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            EffectScope scope = (EffectScope) rememberedScope;
            Object rememberedPermission = composer.rememberedValue();
            if (rememberedPermission == empty) {
                rememberedPermission = StateFactory.mutableStateOf(
                        PermissionCheck.checkSelfPermission(context, "android.permission.CAMERA") == 0);
                composer.updateRememberedValue(rememberedPermission);
            }
            MutableValueState hasPermission = (MutableValueState) rememberedPermission;
            Object rememberedLogin = composer.rememberedValue();
            if (rememberedLogin == empty) {
                // Null means no code has been read yet; the preview condition, the status panel
                // and the button branch all test this value.
                rememberedLogin = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLogin);
            }
            MutableValueState loginStatus = (MutableValueState) rememberedLogin;
            Object rememberedHint = composer.rememberedValue();
            if (rememberedHint == empty) {
                rememberedHint = StateFactory.mutableStateOf("请将二维码放入取景框");
                composer.updateRememberedValue(rememberedHint);
            }
            MutableValueState hint = (MutableValueState) rememberedHint;
            Object rememberedConfirming = composer.rememberedValue();
            if (rememberedConfirming == empty) {
                rememberedConfirming = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirming);
            }
            MutableValueState confirming = (MutableValueState) rememberedConfirming;
            Object rememberedSuccess = composer.rememberedValue();
            if (rememberedSuccess == empty) {
                rememberedSuccess = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSuccess);
            }
            ValueState succeeded = (MutableValueState) rememberedSuccess;
            Object rememberedProcessing = composer.rememberedValue();
            if (rememberedProcessing == empty) {
                rememberedProcessing = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedProcessing);
            }
            MutableValueState processing = (MutableValueState) rememberedProcessing;
            Object rememberedHandled = composer.rememberedValue();
            if (rememberedHandled == empty) {
                // A plain AtomicBoolean rather than a state object, so the camera analyzer and the
                // handlers can test and set it from other threads without triggering
                // recomposition.
                rememberedHandled = new AtomicBoolean(false);
                composer.updateRememberedValue(rememberedHandled);
            }
            AtomicBoolean handled = (AtomicBoolean) rememberedHandled;
            e5 contract = new e5(3);
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                // Receives the outcome of the permission request and is given the permission and
                // hint states, so it can update both.
                rememberedResult = new PermissionResultCallback(0, hasPermission, hint);
                composer.updateRememberedValue(rememberedResult);
            }
            aj3 scanLauncher = PatchMeshBuilder.rememberLauncherForActivityResult(contract, (SuspendFunction1) rememberedResult,
                    composer, 48);
            // The start task is rebuilt when onStart changed (onStart's change bits equal 32) or
            // the launcher instance changed; otherwise the stored task is reused.
            boolean startChanged = (dirty & 0x70) == 32 | composer.changedInstance(scanLauncher);
            Object rememberedStart = composer.rememberedValue();
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new SuspendTask(onStart, scanLauncher, hasPermission, null, 10);
                composer.updateRememberedValue(rememberedStart);
            }
            // Keyed on the Unit constant, so the effect starts once when this call enters
            // composition and is not restarted when the task object is replaced.
            Effects.launchedEffect((SuspendFunction2) rememberedStart, composer, Unit.INSTANCE);
            FillElement fillMaxSize = SizeDp.fillMaxSizeElement;
            long background = ThemeValues.colors(composer).background;
            OutlineShape rectangle = Shapes.rectangle;
            // The root box fills the screen and paints the theme background; the column and the
            // top bar are both its children.
            UiModifier boxModifier = Backgrounds.background(fillMaxSize, background, rectangle);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            // Every layout node below follows the same order: start the node, create it when
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeSetters.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = ComposeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // The column's top padding is the status bar inset plus 72, so a 24 inset gives 96 and
            // leaves room under the top bar, which is drawn over the same box.
            UiModifier columnModifier = Padding.paddingSymmetric(
                    Padding.paddingEach(fillMaxSize, 0.0F, topInset + 72.0F, 0.0F, 24.0F, 5), 24.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            BaseModifier base = BaseModifier.INSTANCE;
            // The preview box fills the width and takes weight 1, so it gets the height left over
            // after the hint and buttons, and its content is clipped to 28-radius rounded corners.
            UiModifier previewModifier = Backgrounds.background(
                    Clips.clip(SizeDp.fillMaxWidth(1.0F, base).then(new WeightModifier(1.0F, true)),
                            CornerShapes.rounded(28.0F)),
                    ThemeValues.colors(composer).surfaceContainer, rectangle);
            LayoutPolicy previewPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues previewLocals = composer.currentCompositionLocalMap();
            UiModifier previewMaterialized = ModifierMaterializer.materialize(composer, previewModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, previewPolicy);
            NodeUpdater.set(setLocalMap, composer, previewLocals);
            ComposeHelpers.setKeyHash(previewKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, previewMaterialized);
            // Camera preview only while waiting for a code to scan
            if ((Boolean) hasPermission.getValue() && (LoginStatus) loginStatus.getValue() == null
                    && !(Boolean) succeeded.getValue() && !(Boolean) processing.getValue()) {
                composer.startReplaceGroup(866569801);
                // The scan handler is rebuilt when onBack changed (its change bits equal 4) or
                // when the handled flag or scope instance changed.
                boolean handlerChanged = (dirty & 0xe) == 4 | composer.changedInstance(handled)
                        | composer.changedInstance(scope);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    // The handler gets every piece of state that a scanned result changes: the
                    // hint, the processing and confirming flags, and the login status, along with
                    // the handled flag.
                    rememberedHandler = new ShareLinkHandler(onBack, handled, scope, hint, processing, confirming,
                            loginStatus);
                    composer.updateRememberedValue(rememberedHandler);
                }
                // The change flags 384 set the bits for the third parameter, which supplies the
                // unchanged bit 128 that lets CameraPermissionEffect skip when its other arguments
                // are unchanged.
                CameraPermissionEffect(handled, (SuspendFunction1) rememberedHandler, fillMaxSize, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(869522179);
                LoginStatus status = (LoginStatus) loginStatus.getValue();
                boolean success = (Boolean) succeeded.getValue();
                boolean permitted = (Boolean) hasPermission.getValue();
                boolean busy;
                // The panel shows a progress indicator while a confirm request is running or a
                // scanned code is being processed.
                if (!(Boolean) confirming.getValue() && !(Boolean) processing.getValue()) {
                    busy = false;
                } else {
                    busy = true;
                }
                DeviceLoginStatus(status, success, permitted, busy, composer, 0);
                composer.end(false);
            }
            // Ends the preview box; the following spacer, text and buttons are further children of
            // the column.
            composer.end(true);
            Spacers.spacer(composer, SizeDp.height(18.0F, base));
            String hintText = (String) hint.getValue();
            TextStyle hintStyle = ThemeValues.typography(composer).bodyMedium;
            long hintColor = ThemeValues.colors(composer).onSurface;
            // The hint text is centred across the full width and reads its current value from the
            // hint state, so handlers change what it shows by setting that state.
            Text.text(hintText, SizeDp.fillMaxWidth(1.0F, base), hintColor, 0L, null, null, 0L,
                    new TextAlignment(3), 0L, 2, false, 2, 0, null, hintStyle, composer, 48, 24960, 109560);
            Spacers.spacer(composer, SizeDp.height(18.0F, base));
            // Only one branch runs, in this order: no permission comes first, then success, then a
            // pending login; with none of these no button is shown, but an empty group is still
            // emitted.
            if (!(Boolean) hasPermission.getValue()) {
                composer.startReplaceGroup(-1560502227);
                boolean launcherChanged = composer.changedInstance(scanLauncher);
                Object rememberedRequest = composer.rememberedValue();
                if (launcherChanged || rememberedRequest == empty) {
                    // This button's action is built from the launcher, so a new launcher instance
                    // causes a new action.
                    rememberedRequest = new ResultLambda(scanLauncher, 1);
                    composer.updateRememberedValue(rememberedRequest);
                }
                Buttons.button((g32) rememberedRequest, null, false, null, null, null, null, null,
                        QrActions.permissionContent, composer, 805306368, 510);
                composer.end(false);
            } else if ((Boolean) succeeded.getValue()) {
                composer.startReplaceGroup(-1560296511);
                // Passes onBack's own change bits (dirty & 0xe) with the fixed high flags, so the
                // button can skip when onBack is unchanged.
                Buttons.button(onBack, null, false, null, null, null, null, null, QrActions.finishContent, composer,
                        dirty & 0xe | 0x30000000, 510);
                composer.end(false);
            } else if ((LoginStatus) loginStatus.getValue() != null) {
                composer.startReplaceGroup(-1560059361);
                UiModifier rowModifier = SizeDp.fillMaxWidth(1.0F, base);
                // The two buttons sit in a full-width row 12 apart and centred vertically; each
                // gets weight 1 below, so they split the width equally.
                RowPolicy rowPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(12.0F, true, new Check(8)), Alignments.centerVertically,
                        composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocals);
                ComposeHelpers.setKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                WeightModifier rescanWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // Both buttons are disabled while confirming is true, so a rescan cannot start
                // during a confirm request.
                boolean rescanEnabled = !(Boolean) confirming.getValue();
                boolean handledChanged = composer.changedInstance(handled);
                Object rememberedRescan = composer.rememberedValue();
                if (handledChanged || rememberedRescan == empty) {
                    // The rescan action receives the handled flag, login status and hint, the
                    // state a new scan needs to change.
                    rememberedRescan = new ContinuationRunner(handled, loginStatus, hint, 21);
                    composer.updateRememberedValue(rememberedRescan);
                }
                Buttons.outlinedButton((g32) rememberedRescan, rescanWeight, rescanEnabled, null, null, null, null,
                        QrActions.rescanContent, composer, 805306368, 504);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                WeightModifier confirmWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean confirmEnabled = !(Boolean) confirming.getValue();
                Shape defaultShape = ButtonStyles.defaultShape;
                ButtonPalette palette = ButtonStyles.buttonColors(ThemeValues.colors(composer).primary,
                        ThemeValues.colors(composer).onPrimary, 0L, 0L, composer, 12);
                boolean scopeChanged = composer.changedInstance(scope);
                Object rememberedConfirm = composer.rememberedValue();
                if (scopeChanged || rememberedConfirm == empty) {
                    // The confirm action launches in the remembered scope and receives the
                    // confirming, succeeded and hint states it updates, along with the login
                    // status.
                    rememberedConfirm = new ScanTextHandler(scope, loginStatus, confirming, succeeded, hint, 5);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Buttons.button((g32) rememberedConfirm, confirmWeight, confirmEnabled, null, palette, null, null,
                        null, ComposableLambdas.remember(-1870782761, new ConfirmLoginContent(confirming), composer),
                        composer, 805306368, 488);
                // The first end closes the row's layout node and the second closes its replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1557585313);
                composer.end(false);
            }
            // Closes the column node; the top bar that follows is placed in the root box itself.
            composer.end(true);
            // Set to 1 only when onBack's change bits report a change, which forces the back
            // action to be rebuilt.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged != 0 || rememberedBack == empty) {
                // The top bar's back action is given both onBack and the login status state.
                rememberedBack = new RescanAction(onBack, loginStatus, 4);
                composer.updateRememberedValue(rememberedBack);
            }
            TopBars.topBar("扫描二维码", false, false, (g32) rememberedBack, null, composer, 6, 22);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record means this scope may be recomposed by itself, so it stores a block
        // that calls the screen again with the same arguments and flags.
        ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            u.block = new QrScanScreenUpdate(onBack, onStart, changed);
        }
    }

    /**
     * Hosts the camera preview as an Android view and feeds frames to a barcode analyzer;
     * onCameraReady is handed to the view factory and handled guards the result. The provider
     * future, analyzer state and executor are remembered, so they are created once per composition
     * slot.
     */
    public static final void CameraPermissionEffect(AtomicBoolean handled, SuspendFunction1 onCameraReady,
            UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1465245191);
        // Uses the same packing as the screen: handled sets bits 0xe and onCameraReady sets bits
        // 0x70, while the modifier's bits come only from changed.
        int dirty = changed | (composer.changedInstance(handled) ? 4 : 2)
                | (composer.changedInstance(onCameraReady) ? 32 : 16);
        boolean unchanged = false;
        // With the caller's 384 and both objects unchanged, dirty & 0x93 is 2 + 16 + 128 = 146, so
        // the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer
                    .consume(HapticLocals.current);
            Object rememberedProvider = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // The provider future is built once; later recompositions reuse the stored future
            // rather than starting initialisation again.
            if (rememberedProvider == empty) {
                CameraProviderHolder holder = CameraProviderHolder.instance;
                context.getClass();
                CameraInitState state = CameraProviderHolder.instance.state;
                PendingResult initFuture;
                // The shared init state's lock is taken first and the device config map's lock
                // inside it; code that takes both locks must keep this order.
                synchronized (state.lock) {
                    Object traceMarker = TraceHolder.marker;
                    // Below API 34 every context uses device id 0, so all such calls share one
                    // config entry.
                    int deviceId = Build.VERSION.SDK_INT >= 34 ? ContextCompat34.getDeviceId(context) : 0;
                    LinkedHashMap configs = DeviceConfigs.byDevice;
                    DeviceConfig config;
                    // Looks up the config for this device id and creates and stores one on first
                    // use, so repeated calls with the same id get the same DeviceConfig.
                    synchronized (configs) {
                        Integer key = deviceId;
                        Object existing = configs.get(key);
                        if (existing == null) {
                            DeviceConfig created = new DeviceConfig();
                            configs.put(key, created);
                            existing = created;
                        }
                        config = (DeviceConfig) existing;
                    }
                    state.deviceConfig = config;
                    initFuture = (FutureChain) state.initFuture;
                    // First use: chain camera initialisation onto the pending configuration
                    if (initFuture == null) {
                        CameraInstance camera = new CameraInstance(context, null);
                        PendingResult pendingConfig = (PendingResult) state.configFuture;
                        FutureChain configChain = pendingConfig instanceof FutureChain ? (FutureChain) pendingConfig
                                : new FutureChain(pendingConfig);
                        InitStep initStep = new InitStep(16, camera);
                        // The chain runs the config future, then camera initialisation, then the
                        // bind step on the direct executor, so each stage runs on the thread that
                        // completes the one before it.
                        ChainedFuture initialized = FutureUtils.transformAsync(configChain,
                                new AsyncFunctionAdapter(17, initStep), ExecutorUtils.direct());
                        SwitchingAction bindStep = new SwitchingAction(state, camera, context, 17);
                        AsyncFunctionAdapter bindAdapter = new AsyncFunctionAdapter(18, bindStep);
                        DirectExecutor bindExecutor = ExecutorUtils.direct();
                        FutureChain started = FutureUtils.transformAsync(initialized, new FutureFunction(0, bindAdapter),
                                bindExecutor);
                        // The chain is stored before the lock is released, so a later call sees a
                        // non-null initFuture and reuses it instead of creating another camera
                        // instance.
                        state.initFuture = started;
                        FutureFunction onDone = new FutureFunction(10, state);
                        // The listener is given the shared state, so it can update that state once
                        // the chain completes.
                        started.addListener(ExecutorUtils.direct(), new FutureListener(started, 0, onDone));
                        // Callers receive this wrapper rather than the stored chain itself.
                        initFuture = (PendingResult) FutureUtils.nonCancellationPropagating(started);
                    }
                }
                // Maps the finished initialisation result to the provider value that the view
                // factory uses.
                ProviderMapper mapper = new ProviderMapper(20);
                MapFunction mapFunction = new MapFunction(8, mapper);
                DirectExecutor mapExecutor = ExecutorUtils.direct();
                rememberedProvider = FutureUtils.transformAsync(initFuture, new FutureFunction(0, mapFunction),
                        mapExecutor);
                composer.updateRememberedValue(rememberedProvider);
            }
            PendingResult provider = (PendingResult) rememberedProvider;
            Object rememberedAnalyzer = composer.rememberedValue();
            if (rememberedAnalyzer == empty) {
                rememberedAnalyzer = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAnalyzer);
            }
            MutableValueState analyzerState = (MutableValueState) rememberedAnalyzer;
            Object rememberedExecutor = composer.rememberedValue();
            if (rememberedExecutor == empty) {
                // A single-thread executor, so analyzer work runs one task at a time in submission
                // order.
                rememberedExecutor = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(rememberedExecutor);
            }
            ExecutorService service = (ExecutorService) rememberedExecutor;
            Unit key2 = Unit.INSTANCE;
            Object rememberedCreator = composer.rememberedValue();
            if (rememberedCreator == empty) {
                // The creator fills analyzerState, which starts as null, from a launched effect
                // keyed on Unit, so it runs once when this call enters composition.
                rememberedCreator = new BarcodeScannerCreator(analyzerState, null);
                composer.updateRememberedValue(rememberedCreator);
            }
            Effects.launchedEffect((SuspendFunction2) rememberedCreator, composer, key2);
            // The view factory is rebuilt when the provider, executor, handled flag, lifecycle
            // owner or callback changes; the callback counts as changed when its change bits equal
            // 32.
            boolean viewChanged = composer.changedInstance(provider) | composer.changedInstance(service)
                    | composer.changedInstance(handled) | ((dirty & 0x70) == 32 ? true : unchanged)
                    | composer.changedInstance(lifecycleOwner);
            Object rememberedFactory = composer.rememberedValue();
            if (viewChanged || rememberedFactory == empty) {
                rememberedFactory = new ComposeTask(provider, analyzerState, service, handled, onCameraReady,
                        lifecycleOwner);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The factory receives the provider, analyzer state, executor, handled flag, callback
            // and lifecycle owner, so the preview view can bind the camera with the analyzer.
            NodeUpdater.androidView((SuspendFunction1) rememberedFactory, modifier, null, composer, 48, 4);
            boolean disposeChanged = composer.changedInstance(provider) | composer.changedInstance(service);
            Object rememberedDispose = composer.rememberedValue();
            if (disposeChanged || rememberedDispose == empty) {
                // The dispose action holds the executor, provider and analyzer state, the
                // resources this composable set up.
                rememberedDispose = new SwitchingAction(service, provider, analyzerState, 24);
                composer.updateRememberedValue(rememberedDispose);
            }
            // Keyed on Unit, so the effect is registered once when this call enters composition
            // and its dispose action runs when it leaves.
            Effects.disposableEffect(key2, (SuspendFunction1) rememberedDispose, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ComposeLambda2(handled, onCameraReady, modifier, changed, 20);
        }
    }

    /**
     * Draws the status panel shown in place of the preview: an icon or a progress indicator, then
     * the device name and a note when loginInfo is present.
     */
    public static final void DeviceLoginStatus(LoginStatus loginInfo, boolean succeeded, boolean permitted,
            boolean loading, Composer composer, int changed) {
        composer.startRestartGroup(-603240151);
        // Packs four parameters into dirty in 3-bit slots: loginInfo at 0xe, succeeded at 0x70,
        // permitted at 0x380 and loading at 0x1c00; for each, the lower bit of the slot means
        // unchanged.
        int dirty = changed | (composer.changed(loginInfo) ? 4 : 2) | (composer.changedFlag(succeeded) ? 32 : 16)
                | (composer.changedFlag(permitted) ? 256 : 128) | (composer.changedFlag(loading) ? 2048 : 1024);
        // When all four are unchanged, dirty & 0x493 is 2 + 16 + 128 + 1024 = 1170 and the body
        // can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ImageVector imageVector;
            // The icon is chosen by priority: success first, then granted permission, and
            // otherwise the warning icon, which also covers a missing camera permission.
            if (succeeded) {
                imageVector = CheckCircleIcons.checkCircle;
                // The vector is built on first use and stored in a static field, so later calls
                // reuse the same image.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Color.BLACK);
                    PathBuilder pathBuilder = ComposeHelpers.startPath(12.0F, 2.0F);
                    pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 20.0F);
                    pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.59F, 7.58F);
                    pathBuilder.lineTo(10.0F, 14.17F);
                    pathBuilder.lineToRelative(-2.59F, -2.58F);
                    pathBuilder.lineTo(6.0F, 13.0F);
                    pathBuilder.lineToRelative(4.0F, 4.0F);
                    pathBuilder.lineToRelative(8.0F, -8.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    imageVector = builder.build();
                    CheckCircleIcons.checkCircle = imageVector;
                }
            } else if (permitted) {
                if (loginInfo != null) {
                    imageVector = DefaultIcons.icon();
                } else {
                    imageVector = DefaultIcons.icon();
                }
            } else {
                imageVector = WarningIcons.warningAmber;
                // Built lazily and cached in a static field, like the success icon.
                if (imageVector == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType2 = VectorDefaults.defaultFillType;
                    SolidColor solidColor2 = new SolidColor(Color.BLACK);
                    PathBuilder pathBuilder2 = ComposeHelpers.startPathWithLine(12.0F, 5.99F, 19.53F, 19.0F);
                    pathBuilder2.lineTo(4.47F, 19.0F);
                    pathBuilder2.lineTo(12.0F, 5.99F);
                    pathBuilder2.moveTo(12.0F, 2.0F);
                    pathBuilder2.lineTo(1.0F, 21.0F);
                    pathBuilder2.horizontalLineToRelative(22.0F);
                    pathBuilder2.lineTo(12.0F, 2.0F);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(13.0F, 16.0F);
                    pathBuilder2.horizontalLineToRelative(-2.0F);
                    pathBuilder2.verticalLineToRelative(2.0F);
                    pathBuilder2.horizontalLineToRelative(2.0F);
                    pathBuilder2.verticalLineToRelative(-2.0F);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(13.0F, 10.0F);
                    pathBuilder2.horizontalLineToRelative(-2.0F);
                    pathBuilder2.verticalLineToRelative(4.0F);
                    pathBuilder2.horizontalLineToRelative(2.0F);
                    pathBuilder2.verticalLineToRelative(-4.0F);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    imageVector = builder2.build();
                    WarningIcons.warningAmber = imageVector;
                }
            }
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composer,
                    54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeSetters.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeSetters.setModifier, composer, materialized);
            // When loading is true the progress indicator replaces the icon, so the chosen icon is
            // not shown.
            if (loading) {
                composer.startReplaceGroup(1872063857);
                ProgressIndicators.circular(SizeDp.size(54.0F, base), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1872170776);
                long tint;
                // Each tint has its own replace group, so the success and non-success paths keep
                // separate group positions.
                if (succeeded) {
                    composer.startReplaceGroup(476039110);
                    tint = ((ThemeState) composer.consume(ThemeLocals.localTheme)).colors.primary;
                } else {
                    composer.startReplaceGroup(476040367);
                    tint = ((ThemeState) composer.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                }
                composer.end(false);
                IconView.icon(imageVector, null, SizeDp.size(72.0F, base), tint, composer, 432, 0);
                composer.end(false);
            }
            // An empty group is still emitted when there is no login, so both branches produce one
            // group.
            if (loginInfo == null) {
                composer.startReplaceGroup(1872474854);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1872474855);
                Spacers.spacer(composer, SizeDp.height(16.0F, base));
                String deviceName = loginInfo.deviceName;
                // A blank or missing device name falls back to a fixed title, so the line is never
                // empty.
                String title = StringUtils.isBlank(deviceName) ? "QZMusic Desktop" : deviceName;
                LocalKey localTheme = ThemeLocals.localTheme;
                TextStyle textStyle = ((ThemeState) composer.consume(localTheme)).typography.titleMedium;
                Text.text(title, null, ((ThemeState) composer.consume(localTheme)).colors.onSurface, 0L, null,
                        null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130042);
                Spacers.spacer(composer, SizeDp.height(8.0F, base));
                TextStyle noteStyle = ((ThemeState) composer.consume(localTheme)).typography.bodySmall;
                // A fixed note in smaller type below the device name.
                Text.text("确认后此设备将登录你的账号", null,
                        ((ThemeState) composer.consume(localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 130042);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            u.block = new DeviceLoginStatusUpdate(loginInfo, succeeded, permitted, loading, changed);
        }
    }

    /**
     * Stores the flag as a boxed Boolean, which is how the screen reads its flag states.
     */
    public static final void setFlag(MutableValueState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /**
     * The tag gets a fixed prefix and the message comes from String.format, which takes the single
     * argument.
     */
    public static void logDebug(String tag, String format, Object arg) {
        Log.d("TransportRuntime.".concat(tag), String.format(format, arg));
    }
}
