package unnamed;

/**
 * A click on the profile card's fan count (kind 5, PanelContent): opens the user's fans list.
 */
public final class LabelCallback implements Action {
    public final Function1 onNavigate;
    public final String userId;
    public final int kind;

    public LabelCallback(Function1 onNavigate, String userId, int kind) {
        this.onNavigate = onNavigate;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(new ProfileRoute(userId, "fans"));
        return Unit.INSTANCE;
    }
}
