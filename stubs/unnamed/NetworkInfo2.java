package unnamed;

/** Stand-in for the data-transport library's NetworkConnectionInfo base type: the network an event was logged on. */
public abstract class NetworkInfo2 {
}
