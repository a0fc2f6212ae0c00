package unnamed;

/**
 * Stand-in for the Lyricon lyric bridge library's provider description: who provides lyrics (package),
 * for which player, with an optional logo and metadata, from which process.
 */
public final class BridgeParams {
    public final String providerPackageName;
    public final String playerPackageName;
    public final Object logo;
    public final Object metadata;
    public final String processName;

    public BridgeParams(String providerPackageName, String playerPackageName, Object logo, Object metadata, String processName) {
        this.providerPackageName = providerPackageName;
        this.playerPackageName = playerPackageName;
        this.logo = logo;
        this.metadata = metadata;
        this.processName = processName;
    }
}
