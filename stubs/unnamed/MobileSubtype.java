package unnamed;

/** Stand-in for the data-transport library's mobile network subtype (TelephonyManager's NETWORK_TYPE_ values). */
public enum MobileSubtype {
    UNKNOWN_MOBILE_SUBTYPE,
    LTE,
    NR
}
