package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The permissions section's list content (kind 18): the overlay permission (its state kept in
 * overlay, re-read when the page resumes) and the notification permission. A row's click opens
 * that permission's system settings page on the main dispatcher and hands the permission's name
 * to the section's result callback.
 */
public final class ListContentLambda implements Action1<Object, Object> {
    public final Context context;
    public final m04 overlay;
    public final Function1Holder onResult;
    public final MainCoroutineDispatcher dispatcher;
    public final int kind;

    public ListContentLambda(Context context, m04 overlay, Function1Holder onResult, MainCoroutineDispatcher dispatcher, int kind) {
        this.context = context;
        this.overlay = overlay;
        this.onResult = onResult;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        list.item("overlay", null, new Row("悬浮窗权限", "android.permission.SYSTEM_ALERT_WINDOW"));
        list.item("notification", null, new Row("通知权限", "android.permission.POST_NOTIFICATIONS"));
        return al6.a;
    }

    boolean granted(String permission) {
        if (permission.equals("android.permission.SYSTEM_ALERT_WINDOW")) {
            return (Boolean) overlay.getValue();
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null || manager.areNotificationsEnabled();
    }

    void open(String permission) {
        Intent intent;
        if (permission.equals("android.permission.SYSTEM_ALERT_WINDOW")) {
            intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        } else {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        onResult.getValue().invoke(permission);
    }

    /** One permission row: its name, granted or not, and a click that opens its settings. */
    final class Row implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String title;
        final String permission;

        Row(String title, String permission) {
            this.title = title;
            this.permission = permission;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            HeadlessUi.leaf((Composer) composer, "Row", HeadlessUi.clickable(DefaultModifier.INSTANCE, true, new Click(permission), null, title),
                    title + (granted(permission) ? " 已授权" : " 未授权"));
            return al6.a;
        }
    }

    /** A row's click: opens the permission's settings on the main dispatcher. */
    final class Click implements Action {
        final String permission;

        Click(String permission) {
            this.permission = permission;
        }

        @Override
        public Object invoke() {
            dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> open(permission));
            return al6.a;
        }
    }
}
