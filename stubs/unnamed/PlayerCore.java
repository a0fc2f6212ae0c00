package unnamed;

/**
 * Stand-in for the media engine's internal playback-thread player as the audio focus manager reaches
 * it: commands go to the playback thread through its message sender (message 33 is the audio-focus
 * player command, arg1 -1 pause, 0 wait, 1 play).
 */
public final class PlayerCore {
    public final MessageSender messageSender;

    public PlayerCore(MessageSender messageSender) {
        this.messageSender = messageSender;
    }
}
