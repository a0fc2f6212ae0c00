/*
 * Pairs a Task with a time handed to DelayedTask2; run delegates to the Task and toString appends
 * it.
 */
package unnamed;

public final class DelayedTask extends DelayedTask2 {
    public final Task task;

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }

    public DelayedTask(long time, Task task) {
        super(time);
        this.task = task;
    }
}
