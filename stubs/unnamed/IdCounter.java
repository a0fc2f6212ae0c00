package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Stand-in for camera-pipe's camera graph id counter: NEXT_ID hands out increasing ids from one shared instance (IdHolder). */
public final class IdCounter {
    public static final AtomicIntegerFieldUpdater<IdCounter> NEXT_ID = AtomicIntegerFieldUpdater.newUpdater(IdCounter.class, "value");

    volatile int value;
}
