/*
 * Runs one playback request against the session's player. It applies the request, may prepare or
 * restart the player, may start playback, and then tells the session that the controller's request
 * was handled. Each player action runs only if its command code is available.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class PlaybackUpdateTask implements Runnable {
    public final PlaybackRequest request;
    public final boolean shouldPause;
    public final boolean shouldPlay;
    public final SessionHolder sessionHolder;
    public final ControllerHandle controller;

    public PlaybackUpdateTask(SessionHolder sessionHolder, PlaybackRequest request, boolean shouldPause, boolean shouldPlay, ControllerHandle controller) {
        this.sessionHolder = sessionHolder;
        this.request = request;
        this.shouldPause = shouldPause;
        this.shouldPlay = shouldPlay;
        this.controller = controller;
    }

    @Override
    public final void run() {
        SessionHolder holder = sessionHolder;
        SessionImpl sessionImpl = ((LegacySessionStub) holder.owner).sessionImpl;
        PlayerControl player = sessionImpl.player;
        // The request is applied before the state is read, so the prepare or seek decision sees
        // the player after the update.
        PlayerRequests.apply(player, request);
        int playerState = player.playbackState();
        // prepare an idle player or restart an ended one
        if (shouldPause) {
            if (playerState == 1) {
                // Command 2 gates prepare and command 4 gates the seek; when a command is
                // unavailable, that step is skipped without notice.
                if (player.isCommandAvailable(2)) {
                    player.prepare();
                }
            } else if (playerState == 4 && player.isCommandAvailable(4)) {
                player.seekToDefaultPosition();
            }
        }
        boolean shouldPlay = this.shouldPlay;
        if (shouldPlay && player.isCommandAvailable(1)) {
            player.play();
        }
        SparseBooleanArray availableCommandsBuilder = new SparseBooleanArray();
        int[] commands = {31, 2};
        for (int commandCode : commands) {
            Checks.checkState(!false);
            availableCommandsBuilder.append(commandCode, true);
        }
        if (shouldPlay) {
            Checks.checkState(!false);
            availableCommandsBuilder.append(1, true);
        }

        Object emptyCommands = CommandState.EMPTY;
        Checks.checkState(!false);
        // Called whichever player actions ran.
        sessionImpl.onRequestHandled(controller);
    }
}
