/*
 * Wraps an InputConnection and alters content commits and private commands according to a mode
 * fixed by the constructor used. In mode 0, commitContent prepares permission, extras and clip
 * data around the content before delegating. In mode 1, commits are refused and private commands
 * are absorbed.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final int mode;

    public ContentInputConnection(InputConnection connection, boolean mutable) {
        super(connection, mutable);
        // The public two-argument constructor selects mode 1.
        mode = 1;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        switch (mode) {
            case 0:
                {
                    TaggedHolder wrapper;
                    if (inputContentInfo == null) {
                        wrapper = null;
                    } else {
                        // The content info is nested in a TargetHolder inside a TaggedHolder, and
                        // each later step reads it back through wrapper.value.
                        TargetHolder holder = new TargetHolder(inputContentInfo);
                        wrapper = new TaggedHolder(4, holder);
                    }
                    Bundle extras;
                    // Bit 0 of flags is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION,
                    // whose value is 1.
                    if ((flags & 1) != 0) {
                        try {
                            ((InputContentInfo) ((TargetHolder) wrapper.value).target).requestPermission();
                        } catch (Exception e) {
                            e.toString();
                            // If the permission request throws, the content is forwarded at once,
                            // without the extras or clip data built below.
                            return super.commitContent(inputContentInfo, flags, opts);
                        }
                        InputContentInfo grantedInfo = (InputContentInfo) ((TargetHolder) wrapper.value).target;
                        // The extras are built in a new Bundle, copied from opts when present, so
                        // the caller's bundle is left unmodified when the content info is added.
                        if (opts == null) {
                            extras = new Bundle();
                        } else {
                            extras = new Bundle(opts);
                        }
                        // The content info is stored under EXTRA_INPUT_CONTENT_INFO in that new
                        // bundle.
                        extras.putParcelable("EXTRA_INPUT_CONTENT_INFO", grantedInfo);
                    } else {
                        extras = opts;
                    }
                    TargetHolder descriptionHolder = (TargetHolder) wrapper.value;
                    TargetHolder contentHolder = (TargetHolder) wrapper.value;
                    // The description and content URI of the content info form a ClipData with a
                    // single item.
                    ClipDescription description = ((InputContentInfo) descriptionHolder.target).getDescription();
                    InputContentInfo contentInfo = (InputContentInfo) contentHolder.target;
                    Uri contentUri = contentInfo.getContentUri();
                    ClipData.Item item = new ClipData.Item(contentUri);
                    new ClipData(description, item);
                    ((InputContentInfo) contentHolder.target).getDescription();
                    contentInfo.getLinkUri();
                    if (extras == null) {
                        Bundle emptyExtras = Bundle.EMPTY;
                    }
                    return super.commitContent(inputContentInfo, flags, opts);
                }
            default:
                // In mode 1, commits return false and the wrapped connection is not called.
                return false;
        }
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        switch (mode) {
            case 1:
                // In mode 1, every private command is reported as handled without being forwarded.
                return true;
            default:
                return super.performPrivateCommand(action, data);
        }
    }

    public ContentInputConnection(ContentInputConnection delegate, CommitListener listener) {
        super(delegate, false);
        // Wraps another ContentInputConnection as not mutable and selects mode 0.
        mode = 0;
    }
}
