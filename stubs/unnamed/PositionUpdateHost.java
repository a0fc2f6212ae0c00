package unnamed;

/**
 * Stand-in for the media engine's owner of a position updater: the handler that gets message 1
 * (the next position check), the watched player, a scratch period, the clock and the listeners
 * told when the position moves on.
 */
public class PositionUpdateHost {
    public final SystemHandlerWrapper handler;
    public final PlayerState player;
    public final Period period = new Period();
    public final Object clock;
    public final PlayerListenerHub listeners;

    public PositionUpdateHost(SystemHandlerWrapper handler, PlayerState player, Object clock, PlayerListenerHub listeners) {
        this.handler = handler;
        this.player = player;
        this.clock = clock;
        this.listeners = listeners;
    }
}
