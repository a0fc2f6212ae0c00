/*
 * Builds a storage screen with Compose: a background box with two gradient glows, a lazy list
 * whose content is made from two remembered states, a switch and a top bar, plus reusable rows, a
 * card, a title and a five-segment bar. Most composables follow one shape. They derive dirty bits
 * from changed and composer.changed, then either run the body or call skipToGroupEnd. The body
 * creates its layout node when inserting or reuses it otherwise, then sets policy, local map, key
 * hash and modifier. Each ends by storing a restart block built from its arguments. Plain helpers
 * sum a directory's file lengths, format byte counts in binary units and remove MMKV keys matching
 * a regex.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

public abstract class StorageUtils {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Segment colours for WeightBars, from first share to fifth in declaration order; colorLow and
     * colorStart also tint the screen's glows.
     */
    public static final long colorStart = ColorFactory.fromArgb(4282090230L);
    public static final long colorEnd = ColorFactory.fromArgb(4279286145L);
    public static final long colorMid = ColorFactory.fromArgb(4294286859L);
    public static final long colorLow = ColorFactory.fromArgb(4287323382L);
    public static final long colorHigh = ColorFactory.fromArgb(4293675161L);

    /**
     * A clickable settings row: title over a 2-high spacer and a muted caption subtitle, with
     * symmetric padding 24 and 14, running value on click. It is optionally followed by a faint
     * full-width line.
     */
    public static final void SettingsItem(String title, String subtitle, Action value, boolean showDivider, Composer composer, int changed, int defaults) {
        composer.startGroup(-2071351449);
        // Bit 8 of defaults means showDivider was omitted: its change bits are forced to 3072 and
        // the body uses false.
        int defaultDivider = defaults & 8;
        int dirty;
        if (defaultDivider != 0) {
            dirty = changed | 3072;
        } else if ((changed & 3072) == 0) {
            dirty = (composer.changed(showDivider) ? 2048 : 1024) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when dirty masked by 1171 equals 1170; the skip path
        // below keeps the group's slots without re-emitting them.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (defaultDivider != 0) {
                showDivider = false;
            }
            EmptyOp empty = EmptyOp.INSTANCE;
            // As in Compose modifier chains, click handling is applied before the padding, so the
            // padded margin is part of the click target.
            ChainableOp paddingModifier = Animations.paddingSymmetric(
                    FlowCollect.clickable(Modifier2.fillMaxWidth(1.0F, empty), null, false, value, 15), 24.0F, 14.0F);
            ColumnPolicy policy = ColumnPolicies.measure(LocalContent.ROW, Alignments.CENTER_VERTICAL, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainableOp rowModifier = Materializer.materialize(composer, paddingModifier);
            composer.startNode();
            // On first insertion the node is created; on recomposition the existing node is
            // reused, and the updateIfChanged calls then refresh only values that differ.
            if (composer.inserting) {
                composer.createNode(Strings.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_COMPOSER, composer, policy);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_APPLIER, composer, localMap);
            Integer valueOf = hash;
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_HASH, composer, valueOf);
            ToolbarComposables.emitEndMarker(composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer, rowModifier);

            ThemeLocal theme = LocalThemeValues.CURRENT;
            TextStyle styleTitle = ((ThemeValues) composer.consume(theme)).typography.title;
            Text.show(title, null, 0L, 0L, TextWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, styleTitle,
                    composer, 1572870, 0, 131006);

            Divider.line(composer, Modifier2.height(2.0F, empty));

            TextStyle styleCaption = ((ThemeValues) composer.consume(theme)).typography.caption;
            Text.show(subtitle, null, ((ThemeValues) composer.consume(theme)).colors.muted, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, styleCaption, composer, 6, 0, 131066);
            // Closes the row node before the optional line, so the line is a sibling below the row
            // and not part of its click target.
            composer.endGroup(true);

            // Both branches open a replaceable group with its own key, so toggling showDivider
            // swaps one group for the other instead of shifting later slots.
            if (showDivider) {
                composer.startReplaceableGroup(-1835186798);
                ColorBox.show(Animations.paddingVertical(empty, 24.0F, 0.0F, 2), 1.0F,
                        Color.withAlpha(((ThemeValues) composer.consume(theme)).colors.surface, 0.05F), composer, 6, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1834993637);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved showDivider and the original changed and
            // defaults, so a scope-only recomposition calls back with the same inputs.
            endRestartGroup.block = new SettingsItemBlock(title, subtitle, value, showDivider, changed, defaults);
        }
    }

    /**
     * A 28-high full-width centred box hosting icon. It sits over a 0.6-alpha border-colour
     * background and is wrapped by Surfaces.surface with 1.0, a 0.05-alpha surface colour and a
     * 28-rounded shape.
     */
    public static final void IconButton(ChainableOp modifier, ComposableLambda2 icon, Composer composer, int changed) {
        composer.startGroup(-1883855798);
        // Dirty bits come from modifier alone: 4 if it changed, 2 if not, merged with changed.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The caller's modifier comes first in the chain, then full width, then the 28 size.
            ChainableOp sizedModifier = ExceptionUtil.size(28.0F, Modifier2.fillMaxWidth(1.0F, modifier));
            ThemeLocal theme = LocalThemeValues.CURRENT;
            ChainableOp surfaceModifier = Surfaces.surface(
                    Padding.background(sizedModifier,
                            Color.withAlpha(((ThemeValues) composer.consume(theme)).colors.border, 0.6F),
                            Shapes.RECTANGLE),
                    1.0F,
                    Color.withAlpha(((ThemeValues) composer.consume(theme)).colors.surface, 0.05F),
                    new RoundedShape(28.0F));
            BoxPolicy policy = ComposeCalls.measure(Alignments.CENTER, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainableOp layoutModifier = Materializer.materialize(composer, surfaceModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Strings.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_COMPOSER, composer, policy);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_APPLIER, composer, localMap);
            Integer valueOf = hash;
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_HASH, composer, valueOf);
            ToolbarComposables.emitEndMarker(composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer, layoutModifier);

            // icon runs inside the box node, with 6 as its changed bits.
            icon.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconBlock(modifier, icon, changed, 3);
        }
    }

    /**
     * The storage screen's card: a full-width Material surface with 16-rounded corners in the
     * theme's container colour that hosts content (a composable of composer and changed).
     */
    public static final void contentBox(ChainableOp modifier, ComposableLambda2 content, Composer composer, int changed) {
        ColorScheme colors = ThemeValues.colors(composer);
        // No group or restart scope is opened here. changed is handed straight to Surfaces.surface
        // with 0 defaults.
        Surfaces.surface(Modifier2.fillMaxWidth(1.0F, modifier), new RoundedShape(16.0F), colors.surfaceContainer, colors.onSurface, 0.0F, 0.0F, content, composer, changed, 0);
    }

    /** formatBytes under the name the storage card calls it. */
    public static final String formatSize(long size) {
        return formatBytes(size);
    }

    /**
     * A padded row with title and an optional caption subtitle stacked at the start, and value in
     * title style after them. The subtitle is left out when bit 4 of defaults is set.
     */
    public static final void TitledText(String title, String value, String subtitle, Composer composer, int changed, int defaults) {
        composer.startGroup(-2080918288);
        // Bits 16 and 32 track value; title gets no composer comparison here.
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        // Bit 4 of defaults marks subtitle as omitted, forcing its change bits to 384 and showing
        // no subtitle.
        int defaultSubtitle = defaults & 4;
        String shownSubtitle;
        if (defaultSubtitle != 0) {
            dirty |= 384;
            shownSubtitle = subtitle;
        } else if ((changed & 384) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            shownSubtitle = subtitle;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (defaultSubtitle != 0) {
                shownSubtitle = null;
            }
            EmptyOp empty = EmptyOp.INSTANCE;
            ChainableOp contentOffsetModifier = Animations.paddingSymmetric(Modifier2.fillMaxWidth(1.0F, empty), 24.0F, 12.0F);
            VerticalAlignment startCenterAlignment = Alignments.CENTER_START;
            RowPolicy rowPolicy = RowPolicies.measure(LocalContent.BOX, startCenterAlignment, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainableOp rowModifier = Materializer.materialize(composer, contentOffsetModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = Strings.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setPolicy = ComposeSetters.SET_COMPOSER;
            ToolbarComposables.updateIfChanged(setPolicy, composer, rowPolicy);
            Setter setLocalMap = ComposeSetters.SET_APPLIER;
            ToolbarComposables.updateIfChanged(setLocalMap, composer, localMap);
            Integer valueOf = hash;
            Setter setHash = ComposeSetters.SET_HASH;
            ToolbarComposables.updateIfChanged(setHash, composer, valueOf);
            ToolbarComposables.emitEndMarker(composer);
            Setter setModifier = ComposeSetters.SET_MODIFIER;
            ToolbarComposables.updateIfChanged(setModifier, composer, rowModifier);

            // Column holding the title and the optional subtitle
            ColumnPolicy columnPolicy = ColumnPolicies.measure(LocalContent.ROW, Alignments.CENTER_VERTICAL, composer, 0);
            // The column is a second node nested inside the row. It opens after the row's setters
            // and is closed by the first endGroup(true) after the subtitle.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            ChainableOp columnModifier = Materializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ToolbarComposables.updateIfChanged(setPolicy, composer, columnPolicy);
            ToolbarComposables.updateIfChanged(setLocalMap, composer, columnLocalMap);
            CommonUtils.setKeyHash(columnHash, composer, setHash, composer);
            ToolbarComposables.updateIfChanged(setModifier, composer, columnModifier);

            ThemeLocal theme = LocalThemeValues.CURRENT;
            Text.show(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeValues) composer.consume(theme)).typography.title, composer, 6, 0, 131070);
            // Separate replaceable-group keys for a present and an absent subtitle keep the slot
            // layout stable when it appears or disappears.
            if (shownSubtitle != null) {
                composer.startReplaceableGroup(1724330729);
                TextStyle styleCaption = ((ThemeValues) composer.consume(theme)).typography.caption;
                // dirty >> 6 & 14 moves subtitle's bits into the callee's first slot: 256 becomes
                // 4 and 128 becomes 2.
                Text.show(shownSubtitle, null, ((ThemeValues) composer.consume(theme)).colors.muted, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, styleCaption, composer, dirty >> 6 & 14, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1724532012);
                composer.endGroup(false);
            }
            // Ends the column, so value is emitted as the row's next child, after the stacked
            // texts.
            composer.endGroup(true);

            TextStyle titleStyle = ((ThemeValues) composer.consume(theme)).typography.title;
            // dirty >> 3 & 14 shifts value's bits 32 or 16 down to 4 or 2, combined with the fixed
            // bits 1572864.
            Text.show(value, null, 0L, 0L, TextWeight.VALUE, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 14 | 1572864, 0, 131006);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // shownSubtitle still holds the passed subtitle when the body was skipped, and is null
            // only after a run with the default bit set.
            endRestartGroup.block = new TitleBlockOptional(changed, title, defaults, value, shownSubtitle);
        }
    }

    /**
     * Draws an 18-high rounded full-width track in half-alpha accent. When data.total is positive,
     * it adds five coloured segments whose animated weights follow each part's share of the total.
     */
    public static final void WeightBars(SizeBreakdown data, Composer composer, int changed) {
        composer.startGroup(2008810605);
        int dirty = (composer.changed(data) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long total = data.total;
            // A total below 1 divides by 1, so a zero or negative total causes no division by
            // zero; the segments are then left out below.
            float divisor = total < 1L ? 1L : total;
            // One spring configuration, built from 0.7 and 200, is shared by all five animations.
            SpringConfig springSpecs = SpringSpecs.spring(0.7F, 200.0F, 4, null);
            // Each share is kept at a small minimum so every bar stays visible
            float first = data.first / divisor;
            // Example: first 2 of a total of 1000 gives 0.002, raised to 0.005, while first 400
            // stays 0.4. The labels w1 to w5 tell the five animations apart.
            ActionHolder firstWeight = AnimatedFloats.animateFloat(first < 0.005F ? 0.005F : first, springSpecs, "w1", composer, 3120, 20);
            float second = data.second / divisor;
            ActionHolder secondWeight = AnimatedFloats.animateFloat(second < 0.005F ? 0.005F : second, springSpecs, "w2", composer, 3120, 20);
            float third = data.third / divisor;
            ActionHolder thirdWeight = AnimatedFloats.animateFloat(third < 0.005F ? 0.005F : third, springSpecs, "w3", composer, 3120, 20);
            float fourth = data.fourth / divisor;
            ActionHolder fourthWeight = AnimatedFloats.animateFloat(fourth < 0.005F ? 0.005F : fourth, springSpecs, "w4", composer, 3120, 20);
            float fifth = data.fifth / divisor;
            ActionHolder fifthWeight = AnimatedFloats.animateFloat(fifth < 0.005F ? 0.005F : fifth, springSpecs, "w5", composer, 3120, 20);

            ChainableOp clipped = Clips.clip(Modifier2.height(18.0F, Modifier2.fillMaxWidth(1.0F, EmptyOp.INSTANCE)),
                    CornerShapes.DEFAULT_CORNERS);
            long trackColor = Color.withAlpha(((ThemeValues) composer.consume(LocalThemeValues.CURRENT)).colors.accent, 0.5F);
            Shape rectangleShape = Shapes.RECTANGLE;
            ChainableOp backgroundModifier = Padding.background(clipped, trackColor, rectangleShape);
            RowPolicy policy = RowPolicies.measure(LocalContent.COLUMN, Alignments.TOP_START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainableOp modifier = Materializer.materialize(composer, backgroundModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Strings.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_COMPOSER, composer, policy);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_APPLIER, composer, localMap);
            Integer valueOf = hash;
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_HASH, composer, valueOf);
            ToolbarComposables.emitEndMarker(composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer, modifier);

            // The five animations are set up before this check, so their calls keep the same order
            // whether or not segments are shown.
            if (data.total > 0L) {
                composer.startReplaceableGroup(-43202686);
                float firstValue = ((Number) firstWeight.getValue()).floatValue();
                WeightFormatter weights = WeightFormatter.INSTANCE;
                // Each segment is a box whose modifier comes from WeightFormatter.weightOf with
                // its animated share and true. It is passed through Modifier2.weight and painted
                // in its colour on a rectangle, in the order first to fifth.
                ComposeCalls.box(Padding.background(Modifier2.weight(1.0F, weights.weightOf(firstValue, true)), colorStart, rectangleShape), composer, 0);
                ComposeCalls.box(Padding.background(Modifier2.weight(1.0F, weights.weightOf(((Number) secondWeight.getValue()).floatValue(), true)), colorEnd, rectangleShape), composer, 0);
                ComposeCalls.box(Padding.background(Modifier2.weight(1.0F, weights.weightOf(((Number) thirdWeight.getValue()).floatValue(), true)), colorMid, rectangleShape), composer, 0);
                ComposeCalls.box(Padding.background(Modifier2.weight(1.0F, weights.weightOf(((Number) fourthWeight.getValue()).floatValue(), true)), colorLow, rectangleShape), composer, 0);
                ComposeCalls.box(Padding.background(Modifier2.weight(1.0F, weights.weightOf(((Number) fifthWeight.getValue()).floatValue(), true)), colorHigh, rectangleShape), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-42288775);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WeightBlock(data, changed, 4);
        }
    }

    /**
     * A row with a 10-wide rounded colour swatch, a spacer, then label weighted to take the
     * remaining width, with the size formatted by formatBytes at the end.
     */
    public static final void SizeRow(long color, String label, long size, Composer composer, int changed) {
        composer.startGroup(-1647407766);
        // Only size is compared here (256 changed, 128 unchanged); color and label depend on the
        // caller's changed bits.
        int dirty = changed | (composer.changed(size) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            EmptyOp empty = EmptyOp.INSTANCE;
            ChainableOp verticalPaddingModifier = Animations.paddingVertical(Modifier2.fillMaxWidth(1.0F, empty), 0.0F, 8.0F, 1);
            VerticalAlignment startCenterAlignment = Alignments.CENTER_START;
            RowPolicy policy = RowPolicies.measure(LocalContent.COLUMN, startCenterAlignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainableOp rowModifier = Materializer.materialize(composer, verticalPaddingModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Strings.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_COMPOSER, composer, policy);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_APPLIER, composer, localMap);
            Integer integerVal = hash;
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_HASH, composer, integerVal);
            ToolbarComposables.emitEndMarker(composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer, rowModifier);

            ComposeCalls.box(Padding.background(Clips.clip(Modifier2.width(10.0F, empty), CornerShapes.DEFAULT_CORNERS),
                    color, Shapes.RECTANGLE), composer, 0);
            Divider.line(composer, Modifier2.heightIn(12.0F, empty));

            ThemeLocal theme = LocalThemeValues.CURRENT;
            TextStyle styleBold = ((ThemeValues) composer.consume(theme)).typography.body;
            Text.show(label, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    styleBold, composer, 6, 0, 131068);
            // Example: a size of 1536 shows as 1.50 KB.
            String formattedSize = formatBytes(size);
            TextStyle styleBody = ((ThemeValues) composer.consume(theme)).typography.body;
            Text.show(formattedSize, null, 0L, 0L, TextWeight.VALUE, null, 0L, null, 0L, 0, false, 0, 0, null,
                    styleBody, composer, 1572864, 0, 131006);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SizeBlock(color, label, size, changed);
        }
    }

    /**
     * A heading in the theme's primary colour with symmetric padding 24 and 14. It compares
     * nothing itself and skips only on the caller's changed bits.
     */
    public static final void TitleText(String text, Composer composer, int changed) {
        composer.startGroup(-1606039006);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeLocal theme = LocalThemeValues.CURRENT;
            TextStyle styleHeading = ((ThemeValues) composer.consume(theme)).typography.heading;
            long primaryColor = ((ThemeValues) composer.consume(theme)).colors.primary;
            TextWeight headingWeight = TextWeight.HEADING;
            Text.show(text, Animations.paddingSymmetric(EmptyOp.INSTANCE, 24.0F, 14.0F), primaryColor, 0L, headingWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, styleHeading, composer, 1572918, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleBlock(text, changed, 5);
        }
    }

    /**
     * The full storage screen: a background box holding two glows, a lazy list, a switch and a top
     * bar whose back action calls onBack.
     */
    public static final void StorageScreen(Action onBack, Composer composer, int changed) {
        composer.startGroup(563070348);
        // changedInstance gives 4 when onBack is a different instance, else 2.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 3 & 112 moves onBack's bits into the callee's second slot: 4 becomes 32.
            BackHandlers.backHandler(false, onBack, composer, dirty << 3 & 112, 1);
            WeakHashMap map = ViewInfo.CACHE;
            // density holds the top padding of the status-bar insets, used below in the list's
            // padding.
            float density = InsetsPadding.asPaddingValues(ViewTreeHelper.current(composer).statusBars, composer).calculateTop();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // The first pass gets this object from CommonUtils.createAndRegister; its key() then
            // keys both stats states.
            DownloadTask2 downloader = (DownloadTask2) (remembered == empty ? CommonUtils.createAndRegister(0, composer) : remembered);
            ListState settings = ViewStateDefaults.rememberSettings(composer);
            Object folderRemembered = composer.rememberedValue();
            // Built once over the list state and remembered, so the same state survives
            // recomposition; its Boolean value drives the switch.
            if (folderRemembered == empty) {
                folderRemembered = ComposeStateKt.createContextStub(new SettingsProvider((l23) settings, 5));
                composer.updateRememberedValue(folderRemembered);
            }
            ActionHolder folderState = (ActionHolder) folderRemembered;

            // Both states start at zeros and are produced through remembered SnapshotHolder
            // objects (last argument 1 for sizes, 0 for counts), keyed on downloader.key().
            SizeBreakdown initialValue = new StorageStats(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
            Integer mkey = downloader.key();
            Object listener = composer.rememberedValue();
            if (listener == empty) {
                listener = new SnapshotHolder(2, null, 1);
                composer.updateRememberedValue(listener);
            }
            StateHolder state = ComposeStateKt.rememberBoxed(initialValue, mkey, (Function2) listener, composer);

            KvStats initialCounts = new KvStats(0, 0, 0, 0, 0);
            Integer mkey2 = downloader.key();
            Object countListener = composer.rememberedValue();
            if (countListener == empty) {
                countListener = new SnapshotHolder(2, null, 0);
                composer.updateRememberedValue(countListener);
            }
            StateHolder countState = ComposeStateKt.rememberBoxed(initialCounts, mkey2, (Function2) countListener, composer);

            FillModifier fillModifier = Modifier2.FILL_MAX_SIZE;
            ThemeLocal theme = LocalThemeValues.CURRENT;
            ChainableOp backgroundModifier = Padding.background(fillModifier,
                    ((ThemeValues) composer.consume(theme)).colors.background, Shapes.RECTANGLE);
            BoxPolicy policy = ComposeCalls.measure(Alignments.CENTER, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainableOp boxModifier = Materializer.materialize(composer, backgroundModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Strings.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_COMPOSER, composer, policy);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_APPLIER, composer, localMap);
            Integer valueOf = hash;
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_HASH, composer, valueOf);
            ToolbarComposables.emitEndMarker(composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer, boxModifier);

            // Two decorative gradient glows behind the content
            BoxAlignment centerEnd = Alignments.CENTER_END;
            BoxScopes boxScope = BoxScopes.INSTANCE;
            EmptyOp emptyOp = EmptyOp.INSTANCE;
            // The first glow is 320 wide, aligned centre-end and offset 80 and -40. The second is
            // 400 wide at bottom centre, offset -80 and 100. Each fades from its tint to
            // transparent.
            ChainableOp sizedBox = Modifier2.width(320.0F, OffsetModifiers.offset(boxScope.align(emptyOp, centerEnd), 80.0F, -40.0F));
            Color[] color3 = new Color[2];
            long topColor = Color.withAlpha(colorLow, 0.25F);
            color3[0] = new Color(topColor);
            long transparent = Color.TRANSPARENT;
            color3[1] = new Color(transparent);
            ComposeCalls.box(Padding.background(sizedBox, EmptyMarker.brush(CollectionUtilsKt.listOfOrEmpty(color3), 0L, 0.0F, 14), null, 6), composer, 0);
            ChainableOp modifier5 = Modifier2.width(400.0F, OffsetModifiers.offset(boxScope.align(emptyOp, Alignments.BOTTOM_CENTER), -80.0F, 100.0F));
            long bottomColor = Color.withAlpha(colorStart, 0.15F);
            ComposeCalls.box(Padding.background(modifier5, EmptyMarker.brush(CollectionUtilsKt.listOfOrEmpty(
                    new Color[]{new Color(bottomColor), new Color(transparent)}), 0L, 0.0F, 14), null, 6), composer, 0);

            HorizontalAlignment topEndAlignment = Alignments.TOP_END;
            // Items are spaced 20 apart by this arrangement.
            SpacedArrangement headerConfig = new SpacedArrangement(20.0F, true, new Check(8));
            // The first value is the status-bar inset plus 76 (64 + 12), so a 24 inset gives 100;
            // the second is 48.
            PaddingValues buttonsList = Animations.fixedBox(density + 64.0F + 12.0F, 48.0F, 5);
            // The list content is rebuilt when either state object changes, so it does not keep
            // references to old states.
            boolean statesChanged = composer.changed(state) | composer.changed(countState);
            Object directorySize = composer.rememberedValue();
            if (statesChanged || directorySize == empty) {
                directorySize = new SizeListener(state, countState, downloader, 7);
                composer.updateRememberedValue(directorySize);
            }
            LazyLists.lazyColumn(fillModifier, settings, buttonsList, headerConfig, topEndAlignment, null, false, null,
                    (Function1) directorySize, composer, 221190, 456);
            Switch.show(emptyOp, "", (Boolean) folderState.getValue(), ((ThemeValues) composer.consume(theme)).colors.onSurface,
                    0.0F, null, composer, 196662, 16);
            // (dirty & 14) == 4 means onBack changed, so the remembered back action is rebuilt
            // around the new instance.
            boolean backChanged = (dirty & 14) == 4;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new v(onBack, 26);
                composer.updateRememberedValue(backAction);
            }
            // The top bar is emitted last in the box, so it draws over the list and the glows.
            TopBars.topBar("存储空间", false, false, (Action) backAction, TopBarStyles.defaultStyle, composer, 24582, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenBlock(onBack, changed, 7);
        }
    }

    /**
     * Sums the lengths of the files yielded by a top-down walk of dir, filtered through
     * SkipFilter. A null or missing dir, or any exception during the walk, gives 0.
     */
    public static final long directorySize(File dir) {
        if (dir != null && dir.exists()) {
            try {
                TraversalOrder order = TraversalOrder.TOP_DOWN;
                FileIterable files = new FileIterable(dir, order, null, 0);
                SkipFilter filter = new SkipFilter(5);
                SourceIterable filtered = new SourceIterable(files, true, filter);
                SourceIterator iterator = new SourceIterator(filtered);
                long total = 0L;
                while (iterator.hasNext()) {
                    total += ((File) iterator.next()).length();
                }
                return total;
            } catch (Exception e) {
                return 0L;
            }
        }
        return 0L;
    }

    /**
     * Formats size with two decimals in the unit given by its power of 1024, capped at TB. Zero or
     * negative sizes give 0 B.
     */
    public static final String formatBytes(long size) {
        Object[] stack = new Object[2];
        if (size <= 0) {
            return "0 B";
        }
        List units = CollectionUtilsKt.listOfOrEmpty(new String[]{"B", "KB", "MB", "GB", "TB"});
        double bytes = size;
        // Floor of log base 1024: 1536 gives 1.058, so index 1 and 1.50 KB. 2^50 bytes give 5,
        // clamped to 4, so 1024.00 TB.
        int index = FloatMath.clamp((int) (Math.log(bytes) / Math.log(1024.0)), 0, units.size() - 1);
        double value = bytes / Math.pow(1024.0, index);
        stack[0] = value;
        stack[1] = units.get(index);
        // Locale.ROOT fixes the decimal point regardless of the device locale.
        String str = String.format(Locale.ROOT, "%.2f %s", Arrays.copyOf(stack, 2));
        return str;
    }

    /**
     * Removes each key from SettingsStore.mmkv.a() that regex matches in full, and returns how
     * many keys matched.
     */
    public static final int deleteMatching(String regex) {
        String[] storageKeys = SettingsStore.mmkv.a();

        Iterable keys;

        if (storageKeys != null) keys = ConfigMatcher.asIterable(storageKeys);
        else keys = null;

        // A null array is treated as an empty key list.
        Iterable list = keys == null ? EmptyList.INSTANCE : keys;

        // An invalid regex throws here, before any key is removed.
        Pattern pattern = Pattern.compile(regex);

        ArrayList results = new ArrayList<>();

        for (Object key : list) {
            // matches() needs the whole key to match: cache_.* matches cache_img, but cache alone
            // does not match cache_img.
            if (pattern.matcher((String) key).matches()) {
                results.add(key);
            }
        }

        // Removal starts only after every key has been tested, each through SettingsStore.remove.
        int size = results.size();
        int index = 0;
        while (index < size) {
            Object key = results.get(index);
            index++;
            MMKV store = SettingsStore.mmkv;
            SettingsStore.remove((String) key);
        }

        // The count is the number of matched keys passed to SettingsStore.remove.
        return results.size();
    }
}
