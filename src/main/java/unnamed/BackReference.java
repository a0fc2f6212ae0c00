package unnamed;

/**
 * The bound reference navigator::back: invoking it drops the top page. The owner, name and
 * signature say which function is referenced; variant tells the call sites apart.
 */
public final class BackReference implements Action {
    public final int arity;
    public final PageNavigator receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int variant;

    public BackReference(int arity, PageNavigator receiver, Class owner, String name, String signature, int flags, int flags2, int variant) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.variant = variant;
    }

    public final Object invoke() {
        receiver.back();
        return UnitValue.INSTANCE;
    }
}
