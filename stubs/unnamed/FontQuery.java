package unnamed;

/** Stand-in for AndroidX core's FontRequest: which font provider (authority, package) to ask and the query for it. */
public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;

    public FontQuery(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
    }

    @Override
    public String toString() {
        return "FontRequest {mProviderAuthority: " + providerAuthority + ", mProviderPackage: " + providerPackage + ", mQuery: " + query + "}";
    }
}
