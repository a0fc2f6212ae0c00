package unnamed;

/** Stand-in for the media session library's helper that hands a resolved play request to the player. */
public final class PlayerRequests {
    private PlayerRequests() {
    }

    /** Without a start index the queue is replaced and starts from its default position. */
    public static void apply(PlayerControl player, PlaybackRequest request) {
        if (request.startIndex == -1) {
            player.setMediaItems(request.items, true);
        } else {
            player.setMediaItems(request.items, request.startIndex, request.startPositionMs);
        }
    }
}
