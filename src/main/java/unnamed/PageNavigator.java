package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageNavigator {
   public final MutableState2 pageIds;
   public long nextPageId;

   public PageNavigator(List pages, long nextPageId) {
      this.pageIds = ComposeStateKt.newStateBox(ListOps.toList(pages));
      this.nextPageId = nextPageId;
      // At least one page is required, and the last entry is the current page.
      if(pages.isEmpty()) {
         Requirements.illegalArgument("A navigator must have a root page");
         throw null;
      }

      ArrayList ids = new ArrayList(CollectionSizes.sizeOrDefault(pages, 10));
      Iterator iterator = pages.iterator();
      while(iterator.hasNext()) {
         ids.add(Long.valueOf(((PageEntry)iterator.next()).id));
      }

      // Ids must be unique: deduplicating through a set must keep the size.
      if(ListOps.toList(ListOps.toSet(ids)).size() != pages.size()) {
         Requirements.illegalArgument("Every page entry must have a unique id");
         throw null;
      }

      Iterator entries = pages.iterator();
      if(!entries.hasNext()) {
         EmptyPathLogger.noSuchElement();
         throw null;
      }

      long highest = ((PageEntry)entries.next()).id;

      while(entries.hasNext()) {
         long id = ((PageEntry)entries.next()).id;
         if(highest < id) {
            highest = id;
         }
      }

      // nextPageId must exceed every restored id, e.g. ids 1 to 5 need 6 or more.
      if(nextPageId <= highest) {
         Requirements.illegalArgument("The next page id must be greater than every restored id");
         throw null;
      }

   }

   /**
    * Returns the last entry of the list.
    */
   public final PageEntry getCurrentPage() {
      return (PageEntry)ListOps.last(this.getPageIds());
   }

   public final List getPageIds() {
      return (List)this.pageIds.getValue();
   }
}
