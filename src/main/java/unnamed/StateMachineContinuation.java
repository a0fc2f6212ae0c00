/*
 * Keeps the suspended locals of CombinedFlowCollector.collectFlows between resumptions: the list,
 * the current emitter, an index and a count, plus the result and a label. On resume it stores the
 * result, sets the label's sign bit, and calls collectFlows again with itself.
 */
package unnamed;

import java.util.List;

public final class StateMachineContinuation extends InterceptedContinuation {
   public List list;
   public FlowEmitter current;
   public int index;
   public int count;
   public Object result;
   public int label;
   public final CombinedFlowCollector owner;

   public StateMachineContinuation(CombinedFlowCollector owner, InterceptedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collectFlows(this);
   }
}
