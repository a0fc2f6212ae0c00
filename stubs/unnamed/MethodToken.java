package unnamed;

/** {@link MessageBuilder} under the name some generated messages use. */
public final class MethodToken extends MessageBuilder {
    public MethodToken(int variant, LiteMessage defaultInstance) {
        super(variant, defaultInstance);
    }
}
