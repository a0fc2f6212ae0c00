package unnamed;

import android.os.IInterface;

/** Play services' barcode detector creator interface (INativeBarcodeDetectorCreator) as the proxy implements it. */
public interface BarcodeDetectorApi extends IInterface {
}
