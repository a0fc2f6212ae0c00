package unnamed;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal as its subclasses extend it: a
 * local (one of the LocalKey chain) whose createRequest builds the value given with provides, and
 * whose policy is where its default comes from (by default, the factory it was made with).
 */
public abstract class RequestBase extends LocalKey {
    public RequestBase(Object defaultFactory) {
        super(defaultFactory);
    }

    public abstract RequestResult createRequest(Object key);

    public RequestPolicy policy() {
        return locals -> super.getDefaultValue();
    }

    @Override
    public Object getDefaultValue() {
        return policy().readValue(PersistentLocalMap.EMPTY);
    }
}
