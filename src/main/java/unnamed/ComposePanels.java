/*
 * Two Compose functions that drive the Composer API directly: settingsHeader draws a box in the
 * theme's panel color holding a padded row and a selectable label, and queuePanel resolves many
 * defaulted parameters and hands them to a staggered grid inside a constraints box. Each opens a
 * restart group, merges the caller's change bits with its own per-parameter checks into flag
 * words, and skips its body when every parameter reports unchanged and bit 0 does not force a run.
 * Remembered values are read back in the order they were first written, so moving any
 * rememberedValue call shifts which slot each read gets. When the group ends, a restart record
 * keeps the arguments so the function can run again by itself.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ComposePanels {
	/**
	 * onSelect becomes the label's action once wrapped in v, callback feeds the row content, and
	 * changed carries the caller's own knowledge of which arguments differ.
	 */
	public static final void settingsHeader(final Action onSelect, final i32 callback, Composer composer, final int changed) {
        final Action navigator = onSelect;
        composer.startRestartGroup(-24155156);
        // Each argument has its own bit slot: onSelect reports 4 when its instance changed and 2
        // when not, and callback reports 32 or 16. The caller's changed bits are ORed in, so a
        // slot the caller already filled stays as given.
        int flags = (composer.changedInstance(navigator) ? 4 : 2) | changed | (composer.changedInstance(callback) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the "unchanged" bit of both slots, so it equals 18 only when
        // both arguments report unchanged (2 | 16). If onSelect changed, flags holds 4 instead of
        // 2, the masked value is 16 and the body runs; if bit 0 is set, it is 19 and the body also
        // runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            WeakHashMap views = InsetsRegistry.views;
            // topPadding is the top edge of the insets padding resolved for the current view
            // tree's topBar; the row's top padding is built from it below.
            float topPadding = InsetsPadding.of(ViewTreeHelper.current(composer).topBar, composer).top();
            final PublicSettings settings = AppSettings.getPublicSettings();
            EmptyModifier base = ModifierDefaults.empty;
            // The outer box's modifier is the empty modifier combined with the theme's panel color
            // and the flat shape.
            ChainableOp casinoAssistantChip = Padding.withColor(base, ((ThemeValues) composer.consume(LocalThemeValues.current)).colors.panel, Shapes.flat);
            // container node holding the row
            LayoutPolicy policy = ComposeCalls.boxPolicy(Alignments.start, false);
            // The compound key hash, the current locals and the materialized modifier are all read
            // before the node is started, then written onto it by the setters below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            ChainableOp materialized = ModifierMaterializer.materialize(composer, casinoAssistantChip);
            composer.startReusableNode();
            // On first composition (inserting) a new layout node comes from the factory; on
            // recomposition the existing node is reused and the setters update it in place.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.locals, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(NodeSetters.keyHash, composer, hash);
            NodeUpdater.flush(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Top padding is the inset plus 60 (48 + 12), so an inset of 24 gives 84.
            SpacingValues padding = Animations.padding(topPadding + 48.0F + 12.0F, 16.0F, 5);
            // The row content is rebuilt when callback's slot (0x70) holds 32, meaning it changed,
            // or when the settings instance differs from the one remembered; settings is fetched
            // again on every run.
            boolean settingsChanged = (flags & 0x70) == 32 | composer.changedInstance(settings);
            Object value = composer.rememberedValue();
            EmptyMarker empty = Composables.empty;
            // The empty marker means this slot has never been written, which is the first
            // composition.
            if (settingsChanged || value == empty) {
                value = new o0(settings, 28, callback);
                composer.updateRememberedValue(value);
            }
            // The row is given base rather than the colored modifier, so the panel color belongs
            // to the outer box alone.
            RowList.render(base, null, padding, null, verticalAlignment, null, false, null, (i32) value, composer, 196614, 474);
            // 0xE is onSelect's slot; 4 there means a new instance, so the wrapper is rebuilt;
            // otherwise the remembered one is reused.
            boolean selectChanged = (flags & 0xE) == 4;
            Object value2 = composer.rememberedValue();
            if (selectChanged || value2 == empty) {
                value2 = new v(navigator, 25);
                composer.updateRememberedValue(value2);
            }
            LabelItems.render("\u901a\u7528", false, false, (Action) value2, Modifier2.standard, composer, 24582, 6);
            // end(true) closes the node opened by startReusableNode after the row and label have
            // been emitted into it.
            composer.end(true);
        } else {
            // With nothing changed, the composer jumps over the stored group, keeping the existing
            // node and its children.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a SettingsHeaderRestart built from the original onSelect, callback
        // and changed, so this function can be re-invoked alone with the same arguments.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsHeaderRestart(onSelect, callback, changed, 0);
        }
    }

    /**
     * After composer come changed, changed1 and changed2, which hold the caller's per-parameter
     * change slots, and then defaults and defaults1, which flag parameters the caller left out;
     * their values are filled in below. A defaulted parameter's slot is marked unchanged, so a
     * default never forces a run by itself.
     */
    public static final void queuePanel(PlayerQueueState queueState, TimelineItems items, Action onBackPressed, i32 callback, i32 navigate,
                               ChainableOp modifier, TextStyle headerStyle, TextStyle bodyStyle, TextStyle accentStyle, long backgroundColor,
                               PlacementAnimator panelState, TextStyle detailStyle, int count, boolean ubVideo, boolean toggleFullscreen,
                               boolean onEpisodesClick, float hasSettings, float strokeWidth, List showPlaybackMode, float seekBackward,
                               Policy animation, long delayMs, StaggerConfig listState, StaggerMode staggerMode, boolean snapEnabled,
                               boolean tapEnabled, boolean highlightEnabled, boolean locked, Action onClose, float itemHeight,
                               boolean onResolutionSettingsClick, float seekForward, float maxWidth, i32 onChange, Composer composer,
                               int changed, int changed1, int changed2, int defaults, int defaults1) {
        composer.startRestartGroup(817753217);
        // change flags for the restart group
        int flags;
        // A slot is checked here only when the caller left it zero; otherwise the caller's bits
        // are kept.
        if ((changed & 6) == 0) {
            flags = (composer.changed(queueState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of items' slot is set, items is compared by instance; otherwise by
            // composer.changed.
            flags |= ((changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onBackPressed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(navigate) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.changed(modifier) ? 131072 : 65536;
        }
        // header and accent start as the passed styles and are replaced only when their defaults
        // bit is set.
        TextStyle header = headerStyle;
        if ((changed & 0x180000) == 0) {
            // A defaulted headerStyle (defaults bit 0x40) is reported unchanged (524288), because
            // its value is computed from locals.
            flags |= (defaults & 0x40) == 0 && composer.changed(headerStyle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // bodyStyle's slot is always marked unchanged and is never compared.
            flags |= 0x400000;
        }
        TextStyle accent = accentStyle;
        if ((changed & 0x6000000) == 0) {
            flags |= (defaults & 0x100) == 0 && composer.changed(accentStyle) ? 67108864 : 33554432;
        }
        int defaultColor = defaults & 0x200;
        if (defaultColor != 0) {
            // A defaulted color fills both bits of its slot, which still counts as unchanged in
            // the run test.
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.changed(backgroundColor) ? 536870912 : 268435456;
        }
        // changed1 covers the next group of parameters: panelState and detailStyle get fixed
        // unchanged bits (0x12), and count is compared unless it is defaulted.
        int flags1 = changed1 | 0x12 | ((defaults & 0x1000) == 0 && composer.changed(count) ? 256 : 128);
        int defaultUbVideo = defaults & 0x2000;
        if (defaultUbVideo != 0) {
            flags1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            flags1 |= composer.changed(ubVideo) ? 2048 : 1024;
        }
        // The six remaining slots of this word are filled with both bits, so they never count as
        // changed.
        flags1 |= 0x36db6000;
        int defaultStagger = defaults & 0x8000000;
        int flags2;
        if (defaultStagger != 0) {
            flags2 = 14363830;
        } else {
            // A non-null staggerMode is compared by ordinal, with -1 for null, so two values with
            // the same ordinal count as unchanged.
            flags2 = 0x1b2cb6 | (composer.changed(staggerMode == null ? -1 : staggerMode.ordinal()) ? 8388608 : 4194304);
        }
        int defaultSnap = defaults & 0x10000000;
        if (defaultSnap != 0) {
            flags2 |= 0x6000000;
        } else {
            flags2 |= composer.changed(snapEnabled) ? 67108864 : 33554432;
        }
        int defaultTap = defaults & 0x20000000;
        flags2 = defaultTap != 0 ? flags2 | 0x30000000 : flags2 | (composer.changed(tapEnabled) ? 536870912 : 268435456);
        int defaultHighlight = defaults & 0x40000000;
        int flags3;
        if (defaultHighlight != 0) {
            // flags3 starts from changed2; a defaulted parameter fills its slot with both bits,
            // and the others are compared only when the caller left the slot zero.
            flags3 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            flags3 = changed2 | (composer.changed(highlightEnabled) ? 4 : 2);
        } else {
            flags3 = changed2;
        }
        int defaultLocked = defaults1 & 1;
        if (defaultLocked != 0) {
            flags3 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            flags3 |= composer.changed(locked) ? 32 : 16;
        }
        int defaultOnClose = defaults1 & 2;
        if (defaultOnClose != 0) {
            flags3 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            flags3 |= composer.changedInstance(onClose) ? 256 : 128;
        }
        int defaultItemHeight = defaults1 & 4;
        if (defaultItemHeight != 0) {
            flags3 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            flags3 |= composer.changed(itemHeight) ? 2048 : 1024;
        }
        int defaultResolution = defaults1 & 8;
        if (defaultResolution != 0) {
            flags3 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            flags3 |= composer.changed(onResolutionSettingsClick) ? 16384 : 8192;
        }
        int defaultSeekForward = defaults1 & 0x10;
        if (defaultSeekForward != 0) {
            flags3 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            flags3 |= composer.changed(seekForward) ? 131072 : 65536;
        }
        int defaultMaxWidth = defaults1 & 0x20;
        if (defaultMaxWidth != 0) {
            flags3 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            flags3 |= composer.changed(maxWidth) ? 1048576 : 524288;
        }
        int defaultOnChange = defaults1 & 0x40;
        if (defaultOnChange != 0) {
            flags3 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            flags3 |= composer.changedInstance(onChange) ? 8388608 : 4194304;
        }
        TextStyle resolvedDetail;
        TextStyle resolvedBody;
        long resolvedColor;
        StaggerConfig resolvedListState;
        PlacementAnimator resolvedPanelState;
        i32 resolvedOnChange;
        Policy resolvedAnimation;
        Action resolvedOnClose;
        List resolvedPlaybackMode;
        StaggerMode resolvedStagger;
        // 0x12492493 keeps bit 0 and the low bit of ten three-bit slots, and 306783378 is that
        // mask without bit 0, which is all ten unchanged; flags3 has only eight slots, hence its
        // shorter mask. The body runs if bit 0 is set or any slot lacks its unchanged bit; for
        // example, if locked changed, flags3 holds 32 instead of 16 in its slot and the body runs.
        if (composer.shouldExecute(flags & 1,
                (flags & 0x12492493) != 306783378 || (flags1 & 0x12492493) != 306783378 || (flags2 & 0x12492493) != 306783378
                || (flags3 & 0x492493) != 4793490)) {
            // Defaults are resolved inside a defaults group so the composer can tell whether
            // values computed here are still valid.
            composer.startDefaults();
            EmptyMarker empty = Composables.empty;
            StaggerMode stagger;
            TextStyle detail;
            TextStyle body;
            // When bit 0 is set and the stored defaults are still valid, the caller's values are
            // used as given and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedPanelState = panelState;
                detail = detailStyle;
                resolvedPlaybackMode = showPlaybackMode;
                resolvedAnimation = animation;
                resolvedListState = listState;
                stagger = staggerMode;
                resolvedOnClose = onClose;
                body = bodyStyle;
                resolvedOnChange = onChange;
            } else {
                // Defaults come from the ambient LocalTextStyles value and fixed sizes; a
                // defaulted header is 34 sp, strong, in the accent font.
                TextMode primaryMode = TextMode.primary;
                if ((defaults & 0x40) != 0) {
                    TextStyle base = (TextStyle) composer.consume(LocalTextStyles.current);
                    FontSet accentFont = FontFamilies.accent;
                    long size = Units.sp(34);
                    long unspecified = TextUnits.unspecified;
                    header = TextStyle.copy(base, 0L, size, WeightStyle.strong, null, accentFont, 0L, 0, 0, unspecified, null, null, 0, primaryMode, 8257497);
                }
                LocalKey textStyleKey = LocalTextStyles.current;
                TextStyle base = (TextStyle) composer.consume(textStyleKey);
                long size = Units.sp(18);
                long unspecified = TextUnits.unspecified;
                WeightStyle strong = WeightStyle.strong;
                // body is rebuilt here at 18 sp strong whatever bodyStyle held, and detail further
                // down copies the resolved header, not body.
                body = TextStyle.copy(base, 0L, size, strong, null, null, 0L, 0, 0, unspecified, null, null, 0, primaryMode, 8257529);
                if ((defaults & 0x100) != 0) {
                    TextStyle accentBase = (TextStyle) composer.consume(textStyleKey);
                    FontSet accentFont = FontFamilies.accent;
                    accent = TextStyle.copy(accentBase, 0L, Units.sp(20), strong, null, accentFont, 0L, 0, 0, unspecified, null, null, 0, primaryMode, 8257497);
                }
                if (defaultColor != 0) {
                    int k = ColorValues.defaultIndex;
                    backgroundColor = ColorValues.transparent;
                }
                // panelState, listState and the playback-mode list get new or fixed values on this
                // path even when the caller passed them, since no defaults bit guards them.
                resolvedPanelState = new PlacementAnimator();
                detail = TextStyle.copy(header, 0L, Units.sp(18), WeightStyle.regular, null, null, 0L, 0, 0, unspecified, null, null, 0, TextMode.secondary, 8257529);
                if ((defaults & 0x1000) != 0) {
                    count = 3;
                }
                // A defaulted ubVideo is true, just as a defaulted count is 3.
                ubVideo = defaultUbVideo != 0 ? true : ubVideo;
                resolvedPlaybackMode = LayoutEntries.all;
                TweenPolicy tween = Tweens.tween(650, 0, Easings.standard, 2);
                resolvedListState = new StaggerConfig();
                if (defaultStagger != 0) {
                    stagger = StaggerMode.ClassicStagger;
                } else {
                    stagger = staggerMode;
                }
                if (defaultSnap != 0) {
                    snapEnabled = true;
                }
                if (defaultTap != 0) {
                    tapEnabled = true;
                }
                if (defaultHighlight != 0) {
                    highlightEnabled = false;
                }
                if (defaultLocked != 0) {
                    locked = false;
                }
                // A defaulted onClose is a FullFractionAction remembered once, so the same
                // instance goes down on every recomposition.
                if (defaultOnClose != 0) {
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        value = new FullFractionAction(20);
                        composer.updateRememberedValue(value);
                    }
                    resolvedOnClose = (Action) value;
                } else {
                    resolvedOnClose = onClose;
                }
                if (defaultItemHeight != 0) {
                    itemHeight = 48.0F;
                }
                if (defaultResolution != 0) {
                    onResolutionSettingsClick = true;
                }
                if (defaultSeekForward != 0) {
                    seekForward = 45.0F;
                }
                if (defaultMaxWidth != 0) {
                    maxWidth = 250.0F;
                }
                // A defaulted onChange is likewise a NoOpValueCallback remembered once.
                if (defaultOnChange != 0) {
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        value = new NoOpValueCallback(16);
                        composer.updateRememberedValue(value);
                    }
                    resolvedOnChange = (i32) value;
                } else {
                    resolvedOnChange = onChange;
                }
                // these parameters always take their fixed values here
                hasSettings = 100.0F;
                strokeWidth = 3.0F;
                seekBackward = 28.0F;
                delayMs = 2500L;
                resolvedAnimation = tween;
                onEpisodesClick = true;
                toggleFullscreen = true;
            }
            composer.endDefaults();
            // The back action is created only once, so it is given the state holder rather than
            // onBackPressed itself.
            StateHolder onBackState = StateFactory.rememberUpdated(onBackPressed, composer);
            Object value = composer.rememberedValue();
            if (value == empty) {
                value = new UpdatedCallbackAction(20, onBackState);
                composer.updateRememberedValue(value);
            }
            Action backAction = (Action) value;
            TextMeasurer measurer = TextMeasurers.remember(6, 0, composer);
            Density density = (Density) composer.consume(UiLocals.density);
            LayoutDirection direction = (LayoutDirection) composer.consume(UiLocals.layoutDirection);
            // Recomputed only when resolvedPlaybackMode reports changed; for example, all = [A, B,
            // C] and selected = [C] give [C, A, B]. Selected entries keep their given order,
            // including any not found in LayoutEntries.all.
            boolean listChanged = composer.changed(resolvedPlaybackMode);
            Object entries = composer.rememberedValue();
            if (listChanged || entries == empty) {
                // selected entries first, then the remaining ones
                Iterable all = LayoutEntries.all;
                ArrayList others = new ArrayList<>();
                for (Object entry : all) {
                    if (!resolvedPlaybackMode.contains((TextLayoutHelper) entry)) {
                        others.add(entry);
                    }
                }
                entries = ListUtils.concat(resolvedPlaybackMode, others);
                composer.updateRememberedValue(entries);
            }
            List orderedEntries = (List) entries;
            StateHolder onChangeState = StateFactory.rememberUpdated(resolvedOnChange, composer);
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                // pressed and released are remembered mutable flags, both false at first; pressed
                // is given to the press handler, and both go to the grid content.
                pressedValue = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            StateHolder pressed = (StateHolder) pressedValue;
            Object releasedValue = composer.rememberedValue();
            if (releasedValue == empty) {
                releasedValue = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(releasedValue);
            }
            StateHolder released = (StateHolder) releasedValue;
            Boolean pressedKey = (Boolean) pressed.getValue();
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new SuspendBlock(pressed, released, null, 0);
                composer.updateRememberedValue(effect);
            }
            // The remembered SuspendBlock is passed the current pressed value as its key.
            ActiveCheck.launch((SuspendBlock) effect, composer, pressedKey);
            ChainableOp inputModifier = SizeHelper.none;
            // Pointer input is attached only when the panel is not locked and taps are enabled;
            // the two branches use different replace-group keys so their remembered slots never
            // mix, and end(false) closes whichever was opened.
            if (!locked && tapEnabled) {
                composer.startReplaceGroup(-118060812);
                Object handlerValue = composer.rememberedValue();
                if (handlerValue == empty) {
                    handlerValue = new PressWatchHandler(1, pressed);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                inputModifier = PointerInput.attach(inputModifier, EffectKeys.constant, handler);
            } else {
                composer.startReplaceGroup(-118061719);
            }
            composer.end(false);
            // These four values are the effect's keys; the effect lambda reads onChange through
            // onChangeState and is rebuilt only when that holder changes.
            Object[] keys = {items, header, accent, locked};
            boolean stateChanged = composer.changed(onChangeState);
            Object keyEffect = composer.rememberedValue();
            if (stateChanged || keyEffect == empty) {
                keyEffect = new SingleStateLambda(15, onChangeState);
                composer.updateRememberedValue(keyEffect);
            }
            ActiveCheck.effect(keys, (i32) keyEffect, composer);
            resolvedStagger = stagger;
            resolvedDetail = detail;
            resolvedBody = body;
            resolvedColor = backgroundColor;
            // The content fills modifier plus the optional pointer input; everything resolved
            // above, including the ordered entries, measurer, density and layout direction name,
            // is packed into one StaggeredGridContent lambda.
            BoxLayouts.withConstraints(Sizing.fill(modifier).then(inputModifier), null,
                    SpannedUtils.composableLambda(1229616491,
                    new StaggeredGridContent(resolvedStagger, (ba1) density, items, orderedEntries, measurer, header, accent, resolvedDetail, zx2.valueOf(direction.name()),
                    resolvedBody, resolvedColor, backAction, queueState, toggleFullscreen, onEpisodesClick, locked, resolvedListState,
                    (m04) onChangeState, resolvedAnimation, delayMs, highlightEnabled, (m04) pressed, (m04) released, tapEnabled, hasSettings,
                    itemHeight, count, onResolutionSettingsClick, seekForward, maxWidth, resolvedOnClose, seekBackward, ubVideo,
                    strokeWidth, resolvedPanelState, snapEnabled, callback, navigate), composer), composer, 3072, 6);
        } else {
            // On skip, the caller's original values are carried into the restart record unchanged.
            composer.skipToGroupEnd();
            resolvedBody = bodyStyle;
            resolvedPlaybackMode = showPlaybackMode;
            resolvedAnimation = animation;
            resolvedListState = listState;
            resolvedStagger = staggerMode;
            resolvedOnClose = onClose;
            resolvedOnChange = onChange;
            resolvedColor = backgroundColor;
            resolvedPanelState = panelState;
            resolvedDetail = detailStyle;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart record stores the resolved values, so header and accent keep any default
            // computed above; the original change and defaults masks are passed along too.
            scope.updateBlock = new QueuePanelRestart(queueState, items, onBackPressed, callback, navigate, modifier, header, resolvedBody, accent,
                    resolvedColor, resolvedPanelState, resolvedDetail, count, ubVideo, toggleFullscreen, onEpisodesClick, hasSettings,
                    strokeWidth, resolvedPlaybackMode, seekBackward, resolvedAnimation, delayMs, resolvedListState, resolvedStagger,
                    snapEnabled, tapEnabled, highlightEnabled, locked, resolvedOnClose, itemHeight, onResolutionSettingsClick,
                    seekForward, maxWidth, resolvedOnChange, changed, changed1, changed2, defaults, defaults1);
        }
    }
}
