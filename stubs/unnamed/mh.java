package unnamed;

/**
 * Stand-in for a library class under an obfuscated name that MusicUtils only creates (its
 * sharedState) and nothing reads; it needs no members.
 */
public final class mh {
    public mh() {
    }
}
