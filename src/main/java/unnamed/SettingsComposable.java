/*
 * Renders one settings or statistics section at a time, chosen by a scene index that is fixed when
 * the instance is built. The single four-argument invoke casts its Object arguments to a scope, an
 * item value, a composer and a changed-flags integer. It then either emits layout nodes, text,
 * switches and buttons through the composer, or skips to the group end when the flags allow it.
 * Many branches read live values from AppSettings, AudioSettings or UsbExclusiveAudio, and
 * remember their callback objects in the composer's slots so recompositions reuse the same
 * instances. Four indices are handled by private helpers, and index 14 emits nothing: it builds a
 * ContextBinding from its four arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import android.util.Pair;

/**
 * Implements ComposeFunction4, so every caller reaches the same invoke with four untyped
 * arguments, and each branch must cast them to the types it expects. A mismatched argument shows
 * up as a ClassCastException at that cast.
 */
public final class SettingsComposable implements ComposeFunction4 {

    /**
     * Selects the branch that invoke runs. It is final and assigned once, so an instance always
     * renders the same section. Any value without its own case, for example 18, falls through to
     * the default output row.
     */
    public final int sceneIndex;

    /**
     * Stores the index without a range check, so an out-of-range value is only noticed in invoke,
     * where it selects the default branch.
     */
    public SettingsComposable(int value) {
        sceneIndex = value;
    }

