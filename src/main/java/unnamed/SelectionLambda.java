package unnamed;

/**
 * Kind 9: the album art of title finished loading. When title is still the wanted one (wanted) and
 * not the one shown (shown), it is selected, counting the selections as SongShareCoroutine does.
 */
public final class SelectionLambda implements Action<Object> {
    public final String title;
    public final m04 wanted;
    public final ActionHolder shown;
    public final ActionHolder selected;
    public final int kind;

    public SelectionLambda(String title, m04 wanted, ActionHolder shown, ActionHolder selected, int kind) {
        this.title = title;
        this.wanted = wanted;
        this.shown = shown;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (title.equals(wanted.getValue()) && !title.equals(shown.getValue())) {
            MutableState selectedState = (MutableState) selected;
            TrackPlayCount current = (TrackPlayCount) selectedState.getValue();
            selectedState.setValue(new TrackPlayCount(title, (current != null ? current.count : 0) + 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
