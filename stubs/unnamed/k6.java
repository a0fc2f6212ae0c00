package unnamed;

/** Obfuscated name of Guava's InterruptibleTask marker runnables (DONE, PARKED): states of the running task that do nothing when run. */
public final class k6 implements Runnable {
    public final String name;

    public k6(String name) {
        this.name = name;
    }

    @Override
    public void run() {
    }

    @Override
    public String toString() {
        return name;
    }
}
