package unnamed;

/**
 * A click on the profile card's following count (PanelContent): opens the list of users this
 * user follows. The own profile's state is kept for the card; the list opens either way.
 */
public final class ExpandCallback implements Action {
    public final Function1 onNavigate;
    public final String userId;
    public final MutableState ownProfile;

    public ExpandCallback(Function1 onNavigate, String userId, MutableState ownProfile) {
        this.onNavigate = onNavigate;
        this.userId = userId;
        this.ownProfile = ownProfile;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(new ProfileRoute(userId, "following"));
        return Unit.INSTANCE;
    }
}
