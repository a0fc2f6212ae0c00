package unnamed;

/** Obfuscated owner of a task h whose d() a dispatched runnable calls. */
public class k81 {
    public final Task h;

    public k81(Task task) {
        this.h = task;
    }

    public interface Task {
        void d();
    }
}
