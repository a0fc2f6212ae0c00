/*
 * Wraps a font fetch as a Callable that passes the stored name, context and flags to
 * FontFetcher.fetch.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
    public final int mode;
    public final String name;
    public final Context context;
    public final Object value;
    public final int flags;

    /**
     * The fourth argument becomes flags and the fifth becomes mode, so mind the order of the two
     * ints.
     */
    public ContextCallable(String str, Context context, Object obj, int i, int i2) {
        this.mode = i2;
        this.name = str;
        this.context = context;
        this.value = obj;
        this.flags = i;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            // Mode 0 treats value as one FontQuery and wraps it in an unmodifiable one-element
            // list. A null value makes requireNonNull throw, and exceptions from fetch reach the
            // caller.
            case 0:
                String str = this.name;
                Context context = this.context;
                Object[] objArr = {(FontQuery) this.value};
                ArrayList arrayList = new ArrayList(1);
                Object obj = objArr[0];
                Objects.requireNonNull(obj);
                arrayList.add(obj);
                return FontFetcher.fetch(str, context, Collections.unmodifiableList(arrayList), this.flags);
            // Any other mode casts value to an ArrayList of queries. Any Throwable, including a
            // failed cast, becomes a FontFetchResult with code -3.
            default:
                FontFetchResult fetchResult;
                try {
                    String str2 = this.name;
                    Context context2 = this.context;
                    ArrayList arrayList2 = (ArrayList) this.value;
                    int i = this.flags;
                    fetchResult = FontFetcher.fetch(str2, context2, arrayList2, i);
                } catch (Throwable th) {
                    fetchResult = new FontFetchResult(-3);
                }
                return fetchResult;
        }
    }
}
