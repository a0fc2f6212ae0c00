/*
 * Builds the audio settings UI in two variants that share this class. Variant 0 lays out a column
 * with 16.0F spacing and a titled section, and the section's body is a new instance of this class
 * with variant 1 and the same list. Variant 1 adds card rows to the fk5 it receives. It always
 * adds a mode row and a trailing row. In between it adds rows that depend on
 * UsbExclusiveAudio.getOutputMode(): AUTO adds an alt-setting row and an optional status row, and
 * MANUAL adds an alt-setting row and a sample-rate row. Objects built for the rows are kept in the
 * composer and reused while the stored value differs from the rv0.a sentinel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content of the audio settings: variant 0 draws the titled card group,
 * any other variant fills the group with its entries.
 */
public final class AudioSettingsContent implements y32 {

    public final int variant;
    /**
     * Raw list of AltConfig entries, read at UsbExclusiveAudio.getAltIndex() through xo0.O;
     * variant 0 hands it unchanged to the inner instance.
     */
    public final List altSettings;

    public AudioSettingsContent(List list, int i) {
        this.variant = i;
        // Reading INSTANCE makes Java initialize UsbExclusiveAudio before the list is stored.
        UsbExclusiveAudio instance = UsbExclusiveAudio.INSTANCE;
        this.altSettings = list;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        al6 unit = al6.a;
        List list = this.altSettings;
        // Any value other than 0, negative ones included, falls to the default branch.
        switch (i) {
            case 0: {
                UsbExclusiveAudio instance = UsbExclusiveAudio.INSTANCE;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when bits 0 and 4 of changed are exactly 0x10;
                // for example, changed = 16 gives false. When U returns false, the else branch
                // calls X() and no content is emitted.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    lr0 columnPolicy = jr0.a(e84.c, p48.o0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    jg4 localMap = composer.l();
                    jv3 modifierCompanion = jv3.X;
                    Modifier modifier = ye8.d(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(qy2.S0);
                    } else {
                        composer.q0();
                    }
                    // The column policy, local map, key hash and modifier are written in this
                    // order, with yi3.f between the hash and the modifier.
                    yi3.h(rf8.j0, composer, columnPolicy);
                    yi3.h(rf8.i0, composer, localMap);
                    Integer keyHashValue = keyHash;
                    yi3.h(rf8.k0, composer, keyHashValue);
                    yi3.f(composer);
                    yi3.h(rf8.h0, composer, modifier);
                    le8.b(composer, io5.f(16.0F, modifierCompanion));
                    // The title is the escaped string literal, and the body is variant 1 wrapped
                    // by se8.c under a fixed key.
                    SettingsSection.item("\u97f3\u9891\u914d\u7f6e", se8.c(1784497816, new AudioSettingsContent(list, 1), composer), composer, 54, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                UsbExclusiveAudio instance = UsbExclusiveAudio.INSTANCE;
                // Only this variant uses obj; variant 0 never reads it.
                fk5 settingsCard = (fk5) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                // When bits 1–2 are unset, they are filled in: bit 3 picks composer2.f or
                // composer2.h for settingsCard, and true ORs in 4 while false ORs in 2. For
                // example, changed = 0 uses f, and a true result gives 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer2.f(settingsCard) : composer2.h(settingsCard)) ? 4 : 2;
                }
                // Rows are emitted unless bits 0, 1 and 4 equal exactly 0x12.
                if (composer2.U(changed & 1, (changed & 0x13) != 18)) {
                    // The UsbExclusiveSupplier(9) is created only while P() yields rv0.a, and n0
                    // stores it, so later passes reuse the first instance.
                    Object rememberedModeAction = composer2.P();
                    s40 empty = rv0.a;
                    if (rememberedModeAction == empty) {
                        rememberedModeAction = new UsbExclusiveSupplier(9);
                        composer2.n0(rememberedModeAction);
                    }
                    fk5.a(settingsCard, (g32) rememberedModeAction, false, false, se8.c(100889714, new SettingsComposable(16), composer2), 6);
                    // Each d0 call below is matched by one q(false) on every path, including paths
                    // that add no card.
                    if (UsbExclusiveAudio.getOutputMode() == ResampleMode.AUTO) {
                        composer2.d0(-1127954099);
                        Object rememberedState = composer2.P();
                        if (rememberedState == empty) {
                            // The flag starts as Boolean.FALSE and is shared by StateAction(25)
                            // and the AltSettingSection row.
                            rememberedState = ae8.g(Boolean.FALSE);
                            composer2.n0(rememberedState);
                        }
                        m04 mutableState = (m04) rememberedState;
                        AltConfig altSetting = (AltConfig) xo0.O(list, UsbExclusiveAudio.getAltIndex());
                        Object rememberedAltAction = composer2.P();
                        if (rememberedAltAction == empty) {
                            rememberedAltAction = new StateAction(25, mutableState);
                            composer2.n0(rememberedAltAction);
                        }
                        fk5.a(settingsCard, (g32) rememberedAltAction, false, false, se8.c(761542669, new AltSettingSection(altSetting, mutableState, list, 0), composer2), 6);
                        // needsReconfigure() takes priority over the rate check. With it false and
                        // getRequestedRate() at 48000, the SettingsComposable(18) row is shown;
                        // with neither condition true, no status row is added.
                        if (UsbExclusiveAudio.needsReconfigure()) {
                            composer2.d0(-1124336151);
                            fk5.a(settingsCard, null, false, false, se8.c(-144345624, new SettingsComposable(17), composer2), 6);
                            composer2.q(false);
                        } else if (UsbExclusiveAudio.getRequestedRate() > 0) {
                            composer2.d0(-1123473886);
                            fk5.a(settingsCard, null, false, false, se8.c(-1376271727, new SettingsComposable(18), composer2), 6);
                            composer2.q(false);
                        } else {
                            composer2.d0(-1122666646);
                            composer2.q(false);
                        }
                        composer2.q(false);
                    } else {
                        composer2.d0(-1122636886);
                        composer2.q(false);
                    }
                    // The mode is read again here, so a mode that is neither AUTO nor MANUAL adds
                    // only the first and last rows.
                    if (UsbExclusiveAudio.getOutputMode() == ResampleMode.MANUAL) {
                        composer2.d0(-1122244302);
                        Object rememberedState2 = composer2.P();
                        if (rememberedState2 == empty) {
                            rememberedState2 = ae8.g(Boolean.FALSE);
                            composer2.n0(rememberedState2);
                        }
                        m04 mutableState2 = (m04) rememberedState2;
                        AltConfig altSetting2 = (AltConfig) xo0.O(list, UsbExclusiveAudio.getAltIndex());
                        Object rememberedAltAction2 = composer2.P();
                        if (rememberedAltAction2 == empty) {
                            rememberedAltAction2 = new StateAction(26, mutableState2);
                            composer2.n0(rememberedAltAction2);
                        }
                        fk5.a(settingsCard, (g32) rememberedAltAction2, false, false, se8.c(698195396, new AltSettingSection(altSetting2, mutableState2, list, 1), composer2), 6);
                        // The rate row needs an AltConfig, so a null lookup adds no card.
                        if (altSetting2 != null) {
                            composer2.d0(-1118741426);
                            Object rememberedState3 = composer2.P();
                            if (rememberedState3 == empty) {
                                rememberedState3 = ae8.g(Boolean.FALSE);
                                composer2.n0(rememberedState3);
                            }
                            m04 mutableState3 = (m04) rememberedState3;
                            ArrayList rates;
                            // The bounds are inclusive: freqMin 44100 and freqMax 96000 keep
                            // 44100, 48000, 88200 and 96000.
                            if (altSetting2.isContinuousFreq) {
                                // Standard rates that fall inside the continuous frequency range
                                Iterable candidates = yo0.j(new Integer[]{44100, 48000, 88200, 96000, 176400, 192000,
                                        352800, 384000});
                                rates = new ArrayList<>();
                                for (Object candidate : candidates) {
                                    int rate = ((Number) candidate).intValue();
                                    int minRate = altSetting2.freqMin;
                                    if (rate <= altSetting2.freqMax && minRate <= rate) {
                                        rates.add(candidate);
                                    }
                                }
                            } else {
                                // Discrete configs use their own sampleRates list directly.
                                rates = altSetting2.sampleRates;
                            }
                            boolean ratesChanged = composer2.h(rates);
                            Object rememberedRateAction = composer2.P();
                            // Unlike the other cached actions, this one is also rebuilt when
                            // composer2.h(rates) is true, so it tracks the current rates list.
                            if (ratesChanged || rememberedRateAction == empty) {
                                rememberedRateAction = new ListStateAction(rates, 18, mutableState3);
                                composer2.n0(rememberedRateAction);
                            }
                            // The row content gets the same rates and mutableState3 as the action.
                            fk5.a(settingsCard, (g32) rememberedRateAction, false, false, se8.c(2017906911, new ComposeContentLambda(rates, mutableState3), composer2), 6);
                            composer2.q(false);
                        } else {
                            composer2.d0(-1114839766);
                            composer2.q(false);
                        }
                        composer2.q(false);
                    } else {
                        composer2.d0(-1114810006);
                        composer2.q(false);
                    }
                    UsbExclusiveAudio instance2 = UsbExclusiveAudio.INSTANCE;
                    // The closing SettingsComposable(15) row is added in every output mode.
                    fk5.a(settingsCard, null, false, false, se8.c(1465865449, new SettingsComposable(15), composer2), 6);
                } else {
                    // Reached when U returns false, so this pass adds no cards.
                    composer2.X();
                }
                return unit;
            }
        }
    }
}
