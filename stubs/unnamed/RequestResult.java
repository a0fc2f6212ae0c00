package unnamed;

/**
 * Stand-in for the Compose runtime's ProvidedValue as a local's defaultProvidedValue builds it:
 * besides the local and value, whether null was given explicitly, the local's mutation policy (or
 * null), a state (or null) and whether a later provider may override it.
 */
public final class RequestResult extends ProvidedValue {
    public final boolean explicitNull;
    public final EqualityPolicy mutationPolicy;
    public final Object state;

    public RequestResult(RequestBase local, Object value, boolean explicitNull, EqualityPolicy mutationPolicy, Object state, boolean canOverride) {
        super(local, value, canOverride);
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.state = state;
    }
}
