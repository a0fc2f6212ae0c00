/*
 * Abstract base for immutable lists whose changing operations return new lists. Subclasses supply
 * indexing, a builder and the copy-on-change operations. This class derives contains, containsAll
 * and iteration from indexOf and listIterator(int).
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends ImmutableCollectionBase {
   @Override
   public final boolean contains(Object element) {
      boolean found;
      // Membership is handed to indexOf, where -1 means absent.
      if(this.indexOf(element) != -1) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterable iterable = (Iterable)elements;
      boolean result;
      // An empty collection gives true at once. Otherwise each element is checked with contains,
      // and the first miss returns false without looking further.
      if(iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
         result = true;
      } else {
         Iterator iterator = iterable.iterator();

         while(true) {
            if(iterator.hasNext()) {
               if(this.contains(iterator.next())) {
                  continue;
               }

               result = false;
               break;
            }

            result = true;
            break;
         }
      }

      return result;
   }

   public abstract MutableListBuilder builder();

   public abstract ImmutableListBase filter(ElementPredicate predicate);

   /**
    * Adds the elements to whatever builder returns and gives back the built list. Whether the
    * result starts from this list's contents depends on the subclass's builder.
    */
   public ImmutableListBase withAll(Collection elements) {
      MutableListBuilder builder = this.builder();
      builder.addAll(elements);
      return builder.build();
   }

   public abstract ImmutableListBase insertAt(int index, Object element);

   @Override
   public final Iterator iterator() {
      // Both iterator forms delegate to listIterator(int) at position 0.
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      return super.subList(fromIndex, toIndex);
   }

   public abstract ImmutableListBase plus(Object element);

   public abstract ImmutableListBase removeAt(int index);

   public abstract ImmutableListBase setAt(int index, Object element);

   /** Copies the elements into dest from index 0, in order; gives how many were copied. */
   public int copyTo(Object[] dest) {
      int size = size();
      // dest must hold at least size elements, or the loop throws ArrayIndexOutOfBoundsException;
      // slots past size are left as they were.
      for(int i = 0; i < size; i++) {
         dest[i] = get(i);
      }

      return size;
   }

   public ImmutableListBase() {
      super(0);
   }
}
