/*
 * Runnable that applies one volume change to a ControlledPlayer. Mode 0 sets the volume to the
 * given integer. Any other mode reads the integer as a direction code that mutes, unmutes, toggles
 * mute, or steps the volume up or down. On each path the flagged variant of a call, with flags 1,
 * is used when its command is available, and the plain call otherwise. When neither command is
 * available, nothing happens.
 */
package unnamed;

public final class VolumeAdjustRunnable implements Runnable {
    public VolumeAdjustRunnable(ControlledPlayer player, int i, int mode) {
        this.mode = mode;
        this.controller = player;
        this.direction = i;
    }
    public final int direction;
    public final ControlledPlayer controller;

    @Override
    public final void run() {
        int i = this.direction;
        ControlledPlayer player = this.controller;
        switch (this.mode) {
            case 0:
                // Command 33 is checked first, so the flagged setter wins when both commands are
                // available.
                if (player.isCommandAvailable(25) || player.isCommandAvailable(33)) {
                    if (player.isCommandAvailable(33)) {
                        player.setVolumeWithFlags(i, 1);
                        return;
                    } else {
                        player.setVolume(i);
                        return;
                    }
                }
                return;
            default:
                // Returns early unless command 26 or 34 is available; 34 selects the flagged calls
                // below.
                if (!player.isCommandAvailable(26) && !player.isCommandAvailable(34)) {
                    return;
                }
                // Example: direction 101 with command 34 available reads isMuted and sets the
                // opposite value with flags 1.
                switch (i) {
                    case -100:
                        if (player.isCommandAvailable(34)) {
                            player.setMutedWithFlags(1, true);
                            return;
                        } else {
                            player.setMuted(true);
                            return;
                        }
                    case -1:
                        if (player.isCommandAvailable(34)) {
                            player.decreaseVolumeWithFlags(1);
                            return;
                        } else {
                            player.decreaseVolume();
                            return;
                        }
                    case 1:
                        if (player.isCommandAvailable(34)) {
                            player.increaseVolumeWithFlags(1);
                            return;
                        } else {
                            player.increaseVolume();
                            return;
                        }
                    case 100:
                        if (player.isCommandAvailable(34)) {
                            player.setMutedWithFlags(1, false);
                            return;
                        } else {
                            player.setMuted(false);
                            return;
                        }
                    case 101:
                        if (player.isCommandAvailable(34)) {
                            player.setMutedWithFlags(1, !player.isMuted());
                            return;
                        } else {
                            player.setMuted(!player.isMuted());
                            return;
                        }
                    default:
                        // Codes other than -100, -1, 1, 100 and 101 are passed to the log helper
                        // with the VolumeProviderCompat label and otherwise ignored.
                        ExceptionUtil.logValue("onAdjustVolume: Ignoring unknown direction: ", "VolumeProviderCompat", i);
                        return;
                }
        }
    }

    public final int mode;
}
