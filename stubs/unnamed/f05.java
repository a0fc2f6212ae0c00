package unnamed;

/** Obfuscated name of Compose UI's OnPositionedDispatcher: i the pending node, a() dispatches onPlaced callbacks. */
public final class f05 {
    public Object i;
    public final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    public void a() {
        for (Runnable r : new java.util.ArrayList<>(callbacks)) {
            r.run();
        }
        callbacks.clear();
    }
}
