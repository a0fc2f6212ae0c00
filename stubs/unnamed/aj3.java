package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher under an obfuscated name (the registry's
 * launchers are these; the remembered ManagedResultLauncher is one too): a launches the contract's
 * Intent for a result; the activity (lt0.onActivityResult) hands results back through dispatch,
 * which parses them and runs the callback.
 */
public class aj3 implements PermissionRequester, FolderPicker, MediaTypeSetter {
    private static final SparseArray<aj3> pending = new SparseArray<>();
    private static int nextRequestCode = 0x5100;

    private final Context context;
    private final e5 contract;
    i32 callback;

    public aj3(Context context, e5 contract, i32 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    /** FolderPicker.launch: the same launch under the name the download path dialog calls. */
    @Override
    public void launch(Object input) {
        a(input);
    }

    /** MediaTypeSetter.setAccept: the same launch with the MIME type the plugin install page's chooser takes. */
    @Override
    public void setAccept(String mimeType) {
        a(mimeType);
    }

    /** launch(input) */
    public void a(Object input) {
        Intent intent = contract.createIntent(input);
        Context c = context;
        while (!(c instanceof Activity) && c instanceof android.content.ContextWrapper) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        Activity activity = c instanceof Activity ? (Activity) c : null;
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        }
        int requestCode;
        synchronized (pending) {
            requestCode = nextRequestCode++;
            pending.put(requestCode, this);
        }
        if (e5.REQUEST_PERMISSIONS.equals(intent.getAction())) {
            // As ComponentActivity's registry: a permission request is asked of the activity, whose
            // answer (lt0.onRequestPermissionsResult) comes back as this launch's result.
            activity.requestPermissions(intent.getStringArrayExtra(e5.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void request(Object input) {
        a(input);
    }

    /** Runs the callback of the launch with this request code; false when none is waiting. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        aj3 launcher;
        synchronized (pending) {
            launcher = pending.get(requestCode);
            pending.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.callback.c(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
