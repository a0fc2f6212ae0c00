package unnamed;

/** Stand-in for the media session library's holder of a session's token. */
public final class TokenHolder {
    public volatile Object value;

    public TokenHolder(Object value) {
        this.value = value;
    }
}
