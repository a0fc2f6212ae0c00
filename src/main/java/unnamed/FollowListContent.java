package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The follow list's lazy content (ProfileComposables.ShowFollowButton): a loading label while the
 * list loads, the error text when it failed, an empty note, or one profile row per user; tapping a
 * row opens that user's page (a FollowRoute handed to onItemClick).
 */
public final class FollowListContent implements i32 {
    private final m04 loading;
    private final m04 error;
    private final m04 users;
    private final String title;
    private final i32 onItemClick;

    public FollowListContent(m04 loading, m04 error, m04 users, String title, i32 onItemClick) {
        this.loading = loading;
        this.error = error;
        this.users = users;
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object c(Object scope) {
        ListScope list = (ListScope) scope;
        if (Boolean.TRUE.equals(loading.getValue())) {
            list.item("loading", null, label("加载中..."));
            return al6.a;
        }
        Object message = error.getValue();
        if (message != null) {
            list.item("error", null, label(String.valueOf(message)));
            return al6.a;
        }
        final List profiles = (List) users.getValue();
        if (profiles.isEmpty()) {
            list.item("empty", null, label("暂无" + title));
            return al6.a;
        }
        list.items(profiles.size(), (i32) index -> ((UserProfile) profiles.get((Integer) index)).id, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    final UserProfile profile = (UserProfile) profiles.get((Integer) index);
                    g32 open = () -> onItemClick.c(new FollowRoute(profile.id));
                    ProfileComposables.ShowProfileHeader(profile, open, (Composer) composer, 0);
                    return al6.a;
                });
        return al6.a;
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(final String text) {
        return (itemScope, composer, changed) -> {
            ProfileComposables.ShowLabel(text, (Composer) composer, 0);
            return al6.a;
        };
    }
}
