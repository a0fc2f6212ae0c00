package unnamed;

public final class PlayerHolder extends ClippingConfiguration {
    /**
     * A shared instance, built once from a fresh PlayerOptions.
     */
    public static final PlayerHolder INSTANCE = new PlayerHolder(new PlayerOptions());

    public PlayerHolder(PlayerOptions options) {
        super(options);
    }

    /** The player a media session forwards to, held by the session as its current player. */
    public PlayerDecorator player;

    public PlayerHolder(PlayerDecorator player) {
        super(new PlayerOptions());
        this.player = player;
    }
}
