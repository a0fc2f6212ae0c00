package unnamed;

/**
 * A Function0 lambda class that makes a lazy value on first use, told apart by kind: 27 is
 * QzPluginInstaller's lazyInstaller, which only the protected installer (qzvmp, see README) reads;
 * that code cannot run here, so its value is refused too.
 */
public final class LazyInitializer implements g32 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 27) {
            throw new UnsupportedOperationException("the plugin package installer is protected code (qzvmp) that cannot run here");
        }
        throw new IllegalStateException("LazyInitializer has no body for kind " + kind);
    }
}
