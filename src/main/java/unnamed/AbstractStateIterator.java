/*
 * Base for read-only iterators that produce elements lazily. The subclass's computeNext either
 * stores an element in nextValue and sets state to 1, or sets state to 2 when the elements run
 * out. hasNext and next hold one computed element between them.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractStateIterator implements Iterator, ReadOnlyMarker {
   // 0: not ready, 1: ready, 2: done, 3: failed
   public int state;
   public Object nextValue;

   @Override
   public final boolean hasNext() {
      int current = this.state;
      if(current != 0) {
         if(current != 1) {
            if(current == 2) {
               return false;
            }

            Requirements.illegalArgument("hasNext called when the iterator is in the FAILED state.");
            return false;
         }

         return true;
      }

      // Marking the state failed before computing means a computeNext that throws, or sets no
      // state, leaves the iterator failed rather than not ready.
      this.state = 3;
      this.computeNext();
      return this.state == 1;
   }

   @Override
   public final Object next() {
      int current = this.state;
      if(current == 1) {
         // Going back to not ready makes the following call compute a new element.
         this.state = 0;
         return this.nextValue;
      }

      if(current != 2) {
         this.state = 3;
         this.computeNext();
         if(this.state == 1) {
            this.state = 0;
            return this.nextValue;
         }
      }

      EmptyPathLogger.noSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public abstract void computeNext();
}
