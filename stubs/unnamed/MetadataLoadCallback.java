package unnamed;

/** Stand-in for AndroidX EmojiCompat's MetadataRepoLoaderCallback: told the loaded metadata or the failure. */
public interface MetadataLoadCallback {
    void onLoaded(Object metadata);

    void onFailed(Throwable error);
}
