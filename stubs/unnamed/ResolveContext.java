package unnamed;

/** What a resolver key resolves against (the holder of the values a key's pair points to). */
public interface ResolveContext {
}
