package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * The list of the about screen (UiHelpers.showAbout): the app's name and version, sliding in once
 * the screen has started (the shown flag), each item a little later than the one before.
 */
public final class AboutContent implements i32 {
    public final long startColor;
    public final long endColor;
    public final m04 shown;
    public final String version;
    public final bh uriHandler;
    public final Context context;

    public AboutContent(long startColor, long endColor, m04 shown, String version, bh uriHandler, Context context) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.shown = shown;
        this.version = version;
        this.uriHandler = uriHandler;
        this.context = context;
    }

    @Override
    public final Object c(Object listScope) {
        ListScope scope = (ListScope) listScope;
        CharSequence appName = this.context.getApplicationInfo().loadLabel(this.context.getPackageManager());
        scope.item("name", null, new Line(appName.toString(), this.startColor, 0, this.shown, 0));
        scope.item("version", null, new Line(this.version, this.endColor, 100, this.shown, 1));
        return al6.a;
    }

    /** One list item: a text line in a colour, shown by UiHelpers.animatedSlideFade after a delay. */
    static final class Line implements Function3, kotlin.jvm.functions.Function2 {
        final String text;
        final long color;
        final int delay;
        final m04 shown;
        final int kind;

        Line(String text, long color, int delay, m04 shown, int kind) {
            this.text = text;
            this.color = color;
            this.delay = delay;
            this.shown = shown;
            this.kind = kind;
        }

        /** The text (kind 2) is the slide's content, which is called without a scope. */
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            return invoke(null, composerArg, changedArg);
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if (this.kind < 2) {
                UiHelpers.animatedSlideFade(this.delay, UiHelpers.unwrapBoolean(this.shown),
                        se8.c(this.kind == 0 ? 1640186611 : 1640186612, new Line(this.text, this.color, 0, null, 2), composer), composer, 0);
            } else {
                t96 style = this.kind == 2 ? ((mk3) composer.j(ok3.a)).b.h : null;
                u86.b(this.text, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
            }
            return al6.a;
        }
    }
}
