package unnamed;

/**
 * The Compose runtime's (Providable)CompositionLocal under the name LocalKey. The names the sources declare
 * locals with form one chain of subclasses (CompositionLocal, vu5, CompositionLocalKey,
 * ContextLocal, CompositionKey, ProvidableLocal, LocalKey), so a local made as the last is all of
 * them.
 */
public class LocalKey extends ProvidableLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) under its short name. */
    public final wu4 a(Object value) {
        return new wu4(this, value, true);
    }
}
