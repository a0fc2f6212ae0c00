/*
 * Identifies a remote media-session user by package name, pid and uid, kept together in one er3
 * value; equality and hashing defer to it, so two owners match only when all three parts agree.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.text.TextUtils;

public final class SessionOwner {
    public final er3 identity;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionOwner)) {
            return false;
        } else {
            return this.identity.equals(((SessionOwner) other).identity);
        }
    }

    @Override
    public final int hashCode() {
        return this.identity.hashCode();
    }

    public SessionOwner(MediaSessionManager.RemoteUserInfo info) {
        final String packageName = info.getPackageName();
        // A null package is reported through s64.h, and throw null raises NullPointerException if
        // that call returns.
        if (packageName == null) {
            s64.h("package shouldn't be null");
            throw null;
        }
        // An empty package name is rejected the same way via b70.h.
        if (TextUtils.isEmpty(packageName)) {
            b70.h("packageName should be nonempty");
            throw null;
        }
        // The package name is read from info again here rather than reusing the checked local.
        this.identity = new er3(info.getPackageName(), info.getPid(), info.getUid());
    }

    /**
     * Applies the same null and empty checks to values given directly.
     */
    public SessionOwner(String pkg, int pid, int uid) {
        if (pkg == null) {
            s64.h("package shouldn't be null");
            throw null;
        }
        if (TextUtils.isEmpty(pkg)) {
            b70.h("packageName should be nonempty");
            throw null;
        }
        this.identity = new er3(pkg, pid, uid);
    }
}
