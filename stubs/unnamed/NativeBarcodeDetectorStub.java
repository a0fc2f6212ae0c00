package unnamed;

import android.os.IBinder;

/** Play services' remote barcode detector (INativeBarcodeDetector) reached over a binder. */
public final class NativeBarcodeDetectorStub extends BinderProxyBase {
    public NativeBarcodeDetectorStub(IBinder remote, String descriptor, int variant) {
        super(remote, descriptor, variant);
    }
}
