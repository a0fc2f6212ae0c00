package unnamed;

import java.util.Objects;

/**
 * Stand-in for the media session library's remote user identity (package name, pid, uid) that a
 * SessionOwner wraps: two identities are the same caller when all three match; an unknown pid
 * (negative) on either side compares only package and uid.
 */
public final class er3 {
    public final String packageName;
    public final int pid;
    public final int uid;

    public er3(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof er3)) {
            return false;
        }
        er3 o = (er3) other;
        boolean same = Objects.equals(packageName, o.packageName) && uid == o.uid;
        return pid < 0 || o.pid < 0 ? same : same && pid == o.pid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, uid);
    }
}
