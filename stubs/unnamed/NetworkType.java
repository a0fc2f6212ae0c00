package unnamed;

/** Stand-in for the data-transport library's network type (ConnectivityManager's TYPE_ values). */
public enum NetworkType {
    MOBILE,
    WIFI,
    NONE
}
