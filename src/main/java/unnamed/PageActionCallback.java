package unnamed;

/**
 * The album-art player's callbacks over two captures, the body picked by kind: 24 swipes the
 * lyrics page back to the cover (page 0) and drops the cover's drag offset; 25 starts listening
 * and opens the lyrics page (page 1); 26 starts listening: the listen timer restarts now and the
 * play panel shows.
 */
public final class PageActionCallback implements Action {
    public final Object first;
    public final int kind;
    public final Object second;

    public PageActionCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                ((DownloadTask2) second).i(0);
                ((Function1) first).invoke(0);
                return kotlin.Unit.INSTANCE;
            case 25:
                ((Action) first).invoke();
                ((Function1) second).invoke(1);
                return kotlin.Unit.INSTANCE;
            case 26:
                ((ParcelableMutableLongState) first).setValue(System.currentTimeMillis());
                ((MutableState) second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PageActionCallback has no body for kind " + kind);
        }
    }
}
