/*
 * Draws one settings row inside a row scope, chosen by variant: 0 shows stats.renderScale, 1 shows
 * stats.targetFps, and any other value shows a label picked by stats.springScroll. Each row places
 * a weighted label text, then a box padded at one edge holding a row with the current value and an
 * expand icon, followed by a popup menu. The shared expanded state decides whether the popup is
 * shown. Both the popup's dismiss action and its menu content capture that same state, and the
 * menu content also captures stats.
 */
package unnamed;

import java.util.Iterator;

public final class DebugOverlayContent implements ComposeFunction4 {
    /**
     * Selects the branch in invoke; only 0 and 1 have their own cases, and every other value falls
     * to the default row.
     */
    public final int variant;
    public final DisplaySettings stats;
    /**
     * Read as a Boolean on each pass and passed as the popup's visibility; it is also captured by
     * the dismiss action and the menu content built below.
     */
    public final MutableState expanded;

    public DebugOverlayContent(DisplaySettings debugStats, MutableState mutableState, int i) {
        this.variant = i;
        this.stats = debugStats;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        Unit unit = Unit.a;
        EmptyMarker emptyMarker = Composables.empty;
        RowArrangement arrangement = Arrangements.start;
        NodeConstructor constructor = NodeFactories.constructor;
        MutableState expanded = this.expanded;
        DisplaySettings stats = this.stats;
        // Each case casts the first argument to ScreenScope, the third to Composer and the fourth
        // to an Integer of flags; the second argument is never read.
        switch (variant) {
            case 0: {
                ScreenScope scope = (ScreenScope) obj;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                // When bits 2 and 4 are both clear, 4 is ORed in if f(scope) returns true and 2
                // otherwise; for example, flags 0 with a true result becomes 4.
                if ((flags & 6) == 0) {
                    flags |= !composer.f(scope) ? 2 : 4;
                }
                // The second argument is false only when the bits under mask 0x83 equal exactly
                // 0x82: flags 4 gives 4 & 0x83 = 0, so true; flags 0x82 gives 130, so false.
                if (composer.U(flags & 1, (flags & 0x83) != 130)) {
                    // The label gets scope.weight(1.0F, true) and a first padding value of 16,
                    // with the other three at 0; the value box built next takes no weight.
                    TextComposables.text("渲染倍率", Animations.paddingDefault(scope.weight(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
                    // Box holding a row with the current value and a dropdown arrow
                    Modifiers base = Modifiers.base;
                    // Only the third padding value, 8, is non-zero; the box is built on this
                    // padded modifier, while the inner row uses the plain base modifier.
                    Modifier padded = Animations.paddingDefault(base, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    MeasurePolicy boxPolicy = ComposeCalls.boxMeasurePolicy(Alignments.boxAlignment, false);
                    // The composite key hash is read from composer.T before the node sequence
                    // starts and is written to the node by the setCompositeKeyHash setter below.
                    int hashCode = Long.hashCode(composer.T);
                    LocalValues locals = composer.l();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, padded);
                    composer.h0();
                    // When S is true a node is created through k with the shared constructor,
                    // otherwise q0 runs; the same setters follow in both cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    NodeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                    ToolbarComposables.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = ComposeSetters.setLocals;
                    ToolbarComposables.updateIfChanged(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setCompositeKeyHash = ComposeSetters.setCompositeKeyHash;
                    ToolbarComposables.updateIfChanged(setCompositeKeyHash, composer, hash);
                    // emitEndMarker runs between the key-hash setter and the modifier setter for
                    // the box; the row below goes through CommonUtils.configureAndClose at that
                    // point instead.
                    ToolbarComposables.emitEndMarker(composer);
                    NodeSetter setModifier = ComposeSetters.setModifier;
                    ToolbarComposables.updateIfChanged(setModifier, composer, boxModifier);
                    // The row uses the start arrangement and rowAlignment, with 48 passed as the
                    // last argument.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.rowAlignment, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    LocalValues rowLocals = composer.l();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    ToolbarComposables.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    ToolbarComposables.updateIfChanged(setLocals, composer, rowLocals);
                    CommonUtils.configureAndClose(rowHashCode, composer, setCompositeKeyHash, composer);
                    ToolbarComposables.updateIfChanged(setModifier, composer, rowModifier);
                    // Use the preset label for the current scale, else show the raw value
                    Iterator iterator = PlaybackOptions.speedOptions.iterator();
                    Object option;
                    do {
                        // Running out of options leaves option null, which the check below treats
                        // the same as a pair without a label.
                        if (!iterator.hasNext()) {
                            option = null;
                            break;
                        }
                        option = iterator.next();
                    } while (((Number) ((ValuePair) option).first).floatValue() != stats.renderScale);
                    ValuePair match = (ValuePair) option;
                    String label;
                    if (match == null || (label = (String) match.second) == null) {
                        // This is float string concatenation, so a scale of 1.5 with no preset
                        // entry shows 1.5x.
                        label = stats.renderScale + "x";
                    }
                    LocalKey themeKey = ThemeLocals.current;
                    // The value text uses the theme's contentColor at 0.6 alpha, read through
                    // composer.j with ThemeLocals.current; the icon below uses the same color at
                    // 0.4.
                    TextComposables.text(label, null, ColorUtils.withAlpha(((ThemeData) composer.j(themeKey)).colors.contentColor, 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262138);
                    IconComposables.VectorIcon(IconVectors.expandIcon(), null, null, ColorUtils.withAlpha(((ThemeData) composer.j(themeKey)).colors.contentColor, 0.4F), composer, 48, 4);
                    // PopupMenus.show runs between this q(true) and the one before the return;
                    // there are two h0 sequences above and two q(true) calls, so moving the popup
                    // changes which of them it follows.
                    composer.q(true);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // The dismiss action is built only while the stored slot still equals the
                    // empty marker, then stored with n0 and reused on later passes, so the popup
                    // receives the same instance each time.
                    Object dismiss = composer.P();
                    if (dismiss == emptyMarker) {
                        dismiss = new SettingsAction(5, expanded);
                        composer.n0(dismiss);
                    }
                    // The menu content captures stats and the expanded state, with 2 as its last
                    // argument; the leading integer given to rememberRecomposableSize is different
                    // for each of the three rows.
                    PopupMenus.show(isExpanded, (Action) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                            SpannedUtils.rememberRecomposableSize(-147440349, new ComposeSectionLambda(stats, (MutableValue) expanded, 2), composer), composer, 48, 2044);
                    composer.q(true);
                    // Unlike the other two cases, this branch returns from inside each path
                    // instead of after the if/else; the result is the same Unit.
                    return unit;
                }
                composer.X();
                return unit;
            }
            // Same layout as case 0, differing only in the label text, the value shown,
            // SettingsAction argument 6 and menu content argument 3.
            case 1: {
                ScreenScope scope = (ScreenScope) obj;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                if ((flags & 6) == 0) {
                    flags |= !composer.f(scope) ? 2 : 4;
                }
                if (composer.U(flags & 1, (flags & 0x83) != 130)) {
                    TextComposables.text("目标帧率", Animations.paddingDefault(scope.weight(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
                    Modifiers base = Modifiers.base;
                    Modifier padded = Animations.paddingDefault(base, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    MeasurePolicy boxPolicy = ComposeCalls.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValues locals = composer.l();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, padded);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    NodeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                    ToolbarComposables.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = ComposeSetters.setLocals;
                    ToolbarComposables.updateIfChanged(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setCompositeKeyHash = ComposeSetters.setCompositeKeyHash;
                    ToolbarComposables.updateIfChanged(setCompositeKeyHash, composer, hash);
                    ToolbarComposables.emitEndMarker(composer);
                    NodeSetter setModifier = ComposeSetters.setModifier;
                    ToolbarComposables.updateIfChanged(setModifier, composer, boxModifier);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.rowAlignment, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    LocalValues rowLocals = composer.l();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    ToolbarComposables.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    ToolbarComposables.updateIfChanged(setLocals, composer, rowLocals);
                    CommonUtils.configureAndClose(rowHashCode, composer, setCompositeKeyHash, composer);
                    ToolbarComposables.updateIfChanged(setModifier, composer, rowModifier);
                    // The value text is built from stats.targetFps and the FPS suffix, with no
                    // lookup or fallback, so every integer is shown as it is.
                    String label = CommonUtils.concatIntString(stats.targetFps, " FPS");
                    LocalKey themeKey = ThemeLocals.current;
                    TextComposables.text(label, null, ColorUtils.withAlpha(((ThemeData) composer.j(themeKey)).colors.contentColor, 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262138);
                    IconComposables.VectorIcon(IconVectors.expandIcon(), null, null, ColorUtils.withAlpha(((ThemeData) composer.j(themeKey)).colors.contentColor, 0.4F), composer, 48, 4);
                    composer.q(true);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismiss = composer.P();
                    if (dismiss == emptyMarker) {
                        dismiss = new SettingsAction(6, expanded);
                        composer.n0(dismiss);
                    }
                    PopupMenus.show(isExpanded, (Action) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                            SpannedUtils.rememberRecomposableSize(638910308, new ComposeSectionLambda(stats, (MutableValue) expanded, 3), composer), composer, 48, 2044);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Same layout again, for every variant other than 0 and 1, using SettingsAction
            // argument 4 and menu content argument 1.
            default: {
                ScreenScope scope = (ScreenScope) obj;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // Ternary form of the same rule as the other cases: with bits 2 and 4 clear, 4 is
                // added when f(scope) is true and 2 when it is false; otherwise the flags pass
                // through unchanged.
                int flags = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
                if (composer.U(flags & 1, (flags & 0x83) != 130)) {
                    TextComposables.text("歌词滚动风格",
                            Animations.paddingDefault(scope.weight(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 262140);
                    Modifiers base = Modifiers.base;
                    Modifier padded = Animations.paddingDefault(base, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    MeasurePolicy boxPolicy = ComposeCalls.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValues locals = composer.l();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, padded);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    NodeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                    ToolbarComposables.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = ComposeSetters.setLocals;
                    ToolbarComposables.updateIfChanged(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setCompositeKeyHash = ComposeSetters.setCompositeKeyHash;
                    ToolbarComposables.updateIfChanged(setCompositeKeyHash, composer, hash);
                    ToolbarComposables.emitEndMarker(composer);
                    NodeSetter setModifier = ComposeSetters.setModifier;
                    ToolbarComposables.updateIfChanged(setModifier, composer, boxModifier);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.rowAlignment, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    LocalValues rowLocals = composer.l();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    ToolbarComposables.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    ToolbarComposables.updateIfChanged(setLocals, composer, rowLocals);
                    CommonUtils.configureAndClose(rowHashCode, composer, setCompositeKeyHash, composer);
                    ToolbarComposables.updateIfChanged(setModifier, composer, rowModifier);
                    // Only two labels exist here: the first when stats.springScroll is true, the
                    // second when it is false.
                    String label = stats.springScroll ? "弹簧链" : "错峰";
                    LocalKey themeKey = ThemeLocals.current;
                    TextComposables.text(label, null, ColorUtils.withAlpha(((ThemeData) composer.j(themeKey)).colors.contentColor, 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262138);
                    IconComposables.VectorIcon(IconVectors.expandIcon(), null, null, ColorUtils.withAlpha(((ThemeData) composer.j(themeKey)).colors.contentColor, 0.4F), composer, 48, 4);
                    composer.q(true);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismiss = composer.P();
                    if (dismiss == emptyMarker) {
                        dismiss = new SettingsAction(4, expanded);
                        composer.n0(dismiss);
                    }
                    PopupMenus.show(isExpanded, (Action) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                            SpannedUtils.rememberRecomposableSize(-438584984, new ComposeSectionLambda(stats, (MutableValue) expanded, 1), composer), composer, 48, 2044);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
