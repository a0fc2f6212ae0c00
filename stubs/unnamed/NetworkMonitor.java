package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Stand-in for the image loader's NetworkObserver: whether the device is online, read from the connectivity service on refresh. */
public final class NetworkMonitor {
    private final Context context;
    public boolean isOnline = true;

    public NetworkMonitor(Context context) {
        this.context = context;
    }

    public void refresh() {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        if (cm == null) {
            isOnline = true;
            return;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        isOnline = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
