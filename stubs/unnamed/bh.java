package unnamed;

/** Compose UI's UriHandler under its short name: a opens a URI (IllegalArgumentException when it can't). */
public interface bh {
    void a(String uri);
}
