package unnamed;

/** A titled section of the lyric settings list (section 0: display, 1: effects). */
public final class DetailSectionContent extends TextItem {
    public final LyricSettings settings;
    public final int section;

    public DetailSectionContent(LyricSettings settings, int section) {
        this.settings = settings;
        this.section = section;
    }

    @Override
    protected Object text() {
        return section == 0 ? "\u663e\u793a" : "\u6548\u679c";
    }
}
