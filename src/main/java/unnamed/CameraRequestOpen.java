/*
 * Immutable open-camera command that carries a virtual camera state, the shared camera ids, a
 * graph listener and a foreground observer. It has value-style equality, hashing and a string
 * form.
 */
package unnamed;

import java.util.List;

public final class CameraRequestOpen extends CameraCommand {
   public final CameraHandleState virtualCamera;
   public final List sharedCameraIds;
   public final GraphEvents graphListener;
   public final ObserverFlag foregroundObserver;

   public CameraRequestOpen(CameraHandleState virtualCamera, List sharedCameraIds, GraphEvents graphListener, ObserverFlag foregroundObserver) {
      this.virtualCamera = virtualCamera;
      this.sharedCameraIds = sharedCameraIds;
      this.graphListener = graphListener;
      this.foregroundObserver = foregroundObserver;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(other instanceof CameraRequestOpen) {
         CameraRequestOpen request = (CameraRequestOpen)other;
         // The camera, listener and observer are compared by reference and only the id list uses
         // equals. Two requests are equal only when they hold the same three objects and equal id
         // lists.
         if(this.virtualCamera != request.virtualCamera) {
            return false;
         }

         if(this.sharedCameraIds.equals(request.sharedCameraIds)) {
            if(this.graphListener != request.graphListener) {
               return false;
            }

            return this.foregroundObserver == request.foregroundObserver;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The hash folds the camera hash, the id list and a constant false flag, then adds the
      // listener and observer hashes. Identity-equal objects give identical hashes, so this agrees
      // with equals.
      int hash = ExceptionUtil.hashWith(this.virtualCamera.hashCode() * 31, 31, this.sharedCameraIds);
      int combined = Support.mixBoolean((this.graphListener.hashCode() + hash) * 31, 31, false);
      return this.foregroundObserver.hashCode() + combined;
   }

   @Override
   public final String toString() {
      // The prewarm flag is always printed as false, matching the constant false mixed into the
      // hash.
      return "RequestOpen(virtualCamera=" + this.virtualCamera + ", sharedCameraIds=" + this.sharedCameraIds + ", graphListener=" + this.graphListener + ", isPrewarm=false, isForegroundObserver=" + this.foregroundObserver + ")";
   }
}
