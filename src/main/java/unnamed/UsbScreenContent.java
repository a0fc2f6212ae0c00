package unnamed;

import java.util.List;

/**
 * The USB exclusive screen's lazy-column content: the settings section with its switches, the
 * connection status, the device selector, the open device's details, the audio card, and then one row per log
 * entry, newest last (the screen's log job scrolls to the end).
 */
public final class UsbScreenContent implements i32 {
    public final boolean enabled;
    public final i32 onSelect;
    public final UsbDeviceInfo deviceInfo;
    public final UsbStreamState state;
    public final List altSettings;
    public final StatsRecord stats;
    public final List logEntries;
    public final ListState listState;

    public UsbScreenContent(boolean enabled, i32 onSelect, UsbDeviceInfo deviceInfo, UsbStreamState state, List altSettings,
                            StatsRecord stats, List logEntries, ListState listState) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.deviceInfo = deviceInfo;
        this.state = state;
        this.altSettings = altSettings;
        this.stats = stats;
        this.logEntries = logEntries;
        this.listState = listState;
    }

    @Override
    public Object c(Object scope) {
        ListScope list = (ListScope) scope;
        list.item("settings", null, new ComposableLambda2(-1364842771, true, new SectionRenderer(9, enabled)));
        list.item("status", null, new ComposableLambda2(-1364842772, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    UsbAudioScreens.connectionStatus(0, (Composer) composer);
                    return al6.a;
                }));
        list.item("device", null, new ComposableLambda2(-1364842773, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    UsbAudioScreens.deviceSelector(onSelect, (Composer) composer, 0);
                    return al6.a;
                }));
        list.item("info", null, new ComposableLambda2(-1364842774, true, new UsbDeviceInfoContent(deviceInfo, 0)));
        // The audio card: output mode, alt setting, sample rate and the apply button.
        list.item("audio", null, new ComposableLambda2(-1364842776, true, new AudioSettingsContent(altSettings, 0)));
        // The log rows, keyed by their sequence numbers (TrackListAction kind 1).
        new TrackListAction(logEntries, 1).invoke(list);
        return al6.a;
    }
}
