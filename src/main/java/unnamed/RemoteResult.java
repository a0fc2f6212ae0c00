package unnamed;

/** What RemoteSource loads for a share link (CameraStateCoroutine.kt's name for it): a song share's data. */
public interface RemoteResult {
}
