/*
 * Builds, from the timeline's items, layout runs and enabled tracks, a sorted list of positions
 * where something starts or stops, and keeps a Frame, the live layout runs and the live tracks for
 * each position, so seek can restore playback state quickly. The constructor files every start and
 * end into a per-position Bucket. It then sweeps the buckets in key order, keeping reference
 * counts of live items, a set of long gaps and sets of live layouts and tracks. seek moves a
 * cursor over the positions, updates run and track states in the EntryStateMap when it enters a
 * new bucket, and publishes that bucket's Frame. Forward steps of up to 1000 are applied as
 * per-bucket deltas; backward moves and bigger jumps rebuild state from the snapshot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class RangeIndex {
   public final EntryStateMap states;
   public final ArrayList enabledItems;
   public final ArrayList ranges;
   public List activeRanges;
   public int lastPosition;
   /**
    * Receives the Frame of the bucket the cursor is in, and is set again only when seek moves into
    * a different bucket.
    */
   public final xd4 currentValue;
   public final int[] starts;
   public final int firstStart;
   /**
    * For each item, the end of the item before it, or 0 for the first item.
    */
   public final int[] previousEnds;
   /**
    * Bucket keys in sweep order; frames, forwardSets, backwardSets, enterRanges, exitRanges and
    * resumeRanges are indexed in step with it.
    */
   public final int[] positions;
   public final ArrayList frames;
   /**
    * Per bucket, the layout runs live from that position on; backwardSets holds the same for
    * tracks.
    */
   public final ArrayList forwardSets;
   public final ArrayList backwardSets;
   /**
    * Per bucket, the layout runs whose index ranges end at that position; exitRanges and
    * resumeRanges hold the tracks that exit or enter there.
    */
   public final ArrayList enterRanges;
   public final ArrayList exitRanges;
   public final ArrayList resumeRanges;
   public final Cursor2 cursor;
   /**
    * Stays false until the first seek, which forces that call to rebuild everything.
    */
   public boolean initialized;

   public RangeIndex(TimelineItems items, TimelineBuilder timeline) {
      super();
      this.states = new EntryStateMap(timeline);
      q53 tracks = (q53)timeline.tracks;
      ArrayList enabledItems = new ArrayList();
      ListIterator trackIterator = tracks.listIterator(0);

      while(trackIterator.hasNext()) {
         Object element = trackIterator.next();
         if (((TrackLayout)element).info.enabled) {
            enabledItems.add(element);
         }
      }

      this.enabledItems = enabledItems;
      this.ranges = (ArrayList)timeline.animatedItems;
      hl1 emptyList = hl1.X;
      this.activeRanges = emptyList;
      this.lastPosition = Integer.MIN_VALUE;
      // Starts with an empty Frame at item 0, so it holds a value before any seek.
      this.currentValue = ae8.g(new Frame(0, emptyList, null, false));
      List itemsList = items.items;
      int itemCount = itemsList.size();
      int[] itemStarts = new int[itemCount];

      for(int index = 0; index < itemCount; ++index) {
         TimelineItem item = (TimelineItem)itemsList.get(index);
         itemStarts[index] = Math.min(item.start(), item.start());
      }

      int endCount = itemsList.size();
      int[] itemEnds = new int[endCount];

      for(int index = 0; index < endCount; ++index) {
         TimelineItem item = (TimelineItem)itemsList.get(index);
         itemEnds[index] = Math.max(item.end(), item.end());
      }

      this.starts = itemStarts;
      Integer firstOrNull;
      if (itemCount == 0) {
         firstOrNull = null;
      } else {
         firstOrNull = this.starts[0];
      }

      // With no items the first start counts as 0, so the lead-in flag on frames is never set.
      this.firstStart = firstOrNull != null ? firstOrNull.intValue() : 0;
      int previousCount = itemsList.size();
      int[] previousEnds = new int[previousCount];

      for(int index = 0; index < previousCount; ++index) {
         previousEnds[index] = index > 0 ? itemEnds[index - 1] : 0;
      }

      this.previousEnds = previousEnds;
      LinkedHashMap bucketsByPosition = new LinkedHashMap();
      // Buckets at Integer.MIN_VALUE and 0 always exist, so with keys in ascending order every
      // seek position falls in some bucket and there is a frame for the time before any item.
      bucketFor(bucketsByPosition, Integer.MIN_VALUE);
      bucketFor(bucketsByPosition, 0);
      int excludedCount = itemsList.size();
      boolean[] excludedByIndex = new boolean[excludedCount];

      for(int index = 0; index < excludedCount; ++index) {
         excludedByIndex[index] = xo0.G((Set)timeline.excludedSet, ((ArrayList)timeline.itemKeys).get(index));
      }

      int bucketCount = itemsList.size();

      for(int index = 0; index < bucketCount; ++index) {
         if (!excludedByIndex[index]) {
            bucketFor(bucketsByPosition, this.starts[index]);
            int end = itemEnds[index];
            int start = this.starts[index];
            // Only items with a positive length get an enable and a disable event; a zero-length
            // item still gets a bucket at its start, and therefore a frame.
            if (end > start) {
               bucketFor(bucketsByPosition, start).enableList.add(Integer.valueOf(index));
               bucketFor(bucketsByPosition, itemEnds[index]).disableList.add(Integer.valueOf(index));
            }

            // gaps longer than 5000 between consecutive items are tracked separately
            if (index > 0) {
               // The start is widened to long so the subtraction cannot overflow. Example:
               // previous end 400, this start 6000, a gap of 5600 > 5000, so index is added at 400
               // and removed at 6000.
               long gapEnd = this.starts[index];
               int gapStart = itemEnds[index - 1];
               if (gapEnd - gapStart > 5000L) {
                  bucketFor(bucketsByPosition, gapStart).addedItems.add(Integer.valueOf(index));
                  bucketFor(bucketsByPosition, this.starts[index]).removedItems.add(Integer.valueOf(index));
               }
            }
         }
      }

      ArrayList ranges = this.ranges;
      int rangeCount = ranges.size();

      for(int rangeIndex = 0; rangeIndex < rangeCount; ++rangeIndex) {
         LayoutRun range = (LayoutRun)ranges.get(rangeIndex);

         for(IndexRange indexRange : (List<IndexRange>)range.ranges) {
            bucketFor(bucketsByPosition, indexRange.start).enterLayouts.add(range);
            bucketFor(bucketsByPosition, indexRange.end).exitLayouts.add(range);
         }
      }

      ArrayList trackLayouts = this.enabledItems;
      int trackCount = trackLayouts.size();

      for(int trackIndex = 0; trackIndex < trackCount; ++trackIndex) {
         TrackLayout trackLayout = (TrackLayout)trackLayouts.get(trackIndex);
         bucketFor(bucketsByPosition, trackLayout.left).enterTracks.add(trackLayout);
         bucketFor(bucketsByPosition, trackLayout.bottom).exitTracks.add(trackLayout);
      }

      // Only items that are not hidden LyricBlocks become candidates for hidden clips to follow.
      do2 itemIndices = yo0.g(itemsList);
      ArrayList visibleIndices = new ArrayList();
      Iterator visibleIterator = itemIndices.iterator();

      while(visibleIterator.hasNext()) {
         Object element = visibleIterator.next();
         Object item = itemsList.get(((Number)element).intValue());
         LyricBlock clip = item instanceof LyricBlock ? (LyricBlock)item : null;
         if (clip != null && clip.hidden) {
            continue;
         }

         visibleIndices.add(element);
      }

      // The binary search below needs this list in ascending order of item start.
      List visibleByStart = xo0.c0(visibleIndices, new RangeComparator(1, itemsList));
      int mappedCount = itemsList.size();
      int[] mappedIndices = new int[mappedCount];

      for(int idx = 0; idx < mappedCount; ++idx) {
         mappedIndices[idx] = idx;
      }

      int clipCount = itemsList.size();

      // a hidden clip follows the visible item whose start is nearest to its own
      for(int idx = 0; idx < clipCount; ++idx) {
         Object element = itemsList.get(idx);
         LyricBlock clip = element instanceof LyricBlock ? (LyricBlock)element : null;
         if (clip != null && clip.hidden && !visibleByStart.isEmpty()) {
            int low = 0;
            int high = visibleByStart.size();

            // Finds the first visible item whose start is not below the hidden clip's start; its
            // left neighbour and it are then compared by distance.
            while(low < high) {
               int mid = low + high >>> 1;
               if (((TimelineItem)itemsList.get(((Number)visibleByStart.get(mid)).intValue())).start() < ((TimelineItem)itemsList.get(idx)).start()) {
                  low = mid + 1;
               } else {
                  high = mid;
               }
            }

            int leftClamped = low - 1;
            if (leftClamped < 0) {
               leftClamped = 0;
            }

            int leftIndex = ((Number)visibleByStart.get(leftClamped)).intValue();
            int last = visibleByStart.size() - 1;
            int rightClamped = low > last ? last : low;
            int rightIndex = ((Number)visibleByStart.get(rightClamped)).intValue();
            // A tie goes to the left item. Example: visible starts 100 and 300, hidden start 200:
            // low is 1, both differ by 100, and index 0 is chosen. A hidden start of 400 gives low
            // 2, and both sides clamp to the last visible item.
            mappedIndices[idx] = Math.abs((long)((TimelineItem)itemsList.get(leftIndex)).start() - ((TimelineItem)itemsList.get(idx)).start()) <= Math.abs((long)((TimelineItem)itemsList.get(rightIndex)).start() - ((TimelineItem)itemsList.get(idx)).start()) ? leftIndex : rightIndex;
         }
      }

      List frameDiff = emptyList;
      do2 includedIndices = yo0.g(itemsList);
      ArrayList included = new ArrayList();
      Iterator includedIterator = includedIndices.iterator();

      while(includedIterator.hasNext()) {
         Object element = includedIterator.next();
         if (!excludedByIndex[((Number)element).intValue()]) {
            included.add(element);
         }
      }

      // Non-excluded items ordered by start, used to pick a fallback current item once no counted
      // item is live.
      List includedByStart = xo0.c0(included, new RangeComparator(2, this.starts));
      LinkedHashSet linkCounts = new LinkedHashSet();
      int[] aliveLinks = new int[itemsList.size()];
      Set layoutSet = new LinkedHashSet();
      Set trackSet = new LinkedHashSet();
      LinkedHashSet liveLinks = new LinkedHashSet();
      ArrayList frameList = new ArrayList();
      ArrayList layoutSnapshots = new ArrayList();
      ArrayList trackSnapshots = new ArrayList();
      // The sweep and seek's binary search need these entries in ascending key order.
      List sortedEntries = xo0.c0(bucketsByPosition.entrySet(), new EntryKeyComparator(23));
      Iterator entryIterator = sortedEntries.iterator();
      List liveLayouts = frameDiff;
      List liveTracks = liveLayouts;
      int startIndex = 0;

      while(entryIterator.hasNext()) {
         Map.Entry entry = (Map.Entry)entryIterator.next();
         int key = ((Number)entry.getKey()).intValue();
         Bucket bucket = (Bucket)entry.getValue();
         ArrayList disableList = bucket.disableList;
         ArrayList exitTracks = bucket.exitTracks;
         ArrayList enterTracks = bucket.enterTracks;
         ArrayList exitLayouts = bucket.exitLayouts;
         ArrayList enterLayouts = bucket.enterLayouts;
         ArrayList enableList = bucket.enableList;
         int disableCount = disableList.size();

         // Disables run before enables, so an item ending exactly where another starts is dropped
         // before the new one is counted.
         for(int i = 0; i < disableCount; ++i) {
            int index = ((Number)disableList.get(i)).intValue();
            adjustCount(aliveLinks, linkCounts, index, -1);
            int mapped = mappedIndices[index];
            if (mapped != index) {
               // A hidden clip also holds a count on the visible item it maps to, keeping that
               // item live for the clip's whole span.
               adjustCount(aliveLinks, linkCounts, mapped, -1);
            }
         }

         int enableCount = enableList.size();

         for(int i = 0; i < enableCount; ++i) {
            int index = ((Number)enableList.get(i)).intValue();
            adjustCount(aliveLinks, linkCounts, index, 1);
            int mapped = mappedIndices[index];
            if (mapped != index) {
               adjustCount(aliveLinks, linkCounts, mapped, 1);
            }
         }

         // The live list is rebuilt only when counts changed; otherwise the previous bucket's list
         // is reused.
         if (!bucket.disableList.isEmpty() || !enableList.isEmpty()) {
            frameDiff = xo0.b0(linkCounts);
         }

         // Leaves startIndex at the first included item starting after this position.
         while(startIndex < includedByStart.size() && itemStarts[((Number)includedByStart.get(startIndex)).intValue()] <= key) {
            ++startIndex;
         }

         // Gaps ending here are removed before those starting here are added, so a gap that both
         // ends and starts at one position stays live.
         liveLinks.removeAll((Collection)xo0.l0(bucket.removedItems));
         liveLinks.addAll(bucket.addedItems);
         Integer current = (Integer)xo0.N(frameDiff);
         int currentIndex;
         // Falls back first to the next included item to start, then to the last item, and finally
         // to 0 when there are no items.
         if (current == null && (current = (Integer)xo0.O(includedByStart, startIndex)) == null) {
            currentIndex = itemsList.size() - 1;
            if (currentIndex < 0) {
               currentIndex = 0;
            }
         } else {
            currentIndex = current;
         }

         int firstStart = this.firstStart;
         // The last flag is true only in a lead-in longer than 5000 before the first item: with
         // firstStart 8000, key 0 gives true and key 8000 gives false.
         frameList.add(new Frame(currentIndex, frameDiff, (Integer)xo0.W(liveLinks), firstStart > 5000 && key >= 0 && key < firstStart));
         // Snapshots are copied only on change, so buckets without layout or track events share
         // the previous list instance.
         if (!enterLayouts.isEmpty() || !exitLayouts.isEmpty()) {
            layoutSet.removeAll((Collection)xo0.l0(exitLayouts));
            layoutSet.addAll(enterLayouts);
            liveLayouts = xo0.h0(layoutSet);
         }

         layoutSnapshots.add(liveLayouts);
         if (!enterTracks.isEmpty() || !exitTracks.isEmpty()) {
            trackSet.removeAll((Collection)xo0.l0(exitTracks));
            trackSet.addAll(enterTracks);
            liveTracks = xo0.h0(trackSet);
         }

         trackSnapshots.add(liveTracks);
      }

      ArrayList keys = new ArrayList(yo0.d(sortedEntries, 10));

      for(Map.Entry entry : (Iterable<Map.Entry>)sortedEntries) {
         keys.add(Integer.valueOf(((Number)entry.getKey()).intValue()));
      }

      this.positions = xo0.g0(keys);
      this.frames = frameList;
      this.forwardSets = layoutSnapshots;
      this.backwardSets = trackSnapshots;
      ArrayList exitLayoutLists = new ArrayList(yo0.d(sortedEntries, 10));

      for(Map.Entry entry : (Iterable<Map.Entry>)sortedEntries) {
         exitLayoutLists.add(((Bucket)entry.getValue()).exitLayouts);
      }

      // Stores exit layouts per bucket; seek resets these runs when stepping forward over a
      // bucket.
      this.enterRanges = exitLayoutLists;
      ArrayList exitTrackLists = new ArrayList(yo0.d(sortedEntries, 10));

      for(Map.Entry entry : (Iterable<Map.Entry>)sortedEntries) {
         exitTrackLists.add(((Bucket)entry.getValue()).exitTracks);
      }

      this.exitRanges = exitTrackLists;
      ArrayList enterTrackLists = new ArrayList(yo0.d(sortedEntries, 10));

      for(Map.Entry entry : (Iterable<Map.Entry>)sortedEntries) {
         enterTrackLists.add(((Bucket)entry.getValue()).enterTracks);
      }

      this.resumeRanges = enterTrackLists;
      // The cursor starts on the same positions array that seek walks and binary-searches.
      this.cursor = new Cursor2(this.positions);
   }

   /**
    * Returns the bucket for a position, creating and inserting an empty one on first use;
    * insertion order does not matter because entries are sorted before the sweep.
    */
   public static final Bucket bucketFor(LinkedHashMap buckets, int position) {
      Integer key = position;
      Object bucket = buckets.get(key);
      if (bucket == null) {
         bucket = new Bucket();
         buckets.put(key, bucket);
      }

      return (Bucket)bucket;
   }

   /**
    * Keeps an index in the active set exactly while its count is above zero, so several
    * overlapping holders keep it live until the last one releases it.
    */
   public static final void adjustCount(int[] counts, LinkedHashSet active, int index, int delta) {
      int count = counts[index] += delta;
      Integer key = index;
      if (count > 0) {
         active.add(key);
         return;
      }

      active.remove(key);
   }

   public final void seek(int position) {
      // A backward move or a forward jump of more than 1000 since the previous call forces a full
      // rebuild; the long cast keeps the difference from overflowing at extreme positions.
      boolean structChange = !this.initialized ? true : position < this.lastPosition || (long)position - (long)this.lastPosition > 1000L;
      Cursor2 cursor = this.cursor;
      int oldIndex = cursor.index;
      int[] positions = (int[])cursor.positions;
      int lastValue = cursor.value;
      // small forward steps walk the cursor, anything else does a binary search
      if (position >= lastValue && (long)position - (long)lastValue <= 1000L) {
         while(true) {
            int next = cursor.index + 1;
            if (next >= positions.length || positions[next] > position) {
               break;
            }

            cursor.index = next;
         }
      } else {
         int lo = 0;
         int hi = positions.length;

         // Upper-bound search: lo ends at the count of positions <= position, so lo - 1 is the
         // bucket containing it, for example positions [MIN, 0, 100] with position 50 give index
         // 1.
         while(lo < hi) {
            int mid = lo + hi >>> 1;
            if (positions[mid] <= position) {
               lo = mid + 1;
            } else {
               hi = mid;
            }
         }

         cursor.index = lo - 1;
      }

      cursor.value = position;
      int newIndex = cursor.index;
      EntryStateMap states = this.states;
      if (oldIndex != newIndex) {
         // Clamped so an index of -1 from a position before every key still reads the first
         // snapshot.
         int idx = newIndex < 0 ? 0 : newIndex;
         if (structChange) {
            ArrayList ranges = this.ranges;
            int rangeCount = ranges.size();

            for(int i = 0; i < rangeCount; ++i) {
               LayoutRun range = (LayoutRun)ranges.get(i);
               // Runs outside their [start, end) span are pinned to MIN_VALUE or MAX_VALUE;
               // everything is hidden, and the active runs are shown again below.
               states.getState(range).position.setPosition(position < range.start ? Integer.MIN_VALUE : position >= range.end ? Integer.MAX_VALUE : position);
               states.getState(range).visible.setValue(false);
            }

            ArrayList tracks = this.enabledItems;
            int trackCount = tracks.size();

            for(int i = 0; i < trackCount; ++i) {
               states.getConfig((TrackLayout)tracks.get(i)).enabled.setValue(false);
            }

            for(TrackLayout trackLayout : (List<TrackLayout>)this.backwardSets.get(idx)) {
               states.getConfig(trackLayout).enabled.setValue(true);
            }
         } else {
            // Replays each bucket crossed since oldIndex, in order. This path runs only for small
            // forward moves, so idx is not below oldIndex.
            for(int step = oldIndex + 1; step <= idx; ++step) {
               for(LayoutRun range : (List<LayoutRun>)this.enterRanges.get(step)) {
                  states.getState(range).position.setPosition(position < range.start ? Integer.MIN_VALUE : position >= range.end ? Integer.MAX_VALUE : position);
                  states.getState(range).visible.setValue(false);
               }

               for(TrackLayout trackLayout : (List<TrackLayout>)this.exitRanges.get(step)) {
                  states.getConfig(trackLayout).enabled.setValue(false);
               }

               for(TrackLayout trackLayout : (List<TrackLayout>)this.resumeRanges.get(step)) {
                  states.getConfig(trackLayout).enabled.setValue(true);
               }
            }
         }

         // Active runs are replaced by this bucket's snapshot and shown; runs hidden above but
         // still live become visible again.
         this.activeRanges = (List)this.forwardSets.get(idx);
         Iterator activeIterator = this.activeRanges.iterator();

         while(activeIterator.hasNext()) {
            LayoutRun range = (LayoutRun)activeIterator.next();
            states.getState(range).visible.setValue(true);
         }

         Object frame = this.frames.get(idx);
         this.currentValue.setValue(frame);
      }

      // Runs on every call, even within one bucket, so active runs follow the exact position while
      // those outside were pinned on entry.
      int activeCount = this.activeRanges.size();

      for(int i = 0; i < activeCount; ++i) {
         states.getState((LayoutRun)this.activeRanges.get(i)).position.setPosition(position);
      }

      this.lastPosition = position;
      this.initialized = true;
   }
}
