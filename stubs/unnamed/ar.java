package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** kotlinx.atomicfu's AtomicInt under its short name: the JVM AtomicInteger. */
public class ar extends AtomicInteger {
    public ar(int initial) {
        super(initial);
    }
}
