/*
 * Keeps time ranges ordered by start and answers which ranges cover a time, where coverage next
 * changes, and how far coverage reaches. Every query scans from the front and stops at the first
 * range starting after the time asked about, so they rely on that ordering.
 */
package unnamed;

import java.util.ArrayList;

public final class TimeRangeList implements RangeTracker {

  public static final RangeSpec defaultSpec;

  static {
    RangeOrder key = RangeOrder.START;
    KeyComparator keyComparator = new KeyComparator(new IndexedSelector(24), key);
    key = RangeOrder.END;
    defaultSpec = new RangeSpec(keyComparator, new KeyComparator(new IndexedSelector(25), key));
  }

  public final ArrayList<TimeRange> ranges;

  public TimeRangeList() {
    this.ranges = new ArrayList<>();
  }

  @Override
  public final long nextChangeAfter(long j) {
    // Example with ranges [0,10), [5,20), [30,40) and j = 7: ends 10 and 20 give 10, then start 30
    // gives min(10,30) = 10 and the loop stops. With j = 45 nothing matches and Long.MIN_VALUE is
    // returned.
    long j2 = -9223372036854775807L;
    for (int i = 0; i < this.ranges.size(); i++) {
      long j3 = this.ranges.get(i).startUs;
      long j4 = this.ranges.get(i).endUs;
      if (j >= j3) {
        if (j < j4) {
          j2 = j2 == -9223372036854775807L ? j4 : Math.min(j2, j4);
        }
      } else {
        j2 = j2 == -9223372036854775807L ? j3 : Math.min(j2, j3);
        break;
      }
    }
    return j2 != -9223372036854775807L ? j2 : Long.MIN_VALUE;
  }

  @Override
  public final boolean addRange(TimeRange timeRange, long j) {
    long j2 = timeRange.startUs;
    Checks.checkArgument(j2 != -9223372036854775807L);
    Checks.checkArgument(timeRange.durationUs != -9223372036854775807L);
    // The return value says only whether the new range covers j; it is inserted regardless.
    boolean z = j2 <= j && j < timeRange.endUs;
    // Inserts after the last range with an equal or earlier start, so ranges sharing a start keep
    // their insertion order.
    for (int size = this.ranges.size() - 1; size >= 0; size--) {
      if (j2 >= this.ranges.get(size).startUs) {
        this.ranges.add(size + 1, timeRange);
        return z;
      }
    }
    this.ranges.add(0, timeRange);
    return z;
  }

  @Override
  public final ReadOnlyList getRangesAt(long j) {
    if (!this.ranges.isEmpty() && j >= this.ranges.get(0).startUs) {
      ArrayList arrayList = new ArrayList();
      for (int i = 0; i < this.ranges.size(); i++) {
        TimeRange timeRange = this.ranges.get(i);
        if (j >= timeRange.startUs && j < timeRange.endUs) {
          arrayList.add(timeRange);
        }
        if (j < timeRange.startUs) {
          break;
        }
      }
      // Covering ranges are re-sorted with defaultSpec before their items are collected.
      ArrayReadOnlyList sorted = ReadOnlyList.sortedCopyOf(defaultSpec, arrayList);
      ReadOnlyListBuilder builder = ReadOnlyList.builder();
      for (int i = 0; i < sorted.count; i++) {
        builder.add(((TimeRange) sorted.get(i)).item);
      }
      return builder.build();
    }
    ListCursor emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
    return ArrayReadOnlyList.EMPTY;
  }

  @Override
  public final void clear() {
    this.ranges.clear();
  }

  @Override
  public final long getMaxEndBefore(long j) {
    if (!this.ranges.isEmpty() && j >= this.ranges.get(0).startUs) {
      // Example with [0,10), [5,20) and j = 12: start 0, end 10 <= 12 gives 10, then start 5 <= 12
      // gives max(10,5) = 10.
      long j2 = this.ranges.get(0).startUs;
      for (int i = 0; i < this.ranges.size(); i++) {
        long j3 = this.ranges.get(i).startUs;
        long j4 = this.ranges.get(i).endUs;
        if (j4 <= j) {
          j2 = Math.max(j2, j4);
        } else if (j3 <= j) {
          j2 = Math.max(j2, j3);
        } else {
          return j2;
        }
      }
      return j2;
    }
    return -9223372036854775807L;
  }

  @Override
  public final void discardBefore(long j) {
    for (int i = 0; i < this.ranges.size(); i++) {
      long j2 = this.ranges.get(i).startUs;
      // A range is removed only when j is past both its start and its end. With [0,10) and j = 10
      // it stays, and with j = 15 it goes.
      if (j <= j2 || j <= this.ranges.get(i).endUs) {
        if (j < j2) {
          return;
        }
      } else {
        this.ranges.remove(i);
        i--;
      }
    }
  }
}
