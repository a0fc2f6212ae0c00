package unnamed;

import android.os.Parcelable;

/** Route.SettingGraph.LyricFilterRules: the lyric filter rules editor. An object route: one instance, parcelled as a marker int. */
public final class LyricFilterRulesRoute extends RouteBase implements Destination {
    public static final LyricFilterRulesRoute INSTANCE = new LyricFilterRulesRoute();
    public static final Parcelable.Creator<LyricFilterRulesRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "LyricFilterRules";
    }
}
