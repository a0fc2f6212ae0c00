package unnamed;

import java.util.ArrayList;

import love.qz.music.controller.network.Downloader;

/** The calculation of a derived state; kind 5: the download screen's list, a copy of Downloader.tasks. */
public final class StateInit implements Action<Object> {
    public final int kind;

    public StateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (Downloader.lock) {
            return new ArrayList<>(Downloader.tasks);
        }
    }
}
