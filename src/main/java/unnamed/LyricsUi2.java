/*
 * Builds a plugin-extension screen and its parts through a composer-driven UI API, and draws one
 * row of timed lyrics onto a canvas. Each UI method opens a restart group and folds the composer's
 * change checks on its arguments into a dirty bit set. It runs its body only when that set calls
 * for it, and it registers a restarter so the composer can call it again with the same arguments.
 * showPluginPanel remembers a plugin lookup and passes the results to a lazy list builder, under a
 * top bar and a scroll-driven separator. drawLyricRow reads a precomputed LyricRowLayout and the
 * current time; it either draws words and phonetics glyph by glyph with lift, scale, glow and a
 * shimmer layer, or hands plain layouts to LyricLineRenderer.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class LyricsUi2 {
    /**
     * Emits one box, centered by its policy and shaped by the given modifier, that holds a fixed
     * placeholder text in the theme's bodyLarge style and secondary text color.
     */
    public static final void showPlaceholder(UiModifier modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1933791699);
        // The modifier's slot is 4 when composer.changed reports a change and 2 otherwise.
        // shouldExecute gets the low bit and whether (dirty & 3) differs from 2. With changedFlags
        // 0 and an unchanged modifier, dirty is 2, so the body is skipped and skipToGroupEnd runs
        // instead.
        int dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            // The node sequence is startReusableNode, then createNode on first insertion or
            // useNode when reusing, then the four setters. The node stays open until
            // composer.end(true) below, and the text emitted in between becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiSupport.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            UiSupport.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            UiSupport.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            UiSupport.applyKeyHash(composer);
            UiSupport.set(NodeSetters.SET_MODIFIER, composer, materialized);
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            // The theme local is consumed twice, once for the typography here and once for the
            // text color in the next call.
            TextStyle style = ((AppTheme) composer.consume(themeKey)).typography.bodyLarge;
            TextViews.text("\u6682\u65e0\u62d3\u5c55\u529f\u80fdQwQ", null, ((AppTheme) composer.consume(themeKey)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block gets a restarter that holds the same
        // modifier and changedFlags, so the composer can rerun this method later without its
        // caller.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestarter(modifier, changedFlags, 2);
        }
    }

    /**
     * Emits a clickable full-width row: a 24-unit extension icon, a 16-unit gap, a column with the
     * item's title and subtitle, and a 20-unit forward arrow. Tapping anywhere on the row calls
     * onClick.
     */
    public static final void showInfoCard(InfoCardData item, Action onClick, UiModifier modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1006986225);
        // item adds 4 or 2 and onClick adds 32 or 16. The modifier slot is fixed at 0x180 without
        // any comparison. The mask 0x93 checks bit 0 and one bit of each slot. The body is skipped
        // only when the masked value is 146 (0x02|0x10|0x80), meaning item unchanged, onClick
        // unchanged and the low bit clear.
        int dirty = changedFlags | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DefaultModifier base = DefaultModifier.INSTANCE;
            // The row is sized to full width on DefaultModifier, made clickable with onClick, and
            // then given symmetric padding of 20 and 16. The caller's modifier is not part of this
            // chain.
            UiModifier rowModifier = Paddings.symmetric(Clickables.clickable(Sizes.fillWidth(1.0F, base), null, false, onClick, 15), 20.0F, 16.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The same factory and setters are reused for the nested column node, so both nodes
            // are created and configured the same way.
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            UiSupport.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            UiSupport.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            UiSupport.set(setKeyHash, composer, keyHashValue);
            UiSupport.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiSupport.set(setModifier, composer, rowMaterialized);
            VectorIcon icon = ToolbarComposables.getExtensionIcon();
            long iconTint = ThemeAccess.colors(composer).secondaryText;
            IconViews.icon(icon, null, Sizes.size(24.0F, base), iconTint, composer, 432, 0);
            Spacers.spacer(composer, Sizes.width(16.0F, base));
            // The column's only modifier is a weight of 1. It is materialized and set like the
            // row's modifier.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiSupport.set(setPolicy, composer, columnPolicy);
            UiSupport.set(setLocals, composer, columnLocals);
            // Performs the same key-hash set and apply that the row does in three separate steps
            // above.
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            UiSupport.set(setModifier, composer, columnMaterialized);
            String title = item.title;
            TextStyle titleStyle = ThemeAccess.typography(composer).bodyLarge;
            TextViews.text(title, null, ThemeAccess.colors(composer).primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
            // A replace group wraps the subtitle's spacer and text. Each group or node must be
            // closed in reverse order: end(false) for this group, then end(true) for the column,
            // and later end(true) for the row.
            composer.startReplaceGroup(2070939409);
            String subtitle = item.subtitle;
            Spacers.spacer(composer, Sizes.height(2.0F, base));
            TextStyle subtitleStyle = ThemeAccess.typography(composer).bodySmall;
            TextViews.text(subtitle, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
            composer.end(false);
            composer.end(true);
            VectorIcon arrow = NavIcons.forwardArrow();
            // The arrow uses the secondary text color at half alpha, so it looks fainter than the
            // leading icon.
            long arrowTint = ColorUtils.withAlpha(ThemeAccess.colors(composer).secondaryText, 0.5F);
            IconViews.icon(arrow, null, Sizes.size(20.0F, base), arrowTint, composer, 432, 0);
            composer.end(true);
            // The restarter records DefaultModifier.INSTANCE when the body ran and the caller's
            // modifier when it was skipped.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(item, onClick, usedModifier, changedFlags, 22);
        }
    }

    /**
     * Wraps a list of items in a full-width card with 24-unit rounded corners, the theme's card
     * background and default elevation. The card's content is a remembered PluginListContent
     * lambda that holds items, onItemClick and label.
     */
    public static final void showItemList(List items, String label, UiModifier modifier, Func1 onItemClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(711542372);
        // Each of the four arguments gets a 3-bit slot: items 4/2, label 32/16, modifier 256/128,
        // onItemClick 2048/1024. Masking with 0x493 leaves 1170 (0x2|0x10|0x80|0x400) only when
        // every argument is unchanged and bit 0 is clear. Only then is the card skipped.
        int dirty = (composer.changed(items) ? 4 : 2) | changedFlags | (composer.changed(label) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onItemClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // fillWidth is applied to the caller's modifier, so any constraints the caller passes
            // still apply around the full-width card.
            Cards.card(Sizes.fillWidth(1.0F, modifier), new RoundedShape(24.0F),
                    CardStyles.colors(((AppTheme) composer.consume(ThemeLocals.THEME)).colors.cardBackground, composer, 24576), CardStyles.elevation(),
                    ComposableLambdas.remember(1627647538, new PluginListContent(items, onItemClick, label), composer), composer, 196656, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListRestarter(items, label, modifier, onItemClick, changedFlags);
        }
    }

    /**
     * Shows the plugin extension screen. An empty pluginId lists every plugin's extensions grouped
     * by plugin name. Otherwise only the extensions of the plugin with that id are listed. The
     * list sits under a top bar that calls onBack.
     */
    public static final void showPluginPanel(int changedFlags, Action onBack, Func1 onItemClick, UiComposer composer, String pluginId) {
        composer.startRestartGroup(699990343);
        int dirty = (composer.changed(pluginId) ? 4 : 2) | changedFlags;
        boolean clickChanged = composer.changedInstance(onItemClick);
        // Slots are pluginId 4/2, onItemClick 32/16 and onBack 256/128. The mask 0x93 with 146
        // skips the body only when all three are unchanged and bit 0 is clear.
        int dirtyAll = dirty | (clickChanged ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ScreenDensity density = (ScreenDensity) composer.consume(DisplayLocals.DENSITY);
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            // Only the status bar's top and the navigation bar's bottom are used. They feed the
            // scroll threshold and the list's content padding.
            float topInset = InsetPadding.asPadding(WindowInsetsAccess.current(composer).statusBars, composer).top();
            float bottomInset = InsetPadding.asPadding(WindowInsetsAccess.current(composer).navigationBars, composer).bottom();
            ListState listState = ListStates.remember(composer);
            float scrollThreshold = 0.0F;
            // The threshold stays 0 when there is no top inset. Otherwise it is the pixel size of
            // 24 plus the inset. For example, a top inset of 24 gives density.toPx(48).
            if (DpCompare.compare(topInset, 0.0F) > 0) {
                scrollThreshold = density.toPx(24.0F + topInset);
            }
            // No key is passed to rememberedValue, so the four remembered values in this method
            // are told apart only by the order of these calls. The derived scroll state is rebuilt
            // only when the threshold changes or nothing was stored yet.
            boolean thresholdChanged = composer.changed(scrollThreshold);
            Object scrolledValue = composer.rememberedValue();
            EmptyMarker empty = RememberKeys.EMPTY;
            if (thresholdChanged || scrolledValue == empty) {
                scrolledValue = SnapshotStates.derived(new ScrollThresholdLambda(listState, scrollThreshold, 3));
                composer.updateRememberedValue(scrolledValue);
            }
            StateValue scrolledPast = (StateValue) scrolledValue;
            boolean noPlugin;
            if (pluginId.length() == 0) {
                noPlugin = true;
            } else {
                noPlugin = false;
            }
            // idFlags is the pluginId slot. A value of 4 means composer.changed saw a new
            // pluginId, and that forces the map, the list and the content builder to be rebuilt.
            int idFlags = dirtyAll & 0xe;
            boolean idChanged = idFlags == 4;
            Object mapValue = composer.rememberedValue();
            if (idChanged || mapValue == empty) {
                // With no id, the map is built from PluginManager.all(). With an id, an empty map
                // is stored, because only the single-plugin list below is used then.
                if (noPlugin) {
                    ArrayList plugins = PluginManager.all();
                    int capacity = MapSizing.capacity(CollectionUtilsKt.sizeOrDefault(plugins, 10));
                    // The capacity is raised to at least 16. Plugins with the same info.name
                    // overwrite the earlier value, and the key keeps its first insertion position,
                    // as LinkedHashMap does.
                    Map map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                    int size = plugins.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = plugins.get(index);
                        index++;
                        Plugin plugin = (Plugin) entry;
                        map.put(plugin.info.name, plugin.ext);
                    }
                    mapValue = map;
                } else {
                    mapValue = EmptyMaps.INSTANCE;
                }
                composer.updateRememberedValue(mapValue);
            }
            Map extensionsByPlugin = (Map) mapValue;
            Object listValue = composer.rememberedValue();
            if (idChanged || listValue == empty) {
                // The list falls back to an empty list when the id is empty, when no plugin has
                // that id, or when the plugin's ext is null.
                List extensions = EmptyLists.INSTANCE;
                if (!noPlugin) {
                    Plugin plugin = PluginManager.find(pluginId);
                    if (plugin != null) {
                        List found = plugin.ext;
                        if (found != null) {
                            extensions = found;
                        }
                    }
                }
                listValue = extensions;
                composer.updateRememberedValue(listValue);
            }
            List extensions = (List) listValue;
            FillModifier fillSize = Sizes.FILL_SIZE;
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            UiModifier rootModifier = Backgrounds.background(fillSize, ((AppTheme) composer.consume(themeKey)).colors.background, BasicShapes.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiSupport.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            UiSupport.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            UiSupport.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            UiSupport.applyKeyHash(composer);
            UiSupport.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The content padding is built from the top inset and from 64 plus the bottom inset,
            // so the list starts below the status bar and ends above the navigation bar.
            PaddingSpec contentPadding = Paddings.paddingValues(topInset, 64.0F + bottomInset, 5);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new SpacingAlignment(8));
            // The list content is rebuilt when noPlugin changes, when the extension list or map
            // instance changes, when onItemClick changed (its slot equals 32), or when pluginId
            // changed (idFlags equals 4).
            boolean contentChanged = composer.changed(noPlugin) | composer.changedInstance(extensions) | composer.changedInstance(extensionsByPlugin)
                    | (dirtyAll & 0x70) == 32 | idFlags == 4;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                PluginListBuilder builder = new PluginListBuilder(noPlugin, extensions, extensionsByPlugin, onItemClick, pluginId, 1);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            // The list uses the remembered listState, so it keeps its scroll position across
            // recompositions. The same state drives the derived scrolled-past flag.
            LazyLists.column(fillSize, listState, contentPadding, spacing, null, null, false, null, (Func1) content, composer, 24582, 488);
            // Reading the derived state here ties the value passed to Switches.render to the
            // list's scroll position.
            boolean showSeparator = (Boolean) scrolledPast.getValue();
            long background = ((AppTheme) composer.consume(themeKey)).colors.background;
            Switches.render(DefaultModifier.INSTANCE, "", showSeparator, background, 0.0F, Easings.DEFAULT, composer, 196662, 16);
            // Shifting dirtyAll left by 3 moves onBack's slot bits from 0x380 to 0x1c00. That mask
            // keeps only those bits before 6 is added.
            TopBars.topBar("\u63d2\u4ef6\u62d3\u5c55", false, false, onBack, null, composer, dirtyAll << 3 & 0x1c00 | 6, 22);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original changedFlags, not dirtyAll, so the change checks
            // are done again on restart.
            scope.block = new PluginPanelRestarter(pluginId, onItemClick, onBack, changedFlags);
        }
    }

    /**
     * Draws one lyric row at playback time time. drawMain selects the word pass and drawPhonetics
     * the phonetic pass, and both may run. When the row has plain layouts, only drawMain matters,
     * and drawing goes to LyricLineRenderer.
     */
    public static final void drawLyricRow(CanvasScope scope, LyricRowLayout line, int time, ShimmerBrushState shimmer, long color, LyricPalette palette,
            SpanCache cache, boolean drawMain, boolean drawPhonetics) {
        float phoneticHeight = line.phoneticHeight;
        float rowTop = line.rowTop;
        float rowHeight = line.rowHeight;
        int endTime = line.endTime;
        int startTime = line.startTime;
        je clipPaint = shimmer.clipPaint;
        nk5[] shadows = palette.shadows;
        // A null plain-layout list selects the per-group, per-word path below, which uses groups,
        // words and items. A non-null list skips straight to the plain-line call at the end.
        List plainLayouts = line.getPlainLayouts();
        if (plainLayouts == null) {
            String section = drawMain ? "Lyrics.drawRow" : "Lyrics.drawPhonetics";
            // The section is begun only when tracing is enabled. The outer finally ends it only in
            // that case, so begin and end stay paired even if drawing throws.
            boolean tracing = TraceUtils.isEnabled();
            if (tracing) {
                TraceUtils.beginSection(section);
            }
            try {
                sf0 canvas = scope.getDrawContext().getCanvas();
                // An animated row whose start time has not yet been reached is dimmed. Alpha
                // becomes 0.2, so a fully opaque color ends at alpha 0.2. A cached renderer
                // receives alpha itself instead of the changed color.
                boolean dimmed = line.isAnimated() && time < startTime;
                float alpha = dimmed ? 0.2F : 1.0F;
                if (dimmed) {
                    color = ColorUtils.withAlpha(color, ColorUtils.alpha(color) * alpha);
                }
                long phoneticColor;
                if (dimmed) {
                    phoneticColor = ColorUtils.withAlpha(palette.getPhoneticColor(), ColorUtils.alpha(palette.getPhoneticColor()) * alpha);
                } else {
                    phoneticColor = palette.getPhoneticColor();
                }
                // The shimmer layer is used only while the animated row is being sung: not dimmed
                // and time before endTime.
                boolean shimmering = line.isAnimated() && !dimmed && time < endTime;
                if (shimmering) {
                    // The main pass layers the whole row bounds. The phonetic pass layers a band
                    // whose top and bottom are set from the row. With rowTop 100, rowHeight 60 and
                    // phoneticHeight 20, that band runs from 138 to 162.
                    canvas.saveLayer(drawMain ? line.getBounds()
                            : Bounds.copy(line.getBounds(), 0.0F, rowTop + rowHeight - phoneticHeight - 2.0F, 0.0F, rowTop + rowHeight + 2.0F, 5), clipPaint);
                }
                try {
                    if (drawMain) {
                        int groupCount = line.getGroups().size();
                        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                            LineGroup group = (LineGroup) line.getGroups().get(groupIndex);
                            int wordCount = group.getWords().size();
                            for (int wordIndex = 0; wordIndex < wordCount; wordIndex++) {
                                LineGroupLayout word = (LineGroupLayout) group.getWords().get(wordIndex);
                                SpanData spans;
                                SpanData[][] spanRows;
                                SpanData[] spanRow;
                                // A span cache entry is used only when the cache, its spans table
                                // and that group's row all exist. Each existing row must cover
                                // every word index of its group.
                                if (cache != null && (spanRows = cache.spans) != null && (spanRow = spanRows[groupIndex]) != null) {
                                    spans = spanRow[wordIndex];
                                } else {
                                    spans = null;
                                }
                                ProfileTextUnit wholeLayout = word.group;
                                float duration = word.duration;
                                int wordStart = word.minLineStart;
                                // While the word is being sung, it is drawn glyph by glyph when it animates per character
                                boolean perCharNow = line.isAnimated() && time >= wordStart && !(time >= word.endTime)
                                        && (word.animated || !word.singleLine);
                                // The word is drawn as one unit when it has a whole layout and is
                                // not in its per-character singing window. This covers words
                                // before, after, or animated without per-character timing.
                                if (wholeLayout != null && !perCharNow) {
                                    float liftProgress;
                                    if (!line.isAnimated()) {
                                        liftProgress = 1.0F;
                                    } else {
                                        // Lift falls from 4 to 0 over 700 time units as 4·(1−p)².
                                        // For example, 350 units after wordStart, p is 0.5 and the
                                        // lift is 1.0. Before wordStart, p clamps to 0 and the
                                        // lift is 4.
                                        liftProgress = FloatMath.coerceIn((float) (((double) time - wordStart) / 700.0), 0.0F, 1.0F);
                                    }
                                    float lift;
                                    if (!(time >= word.endTime) && line.isAnimated()) {
                                        float remaining = 1.0F - liftProgress;
                                        lift = remaining * (remaining * 4.0F);
                                    } else {
                                        lift = 0.0F;
                                    }
                                    // offset packs x as float bits in its high 32 bits and y in
                                    // its low 32 bits. Lift is added to y.
                                    float dx = Float.intBitsToFloat((int) (word.offset >> 32));
                                    float dy = lift + Float.intBitsToFloat((int) (word.offset & 0xffffffffL));
                                    scope.getDrawContext().getTransform().translate(dx, dy);
                                    try {
                                        if ((spans != null ? (LyricRenderer) spans.renderer : null) != null) {
                                            ((LyricRenderer) spans.renderer).draw(scope, alpha);
                                        } else {
                                            TextLayoutHelper.drawUnit(scope, wholeLayout, color, nk5.d);
                                        }
                                    } finally {
                                        // The translation is undone in finally, so the next word
                                        // starts from the row's transform even if a draw throws.
                                        scope.getDrawContext().getTransform().translate(-dx, -dy);
                                    }
                                    continue;
                                }
                                int sharedGlow;
                                // A shared glow is computed once per word from the word's start
                                // and duration, and every character reuses it.
                                if (word.getEffects().glow && word.getEffects().sharedGlow) {
                                    float glowProgress;
                                    if (!line.isAnimated()) {
                                        glowProgress = 1.0F;
                                    } else {
                                        glowProgress = FloatMath.coerceIn((float) (((double) time - word.minLineStart) / duration), 0.0F, 1.0F);
                                    }
                                    // Eased progress clamped to 0..1 is scaled to an integer 0..64
                                    // by truncation. For example, an eased value of 0.5 gives 32,
                                    // and full progress gives 64.
                                    sharedGlow = (int) (FloatMath.coerceIn(Easings.STANDARD.transform(glowProgress), 0.0F, 1.0F) * 64.0F);
                                } else {
                                    sharedGlow = 0;
                                }
                                int charCount = ((ArrayList) word.getItems()).size();
                                for (int charIndex = 0; charIndex < charCount; charIndex++) {
                                    LineItem ch = (LineItem) ((ArrayList) word.getItems()).get(charIndex);
                                    float charProgress;
                                    if (!line.isAnimated()) {
                                        charProgress = 1.0F;
                                    } else {
                                        // Each character's progress starts at its own startTime
                                        // but uses the word's duration. Characters therefore reach
                                        // full scale or glow in order, one after another.
                                        charProgress = FloatMath.coerceIn((float) (((double) time - ch.startTime) / duration), 0.0F, 1.0F);
                                    }
                                    float liftProgress;
                                    if (!line.isAnimated()) {
                                        liftProgress = 1.0F;
                                    } else {
                                        double now = time;
                                        // The character's lift is timed from its animation value's
                                        // time instead of its startTime, over the same 700 units
                                        // as the whole-word path.
                                        liftProgress = FloatMath.coerceIn((float) ((now - ((TimedValue) ch.animation.value).time) / 700.0), 0.0F, 1.0F);
                                    }
                                    float remaining = 1.0F - liftProgress;
                                    float lift = remaining * 4.0F * remaining;
                                    float scale;
                                    if (word.getEffects().scale) {
                                        // With the scale effect on, the payload's curve at
                                        // charProgress is added to 1. A curve value of 0.2 draws
                                        // the glyph at 1.2×.
                                        scale = word.payload.transform(charProgress) + 1.0F;
                                    } else {
                                        scale = 1.0F;
                                    }
                                    int glow;
                                    if (!word.getEffects().glow) {
                                        glow = 0;
                                    } else if (word.getEffects().sharedGlow) {
                                        glow = sharedGlow;
                                    } else {
                                        glow = (int) (FloatMath.coerceIn(Easings.STANDARD.transform(charProgress), 0.0F, 1.0F) * 64.0F);
                                    }
                                    CanvasContext context = scope.getDrawContext();
                                    long savedSize = context.getSize();
                                    // Canvas state and context size are saved before each glyph
                                    // and restored in finally. This keeps scale and translation
                                    // from building up across characters.
                                    context.getCanvas().save();
                                    try {
                                        CanvasTransform transform = context.getTransform();
                                        // Scaling about the word's pivot comes before the
                                        // translation, so the glyph's position and lift are
                                        // applied in the scaled space.
                                        transform.scale(scale, scale, word.pivot);
                                        transform.translate(Float.intBitsToFloat((int) (ch.getPosition() >> 32)),
                                                Float.intBitsToFloat((int) (ch.getPosition() & 0xffffffffL)) + lift);
                                        SpanItem cachedChar;
                                        if (spans != null) {
                                            cachedChar = ((SpanItem[]) spans.spanItems)[charIndex];
                                        } else {
                                            cachedChar = null;
                                        }
                                        if (cachedChar != null) {
                                            SpanPainter.drawItem(scope, cachedChar, glow, alpha);
                                        } else {
                                            ProfileTextUnit layout = ch.word;
                                            nk5 shadow;
                                            // A glow of 0 uses a fixed default shadow instead of
                                            // shadows[0]. Since glow can reach 64, palette.shadows
                                            // needs at least 65 entries.
                                            if (glow == 0) {
                                                shadow = nk5.d;
                                            } else {
                                                shadow = shadows[glow];
                                            }
                                            TextLayoutHelper.drawUnit(scope, layout, color, shadow);
                                        }
                                    } finally {
                                        context.getCanvas().restore();
                                        context.setSize(savedSize);
                                    }
                                }
                            }
                        }
                    }
                    // The phonetic pass walks the same groups and words but draws only the
                    // characters listed in word.indices. Those glyphs get no scale or lift.
                    if (drawPhonetics) {
                        int groupCount = line.getGroups().size();
                        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                            LineGroup group = (LineGroup) line.getGroups().get(groupIndex);
                            int wordCount = group.getWords().size();
                            for (int wordIndex = 0; wordIndex < wordCount; wordIndex++) {
                                LineGroupLayout word = (LineGroupLayout) group.getWords().get(wordIndex);
                                SpanData spans;
                                SpanData[][] spanRows;
                                SpanData[] spanRow;
                                if (cache != null && (spanRows = cache.spans) != null && (spanRow = spanRows[groupIndex]) != null) {
                                    spans = spanRow[wordIndex];
                                } else {
                                    spans = null;
                                }
                                int[] phoneticIndices = word.indices;
                                int length = phoneticIndices.length;
                                for (int position = 0; position < length; position++) {
                                    int charIndex = phoneticIndices[position];
                                    LineItem ch = (LineItem) ((ArrayList) word.getItems()).get(charIndex);
                                    y86 phonetic = ch.layout;
                                    if (phonetic == null) {
                                        continue;
                                    }
                                    // The phonetic is placed at the character's packed position
                                    // plus its packed extent, x from the high halves and y from
                                    // the low halves.
                                    float dx = Float.intBitsToFloat((int) (ch.getPosition() >> 32))
                                            + Float.intBitsToFloat((int) (ch.extent >> 32));
                                    float dy = Float.intBitsToFloat((int) (ch.getPosition() & 0xffffffffL))
                                            + Float.intBitsToFloat((int) (ch.extent & 0xffffffffL));
                                    scope.getDrawContext().getTransform().translate(dx, dy);
                                    try {
                                        LyricRenderer renderer;
                                        if (spans != null) {
                                            SpanItem cachedChar = ((SpanItem[]) spans.spanItems)[charIndex];
                                            if (cachedChar != null) {
                                                renderer = (LyricRenderer) cachedChar.renderer;
                                            } else {
                                                renderer = null;
                                            }
                                        } else {
                                            renderer = null;
                                        }
                                        // A cached renderer draws with alpha. Otherwise the
                                        // phonetic layout is drawn directly in phoneticColor,
                                        // which is already dimmed when the row is dimmed.
                                        if (renderer != null) {
                                            renderer.draw(scope, alpha);
                                        } else {
                                            nh8.b(scope, phonetic, phoneticColor, 0L, null, 252);
                                        }
                                    } finally {
                                        scope.getDrawContext().getTransform().translate(-dx, -dy);
                                    }
                                }
                            }
                        }
                    }
                    if (shimmering) {
                        // The canvas is translated by the shimmer offset for this time. The rect's
                        // left is reduced by the same amount, so the rect still covers exactly the
                        // row bounds while the brush pattern moves by shift.
                        float shift = shimmer.interpolateAt(time);
                        scope.getDrawContext().getTransform().translate(shift, 0.0F);
                        try {
                            float left = line.getBounds().left - shift;
                            float top = line.getBounds().top;
                            // Pack left and top into one offset value
                            CanvasScope.drawRect(scope, shimmer.brush,
                                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                                    line.getBounds().getSize(), 0.0F, null, 6, 56);
                        } finally {
                            scope.getDrawContext().getTransform().translate(-shift, -0.0F);
                        }
                    }
                } finally {
                    // Restore runs only when saveLayer ran. This closes the layer opened before
                    // the passes and composites it with clipPaint.
                    if (shimmering) {
                        canvas.restore();
                    }
                }
            } finally {
                if (tracing) {
                    Trace.endSection();
                }
            }
            return;
        }
        if (drawMain) {
            // Time Integer.MAX_VALUE maps to the row's last time, and Integer.MIN_VALUE maps to
            // startTime − 1. That subtraction is done in long, so a startTime of Integer.MIN_VALUE
            // does not wrap before coerceLong. Any other time is passed through unchanged.
            int lineTime = time != Integer.MIN_VALUE ? time != Integer.MAX_VALUE ? time : line.getLastTime() : (int) FloatMath.coerceLong(startTime - 1L);
            // The final flag tells the renderer the row has finished only when time was
            // Integer.MAX_VALUE.
            LyricLineRenderer.drawLines(scope, CollectionUtilsKt.singletonListOf(plainLayouts), lineTime, color, line.getLineStyle(), time == Integer.MAX_VALUE, cache);
        }
    }

    public static void drawLyricRowWithDefaults(CanvasScope scope, LyricRowLayout line, int time, ShimmerBrushState shimmer, long color, LyricPalette palette,
            SpanCache cache, int flags) {
        // Bit 0x80 selects the main pass and bit 0x100 the phonetic pass. For example, flags 0x180
        // draws both and flags 0x80 draws only the words.
        drawLyricRow(scope, line, time, shimmer, color, palette, cache, (flags & 0x80) != 0, (flags & 0x100) != 0);
    }
}
