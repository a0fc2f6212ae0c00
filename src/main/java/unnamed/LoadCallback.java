package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import love.qz.music.controller.network.QZServer;

/**
 * The follow button of the profile card (PanelContent): while loading is set, follows or unfollows
 * the user on the server, then loads the profile again so that the card shows the new fan count.
 * A failure is logged and only clears loading. count is the card's count the panel keeps beside it.
 */
public final class LoadCallback implements Action {
    public final String userId;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState info;
    public final MutableState count;

    public LoadCallback(String userId, CoroutineScope scope, MutableState loading, MutableState info, MutableState count) {
        this.userId = userId;
        this.scope = scope;
        this.loading = loading;
        this.info = info;
        this.count = count;
    }

    @Override
    public Object invoke() {
        if ((Boolean) loading.getValue()) {
            return Unit.INSTANCE;
        }
        loading.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (s, c) -> {
            try {
                QZServer.INSTANCE.updateSubscribe(userId);
                UserProfile profile = QZServer.INSTANCE.getUserInfo(userId);
                if (profile != null) {
                    info.setValue(profile);
                }
            } catch (Exception e) {
                android.util.Log.e("ProfileScreen", "关注失败: " + e.getMessage(), e);
            } finally {
                loading.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