    /**
     * Dispatches on sceneIndex. Depending on the branch, the second argument is a position index,
     * a page number, a boolean, a card record or a Context. The fourth argument is the changed
     * bitmask in every branch except 14. Every composable branch returns Unit.INSTANCE, while
     * index 14 returns a freshly built ContextBinding.
     */
    @Override
    public final Object invoke(Object scope, Object i, Object composer, Object changed) {
        int position = sceneIndex;
        // Shared base modifier. Branches chain fill, padding and weight onto this singleton
        // instead of building their own, so one instance serves every case below.
        DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
        switch (position) {
        case 3: {
            ScreenScope screenScope = (ScreenScope) scope;
            ((Integer) i).getClass();
            Composer composer3 = (Composer) composer;
            int changedFlags = (Integer) changed;
            screenScope.getClass();
            // The first argument is bit 0 of the flags. The second is true unless the flags masked
            // with 0x81 equal exactly 128. So 129 executes through bit 0, while 128 (bit 7 set,
            // bit 0 clear) lets the body be skipped. No per-argument bits are consulted here,
            // because this branch never asks the composer about its scope.
            if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 0x81) != 128)) {
                // The selected style index lives in this group's first remembered slot. On first
                // composition the slot holds the EMPTY sentinel, so a value is created from the
                // stored floating-lyrics style index and registered with the composer. Later
                // recompositions get the same object back and do not reread the setting.
                Object rememberedValue = composer3.rememberedValue();
                DownloadTask2 selectedIndex = (DownloadTask2) (rememberedValue == Composables.EMPTY
                        ? CommonUtils.createAndRegister(AppSettings.getFloatingLyrics().styleIndex, composer3)
                        : rememberedValue);
                Modifier modifier = Animations.paddingSymmetric(Modifier2.fillFraction(1.0F, defaultModifier), 16.0F, 12.0F);
                // Children are spaced 8 apart and aligned to the top. The trailing 6 is passed
                // through to the policy lookup unchanged.
                MeasurePolicy policy = LayoutPolicies.policy(new SpacedArrangement(8.0F, true, new Check(8)), Alignments.TOP, composer3, 6);
                int hashCode = Long.hashCode(composer3.compoundKeyHash);
                CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                Modifier materialized = Arrangement.materialize(composer3, modifier);
                UiNode.COMPANION.getClass();
                // Layout-node emission, repeated in most branches. The policy, the compound-key
                // hash, the locals and the materialized modifier are computed before the node
                // starts. A new node is created only while the composer is inserting (the first
                // composition of this slot); otherwise the existing node is reused. Each property
                // is then written through updateIfChanged, so values that did not change cause no
                // node update.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(Strings.NODE_CONSTRUCTOR);
                } else {
                    composer3.useNode();
                }
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer3, policy);
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCAL_MAP, composer3, localMap);
                Integer hash = hashCode;
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_HASH, composer3, hash);
                ToolbarComposables.emitEndMarker(composer3);
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer3, materialized);
                // Replace group around the chip loop, so the number of chips, which follows the
                // label list, stays inside one keyed group and does not shift the slots that come
                // after it.
                composer3.startReplaceGroup(796090125);
                Iterator iterator2 = SettingsOptions.labels.iterator();
                int index = 0;
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    int nextIndex = index + 1;
                    // The position counter is an int incremented once per label. If it wrapped
                    // past Integer.MAX_VALUE it would turn negative, and this check throws instead
                    // of handing a negative index to the chip.
                    if (index < 0) {
                        CollectionUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) next;
                    // A chip is selected when its position equals the remembered selection. For
                    // example, selection 2 marks the third label, and a selection outside the
                    // label range marks none.
                    boolean selected = selectedIndex.getSelected() == index;
                    // The click action captures the index, so it is rebuilt when the composer
                    // reports the index changed or when the slot is still EMPTY. Otherwise the
                    // previous composition's instance is kept. Each iteration consumes one changed
                    // check and one remembered slot in a fixed order, and reordering those calls
                    // would misalign later reads.
                    boolean indexChanged = composer3.changed(index);
                    Object onClick = composer3.rememberedValue();
                    if (indexChanged || onClick == Composables.EMPTY) {
                        onClick = new ResampleIndexAction(index, selectedIndex);
                        composer3.updateRememberedValue(onClick);
                    }
                    // Every chip gets weight 1 with fill on, so the chips share the available
                    // width in equal parts however many labels there are.
                    SettingsOptions.chip(0, (Action) onClick, composer3, new WeightModifier(1.0F, true), label, selected);
                    index = nextIndex;
                }
                // endGroup(false) closes the replace group opened before the loop. endGroup(true)
                // then closes the layout node started by startReusableNode. Swapping the two would
                // unbalance the group structure.
                composer3.endGroup(false);
                composer3.endGroup(true);
            } else {
                // Skip path: nothing is emitted and the output from the previous composition of
                // this group stays in place. The same holds for every skipToGroupEnd below.
                composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 6: {
            LayoutScope layoutScope = (LayoutScope) scope;
            int page = (Integer) i;
            Composer composer4 = (Composer) composer;
            int changedFlags = (Integer) changed;
            layoutScope.getClass();
            // Bits 4 and 5 describe the page argument. Only when both are zero is the composer
            // asked, and then 32 (changed) or 16 (unchanged) is recorded. If the caller already
            // set either bit, its answer is trusted as is.
            if ((changedFlags & 0x30) == 0) {
                changedFlags |= composer4.changed(page) ? 32 : 16;
            }
            // With the 0x91 mask the body is skipped only at exactly 144: bit 7 set, page
            // unchanged (16) and bit 0 clear. A page move from 0 to 1 records 32, so the result is
            // 160 and the body runs.
            if (composer4.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                // Pages 0, 1 and 2 each have their own replace-group key. Switching pages
                // therefore replaces the previous page's content instead of trying to reuse its
                // slots for a different screen.
                if (page == 0) {
                    composer4.startReplaceGroup(-1825195828);
                    StatsDetailScreen.WeekStats(0, composer4);
                    composer4.endGroup(false);
                } else if (page == 1) {
                    composer4.startReplaceGroup(-1825194352);
                    StatsDetailScreen.MonthStats(0, composer4);
                    composer4.endGroup(false);
                } else if (page == 2) {
                    composer4.startReplaceGroup(-1825192757);
                    StatsDetailScreen.YearStats(0, composer4);
                    composer4.endGroup(false);
                } else {
                    // Any other page, for example 3 or -1, emits an empty group under its own key.
                    // This keeps the group structure balanced while showing nothing.
                    composer4.startReplaceGroup(-746364502);
                    composer4.endGroup(false);
                }
            } else {
                composer4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 8: {
            LayoutScope layoutScope = (LayoutScope) scope;
            InfoCardData settingsItem2 = (InfoCardData) i;
            Composer composer2 = (Composer) composer;
            int changedFlags = (Integer) changed;
            layoutScope.getClass();
            // getClass on the card record throws a NullPointerException for a null card before any
            // UI is emitted.
            settingsItem2.getClass();
            // Same bit 4–5 change tracking as the page branch, keyed on the card record. A changed
            // card yields 32 and forces the body to run.
            if ((changedFlags & 0x30) == 0) {
                changedFlags |= composer2.changed(settingsItem2) ? 32 : 16;
            }
            if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                Modifier modifier = Modifier2.fillFraction(1.0F, defaultModifier);
                // A column aligned to the start holds the title, a spacer and the subtitle in that
                // order. The 48 is passed through to the policy lookup.
                ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(LocalContent.DEFAULT, Alignments.START, composer2, 48);
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                Modifier materialized = Arrangement.materialize(composer2, modifier);
                UiNode.COMPANION.getClass();
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(Strings.NODE_CONSTRUCTOR);
                } else {
                    composer2.useNode();
                }
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer2, policy);
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCAL_MAP, composer2, localMap);
                Integer hash = hashCode;
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_HASH, composer2, hash);
                ToolbarComposables.emitEndMarker(composer2);
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer2, materialized);
                // The title line is the card title, scrolling when it is too long.
                PlayerScreens.AutoScrollTitle(settingsItem2.title, Modifier2.fillFraction(1.0F, defaultModifier), 0L, 0L, (Composer) composer2, 48, 12);
                // A 2-unit spacer separates the scrolling title from the subtitle.
                AppBar.divider(composer2, Modifier2.spacing(2.0F, defaultModifier));
                String subtitle = settingsItem2.subtitle;
                // The subtitle style is white at half alpha, 16 sp and medium weight. The other
                // style fields are left at the zero or null values given here.
                TextStyle style = new TextStyle(Color.withAlpha(Color.WHITE, 0.5F), TextUnitKt.fromInt(16), FontWeights.MEDIUM, null, 0L, null, 0, 0, 0L, null, 16777208);
                Text.text(subtitle, Modifier2.fillFraction(1.0F, defaultModifier), 0L, 0L, null, null, 0L, new TextAlignment(1), 0L, 2, false, 1, 0, null, style, composer2,
                        48, 12607872, 109564);
                // Closes the column node opened above. The title, spacer and subtitle are its only
                // children.
                composer2.endGroup(true);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // These four indices delegate to private helpers with the raw arguments. Each helper does
        // its own casting, scope change tracking and skip check.
        case 13:
            return renderUsbHintSection(scope, i, composer, changed);
        case 16:
            return renderResampleModeSection(scope, i, composer, changed);
        case 12:
            return renderAutoConfigSection(scope, i, composer, changed);
        case 10: {
            LayoutScope layoutScope = (LayoutScope) scope;
            boolean value3 = (Boolean) i;
            Composer composer2 = (Composer) composer;
            int changedFlags = (Integer) changed;
            layoutScope.getClass();
            // Bits 4 and 5 here track the boolean. It is recorded as 32 when the composer reports
            // a change from the last composition, and as 16 otherwise.
            if ((changedFlags & 0x30) == 0) {
                changedFlags |= composer2.changed(value3) ? 32 : 16;
            }
            if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                // A true value shows a 24-unit check icon tinted with the theme's primary color
                // and given 8 units of padding. A false value emits an empty group under a
                // different key, so the icon is removed cleanly when the value flips.
                if (value3) {
                    composer2.startReplaceGroup(1465151800);
                    IconComposables.VectorIcon(CheckIcons.check(), "已选中", Modifier2.size(24.0F, Animations.paddingWithDefaults(DefaultModifier.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11)),
                            ((ThemeValues) composer2.consume(ThemeLocal.THEME)).colors.primary, composer2, 432, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(1465693804);
                    composer2.endGroup(false);
                }
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 11: {
            ScreenScope screenScope = (ScreenScope) scope;
            ((Integer) i).getClass();
            Composer composer2 = (Composer) composer;
            int changedFlags = (Integer) changed;
            screenScope.getClass();
            // Bits 1 and 2 track the scope. The composer is asked only when the caller left them
            // zero, and the answer is recorded as 4 if the scope changed or 2 if it did not.
            if ((changedFlags & 6) == 0) {
                changedFlags |= composer2.changed(screenScope) ? 4 : 2;
            }
            // With the 0x83 mask the body is skipped only at exactly 130, meaning bit 7 set, the
            // scope unchanged (2) and bit 0 clear. A changed scope gives 132 and forces execution.
            if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x83) != 130)) {
                Text.text("USB音量模式", Animations.paddingWithDefaults(screenScope.weight(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 6, 24960, 241660);
                // The value text depends on the hardware-volume flag. Hardware mode shows the
                // hardware dB value, and software mode reads the USB software volume state. Either
                // value is formatted to one decimal, so 6.0F becomes "6.0 dB" after the mode word.
                // String.format without a locale takes the decimal separator from the default
                // locale.
                String str = AppSettings.isHardwareVolume()
                        ? "硬件 ".concat(String.format("%.1f dB", Arrays.copyOf(new Object[]{Float.valueOf(AppSettings.getHardwareVolumeDb())}, 1)))
                        : "软件 ".concat(String.format("%.1f dB", Arrays.copyOf(new Object[]{Float.valueOf(((Number) AppSettings.usbSoftwareVolumeDb.getValue()).floatValue())}, 1)));
                long color = Color.withAlpha(((ThemeValues) composer2.consume(ThemeLocal.THEME)).colors.accent, 0.5F);
                DefaultModifier modifier = DefaultModifier.INSTANCE;
                Text.text(str, Animations.paddingWithDefaults(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 48, 24960, 241656);
                // The flag is read again for the switch. Both the text and the switch follow
                // AppSettings at this composition rather than a remembered copy.
                boolean hardwareVolume2 = AppSettings.isHardwareVolume();
                // The toggle handler has no key, so one ActionDispatcher(2) instance lives as long
                // as this slot. The helpers below use ids 0 and 1 of the same class for their own
                // switches.
                Object next = composer2.rememberedValue();
                if (next == Composables.EMPTY) {
                    next = new ActionDispatcher(2);
                    composer2.updateRememberedValue(next);
                }
                SwitchComposables.Switch(hardwareVolume2, (Function1) next, Animations.paddingWithDefaults(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), false, composer2, 432, 8);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 17:
            return renderResampleRateSection(scope, i, composer, changed);
        case 15: {
            UsbExclusiveAudio instance = UsbExclusiveAudio.INSTANCE;
            ScreenScope screenScope = (ScreenScope) scope;
            ((Integer) i).getClass();
            Composer composer2 = (Composer) composer;
            int changedFlags = (Integer) changed;
            screenScope.getClass();
            // Same 0x81 test as index 3. This branch never asks about its scope, so only bits 0
            // and 7 decide whether the body can be skipped.
            if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x81) != 128)) {
                Modifier modifier = Animations.paddingSymmetric(Modifier2.fillFraction(1.0F, defaultModifier), 12.0F, 8.0F);
                MeasurePolicy measurePolicy3 = LayoutPolicies.policy(LocalContent.ROW, Alignments.TOP, composer2, 6);
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                Modifier materialized = Arrangement.materialize(composer2, modifier);
                UiNode.COMPANION.getClass();
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(Strings.NODE_CONSTRUCTOR);
                } else {
                    composer2.useNode();
                }
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer2, measurePolicy3);
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCAL_MAP, composer2, localMap);
                Integer hash = hashCode;
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_HASH, composer2, hash);
                ToolbarComposables.emitEndMarker(composer2);
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer2, materialized);
                // The click handler is remembered without a key and is created once, on the first
                // composition that finds the slot EMPTY.
                Object onClick = composer2.rememberedValue();
                if (onClick == Composables.EMPTY) {
                    onClick = new ClickAction(8);
                    composer2.updateRememberedValue(onClick);
                }
                Buttons.button((Action) onClick, null, false, null, null, null, null, ButtonContents.CONTENT, composer2, 805306374, 510);
                composer2.endGroup(true);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 9: {
            ScreenScope screenScope = (ScreenScope) scope;
            ((Integer) i).getClass();
            Composer composer4 = (Composer) composer;
            int changedFlags = (Integer) changed;
            screenScope.getClass();
            if ((changedFlags & 6) == 0) {
                changedFlags |= composer4.changed(screenScope) ? 4 : 2;
            }
            // Only a weighted, padded label is emitted here. No control or remembered value
            // follows it.
            if (composer4.shouldExecute(changedFlags & 1, (changedFlags & 0x83) != 130)) {
                Text.text("通知权限", Animations.paddingWithDefaults(screenScope.weight(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262140);
            } else {
                composer4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 0: {
            ScreenScope screenScope3 = (ScreenScope) scope;
            ((Integer) i).getClass();
            Composer composer4 = (Composer) composer;
            int changedFlags = (Integer) changed;
            screenScope3.getClass();
            if ((changedFlags & 6) == 0) {
                changedFlags |= composer4.changed(screenScope3) ? 4 : 2;
            }
            if (composer4.shouldExecute(changedFlags & 1, (changedFlags & 0x83) != 130)) {
                // The text column takes weight 1 in the enclosing scope, which leaves the
                // remaining space for the switch emitted after the column closes.
                Modifier modifier = Animations.paddingWithDefaults(screenScope3.weight(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(LocalContent.DEFAULT, Alignments.START, composer4, 0);
                int hashCode = Long.hashCode(composer4.compoundKeyHash);
                CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                Modifier materialized = Arrangement.materialize(composer4, modifier);
                UiNode.COMPANION.getClass();
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(Strings.NODE_CONSTRUCTOR);
                } else {
                    composer4.useNode();
                }
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer4, policy);
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCAL_MAP, composer4, localMap);
                Integer hash = hashCode;
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_HASH, composer4, hash);
                ToolbarComposables.emitEndMarker(composer4);
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer4, materialized);
                Text.text("应用内隐藏", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                LocalKey themeLocal2 = ThemeLocal.THEME;
                TextStyle body = ((ThemeValues) composer4.consume(themeLocal2)).typography.body;
                Text.text("在本应用内不显示悬浮歌词", null, ((ThemeValues) composer4.consume(themeLocal2)).colors.subtitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer4, 6, 0, 131066);
                // Closes the text column before the switch is emitted. The switch therefore
                // becomes a sibling of the column rather than a child of it.
                composer4.endGroup(true);
                // hideInApp is read from the current audio settings on every composition. The
                // handler below is keyed by the HIDE_IN_APP constant and is created only once,
                // when its slot is EMPTY.
                boolean hideInApp = AudioSettings.getCurrent().hideInApp;
                Object onCheckedChange = composer4.rememberedValue();
                if (onCheckedChange == Composables.EMPTY) {
                    onCheckedChange = new AudioSettings.Switch(AudioSettings.HIDE_IN_APP);
                    composer4.updateRememberedValue(onCheckedChange);
                }
                SwitchComposables.Switch(hideInApp, (Function1) onCheckedChange, Animations.paddingWithDefaults(DefaultModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11), false, composer4, 432, 8);
            } else {
                composer4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            ScreenScope screenScope = (ScreenScope) scope;
            ((Integer) i).getClass();
            Composer composer2 = (Composer) composer;
            int changedFlags = (Integer) changed;
            screenScope.getClass();
            if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x81) != 128)) {
                Modifier modifier = Animations.paddingSymmetric(Modifier2.fillFraction(1.0F, defaultModifier), 16.0F, 12.0F);
                ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(LocalContent.DEFAULT, Alignments.START, composer2, 0);
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                Modifier materialized = Arrangement.materialize(composer2, modifier);
                UiNode.COMPANION.getClass();
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(Strings.NODE_CONSTRUCTOR);
                } else {
                    composer2.useNode();
                }
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer2, measurePolicy);
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCAL_MAP, composer2, localMap);
                CommonUtils.updateHash(hashCode, composer2, ComposeSetters.SET_HASH, composer2);
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer2, materialized);
                // Replace group around the variable number of color rows. It is closed by the
                // endGroup(false) just before the column node closes.
                composer2.startReplaceGroup(-2025947798);
                // Color options are laid out in rows of five
                ArrayList rows = ListUtils.chunked(SettingsOptions.groups, 5);
                int size = rows.size();
                int rowIndex = 0;
                // The index loop runs over a size read once before the loop. rowIndex is advanced
                // before the row is processed, and the body works only with the captured row.
                while (rowIndex < size) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    List group4 = (List) row;
                    Modifier rowModifier = Modifier2.fillFraction(1.0F, defaultModifier);
                    // Each row is its own layout node with a full-width modifier, started and
                    // filled with the same create-or-reuse steps as the outer column.
                    MeasurePolicy measurePolicy2 = LayoutPolicies.policy(LocalContent.COLUMN, Alignments.TOP, composer2, 6);
                    int rowHashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                    Modifier rowMaterialized = Arrangement.materialize(composer2, rowModifier);
                    UiNode.COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(Strings.NODE_CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer2, measurePolicy2);
                    ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCAL_MAP, composer2, rowLocalMap);
                    CommonUtils.updateHash(rowHashCode, composer2, ComposeSetters.SET_HASH, composer2);
                    // The returned iterator yields Pair entries of a display name and a numeric
                    // color value. The endGroup(false) and endGroup(true) after the loop must
                    // close in that order.
                    Iterator iterator3 = GroupHelpers.applyModifierAndIterate(composer2, rowMaterialized, ComposeSetters.SET_MODIFIER, 1791423402, group4);
                    while (iterator3.hasNext()) {
                        Pair pair = (Pair) iterator3.next();
                        String name = (String) pair.first;
                        // The second half of the pair is read as a long. The raw long is compared
                        // with the stored selected color, while ColorHelper.toColor converts it
                        // only for display.
                        long longValue = ((Number) pair.second).longValue();
                        long color = ColorHelper.toColor(longValue);
                        // Selection is exact equality on the long value. If two entries carry the
                        // same value, both show as selected, and a stored value matching no entry
                        // leaves every entry unselected.
                        boolean selected = AppSettings.getFloatingLyrics().selectedColor == longValue;
                        // The click action captures the color value, so it is rebuilt only when
                        // the composer reports that value changed or the slot is EMPTY.
                        boolean colorChanged = composer2.changed(longValue);
                        Object onClick = composer2.rememberedValue();
                        if (colorChanged || onClick == Composables.EMPTY) {
                            onClick = new ColorSelectAction(longValue, 0);
                            composer2.updateRememberedValue(onClick);
                        }
                        SettingsOptions.radioRow(name, color, selected, (Action) onClick, composer2, 0);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // An 8-unit divider follows every row, including the last one, because it sits
                    // inside the loop after the row node closes.
                    AppBar.divider(composer2, Modifier2.spacing(8.0F, defaultModifier));
                }
                // Closes the rows' replace group, then the outer column node.
                composer2.endGroup(false);
                composer2.endGroup(true);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            ScreenScope screenScope = (ScreenScope) scope;
            ((Integer) i).getClass();
            Composer composer14 = (Composer) composer;
            int changedFlags = (Integer) changed;
            screenScope.getClass();
            if ((changedFlags & 6) == 0) {
                changedFlags |= composer14.changed(screenScope) ? 4 : 2;
            }
            if (composer14.shouldExecute(changedFlags & 1, (changedFlags & 0x83) != 130)) {
                // The size state is seeded from the stored floating-lyrics size only when the slot
                // is EMPTY. While this slot lives, later changes to the stored size do not reset
                // it. Slider moves update this state directly.
                Object rememberedValue3 = composer14.rememberedValue();
                if (rememberedValue3 == Composables.EMPTY) {
                    float sizeSp = AppSettings.getFloatingLyrics().sizeSp;
                    MutableFloatState state5 = new MutableFloatState(sizeSp);
                    composer14.updateRememberedValue(state5);
                    rememberedValue3 = state5;
                }
                MutableFloatState mutableFloatState3 = (MutableFloatState) rememberedValue3;
                Modifier modifier = Animations.paddingEach(screenScope.weight(1.0F, true), 16.0F, 8.0F, 12.0F, 12.0F);
                ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(LocalContent.DEFAULT, Alignments.START, composer14, 0);
                int hashCode = Long.hashCode(composer14.compoundKeyHash);
                CompositionLocalMap localMap = composer14.currentCompositionLocalMap();
                Modifier materialized = Arrangement.materialize(composer14, modifier);
                UiNode.COMPANION.getClass();
                composer14.startReusableNode();
                if (composer14.inserting) {
                    composer14.createNode(Strings.NODE_CONSTRUCTOR);
                } else {
                    composer14.useNode();
                }
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer14, policy);
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCAL_MAP, composer14, localMap);
                Integer hash = hashCode;
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_HASH, composer14, hash);
                ToolbarComposables.emitEndMarker(composer14);
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer14, materialized);
                DefaultModifier modifier2 = DefaultModifier.INSTANCE;
                // The inner layout holds the size label and its current value side by side. It is
                // opened inside the column and closed by the endGroup(true) right after the value
                // text.
                Modifier rowModifier = Modifier2.fillFraction(1.0F, modifier2);
                MeasurePolicy measurePolicy4 = LayoutPolicies.policy(LocalContent.SPREAD, Alignments.TOP, composer14, 6);
                int rowHashCode = Long.hashCode(composer14.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer14.currentCompositionLocalMap();
                Modifier rowMaterialized = Arrangement.materialize(composer14, rowModifier);
                composer14.startReusableNode();
                if (composer14.inserting) {
                    composer14.createNode(Strings.NODE_CONSTRUCTOR);
                } else {
                    composer14.useNode();
                }
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer14, measurePolicy4);
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCAL_MAP, composer14, rowLocalMap);
                CommonUtils.updateHash(rowHashCode, composer14, ComposeSetters.SET_HASH, composer14);
                ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer14, rowMaterialized);
                Text.text("大小", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                // The int cast truncates toward zero, so a state of 17.8 is shown as "17 sp" while
                // the preview below uses the full 17.8.
                String sizeLabel = CommonUtils.concatIntString((int) mutableFloatState3.getFloatValue(), " sp");
                LocalKey themeValues6 = ThemeLocal.THEME;
                Text.text(sizeLabel, null, ((ThemeValues) composer14.consume(themeValues6)).colors.primary, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer14, 1572864, 0, 262074);
                composer14.endGroup(true);
                float sizeValue = mutableFloatState3.getFloatValue();
                // The slider is bounded to 12–32. These bounds are the only range applied here to
                // the value seeded from settings.
                FloatRange range = new FloatRange(12.0F, 32.0F);
                SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                SliderColors colors = SliderDefaults.colors(((ThemeValues) composer14.consume(themeValues6)).colors.primary, ((ThemeValues) composer14.consume(themeValues6)).colors.primary, 0L, composer14, 1020);
                // Both slider handlers capture the same float state and are created once, in this
                // slot order. The first receives value changes, and the second is passed as the
                // slider's Action.
                Object rememberedValue5 = composer14.rememberedValue();
                if (rememberedValue5 == Composables.EMPTY) {
                    rememberedValue5 = new SliderValueChange(mutableFloatState3, 0);
                    composer14.updateRememberedValue(rememberedValue5);
                }
                Function1 onValueChange = (Function1) rememberedValue5;
                Object rememberedValue6 = composer14.rememberedValue();
                if (rememberedValue6 == Composables.EMPTY) {
                    rememberedValue6 = new FloatingLyricsSettingsSaver(mutableFloatState3, 0);
                    composer14.updateRememberedValue(rememberedValue6);
                }
                SliderComposables.Slider(sizeValue, onValueChange, null, false, range, 19, (Action) rememberedValue6, colors, null, composer14, 1769520, 268);
                // The preview's font size comes from the live state rather than the stored
                // setting, so the preview line resizes while the slider is dragged, before
                // anything is saved.
                long fontSize = TextUnitKt.packTextUnit(4294967296L, mutableFloatState3.getFloatValue());
                // The preview color reads the same stored selectedColor that the color list in
                // index 1 compares against.
                long previewColor = ColorHelper.toColor(AppSettings.getFloatingLyrics().selectedColor);
                Text.text("这是一行歌词预览",
                        Animations.paddingWithDefaults(modifier2, 0.0F, 4.0F, 0.0F, 0.0F, 13), previewColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer14, 54, 0, 262120);
                // Closes the outer column that holds the size row, the slider and the preview
                // line.
                composer14.endGroup(true);
            } else {
                composer14.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 7: {
            ItemScope itemScope = (ItemScope) scope;
            ((Integer) i).getClass();
            Composer composer6 = (Composer) composer;
            int changedFlags = (Integer) changed;
            itemScope.getClass();
            if (composer6.shouldExecute(changedFlags & 1, (changedFlags & 0x81) != 128)) {
                // A divider given weight 1 with fill off inside the item scope. Nothing else is
                // emitted.
                AppBar.divider(composer6, WeightModifiers.weight(defaultModifier, 1.0F, false));
            } else {
                composer6.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 5: {
            ScreenScope screenScope = (ScreenScope) scope;
            ((Integer) i).getClass();
            Composer composer17 = (Composer) composer;
            int changedFlags = (Integer) changed;
            screenScope.getClass();
            if ((changedFlags & 6) == 0) {
                changedFlags |= composer17.changed(screenScope) ? 4 : 2;
            }
            if (composer17.shouldExecute(changedFlags & 1, (changedFlags & 0x83) != 130)) {
                Text.text("歌词过滤规则",
                        Animations.paddingWithDefaults(screenScope.weight(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer17, 6, 0, 262140);
                // The chevron icon is built once and cached
                ImageVector chevronRight = IconCache.chevronRight;
                // The cache is a static field. The path below runs on the first composition that
                // finds it null, and every later composition, in any instance, reuses the built
                // vector.
                if (chevronRight == null) {
                    // The icon uses a 24 by 24 default size and viewport. The path coordinates
                    // below are in that viewport.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = Defaults.fillType;
                    SolidColor solidColor = new SolidColor(Color.BLACK);
                    VectorPathBuilder pathNode = CommonUtils.newVector2(9.29F, 6.71F);
                    pathNode.curveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathNode.moveTo(13.17F, 12.0F);
                    pathNode.lineToRelative(-3.88F, 3.88F);
                    pathNode.curveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathNode.curveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathNode.lineToRelative(4.59F, -4.59F);
                    pathNode.curveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathNode.moveTo(10.7F, 6.7F);
                    pathNode.curveTo(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                    pathNode.close();
                    // The path is added with a solid black fill. The icon call further down tints
                    // it with the theme's subtitle color, so the black is not what gets drawn.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathNode.nodes, solidColor, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    chevronRight = imageVectorBuilder.build();
                    IconCache.chevronRight = chevronRight;
                }
                long tint = ((ThemeValues) composer17.consume(ThemeLocal.THEME)).colors.subtitle;
                IconComposables.VectorIcon(chevronRight, null, Animations.paddingWithDefaults(DefaultModifier.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11), tint, composer17, 432, 0);
            } else {
                composer17.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 4: {
            ScreenScope screenScope2 = (ScreenScope) scope;
            ((Integer) i).getClass();
            Composer composer2 = (Composer) composer;
            int changedFlags = (Integer) changed;
            screenScope2.getClass();
            if ((changedFlags & 6) == 0) {
                changedFlags |= composer2.changed(screenScope2) ? 4 : 2;
            }
            if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x83) != 130)) {
                Text.text("显示翻译", Animations.paddingWithDefaults(screenScope2.weight(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262140);
                // showTranslation is read from the current audio settings on every composition.
                // The handler keyed by SHOW_TRANSLATION is remembered once.
                boolean showTranslation = AudioSettings.getCurrent().showTranslation;
                Object onCheckedChange = composer2.rememberedValue();
                if (onCheckedChange == Composables.EMPTY) {
                    onCheckedChange = new AudioSettings.Switch(AudioSettings.SHOW_TRANSLATION);
                    composer2.updateRememberedValue(onCheckedChange);
                }
                SwitchComposables.Switch(showTranslation, (Function1) onCheckedChange, Animations.paddingWithDefaults(DefaultModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11), false, composer2, 432, 8);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // This is not a composable body. The four arguments are a scope handle, a Context, a
        // settings store and a lifecycle owner. Each call returns a new ContextBinding built from
        // them and touches no composer or flags.
        case 14: {
            ScopeHandle scopeHandle = (ScopeHandle) scope;
            Context context = (Context) i;
            SettingsStore settingsStore = (SettingsStore) composer;
            LifecycleOwner lifecycleHandle = (LifecycleOwner) changed;
            return new ContextBinding(scopeHandle, context, settingsStore, lifecycleHandle);
        }
        default: {
            // Reached by every sceneIndex without its own case. It uses the scope tracking and
            // 0x83 skip test of index 11.
            UsbExclusiveAudio instance = UsbExclusiveAudio.INSTANCE;
            ScreenScope screenScope = (ScreenScope) scope;
            ((Integer) i).getClass();
            Composer composer2 = (Composer) composer;
            int changedFlags = (Integer) changed;
            screenScope.getClass();
            if ((changedFlags & 6) == 0) {
                changedFlags |= composer2.changed(screenScope) ? 4 : 2;
            }
            if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x83) != 130)) {
                Text.text("输出", Animations.paddingWithDefaults(screenScope.weight(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262140);
                // The output line is assembled by TextJoin from the requested rate, the bit depth
                // and the fixed text pieces, read fresh from UsbExclusiveAudio on each
                // composition.
                String output = TextJoin.join(UsbExclusiveAudio.getRequestedRate(), "bit-perfect (", UsbExclusiveAudio.getBitDepth(), "Hz ", "bit)");
                long color = ((ThemeValues) composer2.consume(ThemeLocal.THEME)).colors.primary;
                Text.text(output, Animations.paddingWithDefaults(DefaultModifier.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), color, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer2, 48, 0, 262136);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Index 13: a weighted text column with a title and a two-part subtitle, then a switch bound
     * to usbAllowWhenAppClosed. Change tracking matches index 11, so scope bits are 4 or 2 and the
     * body is skipped only when the masked flags equal 130.
     */
    private final Object renderUsbHintSection(Object scope, Object i, Object composer, Object changed) {
        ScreenScope screenScope = (ScreenScope) scope;
        ((Integer) i).getClass();
        Composer composer2 = (Composer) composer;
        int changeLocal = (Integer) changed;
        screenScope.getClass();
        if ((changeLocal & 6) == 0) {
            changeLocal |= composer2.changed(screenScope) ? 4 : 2;
        }
        if (composer2.shouldExecute(changeLocal & 1, (changeLocal & 0x83) != 130)) {
            Modifier modifier = Animations.paddingEach(screenScope.weight(1.0F, true), 16.0F, 8.0F, 12.0F, 8.0F);
            ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(LocalContent.DEFAULT, Alignments.START, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = Arrangement.materialize(composer2, modifier);
            UiNode.COMPANION.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(Strings.NODE_CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer2, policy);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCAL_MAP, composer2, localMap);
            Integer hash = hashCode;
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_HASH, composer2, hash);
            ToolbarComposables.emitEndMarker(composer2);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer2, materialized);
            String hint = "\u672a\u6253\u5f00\u65f6\u54cd\u5e94 USB \u63a5\u5165";
            Text.text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
            LocalKey theme = ThemeLocal.THEME;
            TextStyle body = ((ThemeValues) composer2.consume(theme)).typography.body;
            hint = "未打开应用时也按系统提示授权并自动连接";
            Text.text(hint, null, ((ThemeValues) composer2.consume(theme)).colors.subtitle, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, body, composer2, 6, 24960, 110586);
            // Closes the text column so the switch that follows is emitted beside it rather than
            // inside it.
            composer2.endGroup(true);
            // The state's value is cast to Boolean and unboxed, so a null value would throw a
            // NullPointerException here.
            boolean usbHintState = (Boolean) AppSettings.usbAllowWhenAppClosed.getValue();
            // The handler is remembered without a key as ActionDispatcher(0) and created once per
            // slot.
            Object next = composer2.rememberedValue();
            if (next == Composables.EMPTY) {
                next = new ActionDispatcher(0);
                composer2.updateRememberedValue(next);
            }
            Modifier modifier6 = Animations.paddingWithDefaults(DefaultModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11);
            SwitchComposables.Switch(usbHintState, (Function1) next, modifier6, false, composer2, 432, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 12 follows the USB hint section step for step, but binds the switch to
     * usbAutoApplyDefaultConfig and remembers ActionDispatcher(1) as its handler.
     */
    private final Object renderAutoConfigSection(Object scope, Object i, Object composer, Object changed) {
        ScreenScope screenScope = (ScreenScope) scope;
        ((Integer) i).getClass();
        Composer composer2 = (Composer) composer;
        int changeLocal = (Integer) changed;
        screenScope.getClass();
        if ((changeLocal & 6) == 0) {
            changeLocal |= composer2.changed(screenScope) ? 4 : 2;
        }
        if (composer2.shouldExecute(changeLocal & 1, (changeLocal & 0x83) != 130)) {
            Modifier modifier = Animations.paddingEach(screenScope.weight(1.0F, true), 16.0F, 8.0F, 12.0F, 8.0F);
            ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(LocalContent.DEFAULT, Alignments.START, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = Arrangement.materialize(composer2, modifier);
            UiNode.COMPANION.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(Strings.NODE_CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer2, policy);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCAL_MAP, composer2, localMap);
            Integer hash = hashCode;
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_HASH, composer2, hash);
            ToolbarComposables.emitEndMarker(composer2);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer2, materialized);
            String autoConfig = "\u81ea\u52a8\u5e94\u7528\u9ed8\u8ba4\u914d\u7f6e";
            Text.text(autoConfig, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
            LocalKey theme = ThemeLocal.THEME;
            TextStyle body = ((ThemeValues) composer2.consume(theme)).typography.body;
            autoConfig = "解析完成后选择推荐 ALT 与采样率";
            Text.text(autoConfig, null, ((ThemeValues) composer2.consume(theme)).colors.subtitle, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, body, composer2, 6, 24960, 110586);
            composer2.endGroup(true);
            // Unboxed from the state's value like the hint switch, so a null value would throw at
            // this line.
            boolean autoConfig2 = (Boolean) AppSettings.usbAutoApplyDefaultConfig.getValue();
            Object next = composer2.rememberedValue();
            if (next == Composables.EMPTY) {
                next = new ActionDispatcher(1);
                composer2.updateRememberedValue(next);
            }
            Modifier modifier5 = Animations.paddingWithDefaults(DefaultModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11);
            SwitchComposables.Switch(autoConfig2, (Function1) next, modifier5, false, composer2, 432, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16: a weighted label, a mode description in the accent color at half alpha, and a
     * switch that reflects the current USB output mode.
     */
    private final Object renderResampleModeSection(Object scope, Object i, Object composer, Object changed) {
        UsbExclusiveAudio instance = UsbExclusiveAudio.INSTANCE;
        ScreenScope screenScope = (ScreenScope) scope;
        ((Integer) i).getClass();
        Composer composer2 = (Composer) composer;
        int changeLocal = (Integer) changed;
        screenScope.getClass();
        if ((changeLocal & 6) == 0) {
            changeLocal |= composer2.changed(screenScope) ? 4 : 2;
        }
        if (composer2.shouldExecute(changeLocal & 1, (changeLocal & 0x83) != 130)) {
            Text.text("重采样模式", Animations.paddingWithDefaults(screenScope.weight(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262140);
            String settings2;
            // One description string is used for AUTO and the other for every other mode value.
            if (UsbExclusiveAudio.getOutputMode() == ResampleMode.AUTO) {
                settings2 = "自动 (切歌匹配)";
            } else {
                settings2 = "手动 (固定 ALT)";
            }
            long color = Color.withAlpha(((ThemeValues) composer2.consume(ThemeLocal.THEME)).colors.accent, 0.5F);
            DefaultModifier modifier = DefaultModifier.INSTANCE;
            Text.text(settings2, Animations.paddingWithDefaults(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 262136);
            // The switch is on only for MANUAL. A mode that is neither AUTO nor MANUAL shows the
            // second description with the switch off.
            boolean outputMode = UsbExclusiveAudio.getOutputMode() == ResampleMode.MANUAL;
            Object rememberedValue = composer2.rememberedValue();
            // The toggle handler is ValueConverter(0), remembered without a key and created once
            // per slot.
            if (rememberedValue == Composables.EMPTY) {
                rememberedValue = new ValueConverter(0);
                composer2.updateRememberedValue(rememberedValue);
            }
            Modifier modifier2 = Animations.paddingWithDefaults(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11);
            SwitchComposables.Switch(outputMode, (Function1) rememberedValue, modifier2, false, composer2, 432, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17 is display only: a label and a rate line, with no control and no remembered value.
     */
    private final Object renderResampleRateSection(Object scope, Object i, Object composer, Object changed) {
        UsbExclusiveAudio instance = UsbExclusiveAudio.INSTANCE;
        ScreenScope screenScope = (ScreenScope) scope;
        ((Integer) i).getClass();
        Composer composer2 = (Composer) composer;
        int changeLocal = (Integer) changed;
        screenScope.getClass();
        if ((changeLocal & 6) == 0) {
            changeLocal |= composer2.changed(screenScope) ? 4 : 2;
        }
        if (composer2.shouldExecute(changeLocal & 1, (changeLocal & 0x83) != 130)) {
            Text.text("重采样", Animations.paddingWithDefaults(screenScope.weight(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262140);
            // Joins the requested and actual sample rates with an arrow. For example, 44100
            // requested and 48000 actual give "44100Hz → 48000Hz".
            StringBuilder sb = new StringBuilder();
            sb.append(UsbExclusiveAudio.getRequestedRate());
            sb.append("Hz → ");
            sb.append(UsbExclusiveAudio.getSampleRate());
            sb.append("Hz");
            String str = sb.toString();
            // The rate line uses the theme's highlight color, unlike the accent color at half
            // alpha used by the mode and volume rows.
            long highlight = ((ThemeValues) composer2.consume(ThemeLocal.THEME)).colors.highlight;
            Text.text(str, Animations.paddingWithDefaults(DefaultModifier.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 262136);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
