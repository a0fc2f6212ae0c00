package unnamed;

/** Whether a pending clipboard check may run (SongShareCoroutine kind 4 reads the clipboard only while enabled). */
public interface ShareRequest {
    boolean isEnabled();
}
