/*
 * Compose UI for a device and settings navigation screen. deviceSelectionContent remembers an
 * entry list seeded with the state's initial entry, a coroutine scope, a session and a derived
 * visible list, launches effects keyed on screen width and on the first visible entry, registers a
 * content builder per route class, and lays out either the entry list alone (narrow) or a 360-wide
 * side pane beside a detail area (wide), followed by an input-blocking overlay and a back handler.
 * deviceList renders entries with tween transitions through Cards2.show. cachedLayout reuses a
 * LineOffsetCalculator when direction, resolved style, density and resolver all match.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

public abstract class DeviceScreens {
    /**
     * Emits the screen inside restart group -558581263; when inputs are unchanged the body is
     * skipped, and the end record still lets the same call be replayed later.
     */
    public static final void deviceSelectionContent(DeviceState state, Action1 onNavigate, Composer composer, int changedFlags) {
        composer.startGroup(-558581263);
        // Each input sets one bit of a two-bit field: 4 or 2 for state, 32 or 16 for onNavigate.
        // With changedFlags 0 and only state changed, dirty is 4|16 = 20 and 20 & 0x13 = 16, not
        // 18, so the body runs; with neither changed, 2|16 = 18 gives exactly 18 and the body may
        // be skipped.
        int dirty = changedFlags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Owner owner = OwnerLocals.current(composer);
            OwnerHandle ownerHandle = owner != null ? owner.handle() : null;
            // Remembered values are read slot by slot in a fixed order, with EMPTY meaning a new
            // slot; adding, removing or reordering any remember block here shifts which stored
            // value each later read gets.
            Object listValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composables.EMPTY;
            if (listValue == emptyMarker) {
                // The entry list starts with just state.initial; the slot is filled once, so a
                // later state object does not reseed it.
                Object[] initial = {state.initial};
                SnapshotList list = new SnapshotList();
                list.addAll(ArrayHelpers.asList(initial));
                composer.updateRememberedValue(list);
                listValue = list;
            }
            SnapshotList snapshots = (SnapshotList) listValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptyMarker) {
                scopeValue = Effects.rememberScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            AppCoroutineScope coroutineScope = (AppCoroutineScope) scopeValue;
            Object sessionValue = composer.rememberedValue();
            if (sessionValue == emptyMarker) {
                // The session is built once over the same entry list and scope, with an
                // OwnerAction around the owner handle, which is null when no owner is present.
                sessionValue = new DeviceSession(snapshots, coroutineScope, new OwnerAction(ownerHandle, 1));
                composer.updateRememberedValue(sessionValue);
            }
            DeviceSession session = (DeviceSession) sessionValue;
            boolean wide = DeviceStateKt.isWide(composer);
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == emptyMarker) {
                // visible is a derived state computed from the entry list through Watcher kind 6,
                // and the layout below reads it several times.
                visibleValue = DerivedStates.derive(new Watcher(6, snapshots));
                composer.updateRememberedValue(visibleValue);
            }
            ObservedState visible = (ObservedState) visibleValue;
            Boolean wideKey = wide;
            // The effect is keyed on width class and on whether visible is empty, so it restarts
            // when either changes; its lambda is rebuilt only when wide changes.
            Boolean emptyKey = ((List) visible.getValue()).isEmpty();
            boolean wideChanged = composer.changedFlag(wide);
            Object effectValue = composer.rememberedValue();
            if (wideChanged || effectValue == emptyMarker) {
                effectValue = new DeviceEffect(wide, snapshots, visible, null, 4);
                composer.updateRememberedValue(effectValue);
            }
            Effects.launchEffectWithKeys(wideKey, emptyKey, (Fn2) effectValue, composer);
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == emptyMarker) {
                expandedValue = new SnapshotList();
                composer.updateRememberedValue(expandedValue);
            }
            SnapshotList expanded = (SnapshotList) expandedValue;
            // The first visible entry keys a second effect, which receives it together with the
            // remembered expanded list.
            Object key = CollectionUtilsKt.first((List) visible.getValue());
            boolean keyChanged = composer.changedInstance(key);
            Object keyEffectValue = composer.rememberedValue();
            if (keyChanged || keyEffectValue == emptyMarker) {
                keyEffectValue = new DeviceEffect2(key, expanded, null, 23);
                composer.updateRememberedValue(keyEffectValue);
            }
            Effects.launchEffect((Fn2) keyEffectValue, composer, key);
            // A non-short-circuit | keeps both change checks running; each consumes a composer
            // slot, and skipping the second would misalign the slots read after it.
            boolean filterChanged = composer.changedFlag(wide) | composer.changedInstance(key);
            Object filterValue = composer.rememberedValue();
            if (filterChanged || filterValue == emptyMarker) {
                filterValue = new DeviceFilter(2, key, expanded, wide);
                composer.updateRememberedValue(filterValue);
            }
            // The same itemInteracted callback goes to every route's content except the main one,
            // which gets null.
            Fn1 itemInteracted = (Fn1) filterValue;
            // Each register call ties a route class to its matcher, a factory or matcher object
            // and a content lambda; each DeviceContent gets a distinct trailing number, and only
            // the UsbExclusive route also receives onNavigate.
            MatcherList matcherList = new MatcherList(0);
            DeviceContent mainBody = new DeviceContent(null, session, 13);
            ComposableLambda2 mainContent = new ComposableLambda2(-1754925943, true, mainBody);
            Matcher mainMatcher = Matcher.MAIN_DESTINATION;
            matcherList.register(ClassRefs.of(MainDestination.class), mainMatcher, new Factory(2), mainContent);
            DestinationContent destination2Body = new DestinationContent(itemInteracted, session, onNavigate, 8);
            ComposableLambda2 destination2Content = new ComposableLambda2(526851258, true, destination2Body);
            Matcher destination2Matcher = Matcher.DESTINATION2;
            matcherList.register(ClassRefs.of(UsbExclusive.class), destination2Matcher, new Factory(4), destination2Content);
            DeviceContent destination3Body = new DeviceContent(itemInteracted, session, 5);
            ComposableLambda2 destination3Content = new ComposableLambda2(681915244, true, destination3Body);
            Matcher destination3Matcher = Matcher.DESTINATION3;
            matcherList.register(ClassRefs.of(GeneralRoute.class), destination3Matcher, new Factory(5), destination3Content);
            DeviceContent destination4Body = new DeviceContent(itemInteracted, session, 6);
            ComposableLambda2 destination4Content = new ComposableLambda2(-974598309, true, destination4Body);
            Matcher destination4Matcher = Matcher.DESTINATION4;
            matcherList.register(ClassRefs.of(DownloadRoute.class), destination4Matcher, new Factory(6), destination4Content);
            DeviceContent destination5Body = new DeviceContent(itemInteracted, session, 7);
            ComposableLambda2 destination5Content = new ComposableLambda2(757697354, true, destination5Body);
            Matcher destination5Matcher = Matcher.DESTINATION5;
            matcherList.register(ClassRefs.of(FloatingLyricsRoute.class), destination5Matcher, new Matcher(22), destination5Content);
            DeviceContent appearanceBody = new DeviceContent(itemInteracted, session, 8);
            ComposableLambda2 appearanceContent = new ComposableLambda2(-446228753, true, appearanceBody);
            Matcher appearanceMatcher = Matcher.APPEARANCE_ROUTE;
            matcherList.register(ClassRefs.of(AppearanceRoute.class), appearanceMatcher, new Matcher(23), appearanceContent);
            DeviceContent destination6Body = new DeviceContent(itemInteracted, session, 9);
            ComposableLambda2 destination6Content = new ComposableLambda2(29564154, true, destination6Body);
            Matcher destination6Matcher = Matcher.DESTINATION6;
            matcherList.register(ClassRefs.of(LyricFilterRulesRoute.class), destination6Matcher, new Matcher(24), destination6Content);
            DeviceContent destination7Body = new DeviceContent(itemInteracted, session, 10);
            ComposableLambda2 destination7Content = new ComposableLambda2(1065859071, true, destination7Body);
            Matcher destination7Matcher = Matcher.DESTINATION7;
            matcherList.register(ClassRefs.of(PermissionsRoute.class), destination7Matcher, new Matcher(25), destination7Content);
            DeviceContent destination8Body = new DeviceContent(itemInteracted, session, 11);
            ComposableLambda2 destination8Content = new ComposableLambda2(-1700379872, true, destination8Body);
            Matcher destination8Matcher = Matcher.DESTINATION8;
            matcherList.register(ClassRefs.of(PluginRoute.class), destination8Matcher, new Matcher(26), destination8Content);
            DeviceContent destination9Body = new DeviceContent(itemInteracted, session, 12);
            ComposableLambda2 destination9Content = new ComposableLambda2(-1186282025, true, destination9Body);
            Matcher destination9Matcher = Matcher.DESTINATION9;
            matcherList.register(ClassRefs.of(PluginInstallRoute.class), destination9Matcher, new Matcher(27), destination9Content);
            DeviceContent destination10Body = new DeviceContent(itemInteracted, session, 0);
            ComposableLambda2 destination10Content = new ComposableLambda2(-1694646313, true, destination10Body);
            Matcher destination10Matcher = Matcher.DESTINATION10;
            matcherList.register(ClassRefs.of(PrivacyRoute.class), destination10Matcher, new Matcher(28), destination10Content);
            DeviceContent aboutBody = new DeviceContent(itemInteracted, session, 1);
            ComposableLambda2 aboutContent = new ComposableLambda2(-168586837, true, aboutBody);
            Matcher aboutMatcher = Matcher.ABOUT;
            matcherList.register(ClassRefs.of(About.class), aboutMatcher, new Matcher(29), aboutContent);
            DeviceContent contentTypeBody = new DeviceContent(itemInteracted, session, 2);
            ComposableLambda2 contentTypeContent = new ComposableLambda2(564933289, true, contentTypeBody);
            Matcher contentTypeMatcher = Matcher.CONTENT_TYPE;
            matcherList.register(ClassRefs.of(ContentType.class), contentTypeMatcher, new Factory(0), contentTypeContent);
            DeviceContent destination11Body = new DeviceContent(itemInteracted, session, 3);
            ComposableLambda2 destination11Content = new ComposableLambda2(-1427438198, true, destination11Body);
            Matcher destination11Matcher = Matcher.DESTINATION11;
            matcherList.register(ClassRefs.of(StorageManageRoute.class), destination11Matcher, new Factory(1), destination11Content);
            DeviceContent destination12Body = new DeviceContent(itemInteracted, session, 4);
            ComposableLambda2 destination12Content = new ComposableLambda2(-2110107677, true, destination12Body);
            Matcher destination12Matcher = Matcher.DESTINATION12;
            matcherList.register(ClassRefs.of(UsbDeviceListRoute.class), destination12Matcher, new Factory(3), destination12Content);
            LinkedHashMap linkedCache = new LinkedHashMap<>();
            // The scope bundles the route list with a fresh LinkedHashMap and is what deviceList
            // receives as bundleContent.
            MatcherScope scope = new MatcherScope(matcherList, 20, linkedCache);
            Modifier2 fillMax = Sizing.FILL_MAX;
            long backgroundColor = ColorValues.DEFAULT;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier2 rootModifier = Backgrounds.background(fillMax, backgroundColor, rectangle);
            BoxAlignment boxAlignment = Alignments.BOX_DEFAULT;
            MeasurePolicy rootPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocals();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            // Node emission follows a fixed order: start the node, create it on first insertion or
            // reuse the existing one, set measure policy, locals and key hash, then the modifier;
            // each startNode is matched by an endGroup(true) further down.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, rootHashValue);
            Updaters.commit(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, rootMaterialized);
            if (wide) {
                // wide screens show the list and the detail pane side by side
                composer.startReplaceGroup(490177636);
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.ROW_DEFAULT, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                Modifier2 rowModifier = ModifierMaterializer.materialize(composer, fillMax);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, rowPolicy);
                Updaters.set(setLocals, composer, rowLocals);
                NodeKeys.applyKeyHash(rowHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, rowModifier);
                // The side pane is 360 wide and fills the height, with the theme's panel
                // background and system-bar padding built with InsetsSides 9.
                Modifier2 paneHeight = Sizing.fill(1.0F, EmptyModifier.INSTANCE);
                CompositionKey themeKey = ThemeLocals.THEME;
                Modifier2 paneBackground = Backgrounds.background(paneHeight, ((ThemeState) composer.consume(themeKey)).colors.panelBackground, rectangle);
                WeakHashMap insetsCache = InsetsRegistry.INSTANCES;
                InsetSides paneInsets = WindowInsetsValues.current(composer).systemBars;
                Modifier2 paneModifier = Sizing.width(360.0F, InsetsModifiers.padding(paneBackground, new InsetsSides(paneInsets, 9)));
                MeasurePolicy panePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                int paneHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap paneLocals = composer.currentLocals();
                Modifier2 paneMaterialized = ModifierMaterializer.materialize(composer, paneModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, panePolicy);
                Updaters.set(setLocals, composer, paneLocals);
                NodeKeys.applyKeyHash(paneHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, paneMaterialized);
                // The loader callback is remembered once; the pane gets the first visible entry
                // only when it is a Destination, otherwise null.
                Object loaderValue = composer.rememberedValue();
                if (loaderValue == emptyMarker) {
                    loaderValue = new DeviceLoader(session, 1);
                    composer.updateRememberedValue(loaderValue);
                }
                Fn1 onSelect = (Fn1) loaderValue;
                Object device = CollectionUtilsKt.first((List) visible.getValue());
                Destination picture2 = device instanceof Destination ? (Destination) device : null;
                RouteCompanion companion = RouteBase.Companion;
                SettingsSidePane.detailPane(onSelect, picture2, composer, 70, 0);
                // Closes the side pane node; the detail area then takes the remaining width
                // through a weight of 1.
                composer.endGroup(true);
                Modifier2 detailBackground = Backgrounds.background(Sizing.fill(1.0F, new WeightModifier(1.0F, true)), ((ThemeState) composer.consume(themeKey)).colors.panelBackground, rectangle);
                InsetSides detailInsets = WindowInsetsValues.current(composer).systemBars;
                // The detail area is clipped to its bounds and padded with system-bar insets built
                // with InsetsSides 6.
                Modifier2 detailModifier = Clipping.clipToBounds(InsetsModifiers.padding(detailBackground, new InsetsSides(detailInsets, 6)));
                MeasurePolicy detailPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                int detailHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap detailLocals = composer.currentLocals();
                Modifier2 detailMaterialized = ModifierMaterializer.materialize(composer, detailModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, detailPolicy);
                Updaters.set(setLocals, composer, detailLocals);
                NodeKeys.applyKeyHash(detailHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, detailMaterialized);
                // Both branches open a replace group with its own key, so switching between an
                // empty and a non-empty visible list replaces one group with the other.
                if (!((List) visible.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-1550347793);
                    // Passing 0 as flags makes deviceList compare the list itself.
                    deviceList((List) visible.getValue(), scope, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1550159437);
                    composer.endGroup(false);
                }
                // These close, in turn, the detail node, the row node and the wide replace group
                // opened above.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(491620655);
                // Narrow screens show the whole entry list rather than the derived visible list;
                // flags 6 mark the list's change bits as already set, so deviceList skips its own
                // changedValue check.
                deviceList(snapshots, scope, composer, 6);
                composer.endGroup(false);
            }
            if ((Boolean) session.overlayVisible.getValue()) {
                // full-size layer that swallows pointer input while the overlay is shown
                composer.startReplaceGroup(491828138);
                // The overlay fills the box, and its pointer handler is remembered once so the
                // same instance is reused on every recomposition.
                Modifier2 overlay = fillMax.then(new LayerModifier(Float.MAX_VALUE));
                Object handlerValue = composer.rememberedValue();
                if (handlerValue == emptyMarker) {
                    handlerValue = PointerHandlers.BLOCKER;
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                BoxLayouts.box(PointerInputs.pointerInput(overlay, Unit.INSTANCE, handler), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(492394167);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Back handling is enabled only with more than one entry: wide screens count the
            // visible list, narrow ones the entry list. A list of [initial] gives false; [initial,
            // route] gives true.
            boolean canGoBack = wide ? ((List) visible.getValue()).size() > 1 : snapshots.size() > 1;
            Object backValue = composer.rememberedValue();
            if (backValue == emptyMarker) {
                // The back action is built once around the session as SessionAction kind 5.
                backValue = new SessionAction(session, 5);
                composer.updateRememberedValue(backValue);
            }
            BackHandlers.handleBack(canGoBack, (Fn0) backValue, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A record is returned when this scope can be recomposed; its updater replays the call
        // with the original state, callback and flags.
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updater = new DeviceScreenRestart(state, onNavigate, changedFlags, 6);
        }
    }

    /**
     * Renders the given entries through Cards2.show with bundleContent, a single SceneStrategy and
     * remembered enter, exit and size transitions.
     */
    public static final void deviceList(List devices, MatcherScope bundleContent, Composer composer, int changedFlags) {
        composer.startGroup(-403011723);
        // If bits 2 and 4 of changedFlags are both clear, the list is compared here; otherwise the
        // caller's bits are kept. From the narrow caller, 6 & 6 = 6, so no comparison; from the
        // wide caller, 0 triggers one.
        int dirty = ((changedFlags & 6) == 0 ? (composer.changedValue(devices) ? 4 : 2) | changedFlags : changedFlags) | (composer.changedInstance(bundleContent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean wide = DeviceStateKt.isWide(composer);
            // The transitions share a 400 tween using Easing2 of 0.3, 0, 0.1, 1 and a 300 tween
            // built without an easing.
            TweenSpec motion = Animations.tween(400, 0, new Easing2(0.3F, 0.0F, 0.1F, 1.0F), 2);
            TweenSpec duration = Animations.tween(300, 0, null, 6);
            List list = CollectionSizeKt.listOf(new SceneStrategy());
            boolean wideChanged = composer.changedFlag(wide);
            Object enterValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composables.EMPTY;
            // Only the enter lambda depends on wide, so only it is rebuilt when wide changes; the
            // exit and size lambdas are remembered once.
            if (wideChanged || enterValue == emptyMarker) {
                enterValue = new DeviceFilter(3, motion, duration, wide);
                composer.updateRememberedValue(enterValue);
            }
            Fn1 enterTransition = (Fn1) enterValue;
            Object exitValue = composer.rememberedValue();
            if (exitValue == emptyMarker) {
                exitValue = new DeviceHolder(motion, 16, duration);
                composer.updateRememberedValue(exitValue);
            }
            Fn1 exitTransition = (Fn1) exitValue;
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == emptyMarker) {
                sizeValue = new DeviceHolder(motion, 7, duration);
                composer.updateRememberedValue(sizeValue);
            }
            // The last flag moves the bundleContent bits up three places: dirty 4|32 = 36 gives 36
            // & 0xe = 4 as the first flags, and 36 << 3 = 288, 288 & 0x380 = 256, 256 | 0x36 = 310
            // as the second.
            Cards2.show(devices, null, null, null, null, list, null, enterTransition, exitTransition, (Fn2) sizeValue, bundleContent, composer, dirty & 0xe, dirty << 3 & 0x380 | 0x36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updater = new DeviceListRecord(devices, bundleContent, changedFlags);
        }
    }

    /** Shows content while visible (the list-detail pane's AnimatedVisibility; headless it appears and leaves at once). */
    public static final void visibilityContent(boolean visible, Object content, Composer composer, int changedFlags) {
        // The two branches use distinct group keys, so toggling visible inserts or removes the
        // content group rather than updating it in place.
        if (visible) {
            composer.startReplaceGroup(-1816404026);
            HeadlessCalls.call(content, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1816404027);
            composer.endGroup(false);
        }
    }

    /**
     * Provides the inverse of enabled through PanelLocal to the remembered panel content, inside
     * its own restart group.
     */
    public static final void togglePanel(boolean enabled, ComposableLambda2 panelContent, Composer composer, int changedFlags) {
        composer.startGroup(1816404025);
        int dirty = (composer.changedFlag(enabled) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // With enabled true the local is false, and the reverse; the content lambda is
            // remembered under key -1250519815 and 56 is passed as the flags.
            Surfaces.provide(PanelLocal.INSTANCE.provides(!enabled), ComposableLambdas.remember(-1250519815, new DeviceLambda(panelContent, 5), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart record replays the call with the same flag, content and changedFlags.
            record.updater = new PanelRecord(enabled, panelContent, changedFlags, 3);
        }
    }

    /**
     * Returns a matching LineOffsetCalculator: the passed one first, then the single shared cached
     * instance, and only when neither matches a new one, which replaces the shared cache.
     */
    public static LineOffsetCalculator cachedLayout(LineOffsetCalculator calculator, LayoutDirection layoutDirection, TextStyle style, Density density, FontResolver resolver) {
        // A match needs the same direction, an equal resolved style, the same density and font
        // scale, and the same resolver instance.
        if (calculator != null && layoutDirection == calculator.measureOffsetForLine && StyleResolver.resolve(style, layoutDirection).equals(calculator.textStyle) && density.density() == calculator.density.density() && density.fontScale() == calculator.density.fontScale() && resolver == calculator.fontFamilyResolver) {
            return calculator;
        }
        // cachedInstance is one static slot, so alternating between two configurations rebuilds on
        // every switch.
        LineOffsetCalculator cached = LineOffsetCalculator.cachedInstance;
        if (cached != null && layoutDirection == cached.measureOffsetForLine && StyleResolver.resolve(style, layoutDirection).equals(cached.textStyle) && density.density() == cached.density.density() && density.fontScale() == cached.density.fontScale() && resolver == cached.fontFamilyResolver) {
            return cached;
        }
        // The style is resolved again because the checks above may have stopped before reaching
        // that step.
        TextStyle resolvedStyle = StyleResolver.resolve(style, layoutDirection);
        float densityValue = density.density();
        float fontScale = density.fontScale();
        // Only the two density floats are kept, in a new DensityImpl, so later matches compare
        // these values rather than the caller's Density object.
        DensityImpl floatPair = new DensityImpl(densityValue, fontScale);
        return LineOffsetCalculator.cachedInstance = new LineOffsetCalculator(layoutDirection, resolvedStyle, floatPair, resolver);
    }
}
