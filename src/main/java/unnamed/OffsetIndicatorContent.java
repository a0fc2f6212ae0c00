/*
 * Composable content for the horizontal lyric offset: a column holding a row with the label and
 * the current value in pixels, then a slider from 0 to padPx. The slider edits a float state
 * remembered across recompositions and seeded once from the saved horizontalOffset. One remembered
 * callback updates that state as the value changes; a second remembered action receives the same
 * state. All work is skipped when the composer reports its inputs unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class OffsetIndicatorContent implements Function4 {

    /**
     * Upper end of the slider range; values below 1 are raised to 1, so padPx 0 gives the range
     * 0..1.
     */
    public final int padPx;

    public OffsetIndicatorContent(int padPx) {
        this.padPx = padPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Scope scope = (Scope) obj;
        Composer composer = (Composer) obj3;
        int iIntValue = (Integer) obj4;
        // Compose change flags: when the caller did not say whether scope changed, the composer is
        // asked, and 4 (changed) or 2 (same) is set.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless the flags show every input unchanged, that is, unless the masked
        // value equals 130.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 131) != 130)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Only the first composition reads settings; later ones reuse the state, so the slider
            // value is not reset on recomposition.
            if (rememberedValue == empty) {
                float initialValue = AppSettings.getFloatingLyrics().horizontalOffset;
                MutableState state = new xd4(initialValue, SnapshotMutationPolicy.STRUCTURAL);
                composer.updateRememberedValue(state);
                rememberedValue = state;
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Modifier modifierPadding = Paddings.padding(scope.weight(1.0f, true), 16.0f, 8.0f, 12.0f, 12.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierApplyModifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            // Emits the column node: it is created when inserting and reused otherwise, then its
            // measure policy, locals, key hash and modifier are set. The nested row is ended by
            // the first end(true) and the column by the last, so the order of the two ends must
            // match.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeSetters.setResolvedCompositionLocals;
            Updaters.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeSetters.setCompositeKeyHash;
            Updaters.set(setCompositeKeyHash, composer, keyHash);
            Updaters.afterCompositeKeyHash(composer);
            NodeSetter setModifier = ComposeSetters.setModifier;
            Updaters.set(setModifier, composer, modifierApplyModifier);
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(1.0f, DefaultModifier.INSTANCE);
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierApplyModifier2 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Updaters.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
            Outlines.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, modifierApplyModifier2);
            Text.show("水平位置 (X)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            // The int cast truncates, so an offset of 12.7 is shown as 12.
            String valueText = Outlines.withSuffix((int) mutableState.getFloatValue(), " px");
            CompositionLocalKey themeKey = ThemeLocal.key;
            Text.show(valueText, null, ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            composer.end(true);
            float floatValue = mutableState.getFloatValue();
            float f2 = this.padPx;
            if (f2 < 1.0f) {
                f2 = 1.0f;
            }
            FloatClosedRange range = new FloatClosedRange(0.0f, f2);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            SliderColors sliderColorsColors = SliderDefaults.colors(((ThemeValues) composer.consume(themeKey)).colors.primary, ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L, composer, 1020);
            // Both callbacks are remembered, so the slider receives the same instances on every
            // recomposition.
            Object value = composer.rememberedValue();
            if (value == empty) {
                value = new ValueChangeHandler(mutableState, 3);
                composer.updateRememberedValue(value);
            }
            Function1 function1 = (Function1) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new FloatingLyricsSettingsSaver(mutableState, 2);
                composer.updateRememberedValue(value2);
            }
            SliderComposables.Slider(floatValue, function1, null, false, range, 0, (Action) value2, sliderColorsColors, null, composer, 1572912, 300);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
