package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Stand-in for camera-pipe's camera graph id counter: NEXT_ID hands out increasing ids from one shared instance (IdHolder). */
public final class IdCounter {
    public static final AtomicIntegerFieldUpdater<IdCounter> NEXT_ID = AtomicIntegerFieldUpdater.newUpdater(IdCounter.class, "value");

    volatile int value;

    /** A second counter, read and stepped under LOCK: the ids TimestampMapper gives its items. */
    public static final Object LOCK = new Object();
    public static long nextId;
}
