/*
 * Holds at most one pending mutation request in an atomic reference, next to a kotlinx.coroutines
 * mutex. enqueueMutation installs a new request by compare-and-set and cancels the job of the
 * request it replaced.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
   public final AtomicReference pending = new AtomicReference((Object)null);
   public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

   // Replaces the current mutation unless that one has a higher priority.
   public static final void enqueueMutation(MutationQueue queue, MutationRequest request) {
      AtomicReference pending = queue.pending;
      while(true) {
         MutationRequest current = (MutationRequest)pending.get();
         // Equal priority still replaces. Only a strictly higher current priority rejects the new
         // request, with CancellationException.
         if(current != null && request.priority.compareTo(current.priority) < 0) {
            throw new CancellationException("Current mutation had a higher priority");
         }

         // When the compare-and-set fails but the same request is still held, it retries at once.
         // When another thread has changed the reference, the outer loop reruns the priority check
         // against the new holder.
         do {
            if(pending.compareAndSet(current, request)) {
               if(current != null) {
                  // The displaced request's job is cancelled only after the swap succeeds.
                  current.job.cancel(new MutationInterrupted("Mutation interrupted", 0));
               }

               return;
            }
         } while(pending.get() == current);
      }
   }
}
