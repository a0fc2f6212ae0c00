package unnamed;

/**
 * Stand-in for the media engine's player as a session's volume provider drives it: command
 * checks and the device volume (absolute, stepped, muted), each also with volume flags.
 */
public interface ControlledPlayer {
    boolean isCommandAvailable(int command);

    void setVolume(int volume);

    void setVolumeWithFlags(int volume, int flags);

    void increaseVolume();

    void increaseVolumeWithFlags(int flags);

    void decreaseVolume();

    void decreaseVolumeWithFlags(int flags);

    boolean isMuted();

    void setMuted(boolean muted);

    void setMutedWithFlags(int flags, boolean muted);
}
