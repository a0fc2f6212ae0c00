package unnamed;

/** Obfuscated task with a static step c(task) that runs its work. */
public abstract class pt0 {
    public abstract void run();

    public static void c(pt0 task) {
        task.run();
    }
}
