package unnamed;

import java.util.List;

/**
 * The lyrics demo's page (the scaffold's content): the playback position, a play button that plays
 * the whole sample, and the sample's lines, the one playing marked; a click on a line plays from it.
 * Headless: a "LyricsDemo" node holding these as nodes.
 */
public final class ProgressContent implements y32 {
    private final long firstStartMs;
    private final long lastEndMs;
    private final MutableFloatState progress;
    private final LyricsDocument document;
    private final MutableState activeLine;
    private final ParcelableMutableLongState positionMs;
    private final MutableState showLastLine;
    private final MutableState activeWord;
    private final MutableState followPlayback;
    private final ParcelableMutableLongState animationStartMs;
    private final ParcelableMutableLongState animationEndMs;
    private final DownloadTask2 trigger;

    public ProgressContent(long firstStartMs, long lastEndMs, MutableFloatState progress, LyricsDocument document,
            MutableState activeLine, ParcelableMutableLongState positionMs, MutableState showLastLine, MutableState activeWord,
            MutableState followPlayback, ParcelableMutableLongState animationStartMs, ParcelableMutableLongState animationEndMs,
            DownloadTask2 trigger) {
        this.firstStartMs = firstStartMs;
        this.lastEndMs = lastEndMs;
        this.progress = progress;
        this.document = document;
        this.activeLine = activeLine;
        this.positionMs = positionMs;
        this.showLastLine = showLastLine;
        this.activeWord = activeWord;
        this.followPlayback = followPlayback;
        this.animationStartMs = animationStartMs;
        this.animationEndMs = animationEndMs;
        this.trigger = trigger;
    }

    @Override
    public Object d(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        long position = positionMs.getLongValue();
        UiNode page = HeadlessUi.beginKind(composer, "LyricsDemo", DefaultModifier.INSTANCE);
        page.value = position;
        HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, ProgressBars.time(position) + " / " + ProgressBars.time(lastEndMs));
        Action play = new Action() {
            @Override
            public Object invoke() {
                LyricsUi.startTransition(positionMs, animationStartMs, animationEndMs, trigger, firstStartMs, lastEndMs);
                return al6.a;
            }
        };
        Buttons.textButton(play, DefaultModifier.INSTANCE, true, null, null, null, (w32) (cc, ch) -> {
            HeadlessUi.leaf((Composer) cc, "Text", DefaultModifier.INSTANCE, "播放");
            return al6.a;
        }, composer, 0, 0);
        List lines = document.lines;
        for (int i = 0; i < lines.size(); i++) {
            final LyricLine line = (LyricLine) lines.get(i);
            composer.startReplaceGroup(i);
            Action jump = new Action() {
                @Override
                public Object invoke() {
                    LyricsUi.jumpToLine(document, activeLine, activeWord, showLastLine, positionMs, animationStartMs, animationEndMs,
                            trigger, new UnaryFunction() {
                                @Override
                                public Object invoke(Object candidate) {
                                    return candidate == line;
                                }
                            });
                    return al6.a;
                }
            };
            UiNode node = HeadlessUi.beginKind(composer, "LyricLine", HeadlessUi.clickable(DefaultModifier.INSTANCE, true, jump, null, null));
            node.text = line.text;
            node.value = position >= line.startMs && position < line.endMs;
            HeadlessUi.end(composer);
            composer.endReplaceGroup();
        }
        HeadlessUi.end(composer);
        return al6.a;
    }
}
