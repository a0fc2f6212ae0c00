package unnamed;

/**
 * Stands in for the generated component's switching provider: binding id of a ServiceLocator. The
 * bindings' factories are generated code that the first commit does not hold; asking for one says so.
 */
public final class ComponentProvider implements xu4 {
    public final ServiceLocator locator;
    public final int id;
    public final int kind;

    public ComponentProvider(ServiceLocator locator, int id, int kind) {
        this.locator = locator;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("binding " + id + " has no generated factory in this build");
    }
}
