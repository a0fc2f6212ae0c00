/*
 * Client-side Binder proxy that asks a remote barcode service to create a native detector.
 * createDetector writes the options and config into a request Parcel, performs transaction 1, and
 * turns the returned binder into a detector stub.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorProxy extends BinderProxyBase implements BarcodeDetectorApi {
   public final NativeBarcodeDetectorStub createDetector(DetectorOptions options, DetectorConfig config) throws RemoteException {
      Parcel data = this.obtainRequest();
      ParcelHelper.writeInterface(data, options);
      // Writing 1 marks a non-null parcelable before writeToParcel, following the usual Parcelable
      // convention.
      data.writeInt(1);
      config.writeToParcel(data, 0);
      Parcel reply = this.transact(data, 1);
      IBinder binder = reply.readStrongBinder();
      NativeBarcodeDetectorStub detector;
      // A null binder in the reply gives a null detector.
      if(binder == null) {
         detector = null;
      } else {
         // In the same process, queryLocalInterface returns the local object, which is used
         // directly. Otherwise a new stub wraps the remote binder under the same descriptor.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
         if(local instanceof NativeBarcodeDetectorStub) {
            detector = (NativeBarcodeDetectorStub)local;
         } else {
            detector = new NativeBarcodeDetectorStub(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
         }
      }

      // The reply is recycled only after the binder has been read from it.
      reply.recycle();
      return detector;
   }

   public NativeBarcodeDetectorProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
