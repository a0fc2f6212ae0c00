package unnamed;

/** A key that turns the pair of values stored for it into the resolved value, in a context. */
public interface ResolverKey {
    Object resolve(ResolveContext context, Object first, Object second);
}
