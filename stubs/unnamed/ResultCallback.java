package unnamed;

/** Stand-in for the media session library's one-value result callback. */
public interface ResultCallback {
    void accept(Object result);
}
