package unnamed;

/** What a UriChangeObserver calls each time the observed content URI reports a change. */
public interface ContentChangeHandler {
    void onContentChanged();
}
