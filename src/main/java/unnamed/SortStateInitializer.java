package unnamed;

/**
 * A merged initializer lambda of rememberSaveable: the state a song list screen starts with
 * (kind 15 sort by title, 16 no grouping, 17 ascending order, 18 the sort sheet hidden).
 */
public final class SortStateInitializer implements Action {
    private final int kind;

    public SortStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return ae8.g(SortType.TITLE);
            case 16:
                return ae8.g(GroupType.NONE);
            case 17:
                return ae8.g(SortDirection.ASCENDING);
            case 18:
                return ae8.g(Boolean.FALSE);
            default:
                throw new IllegalStateException("SortStateInitializer has no body for kind " + kind);
        }
    }
}
