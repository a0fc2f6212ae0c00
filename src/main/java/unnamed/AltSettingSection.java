package unnamed;

import java.util.List;

/**
 * The USB audio card's alt-setting row (AudioSettingsContent): the title, the alt setting in use
 * ("alt1", or "-" when none) and, while open holds true, a popup with one item per alt setting
 * (ComposableRowLambda, the one in use emphasised). Picking an item selects that alt setting and
 * closes the popup; mode 1 (the MANUAL card) also rebuilds the manual format from it. The card's
 * apply button (SettingsComposable 15) configures the device with the selection.
 */
public final class AltSettingSection implements ComposeFunction3 {
    public final AltConfig current;
    public final m04 open;
    public final List altSettings;
    public final int mode;

    public AltSettingSection(AltConfig current, m04 open, List altSettings, int mode) {
        this.current = current;
        this.open = open;
        this.altSettings = altSettings;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenScope rowScope = (ScreenScope) scope;
        Composer ui = (Composer) composer;
        Text.text("ALT", Animations.padding(rowScope.weight(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, ui, 6, 0, 262140);
        String label = current != null ? "alt" + current.altSetting : "-";
        long dimColor = ColorMath.withAlpha(((ThemeValues) ui.consume(LocalThemeValues.current)).colors.onSurface, 0.5F);
        Text.text(label, Animations.padding(DefaultModifier.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), dimColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, ui, 48, 0, 262136);
        boolean expanded = (Boolean) open.getValue();
        PopupMenus.popup(expanded, new SettingsStateSetter(24, (MutableState) open), null, 0L, null, null, null, 0L, 0.0F,
                (ComposeFunction3) (menuScope, c, ch) -> {
                    for (int i = 0; i < altSettings.size(); i++) {
                        final int index = i;
                        kotlin.jvm.functions.Function0<Object> select = () -> {
                            UsbExclusiveAudio.setAltIndex(index);
                            if (mode == 1) {
                                UsbExclusiveAudio.updateManualFormat();
                            }
                            open.setValue(Boolean.FALSE);
                            return al6.a;
                        };
                        MenuItems.menuItem(new ComposableRowLambda((AltConfig) altSettings.get(i), i, mode), select, null, null, true, null, null,
                                (Composer) c, 0, 0);
                    }
                    return al6.a;
                }, ui, 48, 2044);
        return al6.a;
    }
}
