/*
 * Collects flow values and forwards them to an EventProcessor in one of two modes set by variant.
 * Mode 0 dispatches a keyed or targeted state event only when its id matches the processor's
 * source id. Any other mode turns every emission into a ResetEvent.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DecisionHandler implements Collector {
   public final int variant;
   public final EventProcessor processor;

   public DecisionHandler(EventProcessor processor, int variant) {
      this.variant = variant;
      this.processor = processor;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      EventProcessor processor = this.processor;
      switch (variant) {
         case 0: {
            StateEvent event = (StateEvent)value;
            EventSource source = processor.source;
            if (event instanceof KeyedEvent) {
               // A keyed or targeted event with a different id breaks an invariant and goes to
               // Check.fail instead of being dispatched. Other event types are dropped without
               // dispatch.
               if (((KeyedEvent)event).id.equals(source.id)) {
                  EventProcessor.dispatch(processor, event);
                  return unit;
               }
               Check.fail("Check failed.");
            } else {
               if (!(event instanceof TargetedEvent)) {
                  return unit;
               }
               if (ObjectUtil.areEqual(((TargetedEvent)event).id, source.id)) {
                  EventProcessor.dispatch(processor, event);
                  return unit;
               }
               Check.fail("Check failed.");
            }
            // Reached only if Check.fail returns instead of throwing.
            return null;
         }
         // The value's content is ignored after the Unit cast, and the shared ResetEvent is
         // dispatched every time.
         default: {
            Unit ignored = (Unit)value;
            EventProcessor.dispatch(processor, ResetEvent.INSTANCE);
            return unit;
         }
      }
   }
}
