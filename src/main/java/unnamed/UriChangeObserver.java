/*
 * ContentObserver that forwards every change to ContentChangeHandler.onContentChanged without
 * looking at selfChange. The Handler given to super decides the thread, and resolver and uri are
 * stored but not used to register anything in this class.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriChangeObserver extends ContentObserver {
    public final ContentChangeHandler callback;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriChangeObserver(ContentChangeHandler callback, Handler handler, ContentResolver contentResolver, Uri uri) {
        super(handler);
        this.callback = callback;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    public final void onChange(boolean selfChange) {
        this.callback.onContentChanged();
    }
}
