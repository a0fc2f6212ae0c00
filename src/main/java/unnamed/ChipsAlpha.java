package unnamed;

/** The category tabs' target opacity (kind 10): shown (1) once a query was submitted, hidden (0) before. */
public final class ChipsAlpha implements Action {
    public final int kind;
    public final MutableValue submittedQuery;

    public ChipsAlpha(int kind, MutableValue submittedQuery) {
        this.kind = kind;
        this.submittedQuery = submittedQuery;
    }

    @Override
    public Object invoke() {
        return submittedQuery.getValue() != null ? 1f : 0f;
    }
}
