package unnamed;

/** The restart block of the QR scan screen: composes it again with the same callbacks. */
public final class QrScanScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Action onBack;
    private final Action onStart;
    private final int changed;

    public QrScanScreenUpdate(Action onBack, Action onStart, int changed) {
        this.onBack = onBack;
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        QrScanScreen.QrScanScreen(onBack, onStart, (Composer) composer, z98.f(changed | 1));
        return al6.a;
    }
}
