package unnamed;

/** What a status item's action does when clicked. */
public interface StatusActions {
    void onAction(StatusInfo info);
}
