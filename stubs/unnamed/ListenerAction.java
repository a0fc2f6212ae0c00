package unnamed;

/** Stand-in for the media session library's action run on one listener. */
public interface ListenerAction {
    void accept(Object listener);
}
