package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener. */
public interface CommitListener {
}
