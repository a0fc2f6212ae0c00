package unnamed;

/** {@link MessageBuilder} under the name some generated messages use. */
public final class ProtoInstance extends MessageBuilder {
    public ProtoInstance(int variant, LiteMessage defaultInstance) {
        super(variant, defaultInstance);
    }
}
