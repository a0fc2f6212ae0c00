/*
 * Builds the pieces of a playlist screen through an explicit composer: a track card with cover art
 * and two lines of text, a header row with a more button, a section list laid out around the
 * window insets, and a bordered surface that receives a cached colour-matrix filter. Each
 * rendering method follows the same pattern. It opens a group under a constant key and folds
 * per-argument change bits into flags. It then skips the group when nothing relevant changed;
 * otherwise it reads or fills positional slots, emits layout nodes and closes them in reverse
 * order. At the end it hands a restart block that captures its arguments to the composer. Cached
 * slot values are reused until one of their inputs reports a change, so the sequence of nextSlot
 * calls inside each method must stay the same on every pass. The last method turns a key event's
 * modifier keys into a small bit set.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Abstract and holding only static methods, so it serves as a namespace and is never instantiated
 * itself.
 */
public abstract class PlaylistComposables {
    /**
     * Draws one playlist card: a padded, full-width, clickable column that holds a cover box and a
     * text column with the track's name and description. The cover load is given a state box that
     * an animated colour reads. That colour fills the box background below API 31, while API 31
     * and later redraw the cover through grayscaleFilter instead. flags carries the caller's
     * change bits and is handed back unchanged to the restart block.
     */
    public static final void renderTrackItem(RemotePlaylist track, float trailingIconSize,
            float trailingIconPadding, ColorFilterHolder grayscaleFilter,
            Function2 onClick, Composer composer, int flags) {
        composer.startGroup(-1140007463);
        // Each parameter owns a three-bit field: track in bits 1-3, trailingIconSize in 4-6,
        // trailingIconPadding in 7-9 and onClick in 13-15. A field gets its lower value (2, 16,
        // 128, 8192) when the composer reports no change and the doubled value when it does.
        // grayscaleFilter's field (1024/2048) is not probed here, so it comes only from flags.
        int changed = flags | (composer.changed(track) ? 4 : 2) | (composer.changed(trailingIconSize) ? 32 : 16)
                | (composer.changed(trailingIconPadding) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9363 masks bit 0 plus the lower flag of all five fields, and only an all-unchanged state
        // with bit 0 clear equals 9362. For example, four unchanged probes give 2+16+128+8192 =
        // 8338, which reaches 9362 only if flags also supplies 1024. Any other pattern passes true
        // as the second argument.
        if (!composer.shouldRecompute(changed & 1, (changed & 9363) != 9362)) {
            composer.skipCurrentGroup();
        } else {
            Context ctx = (Context) composer.consume(CompositionLocals.LocalContext);
            Object scopeVal = composer.nextSlot();
            EmptyMarker emptyMarker = Composables.EMPTY;
            if (scopeVal == emptyMarker) {
                // Created only while the slot still holds the empty marker, so the same scope
                // object is reused on every later pass of this card.
                scopeVal = ActiveCheck.createScope(CoroutineContexts.INSTANCE, composer);
                composer.updateValue(scopeVal);
            }
            CoroutineScope scope = (CoroutineScope) scopeVal;

            boolean changedImg = composer.changed(track.cover);
            Object imgVal = composer.nextSlot();
            // Keyed on track.cover alone, so changes to the track's other fields reuse the cached
            // request, and a cover change rebuilds it.
            if (changedImg || imgVal == emptyMarker) {
                ImageRequestBuilder b = new ImageRequestBuilder(ctx);
                b.data = track.cover;
                b.allowHardware = Boolean.FALSE;
                b.crossfade(true);
                imgVal = b.build();
                composer.updateValue(imgVal);
            }
            ImageRequest coverPainter = (ImageRequest) imgVal;

            CompositionLocal lc = LocalThemeValues.themeLocal;
            // The theme's primary colour is read on every pass and later keys the artwork
            // callback, so a theme change rebuilds that callback.
            long primary = ((ThemeValues) composer.consume(lc)).colors.primary;

            Object dynamicColorVal = composer.nextSlot();
            // The box starts transparent on the first pass. The artwork callback created further
            // down receives this same box, and the colour animation reads it on every pass.
            if (dynamicColorVal == emptyMarker) {
                long transparent = Color.TRANSPARENT;
                dynamicColorVal = ComposeStateKt.newStateBox(new Color(transparent));
                composer.updateValue(dynamicColorVal);
            }
            ActionHolder dynamicColorState = (MutableState) dynamicColorVal;

            // Animates toward the box's current packed colour. It runs on every pass whatever the
            // SDK level, though only the pre-API-31 branch draws with its result.
            ActionHolder animColor = ColorAnimationsKt.animateColor(
                ((Color) dynamicColorState.getValue()).packedValue, null, "themeColor", composer, 384, 10
            );

            DefaultModifier defMod = DefaultModifier.INSTANCE;
            // Full width first, then 16 padding on all sides; the clickable wrapper is applied
            // outside this, so the padding is part of the tappable area.
            Modifier mod = ExceptionUtil.paddingAll(16.0F, Modifier2.fillMaxWidth(defMod, null, 3));

            // (changed & 14) == 4 means track's field reported a change, and (changed & 57344) ==
            // 16384 means onClick's did. For example, a new onClick alone sets 16384 in bits 13-15
            // and still forces a new click action, because the action closes over both values.
            boolean changedCb = (changed & 14) == 4 || (changed & 57344) == 16384;
            Object clickVal = composer.nextSlot();
            if (changedCb || clickVal == emptyMarker) {
                clickVal = new ItemClickLambda(onClick, 29, track);
                composer.updateValue(clickVal);
            }
            Modifier clickMod = FlowCollect.clickable(mod, null, false, (Action) clickVal, 15);

            Alignment center = Alignments.CENTER;
            ColumnPolicy columnPolicy = ColumnPolicies.forColumn(LocalContent.CONTENT_ROW, center, composer, 0);
            // Long.hashCode folds the composite key to an int by XOR-ing its high and low 32 bits;
            // the result is handed to the node through the C setter.
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalValueMap localMap = composer.currentCompositionContext();
            Modifier columnMod = ModifierMaterializer.materialize(composer, clickMod);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = Strings.NODE_FACTORY;
            // A node is created from NODE_FACTORY only while the composer is inserting. On later
            // passes the existing node is reused and only gets its properties set again.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Every node in this class gets its setters in the same order: layout policy, local
            // value map, key hash, then the materialised modifier. Here the key hash is followed
            // by an explicit end marker before the modifier.
            NodeProp setA = ComposeSetters.SETTER_A;
            ComposeSetter.updateIfChanged(setA, composer, columnPolicy);
            NodeProp setB = ComposeSetters.SETTER_B;
            ComposeSetter.updateIfChanged(setB, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeProp setC = ComposeSetters.SETTER_C;
            ComposeSetter.updateIfChanged(setC, composer, keyHashBoxed);
            ComposeSetter.emitEndMarker(composer);
            NodeProp setD = ComposeSetters.SETTER_D;
            ComposeSetter.updateIfChanged(setD, composer, columnMod);

            String name = track.name;
            Modifier imgMod = Modifier2.size(trailingIconSize, defMod).then(new AlphaModifier(1.0F));

            // Both probes use the non-short-circuit |, so both run every pass. A new scope or a
            // new primary colour rebuilds the callback, which also captures the colour state box
            // read by the animation.
            boolean changedStyle = composer.changedInstance(scope) | composer.changed(primary);
            Object styleVal = composer.nextSlot();
            if (changedStyle || styleVal == emptyMarker) {
                styleVal = new ArtworkLambda(0, primary, scope, dynamicColorState);
                composer.updateValue(styleVal);
            }
            // The cover request and the track name go to the async image, along with the
            // size-and-alpha modifier and the cached style callback.
            ImageComposables.asyncImage(coverPainter, name, imgMod, null, (Function1) styleVal, null, composer, 0, 6, 64376);

            // Width is fixed to trailingIconSize before fillMaxWidth wraps it, which sizes the
            // cover box for both branches below.
            Modifier artBase = Modifier2.fillMaxWidth(Modifier2.width(trailingIconSize, defMod), null, 3);
            MeasurePolicy boxMeasure = BoxLayouts.measurePolicy(Alignments.START, false);
            int keyHash2 = Long.hashCode(composer.compositeKey);
            LocalValueMap localMap2 = composer.currentCompositionContext();
            Modifier boxMod = ModifierMaterializer.materialize(composer, artBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(setA, composer, boxMeasure);
            ComposeSetter.updateIfChanged(setB, composer, localMap2);
            // configureAndClose takes the key hash together with the C setter. It stands in for
            // the separate boxing, C-setter and end-marker steps the outer column performs.
            ComposeCalls.configureAndClose(keyHash2, composer, setC, composer);
            ComposeSetter.updateIfChanged(setD, composer, boxMod);

            int sdk = Build.VERSION.SDK_INT;
            BoxScopes boxScope = BoxScopes.INSTANCE;
            // Each branch opens its own replace group with a distinct key, so the slot each branch
            // caches is kept in its own group.
            if (sdk >= 31) {
                composer.startReplaceGroup(587954562);
                Object grayVal = composer.nextSlot();
                if (grayVal == emptyMarker) {
                    // Created only when the slot is empty, so it keeps the grayscaleFilter seen on
                    // the first pass of this group.
                    grayVal = new ColorFilterLambda(grayscaleFilter, 0);
                    composer.updateValue(grayVal);
                }
                ImageComposables.painterImage(coverPainter, null,
                        boxScope.matchParent(WindowUtils.withListener(defMod, (Function1) grayVal)), composer, 1572912, 4024);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(588618830);
                // The background fills the box with the animated colour's current value in a
                // rectangle, and it is drawn under the filter listener created just below.
                Modifier bgFill = HazeModifiers.background(boxScope.matchParent(defMod), ((Color) animColor.getValue()).packedValue, Shapes.RECTANGLE);

                Object grayVal2 = composer.nextSlot();
                if (grayVal2 == emptyMarker) {
                    grayVal2 = new ColorFilterLambda(grayscaleFilter, 1);
                    composer.updateValue(grayVal2);
                }
                BoxLayouts.content(WindowUtils.withListener(bgFill, (Function1) grayVal2), composer, 0);
                composer.endGroup(false);
            }

            // The clip with 16 and 16 is applied first, then weight 1, then trailingIconPadding,
            // so the padding sits outside the clipped and weighted area.
            Modifier textMod = Modifier2.padding(trailingIconPadding, Modifier2.weight(1.0F, Animations.roundedClip(defMod, 16.0F, 16.0F)));
            ColumnPolicy textPolicy = ColumnPolicies.forColumn(LocalContent.CONTENT_TRAILING, center, composer, 6);
            int keyHash3 = Long.hashCode(composer.compositeKey);
            LocalValueMap localMap3 = composer.currentCompositionContext();
            Modifier textColumnMod = ModifierMaterializer.materialize(composer, textMod);
            // The cover box is not closed before this node starts, so the text column is emitted
            // inside the cover box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(setA, composer, textPolicy);
            ComposeSetter.updateIfChanged(setB, composer, localMap3);
            ComposeCalls.configureAndClose(keyHash3, composer, setC, composer);
            ComposeSetter.updateIfChanged(setD, composer, textColumnMod);

            String title = track.name;
            long white = Color.WHITE;
            TextStyle titleStyle = ((ThemeValues) composer.consume(lc)).typography.titleStyle;
            // The title is drawn in white with 0.8 alpha applied through a graphics layer, using
            // the theme's title style, weight 1 and alignment value 3.
            Text.render(title, TextColors.withAlpha(0.8F, WindowUtils.withGraphicsLayer(Modifier2.weight(1.0F, defMod), 0.0F, 0.0F, 0.0F, 0.0F, null, false, 917503)), white, 0L, null,
                    null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 24960, 109560);

            // A 2-unit padded spacer separates the title from the description.
            Spacers.render(composer, Modifier2.padding(2.0F, defMod));

            String desc = track.description;
            long gray = Color.GRAY;
            TextStyle descStyle = ((ThemeValues) composer.consume(lc)).typography.subtitleStyle;
            // The description uses the same layout as the title but in gray, at 0.7 alpha and with
            // the subtitle style.
            Text.render(desc, TextColors.withAlpha(0.7F, WindowUtils.withGraphicsLayer(Modifier2.weight(1.0F, defMod), 0.0F, 0.0F, 0.0F, 0.0F, null, false, 917503)), gray, 0L, null,
                    null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, descStyle, composer, 384, 24960, 109560);

            // The three calls close the text column, the cover box and the outer column, in the
            // reverse order of their three startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateRecord endRes = composer.endRestartGroup();
        if (endRes != null) {
            // The restart block records all five arguments plus the original flags, so a restart
            // calls back into this method with them.
            endRes.block = new TrackItemLambda(track, trailingIconSize, trailingIconPadding, grayscaleFilter, onClick, flags);
        }
    }

    /**
     * Draws a weighted row: a two-line text column on the left and a 36-unit clickable box on the
     * right that runs moreAction and shows the more icon.
     */
    public static final void renderPlaylistHeader(Action moreAction, Composer composer, int flags) {
        composer.startGroup(441852170);
        // Only moreAction is probed, in bits 1-3. The skip test masks 3 and compares with 2, so
        // only an unchanged action with bit 0 clear allows skipping.
        int changed = flags | (composer.changedInstance(moreAction) ? 4 : 2);
        if (!composer.shouldRecompute(changed & 1, (changed & 3) != 2)) {
            composer.skipCurrentGroup();
        } else {
            DefaultModifier defMod = DefaultModifier.INSTANCE;
            // Padding is 16 on three sides and 12 on the last, applied outside weight 1.
            Modifier mod = Animations.paddingOf(Modifier2.weight(1.0F, defMod), 16.0F, 16.0F, 16.0F, 12.0F);
            VerticalAlignment align = Alignments.CENTER_START;
            RowPolicy rowPolicy = RowPolicies.forRow(LocalContent.CONTENT_BOX, align, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalValueMap localMap = composer.currentCompositionContext();
            Modifier rowMod = ModifierMaterializer.materialize(composer, mod);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = Strings.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProp setA = ComposeSetters.SETTER_A;
            ComposeSetter.updateIfChanged(setA, composer, rowPolicy);
            NodeProp setB = ComposeSetters.SETTER_B;
            ComposeSetter.updateIfChanged(setB, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeProp setC = ComposeSetters.SETTER_C;
            ComposeSetter.updateIfChanged(setC, composer, keyHashBoxed);
            ComposeSetter.emitEndMarker(composer);
            NodeProp setD = ComposeSetters.SETTER_D;
            ComposeSetter.updateIfChanged(setD, composer, rowMod);

            // The text column's only modifier is a saturation modifier built with 1.0 and true.
            SaturationModifier satMod = new SaturationModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.forColumn(LocalContent.CONTENT_ROW, Alignments.CENTER, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKey);
            LocalValueMap textLocation = composer.currentCompositionContext();
            Modifier textColumnMod = ModifierMaterializer.materialize(composer, satMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(setA, composer, textPolicy);
            ComposeSetter.updateIfChanged(setB, composer, textLocation);
            ComposeCalls.configureAndClose(keyHash2, composer, setC, composer);
            ComposeSetter.updateIfChanged(setD, composer, textColumnMod);

            long titleSize = TextUnits.fromInt(16);
            long lineHeight = TextUnits.fromInt(20);
            Color2 titleWeight = Color2.DEFAULT;
            CompositionLocal lc = LocalThemeValues.themeLocal;
            // The title uses size 16 and line height 20 in the theme's textPrimary colour.
            Text.render("精选歌单", null, ((ThemeValues) composer.consume(lc)).colors.textPrimary, titleSize, titleWeight, null, 0L,
                    null, lineHeight, 2, false, 1, 0, null, null, composer, 1597446, 25008, 239530);

            long subSize = TextUnits.fromInt(14);
            long subLineHeight = TextUnits.fromInt(18);
            // The subtitle uses size 14 and line height 18, and the same textPrimary colour at
            // half alpha.
            Text.render("来自Sample Tunes的推荐~", null, Color.withAlpha(((ThemeValues) composer.consume(lc)).colors.textPrimary, 0.5F), subSize, null, null, 0L,
                    null, subLineHeight, 2, false, 1, 0, null, null, composer, 24582, 25008, 239594);

            // The text column is closed before the button box opens, so the button becomes the
            // text column's sibling in the row rather than its child.
            composer.endGroup(true);

            // 18 padding on all sides comes first, then size 36. The caller's moreAction is used
            // directly as the click action, so no cached wrapper is needed.
            Modifier clickMod = FlowCollect.clickable(Modifier2.size(36.0F, ExceptionUtil.paddingAll(18.0F, defMod)), null, false, moreAction, 15);
            MeasurePolicy buttonMeasure = BoxLayouts.measurePolicy(Alignments.END, false);
            int keyHash3 = Long.hashCode(composer.compositeKey);
            LocalValueMap clickLocation = composer.currentCompositionContext();
            Modifier buttonMod = ModifierMaterializer.materialize(composer, clickMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(setA, composer, buttonMeasure);
            ComposeSetter.updateIfChanged(setB, composer, clickLocation);
            ComposeCalls.configureAndClose(keyHash3, composer, setC, composer);
            ComposeSetter.updateIfChanged(setD, composer, buttonMod);

            IconComposables.VectorIcon(IconSet.more(), "显示更多", null, ((ThemeValues) composer.consume(lc)).colors.iconTint, composer, 48, 4);

            composer.endGroup(true);
            // Closes the row opened at the top of this branch.
            composer.endGroup(true);
        }
        ScopeUpdateRecord endRes = composer.endRestartGroup();
        if (endRes != null) {
            endRes.block = new HeaderLambda(moreAction, flags, 16);
        }
    }

    /**
     * Lays out the section list inside a box: a surface with blur source, insets-based spacing and
     * a content lambda, plus a switch and a chip. The chip and the content lambda both call back
     * through onLoginClick.
     */
    public static final void renderSectionList(Function1 onLoginClick, Composer composer, int flags) {
        // getClass() throws NullPointerException when onLoginClick is null, before any group is
        // opened.
        onLoginClick.getClass();
        composer.startGroup(-777531573);
        int changed = flags | (composer.changedInstance(onLoginClick) ? 4 : 2);
        if (!composer.shouldRecompute(changed & 1, (changed & 3) != 2)) {
            composer.skipCurrentGroup();
        } else {
            Density density = (Density) composer.consume(ToleranceKeys.LocalDensity);
            composer.startReplaceGroup(116471535);
            // The upper 32 bits of the packed size value are converted to dp. For example, a value
            // packing 1080 above 2400 yields 1080 pixels before conversion. The replace group
            // wraps only this read.
            float pd = density.toDp((int) (((IntSize) composer.consume(ToleranceKeys.LocalSize)).value() >> 32));
            composer.endGroup(false);

            boolean rtl = LayoutHelpers.isRtl(composer);
            LayoutDirection ld = (LayoutDirection) composer.consume(ToleranceKeys.LocalLayoutDirection);
            InsetsPaddingValues insets = Remembers.rememberValue(LayoutHelpers.paddingSource(composer), composer);

            // Start and end padding are resolved from the insets with the current layout
            // direction, so they swap sides when the direction flips.
            float startPad = Animations.startPadding(insets, ld);
            float endPad = Animations.endPadding(insets, ld);

            WeakHashMap paddingStates = ViewInfo.cache;
            float bottomPad = Remembers.rememberValue(ViewTreeHelper.currentInsets(composer).bottomInsets, composer).calculateBottomPadding();

            Object selectedSlot = composer.nextSlot();
            DefaultSelection defaultSelected = DefaultSelection.INSTANCE;
            EmptyMarker emptyMarker = Composables.EMPTY;
            if (selectedSlot == emptyMarker) {
                // Both state boxes here start from the same DefaultSelection instance, and both
                // are handed to the selection effect and the section lambda.
                selectedSlot = ComposeStateKt.newStateBox(defaultSelected);
                composer.updateValue(selectedSlot);
            }
            MutableState selectedState = (MutableState) selectedSlot;

            Object deselectedSlot = composer.nextSlot();
            if (deselectedSlot == emptyMarker) {
                deselectedSlot = ComposeStateKt.newStateBox(defaultSelected);
                composer.updateValue(deselectedSlot);
            }
            MutableState deselectedState = (MutableState) deselectedSlot;

            // The list state starts from an empty list, so the mapped tracks below start empty
            // too.
            m04 listState = ComposeStateKt.rememberFromState(SnapshotDefaults.EMPTY_LIST, composer);

            Object contextVal = composer.nextSlot();
            if (contextVal == emptyMarker) {
                contextVal = ComposeStateKt.createContextStub(new ItemCallback(19, selectedState));
                composer.updateValue(contextVal);
            }
            ActionHolder expandCallback = (ActionHolder) contextVal;

            boolean tracksChanged = composer.changed((List) listState.getValue());
            Object tracksSlot = composer.nextSlot();
            // The mapped list is rebuilt only when the list value reports a change. Each Music
            // becomes a TrackItem carrying name, pic, artists and the source item. An empty list
            // yields an empty ArrayList, which is still cached.
            if (tracksChanged || tracksSlot == emptyMarker) {
                Iterable original = (List) listState.getValue();
                // The capacity is presized from the source list, with 10 as the fallback size
                // handed to the call.
                ArrayList converted = new ArrayList(CollectionSizeKt.sizeOrDefault(original, 10));
                for (Music item : (Iterable<Music>) original) {
                    converted.add(new TrackItem(item.name, item.pic, item.artists, item));
                }
                composer.updateValue(converted);
                tracksSlot = converted;
            }
            List mappedTracks = (List) tracksSlot;

            Object effectVal = composer.nextSlot();
            if (effectVal == emptyMarker) {
                effectVal = new SelectionEffect(deselectedState, selectedState, null);
                composer.updateValue(effectVal);
            }
            // The effect object is built once with both state boxes. It runs under the constant
            // UnitValue.INSTANCE key, which never differs between passes.
            ActiveCheck.runEffect((Function2) effectVal, composer, UnitValue.INSTANCE);

            WeakHashMap paddingStates2 = ViewInfo.cache;
            float topPad = Remembers.rememberValue(ViewTreeHelper.currentInsets(composer).topInsets, composer).calculateTopPadding();

            ListState toggleSettings = ViewStateDefaults.rememberSettings(composer);
            ActionHolder expandAnim = AnimationStates.rememberVisibility(toggleSettings, 16.0F, composer, 48);

            Object tapLambdaSlot = composer.nextSlot();
            if (tapLambdaSlot == emptyMarker) {
                // Created once and never replaced, so every later section lambda receives this
                // same instance.
                tapLambdaSlot = new TrackKeyLambda(22);
                composer.updateValue(tapLambdaSlot);
            }
            Function2 tapLambda = (Function2) tapLambdaSlot;

            CompositionLocal lc = LocalThemeValues.themeLocal;
            long accent = ((ThemeValues) composer.consume(lc)).colors.accent;
            boolean accentChanged = composer.changed(accent);
            Object colorSlot = composer.nextSlot();
            // Keyed on the accent colour, so an accent change rebuilds the colour callback and
            // feeds a new one to the remembered blur state.
            if (accentChanged || colorSlot == emptyMarker) {
                colorSlot = new ColorLambda(accent, 3);
                composer.updateValue(colorSlot);
            }
            BlurState layerState = BlurEffects.rememberState((Function1) colorSlot, composer, 0);

            // The outer box carries the empty modifier. The blur source and spacing are applied to
            // the surface inside it instead.
            Modifier baseMod = Modifier2.EMPTY;
            MeasurePolicy boxMeasure = BoxLayouts.measurePolicy(Alignments.START, false);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalValueMap location = composer.currentCompositionContext();
            Modifier boxMod = ModifierMaterializer.materialize(composer, baseMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Strings.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(ComposeSetters.SETTER_A, composer, boxMeasure);
            ComposeSetter.updateIfChanged(ComposeSetters.SETTER_B, composer, location);
            Integer keyHashBoxed = keyHash;
            ComposeSetter.updateIfChanged(ComposeSetters.SETTER_C, composer, keyHashBoxed);
            ComposeSetter.emitEndMarker(composer);
            ComposeSetter.updateIfChanged(ComposeSetters.SETTER_D, composer, boxMod);

            DefaultModifier defMod = DefaultModifier.INSTANCE;
            // The list surface is a blur source for layerState, which the chip below also
            // receives.
            Modifier listMod = BlurSources.source(defMod, layerState).then(baseMod);
            // The last value adds a fixed 112 to the top inset. For example, a 24 top inset gives
            // 136.
            Spacing spacing = new Spacing(startPad, bottomPad, endPad, 112.0F + topPad);

            boolean rtlChanged = composer.changed(rtl);
            int callbackBits = changed & 14;
            // The bitwise | runs every probe on every pass, keeping the sequence of composer calls
            // identical. callbackBits == 4 means onLoginClick's field reported a change.
            boolean sectionChanged = rtlChanged | callbackBits == 4 | composer.changedInstance(mappedTracks)
                    | composer.changed(listState) | composer.changed(pd);
            Object sectionLambdaSlot = composer.nextSlot();
            if (sectionChanged || sectionLambdaSlot == emptyMarker) {
                // The lambda captures nine values, including both state boxes, the expand
                // callback, the mapped tracks, the list state and the converted width.
                SectionLambda sectionLambda = new SectionLambda(rtl, onLoginClick, deselectedState, expandCallback, tapLambda, selectedState, mappedTracks, listState, pd);
                composer.updateValue(sectionLambda);
                sectionLambdaSlot = sectionLambda;
            }
            CardComposables.surface(listMod, toggleSettings, spacing, null, null, null, false, null, (Function1) sectionLambdaSlot, composer, 0, 504);

            // The switch reflects the visibility animation's current Boolean value and uses the
            // accent colour.
            SwitchComposables.Switch(defMod, null, (Boolean) expandAnim.getValue(), ((ThemeValues) composer.consume(lc)).colors.accent, 0.0F, null, composer, 6, 50);

            Modifier chipMod;
            // When rtl is true, the chip is aligned centre-end, shifted by endPad and capped at
            // width 360. Otherwise it simply fills the width, with 16 horizontal padding in both
            // cases.
            if (rtl) {
                BoxAlignment rightAlign = Alignments.CENTER_END;
                Modifier aligned = BoxScopes.INSTANCE.align(defMod, rightAlign);
                Modifier shifted = Animations.offsetOf(aligned, 0.0F, 0.0F, endPad, 0.0F, 11);
                chipMod = Modifier2.width(360.0F, ModifierHelpers.fillMaxWidth(Animations.paddingSymmetric(shifted, 16.0F, 0.0F, 2)));
            } else {
                chipMod = ModifierHelpers.fillMaxWidth(Animations.paddingSymmetric(defMod, 16.0F, 0.0F, 2));
            }
            boolean chipSelectedVal = (Boolean) expandAnim.getValue();

            // The chip action depends only on onLoginClick, so only that field's change (bits 1-3
            // equal to 4) rebuilds it.
            boolean chipChanged = callbackBits == 4;
            Object chipSlot = composer.nextSlot();
            if (chipChanged || chipSlot == emptyMarker) {
                chipSlot = new ActionCallback(2, onLoginClick);
                composer.updateValue(chipSlot);
            }
            ChipComposables.Chip(chipMod, false, chipSelectedVal, null, layerState, (Action) chipSlot, null, composer, 48, 72);

            // Closes the outer box, which contains the surface, the switch and the chip.
            composer.endGroup(true);
        }
        ScopeUpdateRecord endRes = composer.endRestartGroup();
        if (endRes != null) {
            endRes.block = new SectionListRestart(flags, 0, onLoginClick);
        }
    }

    /**
     * Renders a bordered, weighted surface whose content lambda receives the items, a measured
     * text size, a cached colour-matrix filter and onClick.
     */
    public static final void renderGrayscaleBox(List items, float itemWidth, float itemHeight,
            Function2 onClick, Composer composer, int flags) {
        // getClass() throws NullPointerException for a null items list, before the group opens.
        items.getClass();
        composer.startGroup(950541919);
        // 432 presets bits 16, 32, 128 and 256, which mark the itemWidth and itemHeight fields
        // without probing them. For example, unchanged items (2) and onClick (1024) give
        // 2+16+128+1024 = 1170 under mask 1171, so skipping is possible, whereas a changed items
        // list (4) gives 1168.
        int changed = flags | (composer.changed(items) ? 4 : 2) | 432 | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (!composer.shouldRecompute(changed & 1, (changed & 1171) != 1170)) {
            composer.skipCurrentGroup();
        } else {
            ListState toggleSettings = ViewStateDefaults.rememberSettings(composer);
            TextMeasurer textMeasurer = TextMeasurers.rememberTextMeasurer(0, 1, composer);
            Density density = (Density) composer.consume(ToleranceKeys.LocalDensity);
            TextStyle titleStyle = ((ThemeValues) composer.consume(LocalThemeValues.themeLocal)).typography.titleStyle;

            boolean measureChanged = composer.changed(textMeasurer) | composer.changed(titleStyle) | composer.changed(density);
            Object twSlot = composer.nextSlot();
            EmptyMarker emptyMarker = Composables.EMPTY;
            // The measurement runs again whenever the measurer, the title style or the density
            // reports a change. It keeps the lower 32 bits of the packed size for the two-line
            // sample and converts them to dp.
            if (measureChanged || twSlot == emptyMarker) {
                // Height of two sample lines in the title style
                float textWidth = density.toDp((int) (TextMeasurer.measure(textMeasurer, "测试\n测试", titleStyle, false, 2, 0L, 1004).packedSize & 4294967295L));
                twSlot = new TextWidth(textWidth);
                composer.updateValue(twSlot);
            }
            float maxTextWidth = ((TextWidth) twSlot).width;

            Object filterSlot = composer.nextSlot();
            if (filterSlot == emptyMarker) {
                // Starts from the 4x5 identity that ColorMatrixColorFilter expects. The rows are
                // red, green, blue and alpha, each with four multipliers and an offset, so the
                // diagonal sits at indices 0, 6, 12 and 18.
                float[] colorMatrix = ColorMatrixFactory.create();
                colorMatrix[0] = 1.0F;
                colorMatrix[1] = 0.0F;
                colorMatrix[2] = 0.0F;
                colorMatrix[3] = 0.0F;
                colorMatrix[4] = 0.0F;
                colorMatrix[5] = 0.0F;
                colorMatrix[6] = 1.0F;
                colorMatrix[7] = 0.0F;
                colorMatrix[8] = 0.0F;
                colorMatrix[9] = 0.0F;
                colorMatrix[10] = 0.0F;
                colorMatrix[11] = 0.0F;
                colorMatrix[12] = 1.0F;
                colorMatrix[13] = 0.0F;
                colorMatrix[14] = 0.0F;
                colorMatrix[15] = 0.0F;
                colorMatrix[16] = 0.0F;
                colorMatrix[17] = 0.0F;
                colorMatrix[18] = 1.0F;
                colorMatrix[19] = 0.0F;

                // Overwrites only the colour multipliers of the red, green and blue rows. Each row
                // still sums to 1.0 (1.787 - 0.715 - 0.072 = 1.0), so an input with equal red,
                // green and blue keeps its value.
                colorMatrix[0] = 1.787F;
                colorMatrix[1] = -0.715F;
                colorMatrix[2] = -0.072F;
                colorMatrix[5] = -0.213F;
                colorMatrix[6] = 1.2850001F;
                colorMatrix[7] = -0.072F;
                colorMatrix[10] = -0.213F;
                colorMatrix[11] = -0.715F;
                colorMatrix[12] = 1.928F;

                float[] saturationMatrix = ColorMatrixFactory.create();
                saturationMatrix[0] = 1.0F;
                saturationMatrix[1] = 0.0F;
                saturationMatrix[2] = 0.0F;
                saturationMatrix[3] = 0.0F;
                saturationMatrix[4] = 0.0F;
                saturationMatrix[5] = 0.0F;
                saturationMatrix[6] = 1.0F;
                saturationMatrix[7] = 0.0F;
                saturationMatrix[8] = 0.0F;
                saturationMatrix[9] = 0.0F;
                saturationMatrix[10] = 0.0F;
                saturationMatrix[11] = 0.0F;
                saturationMatrix[12] = 1.0F;
                saturationMatrix[13] = 0.0F;
                saturationMatrix[14] = 0.0F;
                saturationMatrix[15] = 0.0F;
                saturationMatrix[16] = 0.0F;
                saturationMatrix[17] = 0.0F;
                saturationMatrix[18] = 1.0F;
                saturationMatrix[19] = 0.0F;

                // The diagonal is 0.6 on the three colour rows and 1.0 on alpha; the product below
                // applies the same factors as literals.
                saturationMatrix[0] = 0.6F;
                saturationMatrix[6] = 0.6F;
                saturationMatrix[12] = 0.6F;
                saturationMatrix[18] = 1.0F;

                // Multiply the color matrix by a 0.6 RGB scale
                float v0 = colorMatrix[0];
                float v1 = colorMatrix[1];
                float v2 = colorMatrix[2];
                float v3 = colorMatrix[3];
                // Each colour multiplier is scaled by 0.6. For example, red's red becomes 1.787 ×
                // 0.6 = 1.0722 and red's green becomes -0.715 × 0.6 = -0.429, so each row's sum
                // drops from 1.0 to 0.6.
                float m0 = v3 * 0.0F + (v2 * 0.0F + (v1 * 0.0F + v0 * 0.6F));
                float m1 = v3 * 0.0F + (v2 * 0.0F + (v1 * 0.6F + v0 * 0.0F));
                float m2 = v3 * 0.0F + (v2 * 0.6F + (v1 * 0.0F + v0 * 0.0F));
                // The alpha column carries over unchanged because the scale's alpha factor is 1.
                float m3 = v3 * 1.0F + (v2 * 0.0F + (v1 * 0.0F + v0 * 0.0F));
                // The offset is the source row's offset plus a zero contribution from the scale,
                // so offsets pass through; all four are zero here.
                float m4 = v3 * 0.0F + (v2 * 0.0F + (v1 * 0.0F + v0 * 0.0F)) + colorMatrix[4];
                float v5 = colorMatrix[5];
                float v6 = colorMatrix[6];
                float v7 = colorMatrix[7];
                float v8 = colorMatrix[8];
                float m5 = v8 * 0.0F + (v7 * 0.0F + (v6 * 0.0F + v5 * 0.6F));
                float m6 = v8 * 0.0F + (v7 * 0.0F + (v6 * 0.6F + v5 * 0.0F));
                float m7 = v8 * 0.0F + (v7 * 0.6F + (v6 * 0.0F + v5 * 0.0F));
                float m8 = v8 * 1.0F + (v7 * 0.0F + (v6 * 0.0F + v5 * 0.0F));
                float m9 = v8 * 0.0F + (v7 * 0.0F + (v6 * 0.0F + v5 * 0.0F)) + colorMatrix[9];
                float v10 = colorMatrix[10];
                float v11 = colorMatrix[11];
                float v12 = colorMatrix[12];
                float v13 = colorMatrix[13];
                float m10 = v13 * 0.0F + (v12 * 0.0F + (v11 * 0.0F + v10 * 0.6F));
                float m11 = v13 * 0.0F + (v12 * 0.0F + (v11 * 0.6F + v10 * 0.0F));
                float m12 = v13 * 0.0F + (v12 * 0.6F + (v11 * 0.0F + v10 * 0.0F));
                float m13 = v13 * 1.0F + (v12 * 0.0F + (v11 * 0.0F + v10 * 0.0F));
                float m14 = v13 * 0.0F + (v12 * 0.0F + (v11 * 0.0F + v10 * 0.0F)) + colorMatrix[14];
                float v15 = colorMatrix[15];
                float v16 = colorMatrix[16];
                float v17 = colorMatrix[17];
                float v18 = colorMatrix[18];
                // The alpha row's input is 0, 0, 0, 1, so it comes out as 0, 0, 0, 1 and alpha is
                // left as it was.
                float m15 = v18 * 0.0F + (v17 * 0.0F + (v16 * 0.0F + v15 * 0.6F));
                float m16 = v18 * 0.0F + (v17 * 0.0F + (v16 * 0.6F + v15 * 0.0F));
                float m17 = v18 * 0.0F + (0.6F * v17 + (v16 * 0.0F + v15 * 0.0F));
                float m18 = v18 * 1.0F + (v17 * 0.0F + (v16 * 0.0F + v15 * 0.0F));
                float m19 = v18 * 0.0F + (v17 * 0.0F + (v16 * 0.0F + v15 * 0.0F)) + colorMatrix[19];

                // Each row's entries are read before any write-back, so overwriting the array
                // afterwards cannot feed a new value into another product.
                colorMatrix[0] = m0;
                colorMatrix[1] = m1;
                colorMatrix[2] = m2;
                colorMatrix[3] = m3;
                colorMatrix[4] = m4;
                colorMatrix[5] = m5;
                colorMatrix[6] = m6;
                colorMatrix[7] = m7;
                colorMatrix[8] = m8;
                colorMatrix[9] = m9;
                colorMatrix[10] = m10;
                colorMatrix[11] = m11;
                colorMatrix[12] = m12;
                colorMatrix[13] = m13;
                colorMatrix[14] = m14;
                colorMatrix[15] = m15;
                colorMatrix[16] = m16;
                colorMatrix[17] = m17;
                colorMatrix[18] = m18;
                colorMatrix[19] = m19;

                // The holder keeps both the filter and the same array. The whole block runs only
                // while the slot is empty, so the filter is built once and reused on later passes.
                ColorMatrixHolder matrixHolder = new ColorMatrixHolder(new ColorMatrixColorFilter(colorMatrix));
                matrixHolder.matrix = colorMatrix;

                composer.updateValue(matrixHolder);
                filterSlot = matrixHolder;
            }
            ColorFilterHolder grayscaleFilter = (ColorFilterHolder) filterSlot;

            Modifier weightMod = Modifier2.weight(1.0F, DefaultModifier.INSTANCE);
            Spacing spacing = Animations.spacing(2, 16.0F);
            // The shape uses 12 and true, with the Check built from 8, and is passed to the
            // bordered surface.
            ChipShape shape = new ChipShape(12.0F, true, new Check(8));
            ChipColors chipColors = ChipDefaults.rememberColors(toggleSettings, composer);

            boolean itemsChanged = (changed & 14) == 4;
            // (changed & 7168) == 2048 means onClick's field, bits 10-12, reported a change.
            boolean onClickChanged = (changed & 7168) == 2048;
            boolean gridChanged = itemsChanged | composer.changed(maxTextWidth) | onClickChanged;
            Object gridSlot = composer.nextSlot();
            if (gridChanged || gridSlot == emptyMarker) {
                // The grid lambda gets a literal 192 for the item size rather than either size
                // parameter, together with the measured text size, the shared filter and onClick.
                gridSlot = new GrayscaleContentLambda(items, 192.0F, maxTextWidth, grayscaleFilter, onClick);
                composer.updateValue(gridSlot);
            }
            CardComposables.surfaceWithBorder(weightMod, toggleSettings, spacing, shape, null, chipColors, false, null, (Function1) gridSlot, composer, 6, 424);
            itemWidth = 12.0F;
            itemHeight = 192.0F;
        }
        ScopeUpdateRecord endRes = composer.endRestartGroup();
        if (endRes != null) {
            // The restart block captures items, onClick, the original flags and both size
            // variables as they stand at this point.
            endRes.block = new GrayscaleBoxLambda(items, itemWidth, itemHeight, onClick, flags);
        }
    }

    /**
     * Packs the four modifier states into bits: Alt 1, Ctrl 2, Meta 4, Shift 8. For example,
     * Ctrl+Shift gives 2 | 8 = 10, and no modifiers give 0.
     */
    public static final int getModifierFlags(KeyEvent keyEvent) {
        int flags = 0;
        if (keyEvent.isAltPressed()) flags |= 1;
        if (keyEvent.isCtrlPressed()) flags |= 2;
        if (keyEvent.isMetaPressed()) flags |= 4;
        if (keyEvent.isShiftPressed()) flags |= 8;
        return flags;
    }
}
