package unnamed;

import java.util.List;

/** Reruns DeviceScreens.deviceList with its arguments when its scope recomposes. */
@SuppressWarnings("rawtypes")
public final class DeviceListRecord implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final List pages;
    final MatcherScope entries;
    final int changedFlags;

    public DeviceListRecord(List pages, MatcherScope entries, int changedFlags) {
        this.pages = pages;
        this.entries = entries;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DeviceScreens.deviceList(pages, entries, (Composer) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
