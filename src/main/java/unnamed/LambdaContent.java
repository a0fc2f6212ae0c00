/*
 * Composable content lambda whose tag picks one of three bodies, each of which first asks the
 * composer whether to run and otherwise skips to the group end. Tag 0 shows a 500-unit slide-fade
 * section driven by the boolean in the shared MutableState. Tag 1 adds a 12-unit spacer and a
 * setting group whose content is another LambdaContent with tag 2. Any other tag adds two panels
 * whose Function1 handlers are remembered SettingsLauncher objects tied to the Context.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import android.content.Context;

public final class LambdaContent implements Function3 {
    /**
     * Tags 0 and 1 have their own cases; every other value runs the default panel body.
     */
    public final int tag;
    public final Context context;
    public final MutableState state;

    /**
     * Always builds a tag-0 instance; the three-argument constructor below takes the tag
     * explicitly.
     */
    public LambdaContent(MutableState mutableState, Context context) {
        this.tag = 0;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        Context context = this.context;
        switch (tag) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                // Runs the body only when the low bit of changed and the 0x11 bits test call for
                // it; otherwise the composer skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiHelpers.animatedSlideFade(500, UiHelpers.unwrapBoolean(mutableState), SpannedUtils.rememberRecomposableSize(-956411337, new ContextBlock(context, 0), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Spacers.spacer(composer, SizeDp.sized(12.0F, Dimens.INSTANCE));
                    // The nested content is a tag-2 LambdaContent sharing this context and state,
                    // so the group shows the default branch's panels.
                    Components.settingGroup("\u7cfb\u7edf", SpannedUtils.rememberRecomposableSize(1390780470, new LambdaContent(context, mutableState, 2), composer), composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final PanelScope panelScope = (PanelScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                panelScope.getClass();
                // When neither bit of 6 is set, bit 8 chooses changedInstance over changed for
                // panelScope, and a change adds 4 while no change adds 2; e.g. 0 with an unchanged
                // scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(panelScope) : composer.changedInstance(panelScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    boolean changedInstance = composer.changedInstance(context);
                    Object launcher = composer.rememberedValue();
                    EmptyValue empty = EmptyMarker.Empty;
                    // The launcher is rebuilt and stored only when the context instance changed or
                    // nothing is stored yet; otherwise the stored one is reused.
                    if (changedInstance || launcher == empty) {
                        launcher = new SettingsLauncher(context, 2);
                        composer.updateRememberedValue(launcher);
                    }
                    PanelScope.Panel(panelScope, (Function1) launcher, false, false, SettingsContent.DEFAULT, 6);
                    boolean changedInstance2 = composer.changedInstance(context);
                    Object guideLauncher = composer.rememberedValue();
                    // Same rebuild rule as the first launcher, built with tag 3 instead of 2.
                    if (changedInstance2 || guideLauncher == empty) {
                        guideLauncher = new SettingsLauncher(context, 3);
                        composer.updateRememberedValue(guideLauncher);
                    }
                    PanelScope.Panel(panelScope, (Function1) guideLauncher, false, false, SpannedUtils.rememberRecomposableSize(-614641337, new StateReader(1, mutableState), composer), 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public LambdaContent(Context context, MutableState mutableState, int tag) {
        this.tag = tag;
        this.context = context;
        this.state = mutableState;
    }
}
