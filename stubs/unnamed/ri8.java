package unnamed;

/** Obfuscated name of EmojiCompat's MetadataRepoLoaderCallback: b with the loaded repo, a with the failure. */
public interface ri8 {
    void b(ct repo);

    void a(Throwable error);
}
