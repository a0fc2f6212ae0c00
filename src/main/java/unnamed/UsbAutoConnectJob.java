package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The USB screen's effect that connects a device the app was launched for (UsbAutoLaunch): it runs
 * UsbAutoConnectJobKt.usbAutoConnect with the screen's context.
 */
public final class UsbAutoConnectJob extends n06 implements w32 {
    public final Context context;
    private int label;

    public UsbAutoConnectJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public Continuation o(Continuation continuation, Object value) {
        return new UsbAutoConnectJob(context, continuation);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((UsbAutoConnectJob) o((Continuation) continuation, scope)).r(al6.a);
    }

    @Override
    public Object r(Object result) {
        oa8.b(result);
        if (label == 0) {
            label = 1;
            Object done = UsbAutoConnectJobKt.usbAutoConnect(context, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return al6.a;
    }
}
