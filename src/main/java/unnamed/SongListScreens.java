/*
 * Composable pieces of a public playlist screen: an empty state, count chips, rounded cards, a
 * cover tile, a playlist details card, sort rows and chips, plus a list sorter. Every composable
 * follows the same cycle. It opens a restart group and ORs per-argument change bits into the
 * caller's mask. It then either emits its layout or skips to the group end. On exit, any returned
 * scope gets a lambda that re-runs the function with the original arguments. PlaylistCard owns the
 * screen state in remembered boxes and relaunches a fetch when the query, page or sort changes.
 */
package unnamed;

import java.text.Collator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class SongListScreens {

    public static final Collator collator;

    static {
        // Collator.getInstance returns a new instance on each call, so this static field is the
        // one copy shared by the class, built once at class load.
        Collator instance = Collator.getInstance(Locale.CHINA);
        collator = instance;
    }

    /**
     * Emits a centered column holding the empty icon at size 48 in the primary color, a 10-unit
     * spacer and fixed text in bodyMedium with onSurfaceVariant. No change bit is added for
     * modifier2, so skipping depends only on the caller's mask.
     */
    public static final void EmptyState(Modifier2 modifier2, ComposeContext composer, int i) {
        composer.startRestartGroup(-1636893434);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            AlignmentValue alignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier2);
            // Node block: an existing node is reused on recomposition and created only while
            // inserting. Measure policy, locals, key hash and modifier are then set in this order
            // before any children are emitted. The later composables repeat this same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            VectorIcon icon = DefaultIcons.emptyIcon();
            DefaultModifier base = DefaultModifier.INSTANCE;
            Modifier2 iconModifier = SizeDp.size(48.0F, base);
            CompositionLocalKey theme = LocalTheme.THEME;
            IconView.show(icon, null, iconModifier, ((ThemeValues) composer.consume(theme)).colors.primary, composer, 432, 0);
            Spacers.spacer(composer, SizeDp.height(10.0F, base));
            TextAppearance textStyle = ((ThemeValues) composer.consume(theme)).typography.bodyMedium;
            MessageDialog.text("\u6682\u65e0\u53ef\u6d4f\u89c8\u7684\u516c\u5f00\u6b4c\u5355", null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
            // Closes the node opened by startReusableNode above. It must stay paired with that
            // call.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda receives the caller's original i, not the computed mask, so a re-run
        // recomputes its own change bits.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new ModifierIntLambda(modifier2, i, 1);
        }
    }

    /**
     * Draws a pill (radius 999 rounds both ends fully) on the theme overlay color at alpha 0.62,
     * and its content lambda draws the icon and text. The icon contributes 4 when changed or 2
     * when not, and the text contributes 32 or 16.
     */
    public static final void IconLabel(int i, ComposeContext composer, VectorIcon vectorIcon, String str) {
        composer.startRestartGroup(-199650168);
        int changed = (composer.changed(vectorIcon) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and the value 18 is both arguments' "unchanged" bits (2|16).
        // A changed icon gives 4|16, which masks to 16, not 18. So any changed argument makes the
        // second argument true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            SurfaceBox.draw(null, new RoundedShape(999.0F), ColorMath.withAlpha(((ThemeValues) composer.consume(LocalTheme.THEME)).colors.overlay, 0.62F), 0L, 0.0F, 0.0F,
                    ComposeCalls.lambda(-1575131379, new IconLabelLambda(vectorIcon, str), composer), composer, 12582960, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new IconLabelLambda(vectorIcon, str, i);
        }
    }

    /**
     * Draws a full-width card (radius 20) on surfaceContainer, whose content lambda receives z,
     * both ints and both actions. Only i, i2, z and action2 add change bits. The slots for action
     * and modifier2 come solely from i3.
     */
    public static final void SelectableRow(int i, int i2, boolean z, Action action, Action action2, Modifier2 modifier2, Composer composer, int i3) {
        composer.startRestartGroup(-1441387639);
        int changed = i3 | (composer.changedInt(i) ? 4 : 2) | (composer.changedInt(i2) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changedInstance(action2) ? 16384 : 8192);
        // 0x12493 keeps bit 0 plus bits 1, 4, 7, 10, 13 and 16, and 74898 is all six of those set.
        // Bits 10 and 16 are never set here, so unless i3 carries them the second argument is
        // always true.
        if (composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            SurfaceBox.draw(SizeDp.fillMaxWidth(1.0F, modifier2), new RoundedShape(20.0F), ((ThemeValues) composer.consume(LocalTheme.THEME)).colors.surfaceContainer, 0L, 0.0F, 0.0F,
                    ComposeCalls.lambda(-1270227058, new SelectableRowContent(z, i, action, i2, action2), composer), composer, 12582960, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new SelectableRowRestart(i, i2, z, action, action2, modifier2, i3);
        }
    }

    /**
     * Shows a square, full-width tile clipped to radius 18 on surfaceVariant. When str is non-null
     * and not blank it loads str as an image; otherwise it shows the empty icon at size 34 in
     * onSurfaceVariant.
     */
    public static final void OptionalSubtitle(String str, ComposeContext composer, int i) {
        composer.startRestartGroup(1132866766);
        int changed = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DefaultModifier base = DefaultModifier.INSTANCE;
            Modifier2 clipped = ExceptionUtil.clipRounded(18.0F, AspectRatios.aspectRatio(SizeDp.fillMaxWidth(1.0F, base), 1.0F, false));
            CompositionLocalKey theme = LocalTheme.THEME;
            Modifier2 withBackground = Padding.background(clipped, ((ThemeValues) composer.consume(theme)).colors.surfaceVariant, BasicShapes.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, withBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Each branch has its own replace group with a distinct key, so switching between
            // image and icon keeps the two branches' slot contents apart.
            if (str != null && !StringChecks.isBlank(str)) {
                composer.startReplaceGroup(-1127218364);
                // changed & 0xe forwards only str's change bits (bits 1–3) to the loader, ORed
                // with fixed flags.
                CoverImage.load(str, null, SizeDp.FILL_MAX_SIZE, composer, changed & 0xe | 0x1801b0, 4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1126987197);
                VectorIcon icon = DefaultIcons.emptyIcon();
                long tint = ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant;
                IconView.show(icon, null, SizeDp.size(34.0F, base), tint, composer, 432, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new StringIntLambda(str, i, 2);
        }
    }

    /**
     * Builds the whole browsing screen. Six state boxes are created only on first composition:
     * query "", sort Visit, empty items, total 0, page 1 and loading true. A fetch effect is keyed
     * on query, page and sort. A staggered grid fills the box behind a top bar, and a restart
     * lambda is attached.
     */
    public static final void PlaylistCard(Action action, Callback1 function1, Callback1 function12, Composer composer, int i) {
        composer.startRestartGroup(-1537427811);
        int changed = i | (composer.changedInstance(action) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(function12) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            WeakHashMap viewMap = InsetsCache.VIEW_MAP;
            float topInset = InsetsPadding.asPadding(WindowInsetsAccess.current(composer).statusBars, composer).calculateTop();
            EmptySlot empty = RememberSlots.EMPTY;
            // Each rememberedValue call reads the next slot in sequence. The six state reads, the
            // effect read and the content read must keep this order, or recomposition would hand
            // values to the wrong variables.
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = ComposeStateKt.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            StateBox queryState = (StateBox) queryValue;
            Object sortValue = composer.rememberedValue();
            if (sortValue == empty) {
                sortValue = ComposeStateKt.mutableStateOf(SortOption.Visit);
                composer.updateRememberedValue(sortValue);
            }
            StateBox sortState = (StateBox) sortValue;
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                itemsValue = ComposeStateKt.mutableStateOf(EmptyItems.INSTANCE);
                composer.updateRememberedValue(itemsValue);
            }
            StateBox itemsState = (StateBox) itemsValue;
            Object totalValue = composer.rememberedValue();
            if (totalValue == empty) {
                totalValue = ComposeStateKt.mutableStateOf(0);
                composer.updateRememberedValue(totalValue);
            }
            StateBox totalState = (StateBox) totalValue;
            Object pageValue = composer.rememberedValue();
            if (pageValue == empty) {
                pageValue = ComposeStateKt.mutableStateOf(1);
                composer.updateRememberedValue(pageValue);
            }
            StateBox pageState = (StateBox) pageValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ComposeStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            StateBox loadingState = (StateBox) loadingValue;
            // 12 playlists per page, at least one page
            int pageCount = (((Number) totalState.getValue()).intValue() + 11) / 12;
            // Total 0 gives (0+11)/12 = 0, which the clamp raises to 1. Total 25 gives 36/12 = 3.
            if (pageCount < 1) {
                pageCount = 1;
            }
            String query = (String) queryState.getValue();
            Integer page = ((Number) pageState.getValue()).intValue();
            SortOption sortOption = (SortOption) sortState.getValue();
            // The fetch lambda is created once and given the six state boxes themselves rather
            // than their current values.
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                FetchSongsSuspendLambda fetch = new FetchSongsSuspendLambda(loadingState, pageState, queryState, sortState, itemsState, totalState, null);
                composer.updateRememberedValue(fetch);
                effect = fetch;
            }
            // Query, page and sort are the only keys. A change in items, total or loading alone
            // does not pass new keys to launchedEffect.
            IconComposables.launchedEffect(query, page, sortOption, (w32) effect, composer);
            FillModifier fill = SizeDp.FILL_MAX_SIZE;
            Modifier2 withBackground = Padding.background(fill, ((ThemeValues) composer.consume(LocalTheme.THEME)).colors.background, BasicShapes.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, withBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            AdaptiveColumns columns = new AdaptiveColumns();
            if (DpCompare.compare(156.0F, 0.0F) <= 0) {
                Preconditions.fail("Provided min size should be larger than zero.");
            }
            // Top padding is the status-bar inset plus 82; for example, an inset of 24 gives 106.
            // The top bar is emitted after the grid in the same box, so it is drawn over the
            // grid's top edge.
            PaddingSet contentPadding = new PaddingSet(16.0F, topInset + 82.0F, 16.0F, 16.0F);
            SpacedArrangement rowSpacing = new SpacedArrangement(14.0F, true, new Check(8));
            SpacedArrangement columnSpacing = new SpacedArrangement(14.0F, true, new Check(8));
            // The content is rebuilt when function1 reports changed (slot value 32), function12
            // reports changed (256) or pageCount differs. The non-short-circuit | keeps changedInt
            // running on every pass, so its slot is always visited.
            boolean invalid = (changed & 0x70) == 32 | (changed & 0x380) == 256 | composer.changedInt(pageCount);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                PlaylistGridContent grid = new PlaylistGridContent(queryState, totalState, sortState, pageState, loadingState, itemsState, function1, function12, pageCount);
                composer.updateRememberedValue(grid);
                content = grid;
            }
            StaggeredGrid.show(columns, fill, null, contentPadding, columnSpacing, rowSpacing, null, false, null, (Callback1) content, composer, 1769520, 916);
            // changed << 9 & 0x1c00 moves action's change bits from bits 1–3 into bits 10–12, the
            // slot the top bar uses for its action argument.
            TopBars.topBar("歌单广场", false, false, action, TopBarStyles.defaultStyle, composer, changed << 9 & 0x1c00 | 0x6006, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new PlaylistCardRestart(action, function1, function12, i, 0);
        }
    }

    /**
     * A clickable card (clipped to radius 18, padded 4 at the bottom) laid out as a column. It
     * holds the cover tile, a 9 spacer, the name, and the description, which falls back to fixed
     * text when blank. An optional creator line follows, then a 7 spacer and a row of three count
     * chips.
     */
    public static final void PlaylistDetails(PlaylistInfo playlist, Action action, Callback1 onClickCreator, ComposeContext composer, int i) {
        composer.startRestartGroup(830060866);
        int changed = i | (composer.changed(playlist) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(onClickCreator) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            RoundedShape cardShape = new RoundedShape(18.0F);
            DefaultModifier base = DefaultModifier.INSTANCE;
            Modifier2 cardModifier = Paddings.padding(Clickables.clickable(Clips.clip(base, cardShape), null, false, action, 15), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            OptionalSubtitle(playlist.cover, composer, 0);
            Spacers.spacer(composer, SizeDp.height(9.0F, base));
            String playlistName = playlist.name;
            TextAppearance titleStyle = ThemeAccess.typography(composer).titleMedium;
            MessageDialog.text(playlistName, null, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
            String description = playlist.description;
            String descTemp = StringChecks.isBlank(description) ? "没有简介" : description;
            TextAppearance descStyle = ThemeAccess.typography(composer).bodySmall;
            MessageDialog.text(descTemp, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, descStyle, composer, 0, 24960, 110586);
            if (!StringChecks.isBlank(playlist.creator)) {
                composer.startReplaceGroup(1277282193);
                String creator = playlist.creator;
                TextAppearance creatorStyle = ThemeAccess.typography(composer).labelMedium;
                long linkColor = ThemeAccess.colors(composer).primary;
                // A blank creatorId keeps the creator text shown but passes false to clickable, so
                // taps do nothing.
                boolean creatorClickable = !StringChecks.isBlank(playlist.creatorId);
                // The click lambda is rebuilt when playlist changed (slot value 4) or
                // onClickCreator changed (256). Otherwise the remembered instance is reused.
                int invalid = ((changed & 0xe) != 4 ? 0 : 1) | ((changed & 0x380) == 256 ? 1 : 0);
                Object onCreatorClick = composer.rememberedValue();
                if (invalid != 0 || onCreatorClick == RememberSlots.EMPTY) {
                    onCreatorClick = new CreatorClickLambda(onClickCreator, playlist, 0);
                    composer.updateRememberedValue(onCreatorClick);
                }
                MessageDialog.text(creator, Clickables.clickable(base, null, creatorClickable, (Action) onCreatorClick, 14), linkColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, creatorStyle,
                        composer, 0, 24960, 110584);
                composer.end(false);
            } else {
                // An empty replace group with its own key stands in for the creator branch when
                // there is no creator, keeping the group structure distinct between the two cases.
                composer.startReplaceGroup(1277696694);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeDp.height(7.0F, base));
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new Check(8)), Alignments.centerVertically, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // Performs the same key-hash step as the column block, through a helper.
            ComposeHelpers.setKeyHash(rowHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The visibility icon is built once from path data and stored in a static field, so
            // later compositions reuse it.
            VectorIcon visibilityIcon = VisibilityIconCache.visibility;
            if (visibilityIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(ColorMath.BLACK);
                PathSteps path = ComposeHelpers.pathFrom(12.0F, 4.0F);
                path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                path.smoothCurveBy(9.27F, -3.11F, 11.0F, -7.5F);
                path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 16.5F);
                path.curveBy(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.smoothCurveBy(2.24F, -5.0F, 5.0F, -5.0F);
                path.smoothCurveBy(5.0F, 2.24F, 5.0F, 5.0F);
                path.smoothCurveBy(-2.24F, 5.0F, -5.0F, 5.0F);
                path.close();
                path.moveTo(12.0F, 8.5F);
                path.curveBy(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.smoothCurveBy(1.34F, 3.0F, 3.0F, 3.0F);
                path.smoothCurveBy(3.0F, -1.34F, 3.0F, -3.0F);
                path.smoothCurveBy(-1.34F, -3.0F, -3.0F, -3.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                visibilityIcon = builder.build();
                VisibilityIconCache.visibility = visibilityIcon;
            }
            // The three chips show the visit, collection and track counts as decimal strings.
            IconLabel(0, composer, visibilityIcon, String.valueOf(playlist.visitCount));
            IconLabel(0, composer, IconSet.icon(), String.valueOf(playlist.collectionCount));
            IconLabel(0, composer, SortOptions.icon(), String.valueOf(playlist.trackCount));
            // The first end closes the row node and the second closes the column node, matching
            // the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new TripleArgRestart(playlist, action, onClickCreator, i, 21);
        }
    }

    /**
     * Draws a full-width card (radius 24) on surfaceContainer, whose content lambda gets the
     * label, i, the sort option and both callbacks. emptyMarker.ordinal() is read here, so a null
     * option throws before anything is drawn.
     */
    public static final void SortOptionItem(String str, int i, SortOption emptyMarker, Callback1 function1, Callback1 function12, ComposeContext composer, int i2) {
        composer.startRestartGroup(-2024170386);
        int changed = i2 | (composer.changed(str) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16) | (composer.changedInt(emptyMarker.ordinal()) ? 2048 : 1024);
        // Only str, i and the option's ordinal add change bits. The other slots tested by 0x12493
        // depend on i2 alone, as in SelectableRow.
        if (composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            SurfaceBox.draw(SizeDp.fillMaxWidth(1.0F, DefaultModifier.INSTANCE), new RoundedShape(24.0F), ((ThemeValues) composer.consume(LocalTheme.THEME)).colors.surfaceContainer, 0L, 0.0F, 0.0F,
                    ComposeCalls.lambda(-747609293, new SortOptionLambda(str, function1, i, emptyMarker, function12), composer), composer, 12582966, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new SortOptionLambda(str, i, emptyMarker, function1, function12, i2);
        }
    }

    /**
     * Draws a pill chip clickable through action, with an accent background when z is true and
     * overlay at alpha 0.58 otherwise. The label lambda also receives z.
     */
    public static final void TitleText(String str, boolean z, Action action, ComposeContext composer, int i) {
        composer.startRestartGroup(-192487993);
        int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            RoundedShape clipShape = new RoundedShape(999.0F);
            Modifier2 modifier2 = Clickables.clickable(Clips.clip(DefaultModifier.INSTANCE, clipShape), null, false, action, 15);
            RoundedShape surfaceShape = new RoundedShape(999.0F);
            long color;
            if (z) {
                // Each color branch reads the theme inside its own keyed replace group, so
                // flipping z swaps groups rather than reusing one branch's slots for the other.
                composer.startReplaceGroup(-628176519);
                color = ((ThemeValues) composer.consume(LocalTheme.THEME)).colors.accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-628104289);
                color = ColorMath.withAlpha(((ThemeValues) composer.consume(LocalTheme.THEME)).colors.overlay, 0.58F);
                composer.end(false);
            }
            SurfaceBox.draw(modifier2, surfaceShape, color, 0L, 0.0F, 0.0F, ComposeCalls.lambda(746715276, new ChipLabel(str, z), composer), composer, 12582960, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new TitleTextRestart(str, z, action, i, 0);
        }
    }

    /**
     * For ordinals 0 to 3, returns a new list sorted by a key selector wrapped in comparator
     * objects. The numeric arguments pick the kinds of those comparators. Ordinals 0, 1 and 3
     * stack two comparator wrappers, while ordinal 2 uses a single adapter.
     */
    public static final List sortByOrder(List list, SortOption emptyMarker) {
        int ordinal = emptyMarker.ordinal();
        if (ordinal == 0) {
            SortKeyLambda sortKey = new SortKeyLambda(1);
            ComparatorLambda comparator = new ComparatorLambda(11, sortKey);
            return CollectionUtilsKt.sortedWith(list, new ComparatorLambda(8, comparator));
        }
        if (ordinal == 1) {
            SortKeyLambda sortKey = new SortKeyLambda(0);
            ComparatorLambda comparator = new ComparatorLambda(10, sortKey);
            return CollectionUtilsKt.sortedWith(list, new ComparatorLambda(7, comparator));
        }
        if (ordinal == 2) {
            NameSelector selector = new NameSelector(16);
            return CollectionUtilsKt.sortedWith(list, new ComparatorAdapter(5, selector));
        }
        if (ordinal == 3) {
            KeySelector selector = new KeySelector(29);
            ComparatorLambda comparator = new ComparatorLambda(9, selector);
            return CollectionUtilsKt.sortedWith(list, new ComparatorLambda(6, comparator));
        }
        // Reached only for an ordinal above 3. null is returned only if unreachable comes back
        // normally.
        Check.unreachable();
        return null;
    }

    /** A blank box of the modifier's size, standing in while content loads (ActionBarContent kind 18). */
    public static void placeholder(ChainableOp modifier, Composer composer, int changed) {
        // Emits one leaf labelled Placeholder with the given modifier and no child content.
        HeadlessUi.leaf(composer, "Placeholder", modifier, null);
    }
}
