/*
 * Holds the resume result, label, iterator and index across suspensions of IteratorSteps.run,
 * which invokeSuspend re-enters with this object.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends InterceptedContinuation {
   public Object result;
   public int label;
   public Iterator iterator;
   public int index;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed before re-entering the suspending function
      this.label |= Integer.MIN_VALUE;
      return IteratorSteps.run(null, this);
   }

   public IteratorContinuation(ResumeTarget completion) {
      super(completion);
   }
}
