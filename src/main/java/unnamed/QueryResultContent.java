package unnamed;

import java.util.List;

/** A row of the user result list (kind 1): the user's nickname, else the user name; query is the text the users were found for. */
@SuppressWarnings("rawtypes")
public final class QueryResultContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List items;
    final String query;
    final List shown;
    final androidx.compose.runtime.MutableState submittedQuery;
    final int kind;

    public QueryResultContent(List items, String query, List shown, androidx.compose.runtime.MutableState submittedQuery, int kind) {
        this.items = items;
        this.query = query;
        this.shown = shown;
        this.submittedQuery = submittedQuery;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text;
        if (item instanceof UserInfo) {
            UserInfo user = (UserInfo) item;
            text = user.nickname != null && !user.nickname.isEmpty() ? user.nickname : user.username;
        } else {
            text = String.valueOf(item);
        }
        HeadlessUi.leaf((Composer) composer, "Text", DefaultModifier.INSTANCE, text);
        return kotlin.Unit.INSTANCE;
    }
}
