package unnamed;

import android.content.Context;

/**
 * A DisposableEffect block keyed on a context, told apart by kind. Kind 1 is the USB screen's: it
 * starts the USB device monitoring (attach, detach and permission broadcasts) with the context;
 * the monitoring lives for the process, so leaving the screen releases nothing.
 */
public final class ContextDisposableEffect implements i32 {
    public final Context context;
    public final int kind;

    public ContextDisposableEffect(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("ContextDisposableEffect has no body for kind " + kind);
        }
        UsbDeviceManager.startMonitoring(context);
        return ((Effects.DisposableEffectScope) scope).onDispose(null);
    }
}
