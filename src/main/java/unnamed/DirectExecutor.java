/*
 * Runs or drops tasks according to a mode fixed at construction, never switching threads.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor
{
    public final int mode;
    
    public DirectExecutor(final int mode) {
        this.mode = mode;
    }
    
    private final void discard(final Runnable runnable) {
    }
    
    @Override
    public final void execute(final Runnable runnable) {
        final int mode = this.mode;
        switch (mode) {
            // Mode 0 drops the runnable without running it; any other mode runs it at once on the
            // calling thread.
            case 0:
                break;
            default:
                runnable.run();
                break;
        }
    }
}
