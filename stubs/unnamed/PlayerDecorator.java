package unnamed;

/** Stand-in for the media session library's player wrapper: the player a session forwards to. */
public class PlayerDecorator {
    public final Object player;

    public PlayerDecorator(Object player) {
        this.player = player;
    }
}
