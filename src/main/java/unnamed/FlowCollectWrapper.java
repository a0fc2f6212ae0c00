/*
 * Wraps an upstream flow. Each collect call gives the downstream collector to a wrapping
 * collector, together with this flow and a fresh holder that starts at the uninitialized marker.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectWrapper implements Flow {

   public final Flow upstream;

   public final Function1 keySelector;

   public final Function2 areEquivalent;

   public FlowCollectWrapper(Flow flow, Function1 function1, Function2 function2) {
      this.upstream = flow;
      this.keySelector = function1;
      this.areEquivalent = function2;
   }

   @Override // unnamed.Flow
   public final Object collect(FlowCollector flowCollector, Continuation continuation) {
      // A new holder for each collect call keeps state from being shared between collectors.
      ObjectRef objectRef = new ObjectRef();
      objectRef.element = Uninitialized.VALUE;
      Object objCollect = this.upstream.collect(new CollectorWrapper(this, objectRef, flowCollector), continuation);
      // The suspended marker is passed through so the caller suspends; any other result means
      // collection finished, and Unit is returned.
      return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
   }
}
