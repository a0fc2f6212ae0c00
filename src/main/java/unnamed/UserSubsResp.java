package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

/**
 * A user's relations (/user/{id}/subscribes): follower and following counts, the two id lists,
 * and whether the following list may be shown to the caller.
 */
public final class UserSubsResp {
    /** Element serializers by field; the two id lists are made on first use. */
    public static final LazyValue[] serializers = {null, null, null,
            new LazyValue(LazyThreadSafetyMode.PUBLICATION, () -> new zn(mw5.a)),
            new LazyValue(LazyThreadSafetyMode.PUBLICATION, () -> new zn(mw5.a)), null};
    public static final DataCompanion Companion = new DataCompanion(UserSubsRespSerializer.INSTANCE);

    public final String status;
    public final int fans;
    public final int subs;
    /** Ids of the users who follow this one. */
    public final List fansList;
    /** Ids of the users this one follows. */
    public final List subsList;
    public final boolean canViewSubs;

    public UserSubsResp(int seen, String status, int fans, int subs, List fansList, List subsList, boolean canViewSubs) {
        // status is required; the others default to 0, empty lists and false.
        if ((seen & 1) == 0) {
            t78.b(seen, 1, UserSubsRespSerializer.INSTANCE.e());
            throw null;
        }
        this.status = status;
        this.fans = (seen & 2) != 0 ? fans : 0;
        this.subs = (seen & 4) != 0 ? subs : 0;
        this.fansList = (seen & 8) != 0 ? fansList : EmptyItems.INSTANCE;
        this.subsList = (seen & 16) != 0 ? subsList : EmptyItems.INSTANCE;
        this.canViewSubs = (seen & 32) != 0 && canViewSubs;
    }

    @Override
    public String toString() {
        return "UserSubsResp(status=" + status + ", fans=" + fans + ", subs=" + subs + ", fansList=" + fansList
                + ", subsList=" + subsList + ", canViewSubs=" + canViewSubs + ")";
    }
}
