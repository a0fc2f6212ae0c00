package unnamed;

/** The lyric settings screen's state: the screen whose sections (DetailSectionContent, ComposeSectionLambda) edit the lyric display options. */
public class LyricSettings {
    public final MutableState2 selectedSection = new MutableState2(0, null);
}
