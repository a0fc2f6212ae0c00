package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

/**
 * The body of ScrollController.drag, run inside a child scope: marks the controller scrolling,
 * takes its mutation slot at the given priority (a higher running one refuses, a lower one is
 * cancelled), then runs the block on the controller's scroll scope under the mutex, and clears
 * the slot and the scrolling flag however the block ends.
 */
public final class ScrollMutation extends SuspendLambda implements Function2 {
   public final ScrollController controller;
   public final MutatePriority priority;
   public final Function2 block;
   private MutationRequest request;
   private int label;

   public ScrollMutation(ScrollController controller, MutatePriority priority, Function2 block, Continuation completion) {
      super(2, completion);
      this.controller = controller;
      this.priority = priority;
      this.block = block;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ScrollMutation) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      return new ScrollMutation(controller, priority, block, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      MutationQueue queue = controller.mutatorMutex;
      try {
         switch (label) {
            case 0:
               ResultKt.throwOnFailure(result);
               controller.isScrollingState.setValue(Boolean.TRUE);
               request = new MutationRequest(priority, (Job) getContext().get(Job.Key));
               MutationQueue.enqueueMutation(queue, request);
               label = 1;
               result = queue.mutex.lock(null, this);
               if (result == suspended) {
                  return suspended;
               }
               // fall through
            case 1:
               ResultKt.throwOnFailure(result);
               label = 2;
               try {
                  result = block.invoke(controller.connection, this);
               } catch (Throwable t) {
                  queue.mutex.unlock(null);
                  throw t;
               }
               if (result == suspended) {
                  return suspended;
               }
               queue.mutex.unlock(null);
               break;
            case 2:
               queue.mutex.unlock(null);
               ResultKt.throwOnFailure(result);
               break;
            default:
               throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
         }
      } catch (Throwable t) {
         finish(queue);
         throw t;
      }
      finish(queue);
      return kotlin.Unit.INSTANCE;
   }

   private void finish(MutationQueue queue) {
      queue.pending.compareAndSet(request, null);
      controller.isScrollingState.setValue(Boolean.FALSE);
   }
}
