package unnamed;

/**
 * Stand-in for the ColorOS lockscreen/status-bar lyric SDK's service client (an outside SDK bound to
 * a system service that can't be had). It keeps what the app hands the service: the current track,
 * whether it plays, and the position, which the app writes into the shared buffer once the client
 * is connected. PlaybackManager.workerPool holds one (a WorkerPool); PlaybackLyricSync reads it
 * under this name.
 */
public class ServiceState {
    public final LyricServiceProxy proxy = new LyricServiceProxy();
}
