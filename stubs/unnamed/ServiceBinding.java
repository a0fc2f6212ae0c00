package unnamed;

/** Stand-in for the service-connection supertype that BoundServiceConnection joins with Android's ServiceConnection; the sources call no member on it. */
public interface ServiceBinding {
}
