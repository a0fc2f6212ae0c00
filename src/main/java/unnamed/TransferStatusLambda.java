/*
 * The UsbStreamState captured at construction drives everything drawn: the dot colour, the label,
 * an optional error line and which buttons appear. Both bodies follow the same Compose sequence.
 * They check the changed bits to see whether they may skip. They then open a layout node, creating
 * it while inserting or reusing it otherwise. Next they set its measure policy, locals, key hash
 * and modifier. Finally they close each node group in reverse order. The status body also reads
 * the shared UsbExclusiveAudio.lastError value, and each button's click handler is remembered
 * across compositions.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

// Draws the transfer status line (kind 0) or the row of transfer action buttons (any other kind).
public final class TransferStatusLambda implements Function4 {
    public final int kind;
    public final UsbStreamState state;

    public TransferStatusLambda(UsbStreamState state, int kind) {
        this.kind = kind;
        // Kind 1 skips touching UsbExclusiveAudio.INSTANCE. Every other kind, including those
        // drawn by the button body, loads it.
        switch (kind) {
            case 1:
                break;
            default:
                {
                    // makes sure the screen holder is initialised before the status line is drawn
                    UsbExclusiveAudio screen = UsbExclusiveAudio.INSTANCE;
                    break;
                }
        }
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        UsbStreamState errorState = UsbStreamState.ERROR;
        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UsbStreamState state = this.state;
        switch (kind) {
            case 0:
                {
                    UsbExclusiveAudio screen = UsbExclusiveAudio.INSTANCE;
                    RowScope scope = (RowScope) scopeArg;
                    ((Integer) indexArg).getClass();
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // When the scope bits (mask 6) are unknown, they are filled from
                    // composer.changed: 4 if the scope changed, 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skipping is allowed only when changed & 0x83 equals 130, meaning bit 0 is
                    // clear, bit 7 is set and the scope is unchanged. Example: changed 0 with an
                    // unchanged scope becomes 2, and 2 & 0x83 is 2, so the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                        // The column takes the rest of the row through weight 1 with fill enabled,
                        // and is padded by 16 and 8.
                        Modifier columnModifier = Padding.paddingSymmetric(scope.weight(1.0F, true), 16.0F, 8.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        // A new node is created only while the composer is inserting; otherwise
                        // the node from the last composition is reused. The setters below then
                        // update it in the same order every time.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeProp setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeProp setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        Integer columnKey = columnKeyHash;
                        NodeProp setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, columnKey);
                        NodeUpdater.finishKeyHash(composer);
                        NodeProp setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        // The inner row centres the dot and the label vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        Modifier dotModifier = Clips.clip(Sizing.size(8.0F, companion), Shapes.CIRCLE);
                        // Chooses the dot colour by ordinal: 0 gives outline, 1 secondary, 2 and 3
                        // primary, 4 error. Each branch sits in its own replace group with a
                        // distinct key, so a change of state swaps that group only.
                        int ordinal = state.ordinal();
                        l1: {
                            long indicatorColor;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                // An ordinal outside 0 to 4 opens and closes an
                                                // empty group, calls noWhenBranch and breaks out of
                                                // l1. This skips the label and the node ends below.
                                                composer.startReplaceGroup(-1976360982);
                                                composer.endGroup(false);
                                                Check.noWhenBranch();
                                                break l1;
                                            }
                                            composer.startReplaceGroup(-1976346082);
                                            indicatorColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.error;
                                            composer.endGroup(false);
                                        } else {
                                            composer.startReplaceGroup(-1976349056);
                                            indicatorColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
                                            composer.endGroup(false);
                                        }
                                    } else {
                                        composer.startReplaceGroup(-1976352160);
                                        indicatorColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-1976355327);
                                    indicatorColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.secondary;
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1976358336);
                                indicatorColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.outline;
                                composer.endGroup(false);
                            }
                            // The rectangle background is drawn inside a modifier already clipped
                            // to a circle, so the dot appears round.
                            BoxLayout.box(Background.background(dotModifier, indicatorColor, DefaultShapes.RECTANGLE), composer, 0);
                            SpacerLayout.spacer(composer, Sizing.width(8.0F, companion));
                            // The label uses the same ordinal mapping as the colour, with one
                            // fixed string per state.
                            int labelOrdinal = state.ordinal();
                            String label;
                            if (labelOrdinal != 0) {
                                if (labelOrdinal != 1) {
                                    if (labelOrdinal != 2) {
                                        if (labelOrdinal != 3) {
                                            if (labelOrdinal != 4) {
                                                Check.noWhenBranch();
                                                break l1;
                                            }
                                            label = "\u9519\u8bef";
                                        } else {
                                            label = "\u4f20\u8f93\u4e2d";
                                        }
                                    } else {
                                        label = "\u5df2\u914d\u7f6e \u2014 \u51c6\u5907\u4f20\u8f93";
                                    }
                                } else {
                                    label = "\u5df2\u89e3\u6790 \u2014 \u7b49\u5f85\u914d\u7f6e";
                                }
                            } else {
                                label = "\u672a\u8fde\u63a5";
                            }
                            CompositionLocal localTheme = ThemeLocals.LOCAL_THEME;
                            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((ThemeValues) composer.consume(localTheme)).typography.bodyMedium, composer, 0, 0, 131070);
                            // Closes the inner row node; the column node is closed after the
                            // optional error line.
                            composer.endGroup(true);
                            MutableValue errorMessage;
                            // The error line appears only in the ERROR state while lastError holds
                            // a non-null string. The other path still opens an empty group with
                            // its own key, so the group layout stays the same between the two
                            // cases.
                            if (state == errorState && (String) (errorMessage = UsbExclusiveAudio.lastError).getValue() != null) {
                                composer.startReplaceGroup(-2141027736);
                                SpacerLayout.spacer(composer, Sizing.height(4.0F, companion));
                                String value = (String) errorMessage.getValue();
                                value.getClass();
                                TextComposable.text(value, null, ((ThemeValues) composer.consume(localTheme)).colors.error, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(localTheme)).typography.bodySmall,
                                        composer, 0, 0, 131066);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2140692347);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            return unit;
                        }
                        // Reached only through the break out of l1, so the caller gets null
                        // instead of Unit.
                        unit = null;
                    } else {
                        // When skipping is allowed, the composer keeps the previous output of this
                        // group unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RowScope scope = (RowScope) scopeArg;
                    ((Integer) indexArg).getClass();
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // This body does not compute the scope bits, so skipping is allowed only when
                    // changed & 0x81 equals 128, meaning bit 0 is clear and bit 7 is set.
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                        // The row fills the full width, is padded by 12 and 8, and spaces its
                        // buttons 8 apart.
                        Modifier rowModifier = Padding.paddingSymmetric(Sizing.fillMaxWidth(1.0F, companion), 12.0F, 8.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(8)), Alignment.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, rowLocals);
                        Integer rowKey = rowKeyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, rowKey);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
                        UsbStreamState idleState = UsbStreamState.IDLE;
                        EmptyMarker empty = ComposerSentinel.EMPTY;
                        ScopeInstance rowScope = ScopeInstance.INSTANCE;
                        // The first button shows in the IDLE and ERROR states, the second only in
                        // CONFIGURED, and the outlined third only in STREAMING; any other state
                        // shows none. Each hidden button still opens an empty replace group with
                        // its own key, so the positions of the remaining groups stay stable.
                        if (state != idleState && state != errorState) {
                            composer.startReplaceGroup(-371725892);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-372164108);
                            // The handler is built once, with action code 10, when nothing is
                            // remembered yet. Later compositions get the stored object back
                            // instead of EMPTY and reuse it.
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new ClickAction(10);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each shown button has weight 1, so the visible buttons share the row
                            // width equally.
                            Buttons.button((Function0) onClick, rowScope.weight(1.0F, true), false, null, null, null, null,
                                    TransferButtonContents.IDLE_CONTENT, composer, 805306374, 508);
                            composer.endGroup(false);
                        }
                        if (state == UsbStreamState.CONFIGURED) {
                            composer.startReplaceGroup(-371656049);
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new ClickAction(11);
                                composer.updateRememberedValue(onClick);
                            }
                            Buttons.button((Function0) onClick, rowScope.weight(1.0F, true), false, null, null, null, null,
                                    TransferButtonContents.CONFIGURED_CONTENT, composer, 805306374, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-371213028);
                            composer.endGroup(false);
                        }
                        if (state == UsbStreamState.STREAMING) {
                            composer.startReplaceGroup(-371144518);
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new ClickAction(12);
                                composer.updateRememberedValue(onClick);
                            }
                            Buttons.outlinedButton((Function0) onClick, rowScope.weight(1.0F, true), false, null, null, null, null,
                                    TransferButtonContents.STREAMING_CONTENT, composer, 805306374, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-370712068);
                            composer.endGroup(false);
                        }
                        // Closes the row node opened above; the start and end calls must stay
                        // balanced.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
