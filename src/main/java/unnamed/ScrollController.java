/*
 * Scroll and fling control that maps each delta through onDelta and keeps dragging, flinging and
 * scrolling flags, all starting false. drag runs a ScrollMutation under the supplied continuation.
 * It returns the suspension marker while suspended and Unit once finished.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollController implements FlingBehavior {
   public final Function1 onDelta;
   public final DeltaConnection connection;
   public final MutationQueue mutatorMutex;
   public final MutableState2 isDraggingState;
   public final MutableState2 isFlingingState;
   public final MutableState2 isScrollingState;

   public ScrollController(Function1 onDelta) {
      super();
      this.onDelta = onDelta;
      // The connection receives this controller, so it shares the controller's delta mapping and
      // state.
      this.connection = new DeltaConnection(this);
      this.mutatorMutex = new MutationQueue();
      Boolean initial = Boolean.FALSE;
      this.isDraggingState = ComposeStateKt.newStateBox(initial);
      this.isFlingingState = ComposeStateKt.newStateBox(initial);
      this.isScrollingState = ComposeStateKt.newStateBox(initial);
   }

   @Override
   public final boolean isDragging() {
      return (Boolean)this.isDraggingState.getValue();
   }

   @Override
   public final Object drag(androidx.compose.foundation.MutatePriority priority, Function2 block, InterceptedContinuation continuation) {
      Object result = ScopeCheck.runScoped(new ScrollMutation(this, priority, block, null), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final float mapFloat(float value) {
      // The float is boxed for onDelta, and the result is read back through Number.
      return ((Number)this.onDelta.invoke(value)).floatValue();
   }
}
