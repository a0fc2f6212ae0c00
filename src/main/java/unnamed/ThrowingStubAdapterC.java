package unnamed;

public final class ThrowingStubAdapterC implements ThrowingSink {

    /**
     * accept never returns normally and always throws the error built from obj.
     */
    public static final ThrowingStubAdapterC instance = new ThrowingStubAdapterC();

    static {
        // Registration runs once, when the class is first initialized.
        ReflectionUtils.register(ReflectionUtils.bind(Message2.class,
                ReflectionUtils.tag(ReflectionUtils.bind(Message2.class,
                        ReflectionUtils.tag(ReflectionUtils.bind(Message2.class,
                                new Factory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object arg) {
        throw ExceptionUtil.newError(obj);
    }
}
