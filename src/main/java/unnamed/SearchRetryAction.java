package unnamed;

/**
 * A no-argument action over one state (a merged lambda class; kind picks the body). Kind 11 is the
 * search error's retry (SearchErrorItem): it clears the error message, so the failed category's list
 * takes the error's place again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SearchRetryAction implements Action {
    public final int kind;
    public final m04 state;

    public SearchRetryAction(int kind, m04 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                state.setValue(null);
                return al6.a;
            default:
                throw new IllegalStateException("SearchRetryAction has no body for kind " + kind);
        }
    }
}
