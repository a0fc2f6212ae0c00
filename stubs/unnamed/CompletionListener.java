package unnamed;

/** Stand-in for a library callback told once when a piece of work completes. */
public abstract class CompletionListener {
    public abstract void onComplete();
}
