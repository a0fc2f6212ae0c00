package unnamed;

/** Stand-in for the media session library's receiver of dispatched items. */
public interface DispatchTarget {
    void onDispatch(DispatchItem item);
}
