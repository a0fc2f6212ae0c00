package unnamed;

/**
 * The bound reference navigator::navigate: invoking it with a route pushes that route. The
 * owner, name and signature say which function is referenced; variant tells the call sites apart.
 */
public final class NavigateReference implements Action1, i32 {
    public final int arity;
    public final PageNavigator receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int variant;

    public NavigateReference(int arity, PageNavigator receiver, Class owner, String name, String signature, int flags, int flags2, int variant) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.variant = variant;
    }

    public final Object invoke(Object route) {
        receiver.navigate(route);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object c(Object route) {
        return invoke(route);
    }
}
