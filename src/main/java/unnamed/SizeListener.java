package unnamed;

/**
 * The storage screen's list content (kind 7): the storage size breakdown (AudioDeviceInfoContent
 * kind 9 over state) and the settings store's key counts (its default kind over counts), one list
 * item each. The downloader is the screen's refresh counter, kept for the items that bump it.
 */
public final class SizeListener implements Function1 {
    public final StateHolder state;
    public final StateHolder counts;
    public final DownloadTask2 downloader;
    public final int kind;

    public SizeListener(StateHolder state, StateHolder counts, DownloadTask2 downloader, int kind) {
        this.state = state;
        this.counts = counts;
        this.downloader = downloader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope.item(scope, "sizes", new ComposableLambda2(-1130522113, true, new AudioDeviceInfoContent((ActionHolder) state, 9)), 6);
        ListScope.item(scope, "keys", new ComposableLambda2(-1130522114, true, new AudioDeviceInfoContent((ActionHolder) counts, 10)), 6);
        return al6.a;
    }
}
