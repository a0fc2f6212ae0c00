package love.qz.music.controller.network;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import qzserver.QzStandInServer;

/** Test set-up for the server jobs: the stand-in server on a free port, fpqz pointed at it, a validated network, the settings store. */
public final class StandInServerEnv {
    private StandInServerEnv() {
    }

    public static QzStandInServer start() throws Exception {
        QzStandInServer server = QzStandInServer.start(0);
        System.setProperty("qz.server.url", server.baseUrl());
        System.loadLibrary("fpqz");
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        QZServer.appContext = app;
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        return server;
    }
}
