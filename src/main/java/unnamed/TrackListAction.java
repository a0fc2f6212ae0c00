/*
 * One callback class with three jobs, chosen by mode. Mode 0 draws a vertical gradient built from
 * the list, spanning the cached draw area's height. Mode 1 registers every list entry with a list
 * scope. Any other mode releases each ErrorInfo in the list and ignores the throwable it receives.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TrackListAction implements Function1 {
   public final int mode;
   public final List items;

   public TrackListAction(List items, int mode) {
      this.mode = mode;
      this.items = items;
   }

   @Override
   public final Object invoke(Object argument) {
      int currentMode = this.mode;
      Unit unit = Unit.INSTANCE;
      List list = this.items;
      switch(currentMode) {
      case 0:
         DrawCacheScope drawScope = (DrawCacheScope)argument;
         drawScope.getClass();
         long size = drawScope.cacheParams.getSize();
         // The low 32 bits of the packed size hold the height.
         int heightBits = (int)(size & 4294967295L);
         // The gradient's bounds are 0 and the height, so it stretches with the cached size.
         GradientBrush brush = EmptyMarker.verticalGradient(0.0F, Float.intBitsToFloat(heightBits), 8, list);
         DrawBlock drawBlock = new DrawBlock(25, brush);
         return drawScope.onDraw(new Wrapper(2, drawBlock));
      case 1:
         ListScope listScope = (ListScope)argument;
         listScope.getClass();
         ValueConverter converter = new ValueConverter(1);
         // The key, content-type and item-content objects all receive the same list, so positions
         // 0 to count-1 refer to the same entry in each of them.
         int count = list.size();
         ListKeyAdapter keySelector = new ListKeyAdapter(converter, 2, list);
         ListContentType contentTypeSelector = new ListContentType(list, 26);
         LogItemContent itemContent = new LogItemContent(list, 3);
         listScope.items(count, keySelector, contentTypeSelector, new ComposableLambda2(802480018, true, itemContent));
         return unit;
      default:
         Throwable error = (Throwable)argument;
         Iterator iterator = list.iterator();

         // Every element must be an ErrorInfo. Any other type fails the cast partway through the
         // loop, and the elements after it are not released.
         while(iterator.hasNext()) {
            ((ErrorInfo)iterator.next()).release();
         }

         return unit;
      }
   }
}
