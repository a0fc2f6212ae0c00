package unnamed;

public final class PlayerHolder extends ClippingConfiguration {
    /**
     * A shared instance, built once from a fresh PlayerOptions.
     */
    public static final PlayerHolder INSTANCE = new PlayerHolder(new PlayerOptions());

    public PlayerHolder(PlayerOptions options) {
        super(options);
    }
}
