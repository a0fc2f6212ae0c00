package unnamed;

/** {@link MessageBuilder} under the name some generated messages use. */
public final class vv7 extends MessageBuilder {
    public vv7(int variant, LiteMessage defaultInstance) {
        super(variant, defaultInstance);
    }
}
