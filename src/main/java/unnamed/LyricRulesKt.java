/*
 * Holds two unrelated static functions: a full-screen editor for lyric filter rules with live
 * per-line validation, and a helper that picks and positions the sticky header of a lazily laid
 * out list. In the editor, a remembered text state feeds a remembered error list that is rebuilt
 * only when the text changes. Whether that list is empty then drives the border color, the helper
 * text and its color, and the top bar actions. Each start call on the composer must be paired with
 * its matching end call, or the slot table falls out of step. placeStickyItems can remove the
 * chosen header from the caller's positioned list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class LyricRulesKt {
    /**
     * Builds the rules screen inside one restart group. The low bits of changed record whether
     * onDismiss differs from the last call, and endRestartGroup registers a block that re-runs the
     * screen with the same arguments.
     */
    public static final void LyricRulesDialog(final Action onDismiss, Composer composer, final int flags) {
        long generator;
        String generator3;
        composer.startRestartGroup(1173121438);
        // Bit 4 means onDismiss is a new instance and bit 2 means it is unchanged, ORed with the
        // caller's flags. Example: unchanged and flags 0 gives 2, so (changed & 3) == 2 and the
        // body is skipped unless the first argument forces it.
        int changed = (composer.changedInstance(onDismiss) ? 4 : 2) | flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            WeakHashMap insetsCache = InsetsHolder.viewCache;
            // Top status-bar inset in dp. It is used at the column padding so content starts below
            // the top bar, which is drawn over the same box later.
            float statusBar = InsetsPadding.asPaddingValues(ViewTreeHelper.current(composer).statusBars, composer).calculateTop();
            // isValid holds the rules text, not a flag. It is seeded from
            // AppSettings.lyricFilterRules only on first composition, and later changes there do not
            // overwrite edits.
            Object generator4 = composer.rememberedValue();
            EmptyMarker companion = Composables.EMPTY;
            if (generator4 == companion) {
                generator4 = ComposeStateKt.mutableStateOf((String) AppSettings.lyricFilterRules.getValue());
                composer.updateRememberedValue(generator4);
            }
            MutableValue isValid = (MutableValue) generator4;
            // changed() compares the text with the value stored in the previous composition. It
            // must run before rememberedValue so the slot order stays the same on every pass; an
            // unchanged text reuses the stored error list.
            boolean zF = composer.changed((String) isValid.getValue());
            Object generator5 = composer.rememberedValue();
            if (zF || generator5 == companion) {
                // One error per non-blank, non-comment line that fails to parse
                String rulesText = (String) isValid.getValue();
                ArrayList errors = new ArrayList<>();
                generator5 = errors;
                Iterator iterator = StringExtensions.lines(rulesText).iterator();
                // lineIndex is zero-based and lineNumber is the one-based number shown to the
                // user. Example: a bad third line is reported as 3.
                int lineIndex = 0;
                while (iterator.hasNext()) {
                    Object line = iterator.next();
                    int lineNumber = lineIndex + 1;
                    String trimmed = StringExtensions.trim((String) line).toString();
                    // Trimming first means whitespace-only lines and indented lines that pass the
                    // "//" test are also skipped without being parsed.
                    if (trimmed.length() != 0 && !yw5.p(trimmed, "//", false)) {
                        try {
                            // the parser throws RuleSyntaxException without declaring it
                            if (false) {
                                throw (RuleSyntaxException) null;
                            }
                            RuleParser.parse(trimmed);
                        } catch (RuleSyntaxException e) {
                            String message = e.getMessage();
                            // Uses a fixed fallback text when the exception has no message, so
                            // every error carries some text.
                            errors.add(new RuleError(lineNumber, message == null ? "语法错误" : message));
                        }
                    }
                    // Runs for skipped lines too, so reported numbers match the line's position in
                    // the editor, blank lines included.
                    lineIndex = lineNumber;
                }
                composer.updateRememberedValue(generator5);
            }
            List list = (List) generator5;
            // This one flag selects the border target color, the helper text and its color, and it
            // is passed to the top bar actions.
            boolean zIsEmpty = list.isEmpty();
            if (zIsEmpty) {
                // Each branch uses its own replace-group key so the composer can tell which branch
                // ran on the previous pass.
                composer.startReplaceGroup(312293508);
                generator = ((ThemeValues) composer.consume(LocalThemeValues.local)).colors.outline;
                composer.end(false);
            } else {
                composer.startReplaceGroup(312362669);
                generator = ((ThemeValues) composer.consume(LocalThemeValues.local)).colors.error;
                composer.end(false);
            }
            // Tweens toward the target color over 200 ms, so the border fades between outline and
            // error instead of switching at once.
            ActionHolder actionHolderB = ColorAnimationsKt.animateColor(generator, AnimationSpecs.tween(200, 0, null, 6), "lyricRuleBorderColor", composer, 432, 8);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ThemeLocal themeLocal = LocalThemeValues.local;
            // Outer box: fills the screen with the surface color. Its children are the padded
            // column and then the top bar, which is emitted later so it is stacked above.
            ChainableOp rule = Backgrounds.background(fillMaxSize, ((ThemeValues) composer.consume(themeLocal)).colors.surface, ShapeHolder.RectangleShape);
            LayoutPolicy rightPadding = ComposeCalls.boxMeasurePolicy(Alignments.TOP_START, false);
            int iL = Long.hashCode(composer.compositeKeyHash);
            LocalMap parent = composer.currentLocalMap();
            ChainableOp rules = ModifierMaterializer.materialize(composer, rule);
            UiNode.COMPANION.getClass();
            // Creates a layout node on first insertion and reuses the existing one on
            // recomposition. The updateIfChanged calls then write only properties that differ.
            // This box is closed by end(true) after the top bar.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer, rightPadding);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCAL_MAP, composer, parent);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_KEY_HASH, composer, Integer.valueOf(iL));
            ToolbarComposables.emitEndMarker(composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer, rules);
            // Top padding is statusBar + 60, so a 24 dp inset gives 84 dp. Bottom padding is 16
            // and horizontal padding is 16.
            ChainableOp rightRules = PaddingModifiers.paddingAxes(PaddingModifiers.paddingEdges(fillMaxSize, 0.0f, statusBar + 48.0f + 12.0f, 0.0f, 16.0f, 5), 16.0f, 0.0f, 2);
            ColumnPolicy referentialEqualityPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int iL2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap painterL = composer.currentLocalMap();
            ChainableOp chainableOpD = ModifierMaterializer.materialize(composer, rightRules);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer, referentialEqualityPolicy);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCAL_MAP, composer, painterL);
            Helpers.applyKeyHash(iL2, composer, ComposeSetters.SET_KEY_HASH, composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer, chainableOpD);
            DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
            // The 12 dp top spacer and the 8 dp spacer below the field frame the editor inside the
            // column.
            Spacers.spacer(composer, SizeModifiers.height(12.0f, defaultModifier));
            String str = (String) isValid.getValue();
            // The border uses the animated color at 1.5 wide with the same 24-radius shape as the
            // field. Weight 1 lets the field take whatever column height the spacers and helper
            // text leave.
            ChainableOp chRandomProgressColor = Borders.border(SizeModifiers.fillMaxWidth(1.0f, defaultModifier).then(new WeightModifier(1.0f, true)), 1.5f, ((ColorValue) actionHolderB.getValue()).value, new RoundedShape(24.0f));
            RoundedShape shape = new RoundedShape(24.0f);
            long transparent = ColorValue.TRANSPARENT;
            long j = ColorValue.UNSPECIFIED;
            // Field colors come from the theme and the current selection colors. Three entries are
            // set transparent and the rest are passed as unspecified.
            FieldColors colors = Alignments.fieldColors(((ThemeValues) composer.consume(themeLocal)).colors, (SelectionColors) composer.consume(LocalSelectionColors.local))
                    .copy(j, j, j, j, j, j, j, j, j, j, null, transparent, transparent, transparent, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j,
                    j, j, j, j, j, j, j, j, j, j, j, j, j);
            long fontSize = TextUnits.sp(14);
            long color = ((ThemeValues) composer.consume(themeLocal)).colors.onSurface;
            TextStyle textStyle = new TextStyle(color, fontSize, null, null, 0L, null, 0, 0, 0L, null, 16777212);
            // Created once and bound to the isValid state, so the same callback instance is passed
            // to the text field on every pass.
            Object generator6 = composer.rememberedValue();
            if (generator6 == companion) {
                generator6 = new SettingsUpdater(1, isValid);
                composer.updateRememberedValue(generator6);
            }
            TextFields.outlinedTextField(str, (UnaryCallback) generator6, chRandomProgressColor, false, textStyle, RuleFieldSlots.placeholder, null, null, null, false, 0, 0, shape, colors, composer, 12582960, 0, 2096984);
            Spacers.spacer(composer, SizeModifiers.height(8.0f, defaultModifier));
            // With no errors a fixed syntax help line is shown. Otherwise the errors are joined
            // one per line using a remembered formatter.
            if (zIsEmpty) {
                composer.startReplaceGroup(-1588372726);
                composer.end(false);
                generator3 = "语法：* 通配符 ｜ {a/b} 任选其一 ｜ {{内容}} 原文匹配 ｜ %SONGNAME% 歌曲名（%% 表示 %）｜ 行首 ^ 仅匹配歌词第一行";
            } else {
                composer.startReplaceGroup(-1588250276);
                Object generator7 = composer.rememberedValue();
                if (generator7 == companion) {
                    generator7 = new d33(13);
                    composer.updateRememberedValue(generator7);
                }
                generator3 = CollectionJoins.joinToString(list, "\n", null, null, (UnaryCallback) generator7, 30);
                composer.end(false);
            }
            TextStyle textStyle2 = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
            long color3;
            // Helper text uses the muted variant color for help and the error color for the error
            // list, matching the border.
            if (zIsEmpty) {
                composer.startReplaceGroup(-1588055410);
                color3 = ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1587968455);
                color3 = ((ThemeValues) composer.consume(themeLocal)).colors.error;
                composer.end(false);
            }
            TextLabels.text(generator3, null, color3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            // Closes the column node opened above; the top bar below is therefore a sibling inside
            // the box.
            composer.end(true);
            // The top bar gets the title, onDismiss and a remembered actions lambda capturing
            // onDismiss, the error flag and the state. (changed << 9) & 7168 moves onDismiss's
            // change bits to this call's parameter slot. Example: 4 << 9 = 2048, which lies inside
            // the mask.
            TopBars.topBar("歌词过滤规则", false, false, onDismiss, ComposableLambdas.remember(1533545824, new LyricRulesTopBarActions(onDismiss, zIsEmpty, isValid), composer), composer, (changed << 9) & 7168 | 24582, 6);
            // Closes the outer box node.
            composer.end(true);
            // 1 only when onDismiss is known to have changed, which forces the back callback to be
            // rebuilt; otherwise the remembered one is reused.
            int i2 = (changed & 14) == 4 ? 1 : 0;
            Object generator8 = composer.rememberedValue();
            if (i2 != 0 || generator8 == companion) {
                generator8 = new v(onDismiss, 26);
                composer.updateRememberedValue(generator8);
            }
            // Routes the system back action through a callback built from onDismiss, so back
            // behaves like the top bar's dismiss.
            BackHandlers.backHandler(false, (Action) generator8, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        // A null result means no recomposition scope was recorded, so there is nothing to
        // register.
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.updateBlock = new b0(onDismiss, flags, 23);
        }
    }

    /**
     * Returns the shared empty list when placement is null, no items are positioned, or there are
     * no headers. Otherwise it returns at most one positioned sticky header. A header found in
     * positionedItems is removed from that list.
     */
    public static final List placeStickyItems(StickyPlacement placement, int firstVisibleIndex, int lastVisibleIndex, ArrayList positionedItems, GrowableIntList headerIndices, int beforeContentPadding, int layoutWidth, int layoutHeight, boolean vertical, UnaryCallback measureItem) {
        if (placement != null && !positionedItems.isEmpty()) {
            int headerCount = headerIndices.size;
            if (headerCount != 0) {
                GrowableIntList stickingIndices;
                // The last header at or before the first visible item sticks
                if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                    IntSpan range = Ranges.until(0, headerCount);
                    int headerPos = range.first;
                    int lastHeaderPos = range.last;
                    int stickingIndex = -1;
                    if (headerPos <= lastHeaderPos) {
                        // Keeps taking headers while they are at or before firstVisibleIndex and
                        // stops at the first one past it. Example: headers [0, 5, 9] and first
                        // visible 7 gives stickingIndex 5. If the first header is already past it,
                        // stickingIndex stays -1 and nothing sticks.
                        for (; headerIndices.get(headerPos) <= firstVisibleIndex; headerPos++) {
                            stickingIndex = headerIndices.get(headerPos);
                            if (headerPos == lastHeaderPos) {
                                break;
                            }
                        }
                    }
                    // At most one index ever sticks, so the list holds zero or one entry.
                    if (stickingIndex == -1) {
                        stickingIndices = IntLists.EMPTY;
                    } else {
                        GrowableIntList emptyIndices = IntLists.EMPTY;
                        stickingIndices = new GrowableIntList(1);
                        stickingIndices.add(stickingIndex);
                    }
                } else {
                    stickingIndices = IntLists.EMPTY;
                }
                ArrayList stickyItems = new ArrayList<>();
                // Collects the positioned items that are headers, in positionedItems order. It is
                // built before any removal, so it still contains the sticky header itself.
                ArrayList headersInList = new ArrayList<>(positionedItems.size());
                int size = positionedItems.size();
                for (int itemPos = 0; itemPos < size; itemPos++) {
                    Object item = positionedItems.get(itemPos);
                    int index = ((MeasuredItem) item).getIndex();
                    int[] headers = headerIndices.content;
                    int headersSize = headerIndices.size;
                    for (int headerIdx = 0; headerIdx < headersSize; headerIdx++) {
                        if (headers[headerIdx] == index) {
                            headersInList.add(item);
                            break;
                        }
                    }
                }
                int[] sticking = stickingIndices.content;
                int stickingCount = stickingIndices.size;
                for (int stickingPos = 0; stickingPos < stickingCount; stickingPos++) {
                    int stickyIndex = sticking[stickingPos];
                    // Linear search for the sticky header among positioned items. foundPos ends as
                    // its position, or -1 when it is absent.
                    int listSize = positionedItems.size();
                    int foundPos = 0;
                    int searchPos = 0;
                    while (true) {
                        if (searchPos >= listSize) {
                            foundPos = -1;
                            break;
                        }
                        Object candidate = positionedItems.get(searchPos);
                        searchPos++;
                        if (((MeasuredItem) candidate).getIndex() == stickyIndex) {
                            break;
                        }
                        foundPos++;
                    }
                    MeasuredItem sticky;
                    if (foundPos == -1) {
                        // The header is not among the laid-out items, so it is measured on demand.
                        // Its offset is treated as unknown and it pins to the padding edge.
                        sticky = (MeasuredItem) measureItem.invoke(stickyIndex);
                    } else {
                        sticky = (MeasuredItem) positionedItems.remove(foundPos);
                    }
                    int mainAxisSize = MeasuredItems.mainAxisSize(sticky, vertical);
                    int currentOffset;
                    if (foundPos == -1) {
                        currentOffset = Integer.MIN_VALUE;
                    } else {
                        // The offset packs x in the high 32 bits and y in the low 32. The int cast
                        // restores the sign of the masked low half, so -30 stays -30.
                        long offset = sticky.getOffset(0);
                        long mainAxis;
                        if (vertical) {
                            mainAxis = offset & 0xffffffffL;
                        } else {
                            mainAxis = offset >> 32;
                        }
                        currentOffset = (int) mainAxis;
                    }
                    int headersInListSize = headersInList.size();
                    int headerPos = 0;
                    Object next;
                    // Takes the first header in headersInList whose index differs from the sticky
                    // one, skipping the sticky header left in that list.
                    while (true) {
                        if (headerPos >= headersInListSize) {
                            next = null;
                            break;
                        }
                        next = headersInList.get(headerPos);
                        if (((MeasuredItem) next).getIndex() != stickyIndex) {
                            break;
                        }
                        headerPos++;
                    }
                    MeasuredItem nextHeader = (MeasuredItem) next;
                    int nextOffset;
                    if (nextHeader != null) {
                        long offset = nextHeader.getOffset(0);
                        nextOffset = (int) (vertical ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int mainOffset;
                    if (currentOffset == Integer.MIN_VALUE) {
                        mainOffset = -beforeContentPadding;
                    } else {
                        // Never rests above the start padding edge. Example: padding 20 and
                        // current -50 give -20.
                        mainOffset = Math.max(-beforeContentPadding, currentOffset);
                    }
                    // pushed out by the following header
                    if (nextOffset != Integer.MIN_VALUE) {
                        // Example: sticky height 48. The next header at 30 gives min(-20, -18) =
                        // -20, but the next header at 10 gives -38, so the header slides up.
                        mainOffset = Math.min(mainOffset, nextOffset - mainAxisSize);
                    }
                    // Marked non-scrollable, then placed at cross-axis 0 within the full layout
                    // size.
                    sticky.markNonScrollable();
                    sticky.position(mainOffset, 0, layoutWidth, layoutHeight);
                    stickyItems.add(sticky);
                }
                return stickyItems;
            }
        }
        return EmptyLists.EMPTY;
    }
}
