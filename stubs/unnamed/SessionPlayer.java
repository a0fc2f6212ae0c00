package unnamed;

/** Stand-in for the media session library's wrapper of the player a session advertises. */
public class SessionPlayer extends PlayerDecorator {
    public SessionPlayer(Player player) {
        super(player);
    }
}
