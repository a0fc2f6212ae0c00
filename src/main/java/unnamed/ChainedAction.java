/*
 * Runs as a pair of steps: it hands tag and payload to in4.b, then runs the next action, and
 * returns al6.a. Both switch branches make the same calls, so $arity does not change what happens.
 */
package unnamed;

/**
 * Because in4.b runs first, it always sees the payload before the chained action starts.
 */
public final class ChainedAction implements Action {
    public final int $arity;
    public final String tag;
    public final PageStateMap payload;
    public final Action next;

    public ChainedAction(String tag, PageStateMap payload, Action next, int arity) {
        this.$arity = arity;
        this.tag = tag;
        this.payload = payload;
        this.next = next;
    }

    @Override
    public final Object run() {
        switch ($arity) {
            case 0:
                in4.b(tag, payload);
                next.run();
                break;
            default:
                in4.b(tag, payload);
                next.run();
        }

        return al6.a;
    }
}
