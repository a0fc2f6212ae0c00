package unnamed;

import android.os.RemoteException;

/**
 * Carries a source object and a microsecond offset into one of two calls. One is a remote write
 * keyed by the source's id; the other submits the source as a one-item list, together with 0 and
 * the offset. Each path casts the source to the type it needs.
 */
public final class RemoteDataWriter implements IRemoteStatusCallback, Operation {
   public final Object source;
   public final long offsetUs;

   public RemoteDataWriter(Object source, long offsetUs) {
      this.source = source;
      this.offsetUs = offsetUs;
   }

   @Override
   public void onStatusChanged(RemoteInterface remote, int sequence) throws RemoteException {
      Target target = (Target) this.source;
      long offsetUs = this.offsetUs;
      remote.write(target.id, sequence, offsetUs);
   }

   @Override
   public Object execute(SessionImpl transport, ControllerHandle request, int sequence) {
      return transport.submit(request, CollectionSizeKt.singletonListOf((PlaylistItem) this.source), 0, this.offsetUs);
   }
}
