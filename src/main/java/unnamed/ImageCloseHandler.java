package unnamed;

import java.lang.ref.WeakReference;

public final class ImageCloseHandler implements i12 {
  public final  Object Y;
  public final  int X;

  public ImageCloseHandler(int kind, Object target) {
    this.X = kind;
    this.Y =  target;
  }

  @Override
  public final void b(j12 image) throws Exception {
    int kind = this.X;
    Object target = this.Y;
    switch (kind) {
      case 0:
      {
        final jh2 ref = (jh2) target;
        final kh2 host = (kh2) ((WeakReference) ref.e0).get();
        // If the host has already been collected, nothing is scheduled.
        if (host != null)
          {
            host.v0.execute(new ih2(0, host));
          }
      }
      break;
      default:
      {
        // Closes the owner once it is marked closed and the last outstanding image is released.
        final q61 closer = (q61) target;
        i12 callback = null;
        // The count and the X flag are read under the same lock, so only the release that brings Y
        // to zero can close.
        synchronized (closer.Z) {
          closer.Y--;
          if (closer.X && closer.Y == 0) {
            closer.close();
          }
          callback = (i12) closer.f0;
        }
        // The callback is read inside the lock but run outside it, so it never holds closer.Z.
        if (callback != null)
          {
            callback.b(image);
          }
      }
      break;
    }
  }
}
