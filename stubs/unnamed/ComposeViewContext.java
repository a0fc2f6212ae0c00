package unnamed;

/**
 * Stand-in for Compose UI's view context of a composition: the parent composition context the
 * compositions are made from (getFactory), and how many host views took it during their init.
 */
public class ComposeViewContext {
    private final Object factory;
    private int initCount;

    public ComposeViewContext(Object factory) {
        this.factory = factory;
    }

    public Object getFactory() {
        return factory;
    }

    public void incrementInitCount() {
        initCount++;
    }
}
