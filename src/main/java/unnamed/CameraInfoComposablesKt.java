/*
 * Composable list rows for a detail screen, plus helpers that read Camera2 auto-exposure,
 * autofocus and white-balance mode lists. SummaryRow, DeviceInfoRow and DeviceDetailRow each build
 * a summary string from their item, cache it in a remembered slot, and pass image, title and
 * summary to InfoLine. InfoLine emits a clickable row with a size-48 image and a weighted text
 * column. ExpandableInfoRow lays out a similar header itself, then optional highlighted summary
 * entries and a toggle that expands the detail entries. Each composable opens a restart group,
 * skips its body when the change flags show nothing new, and registers a record holding its
 * arguments for recomposition.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CameraInfoComposablesKt {
    /**
     * Row for an InfoSummary. The subtitle combines primary, secondary and a positive count. The
     * image comes from InfoFormatter.format over the five value fields.
     */
    public static final void SummaryRow(InfoSummary info, Action onClick,
                                        Modifier2 modifier, Composer composer, int changedFlags) {
        composer.beginGroup(-817366872);
        // Bits 4 or 2 record whether info changed, and 32 or 16 whether onClick changed. 0x180 is
        // always set for the modifier slot, so the modifier is never compared.
        int flags = changedFlags | (composer.changed(info) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier2 modifierParam;
        // Mask 0x93 keeps bits 1, 2, 16 and 128; 128 is always present. The result equals 146 only
        // when bit 0 is clear and both info and onClick reported unchanged (2 and 16). So any
        // reported change, or a set bit 0, runs the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            boolean infoChanged = (flags & 0xe) == 4;
            Object rememberedSummary = composer.rememberedValue();
            // The summary is rebuilt only when info changed or the slot has not been filled yet.
            // Otherwise the string from the previous composition is reused.
            if (infoChanged || rememberedSummary == Composables.EMPTY) {
                String primary = info.primary;
                // Blank primary and secondary become null, the same value a non-positive count
                // yields. Every missing piece therefore reaches the joiner in the same form.
                if (StringUtils.isBlank(primary)) {
                    primary = null;
                }
                String secondary = info.secondary;
                if (StringUtils.isBlank(secondary)) {
                    secondary = null;
                }
                int count = info.count;
                final String[] parts = {
                        primary,
                        secondary,
                        count > 0 ? InlineHelpers.withNumber(count, "") : null
                };
                rememberedSummary = CollectionUtilsKt.joinToString(
                        ListHelper.of(parts), "", null, null, null, 62);
                composer.updateRememberedValue(rememberedSummary);
            }
            String summary = (String) rememberedSummary;
            // flags << 6 & 0xfc00 moves onClick's bits 16/32 to 0x400/0x800 and the modifier bits
            // 0x180 to 0x6000, the slots InfoLine checks. info's own bits fall outside the mask,
            // so InfoLine compares image, title and subtitle itself. Default flag 32 makes
            // InfoLine set circle to false, giving the 6-unit corner clip.
            InfoLine(
                    InfoFormatter.format(info.valueA, info.valueB, info.valueC, info.valueD, info.valueE),
                    info.label,
                    summary,
                    onClick,
                    false,
                    composer,
                    flags << 6 & 0xfc00,
                    32
            );
            // After a run, the restart record gets BaseModifier.INSTANCE. After a skip, it keeps
            // the modifier that was passed in.
            modifierParam = BaseModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifierParam = modifier;
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        // When a scope is returned, its block holds the arguments and the original changedFlags,
        // so the row can be recomposed later.
        if (scope != null) {
            scope.block = new ComposeLambda2(
                    info,
                    onClick,
                    modifierParam,
                    changedFlags,
                    27
            );
        }
    }

    /**
     * Row for a CountedInfo. The summary joins the texts for a positive primaryCount and a
     * positive secondaryCount.
     */
    public static final void DeviceInfoRow(CountedInfo info, Action onClick,
                                           Modifier2 modifier, Composer composer, int changedFlags) {
        composer.beginGroup(-358384334);
        int flags = changedFlags | (composer.changed(info) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier2 modifierParam;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            boolean infoChanged = (flags & 0xe) == 4;
            Object rememberedSummary = composer.rememberedValue();
            if (infoChanged || rememberedSummary == Composables.EMPTY) {
                int primaryCount = info.primaryCount;
                // A count of zero or below contributes null. With both counts at 0, no count text
                // is built at all.
                String primaryText = primaryCount > 0 ? InlineHelpers.withNumber(primaryCount, "") : null;
                int secondaryCount = info.secondaryCount;
                final String[] parts = {
                        primaryText,
                        secondaryCount > 0 ? InlineHelpers.withNumber(secondaryCount, "") : null
                };
                rememberedSummary = CollectionUtilsKt.joinToString(
                        ListHelper.of(parts), "", null, null, null, 62);
                composer.updateRememberedValue(rememberedSummary);
            }
            String summary = (String) rememberedSummary;
            // flags << 6 & 0x1c00 moves onClick's bits into InfoLine's 0x400/0x800 slot. 0x36000
            // marks the modifier slot 0x6000 and the circle slot 0x30000 as supplied, so InfoLine
            // never calls changedFlag(circle). With defaultFlags 0, the passed true is kept and
            // the image uses CornerShapes.DEFAULT_CORNERS.
            InfoLine(
                    InfoFormatter.format(info.valueA, info.valueB, info.valueC, info.valueD),
                    info.label,
                    summary,
                    onClick,
                    true,
                    composer,
                    flags << 6 & 0x1c00 | 0x36000,
                    0
            );
            modifierParam = BaseModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifierParam = modifier;
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(
                    info,
                    onClick,
                    modifierParam,
                    changedFlags,
                    26
            );
        }
    }

    /**
     * Expandable card for an ExpandableInfo. It shows a header with image, title and subtitle.
     * Below that come up to three non-blank summary entries highlighted against searchQuery. When
     * details exist, a toggle row flips a remembered expanded flag and renders the detail entries
     * through ToggleSwitch.
     */
    public static final void ExpandableInfoRow(ExpandableInfo info, String searchQuery,
                                               Action onClick, Modifier2 modifier,
                                               Composer composer, int changedFlags) {
        SetterKey setModifier = NodeSetters.SET_MODIFIER;
        SetterKey setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
        SetterKey setApplier = NodeSetters.SET_APPLIER;
        SetterKey setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        // summary and details are read before the group opens. They feed the two caches below,
        // which are keyed on these strings rather than on info.
        final String details = info.details;
        final String summary = info.summary;
        composer.beginGroup(734481418);
        // Bits 4/2 cover info, 32/16 searchQuery, and 256/128 onClick. 0xc00 is always set for the
        // modifier slot.
        int flags = changedFlags | (composer.changedInstance(info) ? 4 : 2) | (composer.changed(searchQuery) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier2 modifierParam;
        // Mask 0x493 keeps bit 0, the unchanged bits 2, 16 and 128, and the always-set 0x400. The
        // body is skipped only at 1170: bit 0 clear and none of info, searchQuery or onClick
        // changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ProvidableLocal themeKey = LocalTheme.KEY;
            // The theme is consumed twice from the same key, once for colors and once for
            // typography.
            ThemeColors colors = ((ThemeState) composer.consume(themeKey)).colors;
            Typography typography = ((ThemeState) composer.consume(themeKey)).typography;
            Object rememberedExpanded = composer.rememberedValue();
            EmptyMarker emptyMarker = Composables.EMPTY;
            // The expanded box is created as false only when the slot is empty, and is reused
            // afterwards. A new info or query does not reset it.
            if (rememberedExpanded == emptyMarker) {
                rememberedExpanded = ComposeStateKt.newStateBox(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;

            // Up to three non-blank summary entries
            boolean summaryChanged = composer.changed(summary);
            Object rememberedSummary = composer.rememberedValue();
            // Recomputed only when the summary text changed. Blank split pieces are dropped and
            // the first three kept in order. For example, pieces a, blank, b, c, d give a, b, c.
            if (summaryChanged || rememberedSummary == emptyMarker) {
                Iterable split = StringUtils.split(summary, new char[]{}, 6);
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : split) {
                    if (!StringUtils.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                rememberedSummary = CollectionUtilsKt.take(nonBlankParts, 3);
                composer.updateRememberedValue(rememberedSummary);
            }
            List parts = (List) rememberedSummary;

            // All non-blank detail entries
            boolean detailsChanged = composer.changed(details);
            Object rememberedDetails = composer.rememberedValue();
            // Unlike the summary, details keep every non-blank piece. An empty result later leaves
            // out the toggle row entirely.
            if (detailsChanged || rememberedDetails == emptyMarker) {
                Iterable split = StringUtils.split(details, new char[]{}, 6);
                ArrayList nonBlankDetails = new ArrayList<>();
                for (Object detailPart : split) {
                    if (!StringUtils.isBlank((String) detailPart)) {
                        nonBlankDetails.add(detailPart);
                    }
                }
                composer.updateRememberedValue(nonBlankDetails);
                rememberedDetails = nonBlankDetails;
            }
            Collection detailParts = (List) rememberedDetails;
            boolean noDetails = detailParts.isEmpty();
            BaseModifier base = BaseModifier.INSTANCE;
            // Outer column: full width, clickable with onClick, padded 16 and 12. This is the same
            // modifier chain InfoLine builds for its row.
            Modifier2 columnModifier = Animations.withPadding(
                    FlowCollect.clickable(SizeDp.fillWidth(1.0F, base), null, false, onClick, 15),
                    16.0F,
                    12.0F
            );
            HorizontalAlignment center = Alignments.CENTER;
            VerticalArrangement columnArrangement = Arrangements.COLUMN_DEFAULT;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, center, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Painter currentLocals = composer.applier();
            Modifier2 materialized = ComposedModifiers.materialize(composer, columnModifier);
            // Each layout node follows the same steps. First startNodeGroup, then create a node
            // while inserting or reuse the existing one otherwise. Then set the measure policy,
            // locals, composite key hash and modifier. A later endGroup(true) closes it.
            composer.startNodeGroup();
            NodeConstructor factory = Strings.NODE_FACTORY;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.updateIfChanged(setApplier, composer, currentLocals);
            InlineHelpers.setCompositeKeyHash(hash, composer, setCompositeKey, composer);
            ComposeSetter.updateIfChanged(setModifier, composer, materialized);

            // Header row: image and texts
            VerticalAlignment top = Alignments.TOP;
            HorizontalArrangement rowArrangement = Arrangements.ROW_DEFAULT;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(rowArrangement, top, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            Painter headerLocals = composer.applier();
            Modifier2 headerModifier = ComposedModifiers.materialize(composer, base);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
            ComposeSetter.updateIfChanged(setApplier, composer, headerLocals);
            InlineHelpers.setCompositeKeyHash(headerHash, composer, setCompositeKey, composer);
            ComposeSetter.updateIfChanged(setModifier, composer, headerModifier);
            ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(ContextLocals.CONTEXT));
            String image = info.image;
            // Image source chain: image, then fallbackImage when image is blank.
            if (StringUtils.isBlank(image)) {
                image = info.fallbackImage;
            }
            // If fallbackImage is also blank, lastFallbackImage is used without checking it.
            request.data = StringUtils.isBlank(image) ? info.lastFallbackImage : image;
            request.enableCrossfade(true);
            ImageComposables.loadImage(request.build(), info.title,
                    ModifierExtensions.roundedClip(6.0F, SizeDp.size(48.0F, base)), composer, 1573248, 4024);
            Divider.spacer(composer, SizeDp.padding(12.0F, base));
            // The text column gets a weight of 1.0, so it sits between the image and the row end.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(columnArrangement, center, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            Painter textLocals = composer.applier();
            Modifier2 textModifier = ComposedModifiers.materialize(composer, weightModifier);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(setMeasurePolicy, composer, textPolicy);
            ComposeSetter.updateIfChanged(setApplier, composer, textLocals);
            InlineHelpers.setCompositeKeyHash(textHash, composer, setCompositeKey, composer);
            ComposeSetter.updateIfChanged(setModifier, composer, textModifier);
            MessageDialog.showText(info.title, null, 0L, 0L, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 2, false, 1, 0,
                    null, typography.titleStyle, composer, 1572864, 24960, 110526);
            Divider.spacer(composer, SizeDp.paddingEnd(2.0F, base));
            String subtitle = info.subtitle;
            // A blank subtitle is replaced by the literal rather than skipped, so this text node
            // is always emitted. InfoLine, by contrast, omits a blank subtitle.
            String subtitleText = StringUtils.isBlank(subtitle) ? "" : subtitle;
            TextStyle subtitleStyle = typography.subtitleStyle;
            long subtitleColor = colors.contentColor;
            long mutedColor = colors.contentColor;
            long primaryColor = colors.primary;
            MessageDialog.showText(subtitleText, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, subtitleStyle, composer, 0, 24960, 110586);
            // The first call closes the text column, the second the header row, in reverse order
            // of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // The entries block is emitted only when at least one summary piece survived.
            // Otherwise a replaceable group with a different key is opened and closed empty.
            if (!parts.isEmpty()) {
                composer.startReplaceableGroup(412640067);
                Divider.spacer(composer, SizeDp.paddingEnd(8.0F, base));
                Modifier2 partsRowModifier = HeightModifiers.matchIntrinsic(base);
                RowMeasurePolicy partsRowPolicy = RowLayout.measurePolicy(rowArrangement, top, composer, 0);
                int partsRowHash = Long.hashCode(composer.compoundKeyHash);
                Painter partsRowLocals = composer.applier();
                Modifier2 partsRowMaterialized = ComposedModifiers.materialize(composer, partsRowModifier);
                composer.startNodeGroup();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.updateIfChanged(setMeasurePolicy, composer, partsRowPolicy);
                ComposeSetter.updateIfChanged(setApplier, composer, partsRowLocals);
                InlineHelpers.setCompositeKeyHash(partsRowHash, composer, setCompositeKey, composer);
                ComposeSetter.updateIfChanged(setModifier, composer, partsRowMaterialized);
                // Vertical accent bar beside the entries
                BoxLayout.box(
                        Backgrounds.background(
                                ModifierExtensions.roundedClip(1.0F, SizeDp.fillHeight(1.0F, SizeDp.padding(2.0F, base))),
                                ColorUtils.withAlpha(primaryColor, 0.5F),
                                Shapes.DEFAULT),
                        composer, 0);
                // Horizontal spacer between the accent bar and the entries.
                Divider.spacer(composer, SizeDp.padding(8.0F, base));
                // Entries are stacked with 2-unit spacing.
                ColumnMeasurePolicy partsPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(2.0F, true, new ArrangementAnchor(8)), center, composer, 6);
                int partsHash = Long.hashCode(composer.compoundKeyHash);
                Painter partsLocals = composer.applier();
                Modifier2 partsModifier = ComposedModifiers.materialize(composer, base);
                composer.startNodeGroup();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.updateIfChanged(setMeasurePolicy, composer, partsPolicy);
                ComposeSetter.updateIfChanged(setApplier, composer, partsLocals);
                InlineHelpers.setCompositeKeyHash(partsHash, composer, setCompositeKey, composer);
                Iterator iterator = ModifierExtensions.applyModifierAndIterate(composer, partsModifier, setModifier,
                        499775818, parts);
                // Each value from the returned iterator becomes one text, at most three since
                // parts was cut with take(…, 3).
                while (iterator.hasNext()) {
                    // Matches of searchQuery in the entry are highlighted with primaryColor, while
                    // the text itself uses colors.secondary.
                    StyledText highlighted = HighlightUtils.highlightMatches(primaryColor, (String) iterator.next(), searchQuery);
                    TextStyle chipStyle = typography.chipStyle;
                    MessageDialog.showAnnotatedText(highlighted, null, colors.secondary, 0L, 0L, 0L, 2, false, 2, 0, null,
                            null, chipStyle, composer, 0, 24960, 241658);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                // The toggle is emitted only when at least one detail piece exists. Otherwise an
                // empty replaceable group with its own key stands in.
                if (!noDetails) {
                    composer.startReplaceableGroup(413888096);
                    // ToggleSwitch gets the current expanded value and remembered content
                    // capturing detailParts, searchQuery, colors and typography.
                    ToggleSwitch.render(
                            (Boolean) expanded.getValue(),
                            null,
                            Insets.horizontal(null, 15),
                            Insets.vertical(null, 15),
                            null,
                            SpannedUtils.rememberRecomposableSize(-1893821874,
                                    new DetailPartsContent(detailParts, searchQuery, colors, typography, 9), composer),
                            composer,
                            1600518
                    );
                    Modifier2 toggleInsets = Animations.withInsets(base, 10.0F, 4.0F, 0.0F, 0.0F, 12);
                    Object rememberedToggle = composer.rememberedValue();
                    // The toggle action is created once around the expanded state, so the
                    // clickable receives the same Action on every composition.
                    if (rememberedToggle == emptyMarker) {
                        rememberedToggle = new SettingsStateSetter(9, expanded);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Modifier2 toggleModifier = FlowCollect.clickable(toggleInsets, null, false,
                            (Action) rememberedToggle, 15);
                    RowMeasurePolicy togglePolicy = RowLayout.measurePolicy(rowArrangement, Alignments.CENTER_VERTICALLY,
                            composer, 48);
                    int toggleHash = Long.hashCode(composer.compoundKeyHash);
                    Painter toggleLocals = composer.applier();
                    Modifier2 toggleMaterialized = ComposedModifiers.materialize(composer, toggleModifier);
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(setMeasurePolicy, composer, togglePolicy);
                    ComposeSetter.updateIfChanged(setApplier, composer, toggleLocals);
                    InlineHelpers.setCompositeKeyHash(toggleHash, composer, setCompositeKey, composer);
                    ComposeSetter.updateIfChanged(setModifier, composer, toggleMaterialized);
                    // Arrow icons are built once and cached
                    ImageVector toggleIcon;
                    // Each arrow vector is built on first use and stored in a static field. Later
                    // compositions, in any row, reuse the stored vector.
                    if ((Boolean) expanded.getValue()) {
                        toggleIcon = ExpandLessIcon.cached;
                        if (toggleIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorUtils.DEFAULT_FILL);
                            PathBuilder path = InlineHelpers.pathFrom(11.29F, 8.71F, 6.7F, 13.3F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 10.83F);
                            path.lineToRelative(3.88F, 3.88F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(12.7F, 8.71F);
                            path.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            toggleIcon = builder.build();
                            ExpandLessIcon.cached = toggleIcon;
                        }
                    } else {
                        toggleIcon = ExpandMoreIcon.cached;
                        if (toggleIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorUtils.DEFAULT_FILL);
                            PathBuilder path = InlineHelpers.pathFrom(15.88F, 9.29F, 12.0F, 13.17F);
                            path.lineTo(8.12F, 9.29F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(4.59F, 4.59F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(4.59F, -4.59F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            toggleIcon = builder.build();
                            ExpandMoreIcon.cached = toggleIcon;
                        }
                    }
                    // Description, icon and label all follow the same expanded value read from the
                    // state.
                    String iconDescription = ((Boolean) expanded.getValue()).booleanValue() ? ""
                            : "";
                    // Icon size 16, tinted with mutedColor at 0.6 alpha. The label below uses the
                    // same tint.
                    IconComposables.VectorIcon(toggleIcon, iconDescription, SizeDp.size(16.0F, base),
                            ColorUtils.withAlpha(mutedColor, 0.6F), composer, 384, 0);
                    Divider.spacer(composer, SizeDp.padding(4.0F, base));
                    String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "" : "";
                    TextStyle captionStyle = typography.captionStyle;
                    MessageDialog.showText(toggleLabel, null, ColorUtils.withAlpha(mutedColor, 0.6F), 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            131066);
                    // Closes the toggle row node, then the replaceable group opened for the
                    // toggle.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(415919650);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(415929570);
                composer.endGroup(false);
            }
            // Closes the outer column opened before the header.
            composer.endGroup(true);
            modifierParam = base;
        } else {
            composer.skipToGroupEnd();
            modifierParam = modifier;
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The record keeps the original changedFlags, not the computed flags.
            scope.block = new ExpandableSectionRecompose(
                    info,
                    searchQuery,
                    onClick,
                    modifierParam,
                    changedFlags
            );
        }
    }

    /**
     * Row for a PlaylistSearchItem. The summary joins author, a positive songCount and a non-blank
     * playCount appended to a literal. The image is chosen by InfoFormatter.format from five image
     * fields.
     */
    public static final void DeviceDetailRow(PlaylistSearchItem detail, Action onClick,
                                             Modifier2 modifier, Composer composer, int changedFlags) {
        composer.beginGroup(1136181522);
        int flags = changedFlags | (composer.changed(detail) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier2 modifierParam;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            boolean detailChanged = (flags & 0xe) == 4;
            Object rememberedSummary = composer.rememberedValue();
            if (detailChanged || rememberedSummary == Composables.EMPTY) {
                String name = detail.author;
                if (StringUtils.isBlank(name)) {
                    name = null;
                }
                int count = detail.songCount;
                String countText = count > 0 ? InlineHelpers.withNumber(count, "") : null;
                String suffix = detail.playCount;
                if (StringUtils.isBlank(suffix)) {
                    suffix = null;
                }
                final String[] parts = {
                        name,
                        countText,
                        suffix != null ? "".concat(suffix) : null
                };
                String joined = CollectionUtilsKt.joinToString(
                        ListHelper.of(parts), "", null, null, null, 62);
                rememberedSummary = joined;
                // Whenever the joined text is blank, desc is cached instead, without checking desc
                // itself.
                if (StringUtils.isBlank(joined)) {
                    rememberedSummary = detail.desc;
                }
                composer.updateRememberedValue(rememberedSummary);
            }
            String summary = (String) rememberedSummary;
            // Uses the same flag forwarding as SummaryRow, so circle falls back to false.
            InfoLine(
                    InfoFormatter.format(detail.img, detail.pic, detail.cover, detail.coverImg, detail.coverImgUrl),
                    detail.name,
                    summary,
                    onClick,
                    false,
                    composer,
                    flags << 6 & 0xfc00,
                    32
            );
            modifierParam = BaseModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifierParam = modifier;
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(
                    detail,
                    onClick,
                    modifierParam,
                    changedFlags,
                    28
            );
        }
    }

    /**
     * Shared row used by the three summary rows. It is a clickable full-width row with a size-48
     * image, then a weighted column holding the title and, when not blank, the subtitle. circle
     * selects DEFAULT_CORNERS instead of a 6-unit radius, and defaultFlags bit 0x20 forces circle
     * to false.
     */
    public static final void InfoLine(final String imageUrl, final String title,
                                      final String subtitle, final Action onClick,
                                      boolean circle, Composer composer,
                                      final int changedFlags, int defaultFlags) {
        composer.beginGroup(-32114621);
        int flags;
        // Each argument slot is compared only when the caller left its bits at zero; otherwise the
        // caller's bits are used as given. For example, SummaryRow passes 0x6000, so changed(base)
        // is not called.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(imageUrl) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        BaseModifier base = BaseModifier.INSTANCE;
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changed(base) ? 16384 : 8192;
        }
        int circleDefault = defaultFlags & 0x20;
        // A defaulted circle marks its slot 0x30000, which the skip test reads as unchanged.
        if (circleDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            flags |= composer.changedFlag(circle) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 and the unchanged bit of all six slots. 74898 is that mask
        // without bit 0, so the body is skipped only when no slot reports a change.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // The replaced value is also what the restart record captures later.
            if (circleDefault != 0) {
                circle = false;
            }
            final Modifier2 rowModifier = Animations.withPadding(
                    FlowCollect.clickable(SizeDp.fillWidth(1.0F, base), null, false, onClick, 15),
                    16.0F,
                    12.0F
            );
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_DEFAULT, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Painter currentLocals = composer.applier();
            final Modifier2 materialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startNodeGroup();
            NodeConstructor factory = Strings.NODE_FACTORY;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeSetter.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            SetterKey setApplier = NodeSetters.SET_APPLIER;
            ComposeSetter.updateIfChanged(setApplier, composer, currentLocals);
            Integer boxedHash = hash;
            SetterKey setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            ComposeSetter.updateIfChanged(setCompositeKey, composer, boxedHash);
            ComposeSetter.emitEndMarker(composer);
            SetterKey setModifier = NodeSetters.SET_MODIFIER;
            ComposeSetter.updateIfChanged(setModifier, composer, materialized);
            final ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(ContextLocals.CONTEXT));
            request.data = imageUrl;
            request.enableCrossfade(true);
            // flags & 0x70 keeps title's change bits in place for the image call, whose second
            // argument is title.
            ImageComposables.loadImage(
                    request.build(),
                    title,
                    Clips.clip(SizeDp.size(48.0F, base), circle ? CornerShapes.DEFAULT_CORNERS : new CornerRadius(6.0F)),
                    composer,
                    flags & 0x70 | 0x180000,
                    4024
            );
            Divider.spacer(composer, SizeDp.padding(12.0F, base));
            final WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_DEFAULT, Alignments.CENTER,
                    composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            Painter textLocals = composer.applier();
            final Modifier2 textModifier = ComposedModifiers.materialize(composer, weightModifier);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.updateIfChanged(setApplier, composer, textLocals);
            InlineHelpers.setCompositeKeyHash(textHash, composer, setCompositeKey, composer);
            ComposeSetter.updateIfChanged(setModifier, composer, textModifier);
            // Typography comes from TypeScale.current. The subtitle color, by contrast, is read
            // from the theme local.
            Typography typography = TypeScale.current;
            // flags >> 3 & 0xE moves title's bits 0x10/0x20 down to 0x2/0x4 for showText's first
            // argument.
            MessageDialog.showText(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    typography.titleStyle,
                    composer,
                    flags >> 3 & 0xE,
                    24960,
                    110590
            );
            // Both branches open a replaceable group with distinct keys, so the subtitle appearing
            // or disappearing swaps whole groups.
            if (!StringUtils.isBlank(subtitle)) {
                composer.startReplaceableGroup(-156307649);
                Divider.spacer(composer, SizeDp.paddingEnd(4.0F, base));
                final TextStyle valueStyle = typography.valueStyle;
                // flags >> 6 & 0xE moves subtitle's bits 0x80/0x100 down to 0x2/0x4.
                MessageDialog.showText(
                        subtitle, null, ((ThemeState) composer.consume(LocalTheme.KEY)).colors.contentColor, 0L, null,
                        null, 0L, null, 0L, 2, false, 1, 0,
                        null, valueStyle, composer, flags >> 6 & 0xE, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-155963611);
                composer.endGroup(false);
            }
            // Closes the text column, then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoLineRecompose(
                    imageUrl,
                    title,
                    subtitle,
                    onClick,
                    circle,
                    changedFlags,
                    defaultFlags
            );
        }
    }

    /**
     * Reads the auto-exposure mode list. When the key has no value, it falls back to a single 0,
     * the Camera2 value of CONTROL_AE_MODE_OFF.
     */
    public static final AvailableModes getAeAvailableModes(final CharacteristicsSource characteristicsSource) {
        final CameraCharacteristics.Key<int[]> controlAeAvailableModes = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        final Object fallback = new int[]{0};
        // characteristicsSource must be a CharacteristicsHolder, otherwise the cast throws
        // ClassCastException.
        final Object value = ((CharacteristicsHolder) characteristicsSource).get(controlAeAvailableModes);
        final int[] source = (int[]) (value != null ? value : fallback);
        return new AvailableModes(source);
    }

    /**
     * Same lookup for autofocus modes. The fallback 0 is CONTROL_AF_MODE_OFF.
     */
    public static final AvailableModes getAfAvailableModes(final CharacteristicsSource characteristicsSource) {
        final CameraCharacteristics.Key<int[]> controlAfAvailableModes = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        final Object fallback = new int[]{0};
        final Object value = ((CharacteristicsHolder) characteristicsSource).get(controlAfAvailableModes);
        final int[] source = (int[]) (value != null ? value : fallback);
        return new AvailableModes(source);
    }

    /**
     * Same lookup for white-balance modes. The fallback 0 is CONTROL_AWB_MODE_OFF.
     */
    public static final AvailableModes getAwbAvailableModes(final CharacteristicsSource characteristicsSource) {
        final CameraCharacteristics.Key<int[]> controlAwbAvailableModes = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
        final Object fallback = new int[]{0};
        final Object value = ((CharacteristicsHolder) characteristicsSource).get(controlAwbAvailableModes);
        final int[] source = (int[]) (value != null ? value : fallback);
        return new AvailableModes(source);
    }

    /**
     * Returns n when the AE list contains it, else 1 (CONTROL_AE_MODE_ON) when listed, else 0. For
     * example, n = 3 with list {0, 1} yields 1. The characteristics are read again for each check.
     */
    public static final int getSupportedMode(final CharacteristicsSource characteristicsSource, final int n) {
        if (getAeAvailableModes(characteristicsSource).contains(n)) {
            return n;
        }
        if (getAeAvailableModes(characteristicsSource).contains(1)) {
            return 1;
        }
        return 0;
    }
}
