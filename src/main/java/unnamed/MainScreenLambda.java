/*
 * Builds the sections of a settings screen as composable lambdas chosen by variant. Variants 4 to
 * 8 each draw a spacer and a titled section whose content is another MainScreenLambda with the
 * same settings: 4 uses 2, 5 uses 3, 6 uses 9, 7 uses 1 and 8 uses 0. Variants 0 to 3 and the
 * default take a ColumnScope and add one or two list items. Each item pairs a remembered click
 * action with a MainLambda row built from settings and a row index. Every path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MainScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values outside 0 to 8, such as the 9 passed by variant 6, run
     * the default branch.
     */
    public final int variant;
    public final PublicSettings settings;

    public MainScreenLambda(PublicSettings settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                // When bits 2 and 4 are both clear, the scope's state is unknown, so it is
                // compared now. The comparison uses changedInstance if bit 8 is set and changed
                // otherwise, and then 4 (changed) or 2 (same) is ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(columnScope) : composer.changedInstance(columnScope)) ? 4 : 2;
                }
                // shouldExecute gets bit 1 and whether bits 1, 2 and 16 together differ from 18. A
                // mask of 18, meaning the scope is unchanged with bit 16 set, gives (0, false),
                // and then the else branch skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Composables.EMPTY marks a slot with nothing stored yet. The action is built
                    // only in that case and then stored for later passes.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composables.EMPTY) {
                        rememberedValue = new DefaultValueProvider(29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Only this branch uses DefaultValueProvider(29) as its action; the other
                    // list-item branches use PublicSettingToggle. The row content is MainLambda
                    // index 0.
                    ColumnScope.listItem(columnScope, (Action) rememberedValue, false, false, ComposeLambdaKt.rememberRecomposableSize(-1430132579, new MainLambda(this.settings, 0), composer), 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                ColumnScope columnScope2 = (ColumnScope) scope;
                // $dirty is a copy of the mask so the scope check can OR bits in. The result
                // matches the in-place updates done in variants 0 and 2.
                int $dirty = intValue;
                if (($dirty & 6) == 0) {
                    $dirty |= (($dirty & 8) == 0 ? composer.changed(columnScope2) : composer.changedInstance(columnScope2)) ? 4 : 2;
                }
                if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == Composables.EMPTY) {
                        rememberedValue2 = new PublicSettingToggle(4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // This branch adds two rows in fixed order: toggle 4 with MainLambda 5, then
                    // toggle 5 with MainLambda 6. Each row reads its own remembered slot in call
                    // order, so the order must stay the same across passes.
                    ColumnScope.listItem(columnScope2, (Action) rememberedValue2, false, false, ComposeLambdaKt.rememberRecomposableSize(-460242081, new MainLambda(this.settings, 5), composer), 6);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == Composables.EMPTY) {
                        rememberedValue3 = new PublicSettingToggle(5);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ColumnScope.listItem(columnScope2, (Action) rememberedValue3, false, false, ComposeLambdaKt.rememberRecomposableSize(2649238, new MainLambda(this.settings, 6), composer), 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) scope;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(columnScope) : composer.changedInstance(columnScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == Composables.EMPTY) {
                        rememberedValue4 = new PublicSettingToggle(1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // Toggle 1 with MainLambda 2.
                    ColumnScope.listItem(columnScope, (Action) rememberedValue4, false, false, ComposeLambdaKt.rememberRecomposableSize(1628245688, new MainLambda(this.settings, 2), composer), 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                ColumnScope columnScope3 = (ColumnScope) scope;
                int $dirty2 = intValue;
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= (($dirty2 & 8) == 0 ? composer.changed(columnScope3) : composer.changedInstance(columnScope3)) ? 4 : 2;
                }
                if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == Composables.EMPTY) {
                        rememberedValue5 = new PublicSettingToggle(2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // Toggles 2 and 3 with MainLambda 3 and 4, in that order and each with its own
                    // remembered slot.
                    ColumnScope.listItem(columnScope3, (Action) rememberedValue5, false, false, ComposeLambdaKt.rememberRecomposableSize(509648417, new MainLambda(this.settings, 3), composer), 6);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == Composables.EMPTY) {
                        rememberedValue6 = new PublicSettingToggle(3);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ColumnScope.listItem(columnScope3, (Action) rememberedValue6, false, false, ComposeLambdaKt.rememberRecomposableSize(972539736, new MainLambda(this.settings, 4), composer), 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4:
                // These branches never read scope, so only bits 1 and 16 are tested. A mask of 16
                // gives (0, false).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The spacer is 12 high here and 16 high in variants 5 to 8.
                    Divider.show(composer, SizeModifiers.height(12.0f, DefaultModifier.INSTANCE));
                    // Section titled 软件 (software), with variant 2's single list item as its
                    // content.
                    Text2.show("软件", ComposeLambdaKt.rememberRecomposableSize(-579024418, new MainScreenLambda(this.settings, 2), composer), composer, 54, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Divider.show(composer, SizeModifiers.height(16.0f, DefaultModifier.INSTANCE));
                    // Section titled 播放 (playback), filled by variant 3's two rows.
                    Text2.show("播放", ComposeLambdaKt.rememberRecomposableSize(1036920775, new MainScreenLambda(this.settings, 3), composer), composer, 54, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Divider.show(composer, SizeModifiers.height(16.0f, DefaultModifier.INSTANCE));
                    // Section titled 搜索 (search). Variant 9 is not listed, so it runs the default
                    // branch below.
                    Text2.show("搜索", ComposeLambdaKt.rememberRecomposableSize(551975526, new MainScreenLambda(this.settings, 9), composer), composer, 54, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Divider.show(composer, SizeModifiers.height(16.0f, DefaultModifier.INSTANCE));
                    // Section titled 歌曲列表 (song list), filled by variant 1's two rows.
                    Text2.show("歌曲列表", ComposeLambdaKt.rememberRecomposableSize(67030277, new MainScreenLambda(this.settings, 1), composer), composer, 54, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Divider.show(composer, SizeModifiers.height(16.0f, DefaultModifier.INSTANCE));
                    // Section titled 调试 (debug), filled by variant 0's single row.
                    Text2.show("调试", ComposeLambdaKt.rememberRecomposableSize(-902860221, new MainScreenLambda(this.settings, 0), composer), composer, 54, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(columnScope) : composer.changedInstance(columnScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == Composables.EMPTY) {
                        // Reached by variant 9 and any other unlisted value: toggle 0 with
                        // MainLambda 1.
                        rememberedValue7 = new PublicSettingToggle(0);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    ColumnScope.listItem(columnScope, (Action) rememberedValue7, false, false, ComposeLambdaKt.rememberRecomposableSize(24703168, new MainLambda(this.settings, 1), composer), 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
