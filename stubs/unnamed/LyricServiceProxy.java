package unnamed;

/** Part of the ColorOS lyric SDK stand-in (see ServiceState): the remote player proxy and its controller. */
public final class LyricServiceProxy {
    public final LyricController controller = new LyricController();
}
