/*
 * UI building blocks for a shared-listening room and a playlist actions panel, followed by small
 * helpers for byte encoding, argument checks and async image loading. Every composable follows one
 * sequence: open a restart group, fold the caller's change flags into a dirty mask, either emit
 * layout nodes or skip to the group end, then hand the restart scope a block that captures the
 * same arguments. Room connection state and the member list come from the
 * ListenTogetherSocket.state and ListenTogetherSocket.roomState flows. Menu, sheet and dialog
 * visibility live in remembered StateBox holders. Both showListenTogether and showPlaylistPanel
 * open the room sheet by calling showAction when their own visibility box is true. The image
 * helpers build a request, validate it, then update and start one remembered AsyncPainter per call
 * site.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class RoomComposables {

    public static final RoomHelper INSTANCE = new RoomHelper();

    /**
     * Emits one full-width row, spaced between and vertically centred, with label at the start in
     * 50% white and value at the end in 90% white medium weight, both 14sp. Only value is compared
     * here; label's change bits are used exactly as the caller supplied them.
     */
    public static final void showTitleAndSubtitle(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(-1464973845);
        int dirty;
        // When the caller has not already settled value's two flag bits (0x30), the composer
        // compares value: 32 marks it changed, 16 marks it unchanged.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps bit 0 and the low flag bit of each parameter's slot. The result
        // equals 18 (16 | 2) only when bit 0 is clear and both slots say unchanged. For example,
        // changed = 2 with an unchanged value gives dirty = 18, so the second argument is false
        // and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 rowModifier = SizeDpKt.fillMaxWidth(1.0F, EmptyModifier.INSTANCE);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = RowLayouts.policy(Arrangements.spaceBetween, centerVertically, composer, 54);
            // The key hash, the locals and the materialized modifier are all read before
            // startNode, so they describe this node's position and not a child's.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            // On first composition, inserting is true and a fresh layout node is created. On later
            // runs, the node already in this slot is reused and only its setters are reapplied.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Setters run in the order used for every node in this file: measure policy, locals,
            // composite key plus end marker, then modifier.
            ComposeSetter.set(ComposeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetter.set(ComposeSetters.SET_LOCALS, composer, localMap);
            Integer compositeKey = hashCode;
            ComposeSetter.set(ComposeSetters.SET_COMPOSITE_KEY, composer, compositeKey);
            ComposeSetter.emitEndMarker(composer);
            ComposeSetter.set(ComposeSetters.SET_MODIFIER, composer, materialized);
            long white = Colors.WHITE;
            TextLabels.label(label, null, Colors.withAlpha(white, 0.5F), TextUnits.Font(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            // dirty >> 3 & 0xe moves value's flags from slot 1 into slot 0 of the label call, so
            // that text can skip when value is unchanged. The constant supplies the flags for the
            // other fixed arguments.
            TextLabels.label(value, null, Colors.withAlpha(white, 0.9F), TextUnits.Font(14), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x186180, 0, 262058);
            // Closes the row node that startNode opened. The two labels above are its only
            // children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, its block captures the same label, value and original
        // flags, so this group alone can be rerun later.
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitleSubtitleContent(label, value, changed, 6);
        }
    }

    /** showTitleAndSubtitle under the name the playback-chain card's rows call it. */
    public static final void infoRow(String label, String value, Composer composer, int changed) {
        // The cast requires the passed Composer to be a UiComposer. Any other implementation fails
        // here with ClassCastException before anything is emitted.
        showTitleAndSubtitle(label, value, (UiComposer) composer, changed);
    }

    /** showTitleAndSubtitle under the name the bypassed AudioFlinger section's row calls it. */
    public static final void labelledValue(String label, String value, Composer composer, int changed) {
        showTitleAndSubtitle(label, value, (UiComposer) composer, changed);
    }

    /** showIconItem under the name the playback-chain card's sections call it. */
    public static final void infoSection(String title, ImageVector icon, ComposableLambdaImpl content, Composer composer, int changed) {
        // Forwards to showIconItem unchanged except for the UiComposer cast. It carries the same
        // ClassCastException rule as infoRow.
        showIconItem(title, icon, content, (UiComposer) composer, changed);
    }

    /**
     * Emits a full-width card with 16dp rounded corners, a 6% white background and 16/12 padding.
     * Inside is a column with 8dp gaps, headed by a row holding an 18dp icon and 13sp semi-bold
     * text, both at 60% white. The caller's content lambda then adds further column children. Only
     * icon is compared; the flags for text and content come straight from changed.
     */
    public static final void showIconItem(String text, IconVector icon, ComposableLambdaImpl content, UiComposer composer, int changed) {
        composer.startRestartGroup(-564064483);
        int dirty = changed | (composer.changed(icon) ? 32 : 16);
        // The mask 0x93 covers bit 0 and the low bit of slots 0, 1 and 2. The value 146 (2 + 16 +
        // 128) means all three slots reported unchanged, which is the only case in which skipping
        // is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 clipped = ShapeModifiers.clip(SizeDpKt.fillMaxWidth(1.0F, empty), CornerShapes.rounded(16.0F));
            long white = Colors.WHITE;
            Modifier2 cardModifier = Paddings.padding(Backgrounds.background(clipped, Colors.withAlpha(white, 0.06F), RoundedShapes.DEFAULT), 16.0F, 12.0F);
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(8.0F, true, new Assertions(8)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterKey setMeasurePolicy = ComposeSetters.SET_MEASURE_POLICY;
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetterKey setLocals = ComposeSetters.SET_LOCALS;
            ComposeSetter.set(setLocals, composer, localMap);
            Integer compositeKey = hashCode;
            ComposeSetterKey setCompositeKey = ComposeSetters.SET_COMPOSITE_KEY;
            ComposeSetter.set(setCompositeKey, composer, compositeKey);
            ComposeSetter.emitEndMarker(composer);
            ComposeSetterKey setModifier = ComposeSetters.SET_MODIFIER;
            ComposeSetter.set(setModifier, composer, materialized);
            RowAlignment centerVertically = Alignments.centerVertically;
            // A second node, the header row, is nested inside the still-open column. It reuses the
            // same node factory and setter keys.
            RowLayoutPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(8.0F, true, new Assertions(8)), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(setLocals, composer, rowLocalMap);
            CommonUtils.setCompositeKeyHash(rowHashCode, composer, setCompositeKey, composer);
            ComposeSetter.set(setModifier, composer, rowMaterialized);
            long iconTint = Colors.withAlpha(white, 0.6F);
            // dirty >> 3 & 0xe shifts icon's flags from slot 1 to slot 0 of draw, so the icon can
            // skip when it is unchanged.
            VectorIcon.draw(icon, null, SizeDpKt.size(18.0F, empty), iconTint, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            TextLabels.label(text, null, Colors.withAlpha(white, 0.6F), TextUnits.Font(13), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            // Only the header row is closed here. The column stays open, so whatever content emits
            // next lands below the header as additional 8dp-spaced column children.
            composer.endGroup(true);
            Integer contentChanged = 54;
            // Content runs inside the column with the fixed flag value 54 and the scope instance.
            // It therefore gets the same flags on every call, whatever the caller passed.
            content.invoke(ScopeInstance.INSTANCE, composer, contentChanged);
            // Closes the card column. Moving this above the content call would place content
            // outside the card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda2(text, icon, content, changed, 11);
        }
    }

    /**
     * Shows a bottom sheet whose dismissal calls onDismiss. The sheet background is a fixed packed
     * colour, and the body lambda receives the member list, the room state and onDismiss.
     */
    public static final void showAction(Action onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(1728793169);
        // Only bit 0 and the low bit of slot 0 are tested; onDismiss itself is never compared.
        // Both callers in this file pass 6: 6 & 1 is 0 and 6 & 3 is 2, so the second argument is
        // false and the sheet may be skipped on recomposition.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both flows are read on every execution and in a fixed order. The holders are given
            // to the body lambda, which reads their values when it draws the sheet contents.
            StateBox roomState = ComposableStates.rememberFromState(ListenTogetherSocket.state, composer);
            StateBox members = ComposableStates.rememberFromState(ListenTogetherSocket.roomState, composer);
            Surfaces.sheet(onDismiss, null, null, 0.0F, false, null, ColorUtils.fromLong(4279900698L), 0L, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(846956975, new DestinationContent(members, roomState, onDismiss, 2), composer), composer, 1572870, 3072, 8126);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitleSubtitleContent(onDismiss, null, changed, 12);
        }
    }

    /**
     * Emits the listen-together entry point inside a top-start box. In compact mode it is a round
     * button that calls onClick. Otherwise it is a chip: when idle, the chip opens a popup menu
     * driving onMenuAction; in a room, it shows a reconnecting label or member avatars and opens
     * the room sheet. onSecondaryAction and flag are read only when the restart block is built.
     */
    public static final void showListenTogether(Modifier2 modifier, Action onMenuAction, Action onSecondaryAction, boolean flag, boolean compact, long backgroundColor, IconVector icon, float buttonSize, float iconSize, boolean enabled, Action onClick, UiComposer composer, int changed, int changed1) {
        ComposeSetterKey setModifier = ComposeSetters.SET_MODIFIER;
        ComposeSetterKey setCompositeKey = ComposeSetters.SET_COMPOSITE_KEY;
        ComposeSetterKey setLocals = ComposeSetters.SET_LOCALS;
        ComposeSetterKey setMeasurePolicy = ComposeSetters.SET_MEASURE_POLICY;
        RowAlignment centerVertically = Alignments.centerVertically;
        BoxAlignment center = Alignments.center;
        composer.startRestartGroup(-448231095);
        // Slot 0 (modifier) gets the flag bits 6 outright instead of being compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onMenuAction) ? 32 : 16;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(compact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(backgroundColor) ? 131072 : 65536;
        }
        // After icon is compared, 0x6c00000 fixes the slots for buttonSize (bits 22–23) and
        // iconSize (bits 25–26) to 3 without comparing them.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty | (composer.changed(icon) ? 1048576 : 524288) : dirty) | 0x6c00000;
        if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.changed(enabled) ? 536870912 : 268435456;
        }
        int dirty1;
        // onClick is the only parameter counted in the second flag word. It sits in slot 0 of
        // changed1, where 4 means changed and 2 means unchanged.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier2 actualModifier;
        // The mask 0x12492013 keeps bit 0 plus the low bit of slots 0, 1 and 4 through 9. Its
        // match value 0x12492012 means each of those slots is unchanged. Slots 2 and 3
        // (onSecondaryAction and flag) are left out. The body runs if any tracked slot changed or
        // if onClick's slot in dirty1 is not 2.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492013) != 306782226 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The caller's modifier and sizes survive only when bit 0 of changed is set and the
            // defaults are still valid. On every other call, iconSize becomes 20, buttonSize
            // becomes 38 and the modifier becomes empty, so a caller passing changed = 0 with
            // buttonSize 48 gets a 38dp button.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                // Default values replace the passed modifier and sizes
                iconSize = 20.0F;
                buttonSize = 38.0F;
                actualModifier = empty;
            }
            composer.endDefaults();
            ObservedState roomState = ComposableStates.rememberFromState(ListenTogetherSocket.state, composer);
            ObservedState members = ComposableStates.rememberFromState(ListenTogetherSocket.roomState, composer);
            // Each rememberedValue call reads the next slot in order, and EMPTY means the slot is
            // new. The menuExpanded, sheetVisible and back-action blocks must therefore keep their
            // order across runs, or each would read another's value.
            Object menuValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composables.EMPTY;
            if (menuValue == emptyMarker) {
                menuValue = ComposableStates.newStateBox(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            StateBox menuExpanded = (StateBox) menuValue;
            Object sheetValue = composer.rememberedValue();
            if (sheetValue == emptyMarker) {
                sheetValue = ComposableStates.newStateBox(Boolean.FALSE);
                composer.updateRememberedValue(sheetValue);
            }
            StateBox sheetVisible = (StateBox) sheetValue;
            boolean menuShown = (Boolean) menuExpanded.getValue();
            Object backValue = composer.rememberedValue();
            if (backValue == emptyMarker) {
                backValue = new SettingsAction(16, menuExpanded);
                composer.updateRememberedValue(backValue);
            }
            // The current menu-open flag and a remembered action bound to menuExpanded go to
            // Effects.onChange. The action is created only once, so it always refers to the same
            // state box.
            Effects.onChange(menuShown, (Action) backValue, composer, 48, 0);
            BoxLayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, actualModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSetter.set(setLocals, composer, localMap);
            CommonUtils.setCompositeKeyHash(hashCode, composer, setCompositeKey, composer);
            ComposeSetter.set(setModifier, composer, materialized);
            BasicShape rectangle = RoundedShapes.DEFAULT;
            // Compact and non-compact layouts sit in replaceable groups with distinct keys.
            // Switching compact therefore replaces the whole subtree instead of reusing slots from
            // the other layout.
            if (compact) {
                composer.startReplaceableGroup(486799536);
                Modifier2 buttonModifier = Backgrounds.background(ShapeModifiers.clip(SizeDpKt.size(buttonSize, empty), CornerShapes.DEFAULT_CORNERS), backgroundColor, rectangle);
                // (dirty1 & 0xe) == 4 is true only when onClick was reported changed. In that case
                // the remembered ClickHandler is rebuilt; otherwise the handler from an earlier
                // run keeps wrapping the old onClick.
                boolean onClickChanged = (dirty1 & 0xe) == 4;
                Object clickValue = composer.rememberedValue();
                if (onClickChanged || clickValue == emptyMarker) {
                    clickValue = new ClickHandler(onClick, 16);
                    composer.updateRememberedValue(clickValue);
                }
                // Of the clickable calls in this method, only the compact button takes its enabled
                // flag from the caller.
                Modifier2 clickableModifier = Clickables.clickable(buttonModifier, null, enabled, (Action) clickValue, 14);
                BoxLayoutPolicy buttonPolicy = BoxLayouts.policy(center, false);
                int buttonHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap buttonLocalMap = composer.currentCompositionLocalMap();
                Modifier2 buttonMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, buttonPolicy);
                ComposeSetter.set(setLocals, composer, buttonLocalMap);
                CommonUtils.setCompositeKeyHash(buttonHashCode, composer, setCompositeKey, composer);
                ComposeSetter.set(setModifier, composer, buttonMaterialized);
                // While the room state says reconnecting, the reconnect icon replaces the caller's
                // icon. It is drawn in white at iconSize inside a box clipped to the default
                // rounded corners.
                IconVector shownIcon = ((ListenState) roomState.getValue()).reconnecting ? ReconnectIcons.reconnecting() : icon;
                long white = Colors.WHITE;
                VectorIcon.draw(shownIcon, "Listen Together", SizeDpKt.size(iconSize, empty), white, composer, 3120, 0);
                composer.endGroup(true);
                // endGroup(true) closes the button node, then endGroup(false) closes the compact
                // replaceable group. The order has to mirror the starts.
                composer.endGroup(false);
            } else {
                boolean connected = ((ListenState) roomState.getValue()).connected;
                RowArrangement start = Arrangements.start;
                // The idle branch runs only when the state is neither connected nor reconnecting.
                // Its chip toggles menuExpanded and uses 12/6 padding.
                if (!connected && !((ListenState) roomState.getValue()).reconnecting) {
                    composer.startReplaceableGroup(490220386);
                    Modifier2 clipped = ShapeModifiers.clip(empty, CornerShapes.DEFAULT_CORNERS);
                    Modifier2 chipBackground = Backgrounds.background(clipped, Colors.withAlpha(Colors.BLACK, 0.2F), rectangle);
                    Object toggleValue = composer.rememberedValue();
                    if (toggleValue == emptyMarker) {
                        toggleValue = new SettingsAction(22, menuExpanded);
                        composer.updateRememberedValue(toggleValue);
                    }
                    Modifier2 chipModifier = Paddings.padding(Clickables.clickable(chipBackground, null, false, (Action) toggleValue, 15), 12.0F, 6.0F);
                    RowLayoutPolicy rowPolicy = RowLayouts.policy(start, centerVertically, composer, 48);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeSetter.set(setLocals, composer, rowLocalMap);
                    CommonUtils.setCompositeKeyHash(rowHashCode, composer, setCompositeKey, composer);
                    ComposeSetter.set(setModifier, composer, rowMaterialized);
                    IconVector headphones = HeadphonesIcons.headphones();
                    long white = Colors.WHITE;
                    VectorIcon.draw(headphones, "Listen Together", SizeDpKt.size(18.0F, empty), white, composer, 3504, 0);
                    // The chip shows a headphones icon, a 4dp gap, then a 14sp white text label.
                    Spacers.spacer(composer, SizeDpKt.width(4.0F, empty));
                    TextLabels.label("一起听", null, white, TextUnits.Font(14), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    composer.endGroup(true);
                    boolean menuOpen = (Boolean) menuExpanded.getValue();
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == emptyMarker) {
                        dismissValue = new SettingsAction(23, menuExpanded);
                        composer.updateRememberedValue(dismissValue);
                    }
                    // The popup's visibility follows menuExpanded, and a separate remembered
                    // action bound to the same box dismisses it. Its content lambda receives
                    // onMenuAction and menuExpanded, so picking an entry can act and close the
                    // menu.
                    PopupMenus.show(menuOpen, (Action) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                            ComposableLambdas.rememberLambda(-1121665574, new ActionPanelContent(onMenuAction, menuExpanded, 0), composer), composer, 48, 2044);
                    composer.endGroup(false);
                } else {
                    // The in-room branch covers both connected and reconnecting. Its chip uses 8/4
                    // padding, and its click action is bound to sheetVisible rather than
                    // menuExpanded, so tapping it controls the room sheet.
                    composer.startReplaceableGroup(487623702);
                    Modifier2 clipped = ShapeModifiers.clip(empty, CornerShapes.DEFAULT_CORNERS);
                    Modifier2 chipBackground = Backgrounds.background(clipped, Colors.withAlpha(Colors.BLACK, 0.2F), rectangle);
                    Object toggleValue = composer.rememberedValue();
                    if (toggleValue == emptyMarker) {
                        toggleValue = new SettingsAction(19, sheetVisible);
                        composer.updateRememberedValue(toggleValue);
                    }
                    Modifier2 chipModifier = Paddings.padding(Clickables.clickable(chipBackground, null, false, (Action) toggleValue, 15), 8.0F, 4.0F);
                    RowLayoutPolicy rowPolicy = RowLayouts.policy(start, centerVertically, composer, 48);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeSetter.set(setLocals, composer, rowLocalMap);
                    CommonUtils.setCompositeKeyHash(rowHashCode, composer, setCompositeKey, composer);
                    ComposeSetter.set(setModifier, composer, rowMaterialized);
                    // Reconnecting takes priority over connected. Only one of the two inner groups
                    // is emitted, each under its own key.
                    if (((ListenState) roomState.getValue()).reconnecting) {
                        composer.startReplaceableGroup(-683325440);
                        IconVector reconnectingIcon = ReconnectIcons.reconnecting();
                        long white = Colors.WHITE;
                        VectorIcon.draw(reconnectingIcon, "Reconnecting", SizeDpKt.size(16.0F, empty), white, composer, 3504, 0);
                        Spacers.spacer(composer, SizeDpKt.width(4.0F, empty));
                        TextLabels.label("重连中...", null, white, TextUnits.Font(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-682858890);
                        IconVector headphones = HeadphonesIcons.headphones();
                        long white = Colors.WHITE;
                        VectorIcon.draw(headphones, "Listen Together", SizeDpKt.size(16.0F, empty), white, composer, 3504, 0);
                        Spacers.spacer(composer, SizeDpKt.width(4.0F, empty));
                        // Overlapping avatars of the first members
                        RowLayoutPolicy avatarRowPolicy = RowLayouts.policy(new SpacedArrangement(-8.0F, true, new Assertions(8)), Alignments.top, composer, 6);
                        int avatarRowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap avatarRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 avatarRowMaterialized = ModifierMaterializer.materialize(composer, empty);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setMeasurePolicy, composer, avatarRowPolicy);
                        ComposeSetter.set(setLocals, composer, avatarRowLocalMap);
                        CommonUtils.setCompositeKeyHash(avatarRowHashCode, composer, setCompositeKey, composer);
                        ComposeSetter.set(setModifier, composer, avatarRowMaterialized);
                        composer.startReplaceableGroup(1454288474);
                        // take(list, 3) limits the loop to the first three members. With five
                        // members, three avatars are drawn and the badge below reads +2; with an
                        // empty list, no avatar is drawn.
                        for (UserInfo memberInfo : (List<UserInfo>) ListUtils.take((List) members.getValue(), 3)) {
                            // avatar is the image model and nickname its content description. Each
                            // avatar is clipped to the default corners and given a 1dp half-white
                            // border.
                            String initial = memberInfo.avatar;
                            String displayName = memberInfo.nickname;
                            Modifier2 avatarSize = SizeDpKt.size(24.0F, empty);
                            RoundedShape circle = CornerShapes.DEFAULT_CORNERS;
                            Modifier2 avatarClip = ShapeModifiers.clip(avatarSize, circle);
                            ImageLoaders.asyncImage(initial, displayName, Borders.border(avatarClip, 1.0F, Colors.withAlpha(Colors.WHITE, 0.5F), circle), composer, 1572864, 4024);
                        }
                        composer.endGroup(false);
                        // The +N badge appears only above three members. For example, seven
                        // members gives "+4". Otherwise an empty group with a different key keeps
                        // the slot layout consistent between the two cases.
                        if (((List) members.getValue()).size() > 3) {
                            composer.startReplaceableGroup(2133865556);
                            Modifier2 badgeSize = SizeDpKt.size(24.0F, empty);
                            RoundedShape circle = CornerShapes.DEFAULT_CORNERS;
                            Modifier2 badgeClip = ShapeModifiers.clip(badgeSize, circle);
                            Modifier2 badgeBackground = Backgrounds.background(badgeClip, Colors.GRAY, rectangle);
                            long badgeWhite = Colors.WHITE;
                            Modifier2 badgeModifier = Borders.border(badgeBackground, 1.0F, Colors.withAlpha(badgeWhite, 0.5F), circle);
                            BoxLayoutPolicy badgePolicy = BoxLayouts.policy(center, false);
                            int badgeHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                            Modifier2 badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(setMeasurePolicy, composer, badgePolicy);
                            ComposeSetter.set(setLocals, composer, badgeLocalMap);
                            CommonUtils.setCompositeKeyHash(badgeHashCode, composer, setCompositeKey, composer);
                            ComposeSetter.set(setModifier, composer, badgeMaterialized);
                            TextLabels.label(CommonUtils.concatStringInt("+", ((List) members.getValue()).size() - 3), null, badgeWhite, TextUnits.Font(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2134445039);
                            composer.endGroup(false);
                        }
                        // Closes, in this order, the avatar row node, the non-reconnecting
                        // replaceable group, the chip row node and the in-room replaceable group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
            // Closes the outer box. The room sheet below is emitted after the box, not inside it.
            composer.endGroup(true);
            // The sheet is composed only while sheetVisible holds true. Its dismissal uses a
            // remembered action bound to sheetVisible, and the flags 6 let showAction skip when
            // nothing changed.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceableGroup(-193017308);
                Object hideValue = composer.rememberedValue();
                if (hideValue == emptyMarker) {
                    hideValue = new SettingsAction(24, sheetVisible);
                    composer.updateRememberedValue(hideValue);
                }
                showAction((Action) hideValue, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-192935623);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip, the restart block gets the caller's modifier. On an execution, it gets
            // the post-default modifier and the possibly overwritten sizes.
            actualModifier = modifier;
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListenTogetherBodyContent(actualModifier, onMenuAction, onSecondaryAction, flag, compact, backgroundColor, icon, buttonSize, iconSize, enabled, onClick, changed, changed1);
        }
    }

    /**
     * Shows a bottom sheet in the same packed colour as showAction, with a drag handle from
     * RoomComposableLambdas. Its body lambda is fed the media info flow observed here. As in
     * showAction, onDismiss is not compared, and only bit 0 and slot 0's low bit decide skipping.
     */
    public static final void showSettingsCard(Action onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1982036481);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StateBox mediaInfo = ComposableStates.rememberFromState(PlayerManager.mediaInfoFlow, composer);
            long sheetColor = ColorUtils.fromLong(4279900698L);
            ComposableLambdaImpl content = ComposableLambdas.rememberLambda(1442382685, new AudioDeviceInfoContent(mediaInfo, 0), composer);
            Surfaces.sheet(onDismiss, null, null, 0.0F, false, null, sheetColor, 0L, 0L, RoomComposableLambdas.settingsDragHandle, null, null, content, composer, 1572870, 3078, 7102);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitleSubtitleContent(onDismiss, null, changed, 11);
        }
    }

    /**
     * Shows an animated full-width actions panel for the current track, whose body receives the
     * five item callbacks, onDismiss, the in-room flag, isActive and the settings state. When the
     * create-playlist box is true, it adds a naming dialog with a suggested name. When the
     * settings box is true, it adds the room sheet through showAction.
     */
    public static final void showPlaylistPanel(boolean visible, Modifier2 modifier, boolean isActive, Action onFirstItemClick, Action onSecondItemClick, Action onThirdItemClick, Action onFourthItemClick, Action onFifthItemClick, Action onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(654401343);
        int dirty;
        // Each of the nine parameters owns a three-bit slot starting at bit 1 + 3 × index. A
        // parameter is compared only when its slot's two low bits are still zero; then the higher
        // value means changed and the lower means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFirstItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondItemClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onThirdItemClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onFourthItemClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onFifthItemClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 and the low bit of all nine slots. It equals 0x2492492
        // only when every parameter was reported unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ObservedState roomState = ComposableStates.rememberFromState(ListenTogetherSocket.state, composer);
            // inRoom is true while the socket is connected or reconnecting, matching the in-room
            // chip branch of showListenTogether.
            boolean inRoom = ((ListenState) roomState.getValue()).connected || ((ListenState) roomState.getValue()).reconnecting;
            Music current = ((PlaylistUiState) ComposableStates.rememberFromState(PlayerManager.playlistFlow, composer).getValue()).current;
            ServiceRegistry registry = ScopeProvider.currentScope(composer);
            // Using | rather than || makes both comparisons run every time, so each consumes its
            // slot and the slots after it stay aligned.
            boolean registryChanged = composer.changed(null) | composer.changed(registry);
            Object repositoryValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composables.EMPTY;
            if (registryChanged || repositoryValue == emptyMarker) {
                // The repository is resolved from the registry only on the first run or after the
                // registry changes; otherwise the remembered instance is reused.
                repositoryValue = ServiceRegistry.resolve(registry, ClassRefs.of(ListenRepository.class));
                composer.updateRememberedValue(repositoryValue);
            }
            ListenRepository listenRepository = (ListenRepository) repositoryValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptyMarker) {
                scopeValue = Effects.rememberScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope uiScope = (UiScope) scopeValue;
            Object settingsValue = composer.rememberedValue();
            if (settingsValue == emptyMarker) {
                settingsValue = ComposableStates.newStateBox(Boolean.FALSE);
                composer.updateRememberedValue(settingsValue);
            }
            StateBox settingsVisible = (StateBox) settingsValue;
            Object createDialogValue = composer.rememberedValue();
            if (createDialogValue == emptyMarker) {
                createDialogValue = ComposableStates.newStateBox(Boolean.FALSE);
                composer.updateRememberedValue(createDialogValue);
            }
            StateBox createDialogVisible = (StateBox) createDialogValue;
            Object nameStateValue = composer.rememberedValue();
            if (nameStateValue == emptyMarker) {
                nameStateValue = ComposableStates.newStateBox("");
                composer.updateRememberedValue(nameStateValue);
            }
            StateBox playlistName = (StateBox) nameStateValue;
            // The playlist action is rebuilt when the current track, scope or repository instance
            // changes. It also captures the name box and the dialog box, so it can read the typed
            // name and show or hide the dialog.
            boolean bindingChanged = composer.changedInstance(current) | composer.changedInstance(uiScope) | composer.changedInstance(listenRepository);
            Object bindingValue = composer.rememberedValue();
            if (bindingChanged || bindingValue == emptyMarker) {
                bindingValue = new PlaylistBinding(current, uiScope, listenRepository, playlistName, createDialogVisible, 3);
                composer.updateRememberedValue(bindingValue);
            }
            Action playlistAction = (Action) bindingValue;
            // Bits 25–27 equal 0x4000000 only when onDismiss was reported changed, which forces a
            // new back handler wrapping the new callback.
            boolean dismissChanged = (0xe000000 & dirty) == 67108864;
            Object backValue = composer.rememberedValue();
            if (dismissChanged || backValue == emptyMarker) {
                backValue = new ClickHandler(onDismiss, 13);
                composer.updateRememberedValue(backValue);
            }
            Action onBack = (Action) backValue;
            // visible's three flag bits are reused for both Effects.onChange and the animation
            // call, so neither has to compare visible again.
            int visibleFlags = dirty & 0xe;
            Effects.onChange(visible, onBack, composer, visibleFlags, 0);
            // Entering slides over 220ms using the remembered offset function, combined with a
            // 180ms enter effect. Exiting slides over 180ms with a 140ms exit effect. The enter
            // and exit offset functions occupy two separate remembered slots.
            TweenSpec enterTween = AnimationSpecs.tween(220, 0, null, 6);
            Object enterOffsetValue = composer.rememberedValue();
            if (enterOffsetValue == emptyMarker) {
                enterOffsetValue = new ActionDispatcher(29);
                composer.updateRememberedValue(enterOffsetValue);
            }
            Function1 enterOffset = (Function1) enterOffsetValue;
            PackedLongMapper enterSlide = new PackedLongMapper(1, enterOffset);
            IncomingTransition enter = new IncomingTransition(new TransitionData(null, new SlideParams(enterSlide, enterTween), null, null, null, 125)).plus(Transitions.enterEffect(AnimationSpecs.tween(180, 0, null, 6), 2));
            TweenSpec exitTween = AnimationSpecs.tween(180, 0, null, 6);
            Object exitOffsetValue = composer.rememberedValue();
            if (exitOffsetValue == emptyMarker) {
                exitOffsetValue = new ActionDispatcher(29);
                composer.updateRememberedValue(exitOffsetValue);
            }
            Function1 exitOffset = (Function1) exitOffsetValue;
            PackedLongMapper exitSlide = new PackedLongMapper(3, exitOffset);
            OutgoingTransition exit = new OutgoingTransition(new TransitionData(null, new SlideParams(exitSlide, exitTween), null, null, null, 125))
                    .plus(Transitions.exitEffect(AnimationSpecs.tween(140, 0, null, 6), 2));
            // fillMaxWidth is applied on top of the caller's modifier. The panel body is
            // remembered under a fixed key and captures the current track, every callback, inRoom,
            // isActive and the settings box.
            AnimatedVisibilities.show(visible, SizeDpKt.fillMaxWidth(1.0F, modifier), enter, exit, null,
                    ComposableLambdas.rememberLambda(-315635177, new PlaylistActionsPanel(current, onDismiss, playlistAction, onThirdItemClick, onFirstItemClick, onSecondItemClick, inRoom, onFifthItemClick, onFourthItemClick, isActive, settingsVisible), composer), composer, visibleFlags | 0x30000, 16);
            if ((Boolean) createDialogVisible.getValue()) {
                composer.startReplaceableGroup(423667371);
                Object defaultNameValue = composer.rememberedValue();
                // The suggested name is computed when this dialog group's slot is empty and reused
                // while the group stays composed. The index is read and scanned only at that
                // point.
                if (defaultNameValue == emptyMarker) {
                    // First free default playlist name
                    Iterable entries = PlaylistStorage.readIndex();
                    // When the index can report its size, that size becomes the initial capacity;
                    // otherwise 10 is used.
                    ArrayList names = new ArrayList<>(IterableUtils.sizeOrDefault(entries, 10));
                    for (LocalPlaylist entry : (Iterable<LocalPlaylist>) entries) {
                        names.add(entry.name);
                    }
                    Set existingNames = ListUtils.toSet(names);
                    int number;
                    // Counts up from 1 until the prefix plus the number is not among existing
                    // names. For example, names ending in 1, 2 and 4 give 3, and an empty index
                    // gives 1.
                    for (number = 1; existingNames.contains("歌单 " + number); number++) {}
                    defaultNameValue = "歌单 " + number;
                    composer.updateRememberedValue(defaultNameValue);
                }
                String defaultName = (String) defaultNameValue;
                boolean currentChanged = composer.changedInstance(current);
                Object createValue = composer.rememberedValue();
                if (currentChanged || createValue == emptyMarker) {
                    // The create callback is rebuilt when the current track changes. It captures
                    // the dialog box so it can close the dialog after use.
                    createValue = new EntryLambda(current, 22, createDialogVisible);
                    composer.updateRememberedValue(createValue);
                }
                ParamCallback createPlaylist = (ParamCallback) createValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyMarker) {
                    dismissValue = new SettingsAction(15, createDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismissDialog = (Action) dismissValue;
                // The confirm button gets the create callback, the typed name and the suggested
                // name. The dismiss button gets the callback and the suggested name. The text
                // lambda gets the name box and the suggested name. The title comes from
                // RoomComposableLambdas.
                ComposableLambdaImpl confirmButton = ComposableLambdas.rememberLambda(-1810817902, new ComposeLambda2(createPlaylist, playlistName, defaultName), composer);
                ComposableLambdaImpl dismissButton = ComposableLambdas.rememberLambda(1616222032, new TitleLambda(createPlaylist, 11, defaultName), composer);
                ComposableLambdaImpl dialogText = ComposableLambdas.rememberLambda(314330989, new TitleLambda(playlistName, 12, defaultName), composer);
                Dialogs.alert(dismissDialog, confirmButton, null, dismissButton, null, RoomComposableLambdas.playlistDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(424920515);
                composer.endGroup(false);
            }
            // The room sheet here is driven by the panel's own settings box rather than by
            // showListenTogether's sheet state. Its dismissal clears that box through a remembered
            // action.
            if ((Boolean) settingsVisible.getValue()) {
                composer.startReplaceableGroup(424951918);
                Object hideValue = composer.rememberedValue();
                if (hideValue == emptyMarker) {
                    hideValue = new SettingsAction(14, settingsVisible);
                    composer.updateRememberedValue(hideValue);
                }
                showAction((Action) hideValue, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(425033603);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaylistPanelContent(visible, modifier, isActive, onFirstItemClick, onSecondItemClick, onThirdItemClick, onFourthItemClick, onFifthItemClick, onDismiss, changed);
        }
    }

    /**
     * Emits a full-width selectable row: a 20dp icon, a 12dp gap and 14sp text. When selected, it
     * gets a 14% white background, a brighter icon and text, and semi-bold weight; otherwise the
     * background is transparent. Bit value 4 in defaults means selected was not supplied and is
     * forced to false.
     */
    public static final void showIconLabel(IconVector icon, String text, boolean selected, Action onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(30552637);
        // icon is compared on every call; the caller's slot 0 bits only add to the result.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        int dirty2;
        // When selected is defaulted, its slot is fixed at 0x180 without a comparison. For
        // example, defaults = 4 gives selectedDefault = 4, then selected = false inside the body.
        if (selectedDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changed(selected) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of slots 0–3. The value 1170 (0x492) means
        // all four parameters were reported unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Clickable wraps the tinted and clipped background, and padding of 14/13 is applied
            // last. Touch feedback therefore covers the padded area inside the rounded shape.
            Modifier2 itemModifier = Paddings.padding(Clickables.clickable(Backgrounds.background(ShapeModifiers.clip(SizeDpKt.fillMaxWidth(1.0F, empty), CornerShapes.rounded(16.0F)), selected ? Colors.withAlpha(Colors.WHITE, 0.14F) : Colors.TRANSPARENT, RoundedShapes.DEFAULT),
                    null, false, onClick, 15), 14.0F, 13.0F);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = RowLayouts.policy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, itemModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetter.set(ComposeSetters.SET_LOCALS, composer, localMap);
            Integer compositeKey = hashCode;
            ComposeSetter.set(ComposeSetters.SET_COMPOSITE_KEY, composer, compositeKey);
            ComposeSetter.emitEndMarker(composer);
            ComposeSetter.set(ComposeSetters.SET_MODIFIER, composer, materialized);
            long white = Colors.WHITE;
            long iconTint = Colors.withAlpha(white, selected ? 0.95F : 0.72F);
            // dirty2 & 0xe passes icon's slot 0 flags straight through as slot 0 of draw.
            VectorIcon.draw(icon, null, SizeDpKt.size(20.0F, empty), iconTint, composer, dirty2 & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, SizeDpKt.width(12.0F, empty));
            // dirty2 >> 3 & 0xe moves text's slot 1 flags into the label's slot 0. The alpha and
            // weight follow selected.
            TextLabels.label(text, null, Colors.withAlpha(white, !selected ? 0.82F : 0.95F), TextUnits.Font(14), selected ? FontWeights.SEMI_BOLD : FontWeights.MEDIUM, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 0xe & dirty2 >> 3 | 0x6000, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures selected after the default override, together with the
            // original defaults bits, so a rerun applies the same default again.
            restartScope.block = new IconLabelContent(icon, text, selected, onClick, changed, defaults);
        }
    }

    /**
     * Emits a member row: a 40dp circular avatar, then a weighted column holding the name and
     * role, then a more button with a popup menu when the member can be managed. The popup content
     * calls onMemberAction.
     */
    public static final void showMemberRow(UserInfo memberInfo, int role, boolean canManage, ParamCallback onMemberAction, UiComposer composer, int changed) {
        composer.startRestartGroup(1389790803);
        // All four parameters are compared unconditionally, and the results are ORed over the
        // caller's flags.
        int dirty = changed | (composer.changed(memberInfo) ? 4 : 2) | (composer.changed(role) ? 32 : 16) | (composer.changed(canManage) ? 256 : 128) | (composer.changedInstance(onMemberAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object menuValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composables.EMPTY;
            if (menuValue == emptyMarker) {
                menuValue = ComposableStates.newStateBox(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            StateBox menuExpanded = (StateBox) menuValue;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 rowWidth = SizeDpKt.fillMaxWidth(1.0F, empty);
            // The host (role 2) cannot be managed
            boolean clickEnabled = canManage && role != 2;
            Object openValue = composer.rememberedValue();
            if (openValue == emptyMarker) {
                openValue = new SettingsAction(20, menuExpanded);
                composer.updateRememberedValue(openValue);
            }
            // The row's click opens the member menu, and it is enabled only under the same rule
            // that shows the more button below.
            Modifier2 rowModifier = Paddings.padding(Clickables.clickable(rowWidth, null, clickEnabled, (Action) openValue, 14), 20.0F, 12.0F);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = RowLayouts.policy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterKey setMeasurePolicy = ComposeSetters.SET_MEASURE_POLICY;
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetterKey setLocals = ComposeSetters.SET_LOCALS;
            ComposeSetter.set(setLocals, composer, localMap);
            Integer compositeKey = hashCode;
            ComposeSetterKey setCompositeKey = ComposeSetters.SET_COMPOSITE_KEY;
            ComposeSetter.set(setCompositeKey, composer, compositeKey);
            ComposeSetter.emitEndMarker(composer);
            ComposeSetterKey setModifier = ComposeSetters.SET_MODIFIER;
            ComposeSetter.set(setModifier, composer, materialized);
            ImageLoaders.asyncImage(memberInfo.avatar, memberInfo.nickname, ShapeModifiers.clip(SizeDpKt.size(40.0F, empty), CornerShapes.DEFAULT_CORNERS), composer, 1572864, 4024);
            Spacers.spacer(composer, SizeDpKt.width(12.0F, empty));
            // A weight of 1 with fill makes the text column take all remaining width, which pushes
            // the more button to the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignments.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocals, composer, columnLocalMap);
            CommonUtils.setCompositeKeyHash(columnHashCode, composer, setCompositeKey, composer);
            ComposeSetter.set(setModifier, composer, columnMaterialized);
            String displayName = memberInfo.nickname;
            // When nickname is null, username is shown instead.
            String shownName = displayName == null ? memberInfo.username : displayName;
            long white = Colors.WHITE;
            TextLabels.label(shownName, null, white, TextUnits.Font(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            // Role 1 gives 管理员, role 2 gives 房主, and every other value, including 0 or negatives,
            // gives 听众.
            String roleLabel = role != 1 ? role != 2 ? "听众" : "房主" : "管理员";
            TextLabels.label(roleLabel, null, Colors.withAlpha(white, 0.5F), TextUnits.Font(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960,
                    0, 262122);
            composer.endGroup(true);
            // The more button and its popup exist only for manageable non-host rows. Other rows
            // emit an empty group under a different key.
            if (canManage && role != 2) {
                composer.startReplaceableGroup(160496260);
                BoxLayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
                int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, empty);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposeSetter.set(setLocals, composer, boxLocalMap);
                CommonUtils.setCompositeKeyHash(boxHashCode, composer, setCompositeKey, composer);
                ComposeSetter.set(setModifier, composer, boxMaterialized);
                VectorIcon.draw(MoreIcons.more(), "More", null, Colors.withAlpha(white, 0.5F), composer, 3120, 4);
                boolean menuShown = (Boolean) menuExpanded.getValue();
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyMarker) {
                    dismissValue = new SettingsAction(21, menuExpanded);
                    composer.updateRememberedValue(dismissValue);
                }
                // The popup's visibility follows menuExpanded, and a separate remembered action
                // bound to that box dismisses it. MoreMenuContent receives onMemberAction and
                // menuExpanded.
                PopupMenus.show(menuShown, (Action) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                        ComposableLambdas.rememberLambda(-1082452567, new MoreMenuContent(onMemberAction, menuExpanded), composer), composer, 48, 2044);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(161463987);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MemberRowContent(memberInfo, role, canManage, onMemberAction, changed);
        }
    }

    // Writes the selected bytes of value, high byte first, as two-byte codes from CodeTable.
    public static final void encodeLongBlock(long value, byte[] out, int outOffset, int bigByteOffset, int lastPos) {
        // bigByteOffset is the index of the first byte counted from the high end, and lastPos is
        // the exclusive end index. For example, 0 and 8 write all eight bytes as 16 output bytes,
        // while 2 and 5 take shifts 40, 32 and 24 and write 6 bytes. When bigByteOffset ≥ lastPos,
        // nothing is written.
        long firstPos = (7 - bigByteOffset) * 8;
        long lastFullPos = (8 - lastPos) * 8;
        long pos = firstPos;
        while (pos >= lastFullPos) {
            // Each selected byte of value, as an index from 0 to 255, picks a table entry. Bits
            // 8–15 of that entry are written, then bits 0–7. out must hold two bytes per selected
            // byte from outOffset onward.
            int code = CodeTable.TABLE[(int) ((value >> ((int) pos)) & 255)];
            out[outOffset++] = (byte) (code >> 8);
            out[outOffset++] = (byte) code;
            pos -= 8;
        }
    }

    // Reads a big-endian long at offset.
    public static final long readLong(byte[] data, int offset) {
        // Masking each byte with 255 undoes Java's sign extension. Without it, a byte 0xFF would
        // become -1 and set every higher bit. data needs indices offset through offset + 7; a
        // first byte of 0x80 followed by zeros gives Long.MIN_VALUE.
        return (((long) data[offset]) & 255) << 56 | (((long) data[offset + 1]) & 255) << 48 | (((long) data[offset + 2]) & 255) << 40 | (((long) data[offset + 3]) & 255) << 32 | (((long) data[offset + 4]) & 255) << 24 | (((long) data[offset + 5]) & 255) << 16 | (((long) data[offset + 6]) & 255) << 8 | (255 & ((long) data[offset + 7]));
    }

    /**
     * When b is false, throws TrimmedIllegalArgumentException with str as the message. When b is
     * true, it returns with no effect.
     */
    public static void checkArgument(String str, boolean b) {
        if (!b) {
            throw new TrimmedIllegalArgumentException(str);
        }
    }

    /**
     * Rejects null and zero-length strings. A string of spaces passes.
     */
    public static void checkNotEmpty(String str) {
        if (str == null || str.length() == 0) {
            throw new TrimmedIllegalArgumentException("String must not be empty");
        }
    }

    /**
     * Only length is checked, so a null str fails with NullPointerException instead of the custom
     * exception, and s is used only as the message.
     */
    public static void checkStringNotEmpty(String str, String s) {
        if (str.length() == 0) {
            throw new TrimmedIllegalArgumentException(s);
        }
    }

    /**
     * null is the only rejected value, with a fixed message.
     */
    public static void checkNotNull(Object o) {
        if (o == null) {
            throw new TrimmedIllegalArgumentException("Object must not be null");
        }
    }

    /**
     * Builds an image request from state.model and validates it. It then keeps one AsyncPainter
     * per call site, created with the first request and loader. On every run it pushes the current
     * callbacks, scale, crossfade setting, loader and request into that painter before calling
     * start. The trace section is closed in finally, so it ends even when validation throws.
     */
    public static final AsyncPainter rememberAsyncImagePainter(ImageModelHolder state, ParamCallback onLoading, ParamCallback onSuccess, ScaleMode scale, UiComposer composer) {
        composer.startGroup(952940650);
        Trace.beginSection("rememberAsyncImagePainter");
        AsyncPainter painter;
        try {
            Object model = state.model;
            ImageLoaderCore imageLoader = state.imageLoader;
            ImageRequestData request = ImageRequests.build(model, composer);
            // Validation runs before the remember step, so unsupported data throws before any
            // painter is created or stored.
            validateRequest(request);
            composer.startGroup(1094691773);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composables.EMPTY) {
                objRememberedValue = new AsyncPainter(request, imageLoader);
                composer.updateRememberedValue(objRememberedValue);
            }
            painter = (AsyncPainter) objRememberedValue;
            composer.endGroup(false);
            // The painter is reused across runs, so its fields are reassigned each time, and the
            // new loader and request go through the state holders rather than through a new
            // painter.
            painter.onLoading = onLoading;
            painter.onSuccess = onSuccess;
            painter.filterQuality = scale;
            painter.sampleSize = 1;
            // The crossfade flag is read from a composition local on each run, so changing that
            // local affects painters already created.
            painter.crossfadeEnabled = (Boolean) composer.consume(LocalSettings.CROSSFADE);
            painter.imageLoaderState.setValue(imageLoader);
            painter.requestState.setValue(request);
            // start is called only after every field and state holder is updated, so it sees the
            // current request.
            painter.start();
            composer.endGroup(false);
        } finally {
            Trace.endSection();
        }
        return painter;
    }

    /**
     * Always throws IllegalArgumentException. Its message is "Unsupported type: ", then str, then
     * ". ", then the result of concatThree built from str and the Image hint.
     */
    public static void unsupportedType(String str) {
        String strConcatThree = CommonUtils.concatThree("If you wish to display this ", str, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + str + ". " + strConcatThree);
    }

    /**
     * Always throws. For example, str "ab", str2 "digit" and i 1 give "Expected digit at index 1,
     * but was 'b'". An i outside str makes charAt throw StringIndexOutOfBoundsException first.
     */
    public static final void throwExpectedAt(String str, String str2, int i) {
        throw new IllegalArgumentException("Expected " + str2 + " at index " + i + ", but was '" + str.charAt(i) + "'");
    }

    /**
     * The request's data is checked in this order: builder, bitmap wrapper, vector, painter. The
     * unsupportedType calls always throw, so the throw null after each is never reached. A request
     * passes only when its data matches none of these types and its target is null.
     */
    public static final void validateRequest(ImageRequestData request) {
        Object data = request.data;
        if (data instanceof ImageRequestBuilder) {
            Assertions.fail("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            return;
        }
        if (data instanceof ImageBitmapWrapper) {
            unsupportedType("ImageBitmap");
            throw null;
        }
        if (data instanceof IconVector) {
            unsupportedType("ImageVector");
            throw null;
        }
        if (data instanceof PainterHolder) {
            unsupportedType("Painter");
            throw null;
        }
        // A null target is the only path that returns normally after the type checks.
        if (request.target == null) {
            return;
        }
        Assertions.fail("request.target must be null.");
    }
}
