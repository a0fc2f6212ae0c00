/*
 * Pairs a source sequence with a predicate and a keepMatching flag. Each iterator() call returns a
 * new SourceIterator built from this object, so iteration state lives there rather than here.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SourceIterable implements Sequence {
   public final Sequence source;
   public final boolean keepMatching;
   public final Function1 predicate;

   public SourceIterable(Sequence source, boolean keepMatching, Function1 predicate) {
      this.source = source;
      this.keepMatching = keepMatching;
      this.predicate = predicate;
   }

   @Override
   public final Iterator iterator() {
      return new SourceIterator(this);
   }
}
