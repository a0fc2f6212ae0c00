package unnamed;

/** The builder of {@link RepeatedItemMessage}. */
public final class RepeatedItemBuilder extends MessageBuilder {
    public RepeatedItemBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
