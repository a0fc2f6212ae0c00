/*
 * Static helpers for lists and iterables, plus helpers that install, reuse and dispose the current
 * thread's snapshot. The list helpers stand alone. The snapshot helpers are used in pairs:
 * prepareSnapshot either hands back the thread's own transparent snapshot with one observer
 * cleared, or makes a new transparent snapshot current. reuseSnapshot, given the original and that
 * result, either puts the observer back or restores the original and disposes the new one.
 * runInSnapshot runs an action with an extra read observer and undoes every change to the current
 * snapshot afterwards, even when the action throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class CollectionUtilsKt {
    /**
     * Empty input gives the shared EmptyList.INSTANCE and one element gives a new one-element
     * list. Any larger list comes back as the same object, not a copy; for example [a] becomes an
     * immutable list holding a, while [a, b] is returned unchanged.
     */
    public static final List compactList(List list) {
        int size = list.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size != 1) {
            return list;
        }
        return singletonListOf(list.get(0));
    }

    /**
     * Undoes prepareSnapshot. When the two snapshots differ, snapshot2 was the temporary one: the
     * original becomes current again before snapshot2 is disposed, so the thread never points at a
     * disposed snapshot. When they are the same object, the observer saved by the caller is
     * written back.
     */
    public static void reuseSnapshot(Snapshot snapshot, Snapshot snapshot2, Function1 function1) {
        if (snapshot != snapshot2) {
            // getClass() here only forces a NullPointerException on a null snapshot2.
            snapshot2.getClass();
            Snapshot.restoreCurrent(snapshot);
            snapshot2.dispose();
        } else if (snapshot instanceof TransparentMutableSnapshot) {
            ((TransparentMutableSnapshot) snapshot).readObserver = function1;
        } else if (snapshot instanceof TransparentReadSnapshot) {
            ((TransparentReadSnapshot) snapshot).writeObserver = function1;
        } else {
            // A snapshot reused as itself must be one of the two transparent types, because only
            // their observers were cleared.
            Failures.failWithValue(snapshot, "Non-transparent snapshot was reused: ");
        }
    }

    /** Kotlin's Iterable.toList(): a new list of the elements in iteration order. */
    public static List toList(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    /**
     * Empty varargs give a fresh empty ArrayList; otherwise the elements are passed to the
     * ArrayList constructor through the ArrayAsCollection wrapper.
     */
    public static ArrayList arrayListOf(Object... objArr) {
        return objArr.length == 0 ? new ArrayList() : new ArrayList(new ArrayAsCollection(objArr, true));
    }

    /**
     * Searches the whole list, which must be sorted ascending by compareValues. It returns the
     * index of a match, or -(insertion point + 1) when there is none. For [1, 3, 5] and key 4: mid
     * 1 holds 3 < 4 so lo becomes 2; mid 2 holds 5 > 4 so hi becomes 1; the loop ends and the
     * result is -3.
     */
    public static int binarySearch(ArrayList arrayList, Comparable comparable) {
        int size = arrayList.size();
        arrayList.getClass();
        // Because the list size is passed as both the size and toIndex, the check can never fail
        // here.
        checkBounds(arrayList.size(), size);
        int i = size - 1;
        int i2 = 0;
        while (i2 <= i) {
            // The unsigned shift keeps the midpoint non-negative even if lo + hi overflows int.
            int i3 = (i2 + i) >>> 1;
            int comparison = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) arrayList.get(i3), comparable);
            if (comparison < 0) {
                i2 = i3 + 1;
            } else if (comparison <= 0) {
                return i3;
            } else {
                i = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * checkIsMutable runs before the builder is flagged read-only. A builder whose length is zero
     * is swapped for the shared MutableBuilder.EMPTY, so callers must use the returned value, not
     * the argument.
     */
    public static MutableBuilder finalizeBuilder(MutableBuilder mutableBuilder) {
        mutableBuilder.checkIsMutable();
        mutableBuilder.isReadOnly = true;
        return mutableBuilder.length > 0 ? mutableBuilder : MutableBuilder.EMPTY;
    }

    public static fo2 indicesOf(Collection collection) {
        collection.getClass();
        // For an empty collection the upper bound passed is -1.
        return new fo2(0, collection.size() - 1, 1);
    }

    public static MutableBuilder newBuilder() {
        return new q53();
    }

    public static Snapshot prepareSnapshot(final Snapshot snapshot) {
        if (snapshot instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot mutableSnapshot = (TransparentMutableSnapshot) snapshot;
            // A transparent snapshot can be reused only by the thread that owns it; one owned by
            // another thread falls through to a fresh wrapper.
            if (mutableSnapshot.ownerId == Thread.currentThread().getId()) {
                mutableSnapshot.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof TransparentReadSnapshot) {
            TransparentReadSnapshot readSnapshot = (TransparentReadSnapshot) snapshot;
            if (readSnapshot.ownerId == Thread.currentThread().getId()) {
                readSnapshot.writeObserver = null;
                return snapshot;
            }
        }
        // A new transparent snapshot around the given one, with no observer, becomes current.
        // Passing the original and this result to reuseSnapshot later restores the original and
        // disposes this one.
        Snapshot transparent = SnapshotKt.createTransparentSnapshot(snapshot, null, false);
        transparent.makeCurrent();
        return transparent;
    }

    public static Snapshot currentSnapshot() {
        // The result can be null when no snapshot is installed, a case runInSnapshot handles.
        return (Snapshot) SnapshotKt.threadSnapshot.get();
    }

    /**
     * Fast path: if the current snapshot is a transparent mutable one owned by this thread, the
     * new read observer is merged with its existing one for the duration of the action. The
     * finally block restores both saved observers even if the action throws. Otherwise a temporary
     * snapshot carrying the observer is created, made current, and removed afterwards.
     */
    public static Object runInSnapshot(Function1 readObserver, Action action) {
        Snapshot snapshot;
        Snapshot snapshot2 = (Snapshot) SnapshotKt.threadSnapshot.get();
        if (snapshot2 instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot mutableSnapshot = (TransparentMutableSnapshot) snapshot2;
            if (mutableSnapshot.ownerId == Thread.currentThread().getId()) {
                Function1 function1 = mutableSnapshot.readObserver;
                Function1 function12 = mutableSnapshot.writeObserver;
                try {
                    ((TransparentMutableSnapshot) snapshot2).readObserver = SnapshotKt.mergedReadObserver(readObserver, function1, true);
                    ((TransparentMutableSnapshot) snapshot2).writeObserver = function12;
                    return action.invoke();
                } finally {
                    mutableSnapshot.readObserver = function1;
                    mutableSnapshot.writeObserver = function12;
                }
            }
        }
        // With no current snapshot, or a mutable one, a transparent mutable snapshot is built on
        // it (parent null when there is none). Any other snapshot type supplies a nested snapshot
        // instead.
        if (snapshot2 == null || (snapshot2 instanceof MutableSnapshot)) {
            snapshot = new TransparentMutableSnapshot(snapshot2 instanceof MutableSnapshot ? (MutableSnapshot) snapshot2 : null, readObserver, null, true, false);
        } else {
            snapshot = snapshot2.takeNestedSnapshot(readObserver);
        }
        // The nested try blocks fix the order: the previous snapshot is restored first, and only
        // then is the temporary one disposed, on both normal return and exception.
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                return action.invoke();
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
    }

    /**
     * Fisher–Yates shuffle of a mutable copy, so the input is never reordered. The cast needs
     * toMutableList to return an ArrayList.
     */
    public static List shuffled(Iterable iterable, RandomSource random) {
        List result = CollectionsKt.toMutableList(iterable);
        ArrayList arrayList = (ArrayList) result;
        for (int i = arrayList.size() - 1; i > 0; i--) {
            // The bound i + 1 lets position i keep its own element.
            int d = random.nextInt(i + 1);
            // Swaps in one expression: set(i, get(d)) returns the old element at i, which is then
            // written to d. For [a, b, c] with i = 2 and d = 0, c goes to 0 and a goes to 2,
            // giving [c, b, a].
            arrayList.set(d, arrayList.set(i, arrayList.get(d)));
        }
        return result;
    }

    /**
     * Collections report their real size; any other iterable yields the given default. A null
     * iterable throws through getClass().
     */
    public static int sizeOrDefault(Iterable iterable, int i) {
        iterable.getClass();
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        singletonList.getClass();
        return singletonList;
    }

    /**
     * Checks a range that starts at 0 against a size: a negative toIndex fails with a message
     * about fromIndex (0); a toIndex above the size fails with a message quoting both numbers;
     * anything from 0 to the size passes. For example, size 3 with toIndex 4 fails.
     */
    public static final void checkBounds(int i, int i2) {
        if (i2 < 0) {
            Check.fail(CommonUtils.concatIntBetween("fromIndex (0) is greater than toIndex (", ").", i2));
        } else if (i2 <= i) {
        } else {
            Failures.fail(SharedHelpers.concatTwoInts(i2, "toIndex (", i, ") is greater than size (", ")."));
        }
    }

    public static int lastIndexOf(List list) {
        list.getClass();
        // Gives -1 for an empty list.
        return list.size() - 1;
    }

    /**
     * Non-empty input comes back as an Arrays.asList view, which is fixed-size and writes through
     * to the caller's array.
     */
    public static List listOfOrEmpty(Object... objArr) {
        if (objArr.length <= 0) {
            return EmptyList.INSTANCE;
        }
        List asList = Arrays.asList(objArr);
        asList.getClass();
        return asList;
    }

    /**
     * Built the same way as arrayListOf, so the list is always a new, growable ArrayList.
     */
    public static ArrayList mutableListOf(Object... objArr) {
        return objArr.length == 0 ? new ArrayList() : new ArrayList(new ArrayAsCollection(objArr, true));
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** The list's first element, or null for an empty list (Kotlin's firstOrNull). */
    public static Object first(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void s() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The items sorted by comparator into a new list (Kotlin's sortedWith). */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's take: the first n items (all of them when there are fewer). */
    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** Kotlin's joinToString with the default arguments that mask selects. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionJoins.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** collectionSizeOrDefault under its short name. */
    public static int d(Iterable iterable, int i) {
        return sizeOrDefault(iterable, i);
    }

    /** listOf(element) under its short name. */
    public static List i(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements) under its short name. */
    public static List j(Object[] elements) {
        // Unlike listOfOrEmpty, an empty array still gets an Arrays.asList view rather than
        // EmptyList.INSTANCE.
        return java.util.Arrays.asList(elements);
    }

    /** array.fill(null): every slot emptied. */
    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }
}
