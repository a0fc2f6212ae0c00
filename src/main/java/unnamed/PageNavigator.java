/*
 * Back-stack navigator whose list of page entries lives in a state box, so each change replaces
 * the whole list instead of mutating it. navigate, back and replaceAll build a new list and hand
 * it to setPages, which writes the state and refreshes currentEntry. Pushes and replacements draw
 * ids from the rising nextPageId counter. The constructor checks a restored stack: it must be
 * non-empty, with unique ids that are all below nextPageId. The stack field exposes the routes as
 * a list whose add and remove go through the same paths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageNavigator extends NavigationController implements Navigator, PageRouter, RouteStack, x24 {
   /**
    * State box holding the current page entries, root first and top last.
    */
   public final MutableState2 pageIds;
   /**
    * Id for the next new page; incremented on every push or replace.
    */
   public long nextPageId;
   /** The entry on top of the back stack, kept in step with pageIds. */
   public BackStackEntry currentEntry;
   /** The back stack as a list of routes: add pushes a page, remove drops it. */
   public final List stack = new RouteListView();

   public PageNavigator(List pages, long nextPageId) {
      this.pageIds = ComposeStateKt.newStateBox(ListOps.toList(pages));
      this.nextPageId = nextPageId;
      if(pages.isEmpty()) {
         Requirements.illegalArgument("A navigator must have a root page");
         throw null;
      }

      // Duplicates are found by comparing the size of the deduplicated id set with the page count:
      // ids 1, 2, 2 give a set of 2 against 3 pages.
      ArrayList ids = new ArrayList(CollectionSizes.sizeOrDefault(pages, 10));
      Iterator iterator = pages.iterator();
      while(iterator.hasNext()) {
         ids.add(Long.valueOf(((PageEntry)iterator.next()).id));
      }

      if(ListOps.toList(ListOps.toSet(ids)).size() != pages.size()) {
         Requirements.illegalArgument("Every page entry must have a unique id");
         throw null;
      }

      Iterator entries = pages.iterator();
      if(!entries.hasNext()) {
         EmptyPathLogger.noSuchElement();
         throw null;
      }

      // Finds the highest restored id. With ids 3, 7, 5, a nextPageId of 7 is rejected and 8 is
      // accepted.
      long highest = ((PageEntry)entries.next()).id;

      while(entries.hasNext()) {
         long id = ((PageEntry)entries.next()).id;
         if(highest < id) {
            highest = id;
         }
      }

      if(nextPageId <= highest) {
         Requirements.illegalArgument("The next page id must be greater than every restored id");
         throw null;
      }

      this.currentEntry = (BackStackEntry) pages.get(pages.size() - 1);
   }

   public final PageEntry getCurrentPage() {
      return (PageEntry)ListOps.last(this.getPageIds());
   }

   public final List getPageIds() {
      return (List)this.pageIds.getValue();
   }

   /**
    * Every stack change passes through here, so currentEntry matches the last page. Callers only
    * ever pass lists with at least one page.
    */
   private void setPages(List pages) {
      this.pageIds.setValue(pages);
      this.currentEntry = (BackStackEntry) pages.get(pages.size() - 1);
   }

   @Override
   public final BackStackEntry current() {
      // Reads from the state rather than from currentEntry; both give the last page.
      List pages = this.getPageIds();
      return (BackStackEntry) pages.get(pages.size() - 1);
   }

   @Override
   public final BackStackEntry currentEntry() {
      return this.current();
   }

   /** Pushes a page for route on top of the back stack. */
   public final void navigate(Object route) {
      ArrayList pages = new ArrayList(this.getPageIds());
      // Post-increment: the new page takes the current counter value and the counter moves past
      // it.
      pages.add(new BackStackEntry(this.nextPageId++, (android.os.Parcelable) route));
      this.setPages(pages);
   }

   /** Drops the top page; the root page stays. Returns whether a page was dropped. */
   public final boolean back() {
      List current = this.getPageIds();
      // The root page is never popped; a one-page stack returns false and leaves the state
      // unchanged.
      if (current.size() <= 1) {
         return false;
      }
      this.setPages(new ArrayList(current.subList(0, current.size() - 1)));
      return true;
   }

   @Override
   public final void popPage() {
      // The result of back is dropped, so popping at the root does nothing.
      this.back();
   }

   /** Clears the stack down to a single page for route (switching the root page). */
   public final void replaceAll(Object route) {
      ArrayList pages = new ArrayList();
      // Takes a fresh id even though the old pages are discarded, so ids are not reused.
      pages.add(new BackStackEntry(this.nextPageId++, (android.os.Parcelable) route));
      this.setPages(pages);
   }

   @Override
   public final List getStack() {
      return this.stack;
   }

   @Override
   public final boolean add(Object route) {
      // Always reports a change, since the stack grows by one page.
      this.navigate(route);
      return true;
   }

   /** The saved form read back by the navigator's saver: [nextPageId, id0, route0, id1, route1, ...]. */
   public final List saveState() {
      ArrayList saved = new ArrayList();
      saved.add(this.nextPageId);
      // Ids and routes are interleaved in stack order, root first, so n pages give 1 + 2n
      // elements.
      for (Object page : this.getPageIds()) {
         PageEntry entry = (PageEntry) page;
         saved.add(entry.id);
         saved.add(entry.route);
      }
      return saved;
   }

   /**
    * Live view over the current pages: reads see the latest state, and writes go through navigate
    * and setPages.
    */
   private final class RouteListView extends java.util.AbstractList implements RouteStack {
      @Override
      public Object get(int index) {
         return ((PageEntry) PageNavigator.this.getPageIds().get(index)).route;
      }

      @Override
      public int size() {
         return PageNavigator.this.getPageIds().size();
      }

      @Override
      public boolean add(Object route) {
         PageNavigator.this.navigate(route);
         return true;
      }

      @Override
      public Object remove(int index) {
         List current = PageNavigator.this.getPageIds();
         // Any removal is refused once only the root remains. Otherwise the page at the given
         // index, not just the top, is removed.
         if (current.size() <= 1) {
            throw new IllegalStateException("A navigator must have a root page");
         }
         ArrayList pages = new ArrayList(current);
         // An out-of-range index throws IndexOutOfBoundsException here, before the state changes.
         PageEntry removed = (PageEntry) pages.remove(index);
         PageNavigator.this.setPages(pages);
         return removed.route;
      }
   }
}
