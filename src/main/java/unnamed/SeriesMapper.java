/*
 * Turns a float array into one chart segment whose points pair each index with its value. Variant
 * 0 receives a SeriesConsumer, fills a fresh ListPair through a variant-1 mapper, and adds a
 * RawSegment built from the pair's two lists. Variant 1 does the filling: it appends one point
 * list to pair.first and records that list's position in pair.second.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SeriesMapper implements Function1 {
   public final int variant;
   public final float[] values;

   public SeriesMapper(float[] values, int variant) {
      this.variant = variant;
      this.values = values;
   }

   @Override
   public final Object invoke(Object input) {
      int variant = this.variant;
      float[] values = this.values;
      switch (variant) {
         case 0: {
            SeriesConsumer consumer = (SeriesConsumer)input;
            SeriesMapper mapper = new SeriesMapper(values, 1);
            // getClass() throws NullPointerException early if no consumer was passed.
            consumer.getClass();
            int kind = PathSegment.kind;
            ListPair pair = new ListPair();
            mapper.invoke(pair);
            ArrayList first = pair.first;
            ArrayList second = pair.second;
            RawSegment segment = new RawSegment(first, second);
            consumer.add(segment);
            return Unit.INSTANCE;
         }
         default: {
            ListPair pair = (ListPair)input;
            List points = ArrayUtils.asList(values);
            // Size of first before the append, which is the index the new list will get. On an
            // empty pair it is 0.
            Integer index = pair.first.size();
            Iterable indices = IterableUtils.toList(CollectionUtils.indices(points));
            ArrayList first = pair.first;
            Iterator indexIterator = indices.iterator();
            Iterator valueIterator = points.iterator();
            // Capacity is the smaller of the two sizes, and the loop also stops at the shorter
            // sequence.
            int min = Math.min(CollectionUtils.collectionSizeOrDefault(indices, 10), CollectionUtils.collectionSizeOrDefault(points, 10));
            ArrayList segmentPoints = new ArrayList<>(min);
            // pairs each position with its value
            while (indexIterator.hasNext() && valueIterator.hasNext()) {
               Object next = indexIterator.next();
               Number value = (Number)valueIterator.next();
               Number position = (Number)next;
               double x = position.doubleValue();
               double y = value.doubleValue();
               Integer zero = 0;
               // The position becomes x and the value becomes y, so values {2.5, 4} give (0, 2.5)
               // and (1, 4.0). The last two arguments are always 0.
               segmentPoints.add(new SeriesPoint(x, y, zero, 0));
            }
            // An empty array still appends an empty list and records its index.
            first.add(segmentPoints);
            pair.second.add(index);
            return Unit.INSTANCE;
         }
      }
   }
}
