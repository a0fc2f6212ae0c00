package unnamed;

/** Stand-in for the media session library's dispatch queue item, dropped when cancelled before it runs. */
public class DispatchItem {
    public volatile boolean cancelled;
}
