package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import love.qz.music.controller.network.QZServer;

/**
 * The follow list's loading effect (ProfileComposables.ShowFollowButton): on the IO dispatcher it
 * fetches the user's subscriptions, takes the ids of those the user follows (following) or of the
 * fans, and the profile of each; then it puts the profiles, or an error text, into the list's
 * states and clears loading.
 */
public final class FollowListLoader extends SuspendLambda implements w32 {
    private final m04 loading;
    private final m04 error;
    private final m04 users;
    private final String userId;
    private final boolean following;
    private int label;

    public FollowListLoader(m04 loading, m04 error, m04 users, String userId, boolean following, Continuation completion) {
        super(2, completion);
        this.loading = loading;
        this.error = error;
        this.users = users;
        this.userId = userId;
        this.following = following;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((FollowListLoader) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new FollowListLoader(loading, error, users, userId, following, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            loading.setValue(Boolean.TRUE);
            error.setValue(null);
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> fetch = (s, c) -> fetch();
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), fetch, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        if (result instanceof String) {
            error.setValue(result);
        } else {
            users.setValue(result);
        }
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** The profiles of the list, or the error text to show. */
    private Object fetch() {
        try {
            UserSubsResp subs = QZServer.INSTANCE.getUserSubscribes(userId);
            if (subs == null) {
                return "加载失败";
            }
            if (following && !subs.canViewSubs) {
                return "对方未公开关注列表";
            }
            List ids = following ? subs.subsList : subs.fansList;
            List<UserProfile> profiles = new ArrayList<>();
            for (Object id : ids) {
                UserProfile profile = QZServer.INSTANCE.getUserInfo(String.valueOf(id));
                if (profile != null) {
                    profiles.add(profile);
                }
            }
            return profiles;
        } catch (Exception e) {
            String message = e.getMessage();
            return message != null ? message : "加载失败";
        }
    }
}
