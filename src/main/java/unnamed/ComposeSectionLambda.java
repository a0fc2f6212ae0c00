/*
 * Builds parts of a lyrics settings screen as composable lambdas, with the variant choosing the
 * part. Variant 0 fills a menu scope with two items, 1 lists two boolean options, 2 lists speed
 * options, 3 lists frame-rate options, and any other variant draws a spacer and a section whose
 * content is a new variant-0 lambda. Every branch first asks the composer whether to execute and
 * otherwise skips its group. Click actions are kept with rememberedValue and updateRememberedValue
 * so they survive recomposition, and they are rebuilt only when the option value they capture
 * changes. All actions share the captured settings and mutable state.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposeSectionLambda implements TriFunction {
    public final int variant;
    public final LyricSettings settings;
    public final MutableValue state;

    public ComposeSectionLambda(LyricSettings settings, MutableValue state, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        // EMPTY marks a remembered slot that has never been filled.
        EmptyToken empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        LyricSettings settings = this.settings;
        MutableValue state = this.state;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    MenuScope scope = (MenuScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // Record whether the scope argument changed when the caller did not say so.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    // Mask 0x13 covers bits 0, 1 and 4. Only the value 18, meaning bits 1 and 4
                    // set and bit 0 clear, lets the composer skip.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                        Object toggle = composer.rememberedValue();
                        // The first item's action is built once from the shared state and reused
                        // on later recompositions.
                        if (toggle == empty) {
                            toggle = new StateThunk(3, state);
                            composer.updateRememberedValue(toggle);
                        }
                        // Each item's row content is remembered under a fixed key, so the composer
                        // can match it across recompositions.
                        MenuScope.item(scope, (Action) toggle, false, false,
                                ComposableLambdas.remember(-1569892237, new LyricRowContent(settings, state, 2), composer), 6);
                        Object action = composer.rememberedValue();
                        // The second item's action captures nothing, so it is remembered once with
                        // no change check.
                        if (action == empty) {
                            action = new ConstantThunk(26);
                            composer.updateRememberedValue(action);
                        }
                        MenuScope.item(scope, (Action) action, false, false,
                                ComposableLambdas.remember(-58739414, new LyricItemContent(settings, 7), composer), 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // Here mask 0x11 covers bits 0 and 4, and only the value 16 allows skipping.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ValuePair[] options = new ValuePair[2];
                        Boolean off = Boolean.FALSE;
                        options[0] = new ValuePair(off, "\u9519\u5cf0");
                        Boolean on = Boolean.TRUE;
                        options[1] = new ValuePair(on, "\u5f39\u7c27\u94fe");
                        // Each option pairs a Boolean with its label. Both the label lambda and
                        // the click action capture that Boolean, so the two options write
                        // different values through the same state.
                        for (ValuePair option : (List<ValuePair>) ListBuilders.listOf(options)) {
                            boolean enabled = (Boolean) option.first;
                            String label = (String) option.second;
                            ComposableBlock content = ComposableLambdas.remember(2059076849, new BooleanOptionLabel(label, enabled, settings), composer);
                            boolean changed = composer.changed(enabled);
                            Object onClick = composer.rememberedValue();
                            // The action is rebuilt on first use or when this slot sees a
                            // different option value, so it captures the current value.
                            if (changed || onClick == empty) {
                                onClick = new BooleanOptionAction(enabled, state, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuItems.menuItem(content, (Action) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Each speed option pairs a number, read as a float, with its label.
                        for (ValuePair option : (List<ValuePair>) PlaybackOptions.speedOptions) {
                            float amount = ((Number) option.first).floatValue();
                            String label = (String) option.second;
                            ComposableBlock content = ComposableLambdas.remember(-781137300, new FloatOptionLabel(label, amount, settings), composer);
                            boolean changed = composer.changed(amount);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new FloatOptionAction(amount, state, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuItems.menuItem(content, (Action) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Frame-rate entries are plain numbers read as ints. The label lambda
                        // receives the number itself rather than a string.
                        Iterator iterator = PlaybackOptions.frameRates.iterator();
                        while (iterator.hasNext()) {
                            int amount = ((Number) iterator.next()).intValue();
                            ComposableBlock content = ComposableLambdas.remember(-858846644, new IntOptionLabel(amount, settings, 0), composer);
                            boolean changed = composer.changed(amount);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new IntOptionAction(amount, state, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuItems.menuItem(content, (Action) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A spacer of 16 units separates this section from what precedes it.
                        Spacers.spacer(composer, Sizing.sized(16.0F, BaseModifier.INSTANCE));
                        SettingsSections.section("\u6b4c\u8bcd\u9875\u9762",
                                ComposableLambdas.remember(-1312971495, new ComposeSectionLambda(state, settings, 0), composer), composer, 54, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Differs from the first constructor only in argument order; both assign the same fields.
     */
    public ComposeSectionLambda(MutableValue state, LyricSettings settings, int variant) {
        this.variant = variant;
        this.state = state;
        this.settings = settings;
    }
}
