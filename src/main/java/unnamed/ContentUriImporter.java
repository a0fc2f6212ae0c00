package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The plugin file import ShareLinkHandler's file mode launches on the IO dispatcher once a file is
 * picked (the body of ContentUriImporter.kt's importContentUri): the file's bytes are installed as
 * a plugin (replace says whether an installed one may be replaced); then, on the main dispatcher,
 * the busy flag (set before the launch) is cleared and onDone runs, or on a failure the busy flag is
 * cleared and the failure's message goes to errorText. A file the resolver can't open is such a
 * failure. An id that is already installed is refused by the installer
 * like any other failure (its message names the conflicting plugin), so conflictShown and pendingUri
 * are only carried along to the copies create makes.
 */
public final class ContentUriImporter extends SuspendLambda implements w32 {
    private final Context context;
    private final Uri uri;
    private final boolean replace;
    private final Action onDone;
    private final MutableState busy;
    private final MutableState conflictShown;
    private final MutableState pendingUri;
    private final MutableState errorText;
    private int label;

    public ContentUriImporter(Context context, Uri uri, boolean replace, Action onDone, MutableState busy, MutableState conflictShown,
            MutableState pendingUri, MutableState errorText, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.replace = replace;
        this.onDone = onDone;
        this.busy = busy;
        this.conflictShown = conflictShown;
        this.pendingUri = pendingUri;
        this.errorText = errorText;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((ContentUriImporter) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new ContentUriImporter(context, uri, replace, onDone, busy, conflictShown, pendingUri, errorText, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            kotlin.jvm.functions.Function2<Object, Object, Object> after;
            try {
                try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                    if (input == null) {
                        throw new IllegalStateException("Could not open the document");
                    }
                    PluginManager2.installPlugin(kotlin.io.ByteStreamsKt.readBytes(input), replace);
                }
                after = (s, c) -> {
                    busy.setValue(Boolean.FALSE);
                    onDone.invoke();
                    return kotlin.Unit.INSTANCE;
                };
            } catch (Exception e) {
                final String message = String.valueOf(e.getMessage());
                after = (s, c) -> {
                    busy.setValue(Boolean.FALSE);
                    errorText.setValue(message);
                    return kotlin.Unit.INSTANCE;
                };
            }
            label = 1;
            Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), after, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return al6.a;
    }
}
