package unnamed;

/**
 * Stand-in for Compose UI's scroll-capture callback as SpringFloatAnimator.kt reads it: the
 * semantics node of the scrolling container it captures (its ScrollByOffset action scrolls it).
 */
public class HostHolder {
    public final jh5 node;

    public HostHolder(jh5 node) {
        this.node = node;
    }
}
