package unnamed;

/** {@link MessageBuilder} under the name some generated messages use. */
public final class MethodResult extends MessageBuilder {
    public MethodResult(int variant, LiteMessage defaultInstance) {
        super(variant, defaultInstance);
    }
}
