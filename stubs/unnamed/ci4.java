package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

/**
 * Stand-in for the UI toolkit's process-text menu items (obfuscated name): for a non-empty
 * selection, one item per activity that handles ACTION_PROCESS_TEXT, whose click hands the intent
 * (the selected text, read-only unless the field is editable) to onClick and then runs onDone.
 */
public final class ci4 {
    private ci4() {
    }

    public static void a(t36 builder, Context context, boolean editable, CharSequence text, k96 selection, g32 onDone,
            final i32 onClick) {
        if (text == null || selection == null || k96.d(selection.a)) {
            return;
        }
        int start = Math.max(0, Math.min(k96.g(selection.a), text.length()));
        int end = Math.max(start, Math.min(k96.f(selection.a), text.length()));
        final String selected = text.subSequence(start, end).toString();
        PackageManager pm = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : pm.queryIntentActivities(query, 0)) {
            final Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            builder.item(info, String.valueOf(info.loadLabel(pm)), () -> {
                onClick.c(intent);
                if (onDone != null) {
                    onDone.invoke();
                }
            });
        }
    }
}
