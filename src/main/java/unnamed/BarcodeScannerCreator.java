/*
 * Coroutine body that builds an ML Kit barcode scanner and publishes it through the shared
 * scannerState holder. m gets a fresh copy from o, which carries over scannerState and records the
 * scope, and then runs r on that copy with al6.a. r calls BarcodeScanning.getClient and stores the
 * resulting scanner, or null when creation throws.
 */
package unnamed;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;

public final class BarcodeScannerCreator extends n06 implements w32, SuspendFunction2 {

    public Object scope;
    public final m04 scannerState;

    public BarcodeScannerCreator(m04 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scannerState = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        BarcodeScannerCreator barcodeScannerCreator = (BarcodeScannerCreator) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        al6 unit = al6.a;
        barcodeScannerCreator.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        BarcodeScannerCreator barcodeScannerCreator = new BarcodeScannerCreator(this.scannerState, continuation);
        barcodeScannerCreator.scope = obj;
        return barcodeScannerCreator;
    }

    @Override
    public final Object r(Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        oa8.b(obj);
        Object client;
        try {
            // 256 restricts scanning to QR codes.
            client = BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(256).build());
        } catch (Throwable th) {
            // A failed getClient call is kept as a y35 wrapper instead of propagating, and the
            // next step maps that wrapper to null, so scannerState receives null rather than the
            // coroutine failing.
            client = new y35(th);
        }
        BarcodeScanner scanner = (BarcodeScanner) (client instanceof y35 ? null : client);
        this.scannerState.setValue(scanner);
        return al6.a;
    }
}
