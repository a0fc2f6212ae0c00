/*
 * Thread factory that gives every thread it creates the same name. Type 0 also raises each thread
 * to priority 10, which is Thread.MAX_PRIORITY; any other type keeps the priority inherited from
 * the creating thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final int type;
    public final String name;

    public NamedThreadFactory2(String name, int type) {
        this.type = type;
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.type) {
            case 0: {
                Thread thread = new Thread(runnable, this.name);
                thread.setPriority(10);
                return thread;
            }
            default: {
                return new Thread(runnable, this.name);
            }
        }
    }
}
