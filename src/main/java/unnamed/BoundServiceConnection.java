/*
 * Abstract base that joins ServiceBinding with the Android ServiceConnection callbacks.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class BoundServiceConnection implements ServiceBinding, ServiceConnection {
}
