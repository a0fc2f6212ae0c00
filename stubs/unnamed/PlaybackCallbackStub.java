package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

/**
 * Stand-in for the media session library's controller-callback binder stub: the local end of
 * PlaybackCallback that PlaybackManager keeps. No remote session calls it in this build, so every
 * event is taken and dropped.
 */
public class PlaybackCallbackStub extends Binder implements PlaybackCallback {
    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void onBundle(int eventType, Bundle data) {
    }

    @Override
    public void onDone() {
    }

    @Override
    public void onListChanged(List frames, int size) {
    }

    @Override
    public void onResult(int eventType, Bundle data) {
    }

    @Override
    public void onWarning(int eventType, Bundle data) {
    }

    @Override
    public void onError(int eventType, Bundle data) {
    }

    @Override
    public void onInfo(int eventType, Bundle data) {
    }

    @Override
    public void onItems(List frames, int size) {
    }

    @Override
    public void onFlagBundle(int eventType, Bundle data, boolean flag) {
    }

    @Override
    public void onDualBundleEvent(int left, Bundle leftData, Bundle rightData) {
    }

    @Override
    public void onDualBundleResult(int left, Bundle leftData, Bundle rightData) {
    }

    @Override
    public void notifyProgress(int currentPosition, int duration, int skip) {
    }

    @Override
    public void notifyStatus(int status) {
    }
}
