package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for androidx.activity's ActivityResultContracts under an obfuscated name; the kind picks
 * the contract: 1 picks a folder (OpenDocumentTree, giving its tree Uri), 2 picks a file of the
 * MIME type given as input (GetContent, giving its Uri), 4 starts the Intent given
 * as input for its result (StartActivityForResult, giving the ActivityResult), 3 asks for the
 * permission given as input (RequestPermission, giving whether it was granted).
 */
public final class e5 {
    static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public e5(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 3:
                return new Intent(REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 4:
                return (Intent) input;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 1:
            case 2:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            case 3: {
                int[] results = data == null || resultCode != Activity.RESULT_OK ? null : data.getIntArrayExtra(EXTRA_GRANT_RESULTS);
                return results != null && results.length > 0 && results[0] == 0;
            }
            case 4:
                return new ActivityResult(resultCode, 0, data);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
