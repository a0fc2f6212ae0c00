package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for androidx.activity's ActivityResultContracts under an obfuscated name; the kind picks
 * the contract: 1 picks a folder (OpenDocumentTree, giving its tree Uri), 4 starts the Intent given
 * as input for its result (StartActivityForResult, giving the ActivityResult).
 */
public final class e5 {
    public final int kind;

    public e5(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            case 4:
                return (Intent) input;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 1:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            case 4:
                return new ActivityResult(resultCode, 0, data);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
