package unnamed;

import android.os.IInterface;

/** The wrapped object (IObjectWrapper) Play services' detector creator takes first: it goes over as a binder. */
public interface DetectorOptions extends IInterface {
}
