/*
 * Value object pairing a network type with a mobile subtype, with field-by-field equality, a
 * matching hash and a readable toString. Either field may be null.
 */
package unnamed;

public final class NetworkConnectionInfo extends NetworkInfo2 {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NetworkInfo2) {
            NetworkInfo2 o = (NetworkInfo2) obj;
            NetworkType networkType = this.networkType;
            // Each field is compared null-safely: two nulls match, while a null against a non-null
            // does not.
            if (networkType == null ? ((NetworkConnectionInfo) o).networkType == null : networkType.equals(((NetworkConnectionInfo) o).networkType)) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype == null ? ((NetworkConnectionInfo) o).mobileSubtype == null : mobileSubtype.equals(((NetworkConnectionInfo) o).mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The hash is (networkType hash, or 0 when null, XOR 1000003) times 1000003, then XOR the
        // mobileSubtype hash or 0. For example, with both fields null it is 1000003 * 1000003,
        // which wraps in int arithmetic to -721379959.
        int hashCode = ((this.networkType == null ? 0 : this.networkType.hashCode()) ^ 1000003) * 1000003;
        if (this.mobileSubtype != null) {
            i = this.mobileSubtype.hashCode();
        }
        return i ^ hashCode;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
