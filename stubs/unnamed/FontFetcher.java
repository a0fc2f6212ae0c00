package unnamed;

import android.content.Context;
import android.content.pm.ProviderInfo;

import java.util.List;

/**
 * Stand-in for AndroidX core's FontRequestWorker.getFontSync: fetches a downloadable font from a
 * font provider app. The provider of each request is looked up on the device; a missing one fails
 * with -1 (provider not found). Downloading from a found provider (a Play services service that
 * can't be had here) fails with -3, as a provider that cannot load the font does.
 */
public final class FontFetcher {
    private FontFetcher() {
    }

    public static FontFetchResult fetch(String cacheId, Context context, List requests, int style) {
        for (Object request : requests) {
            FontQuery query = (FontQuery) request;
            ProviderInfo info = context.getPackageManager().resolveContentProvider(query.providerAuthority, 0);
            if (info == null || !query.providerPackage.equals(info.packageName)) {
                return new FontFetchResult(-1);
            }
        }
        return new FontFetchResult(-3);
    }
}
