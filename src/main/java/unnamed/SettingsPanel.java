/*
 * Composable settings content with two modes chosen by kind. Kind 0 draws a divider and a titled
 * section whose body is a new SettingsPanel of kind 1. Kind 1 fills that body with five list
 * items. The settings and both MutableStates are handed on unchanged, so the nested panel works on
 * the same state objects as its parent. Each item's click action is created once and kept in the
 * composer's remembered slots.
 */
package unnamed;

public final class SettingsPanel implements ComposeFunction3 {
    public final int kind;
    public final MutableState $debugItem2;
    public final MutableState $debugLog;
    public final AppearanceSettings $settings;

    public SettingsPanel(AppearanceSettings settings, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.$settings = settings;
        this.$debugLog = mutableState;
        this.$debugItem2 = mutableState2;
    }

    private final Unit sectionContent(ColumnScope columnScope, Composer composer, int i) {
        // The second argument is false only when i & 17 equals 16, that is bit 4 set and bit 0
        // clear (for example i = 16).
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // A 16 dp-high divider separates this section from what is above.
            Divider.draw(composer, SizeDp.height(16.0f, ComposeTheme.DefaultModifier));
            // The nested panel is built with kind 1, so its invoke is routed to chipContent.
            SettingsSection.show("\u901a\u7528", SpannedUtils.rememberRecomposableSize(761049307, new SettingsPanel(this.$settings, this.$debugLog, this.$debugItem2, 1), composer), composer, 54, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit chipContent(ColumnScope chipGroup, Composer composer, int i) {
        // When bits 1–2 say nothing about chipGroup, they are filled in: 4 if it changed and 2 if
        // not, with bit 3 choosing changedInstance over changed. Example: i = 0 with an unchanged
        // scope becomes i = 2.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? composer.changed(chipGroup) : composer.changedInstance(chipGroup)) ? 4 : 2;
        }
        // Skipping is allowed only when i & 19 equals 18. Continuing the example, i = 2 gives 2,
        // so the items are drawn.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Object objRememberedValue = composer.rememberedValue();
            // EMPTY marks a slot not filled yet. The first composition creates the action and
            // stores it, and later compositions read the same object back, so these remember
            // blocks keep their order.
            if (objRememberedValue == Composables.EMPTY) {
                objRememberedValue = new AppearanceRowToggle(19);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The first three items share the same settings object and differ only in their toggle
            // action (19, 20, 21) and content index (0, 1, 2).
            ColumnScope.listItem(chipGroup, (Action) objRememberedValue, false, false, SpannedUtils.rememberRecomposableSize(504128565, new SettingsContentLambda(this.$settings, 0), composer), 6);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == Composables.EMPTY) {
                objRememberedValue2 = new AppearanceRowToggle(20);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ColumnScope.listItem(chipGroup, (Action) objRememberedValue2, false, false, SpannedUtils.rememberRecomposableSize(2015281388, new SettingsContentLambda(this.$settings, 1), composer), 6);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == Composables.EMPTY) {
                objRememberedValue3 = new AppearanceRowToggle(21);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ColumnScope.listItem(chipGroup, (Action) objRememberedValue3, false, false, SpannedUtils.rememberRecomposableSize(-1493335251, new SettingsContentLambda(this.$settings, 2), composer), 6);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == Composables.EMPTY) {
                // Created only on first composition, so the action keeps the $debugLog instance
                // that existed then.
                objRememberedValue4 = new SettingsAction(1, this.$debugLog);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The two debug items pass settings.enabled where the three above pass false, and use
            // 4 instead of 6 as the last argument.
            ColumnScope.listItem(chipGroup, (Action) objRememberedValue4, this.$settings.enabled, false, SpannedUtils.rememberRecomposableSize(-706984594, new DebugOverlayContent(this.$settings, this.$debugLog, 0), composer), 4);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == Composables.EMPTY) {
                objRememberedValue5 = new SettingsAction(2, this.$debugItem2);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ColumnScope.listItem(chipGroup, (Action) objRememberedValue5, this.$settings.enabled, false, SpannedUtils.rememberRecomposableSize(79366063, new DebugOverlayContent(this.$settings, this.$debugItem2, 1), composer), 4);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 expects a ColumnScope argument, and every other kind the section's scope (also a ColumnScope).
        switch (kind) {
            case 0:
                return sectionContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return chipContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }
}
