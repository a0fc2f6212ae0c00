/*
 * Starts one of seven lyric animation previews, chosen by kind. Each branch sets animationState,
 * clears activeState, picks a lyric line and its time range, and passes the position and range
 * states and task to LyricsUi.startTransition. Kinds 0 to 3 use the line at the current position,
 * or else the first line. Kind 4 always uses the third line. Kinds 5 and above use the first line
 * tagged legacy=like-dislike.
 */
package unnamed;

import java.util.List;

public final class TransitionRunner implements Action {
    /**
     * 0 drop, 1 flicker exit, 2 slide, 3 up fade exit, 4 word slide in, 5 like/dislike; any other
     * value gives physics like/dislike.
     */
    public final int kind;
    public final LyricsDocument lyrics;
    public final StateHolder animationState;
    public final StateHolder activeState;
    public final ParcelableMutableLongState positionState;
    public final ParcelableMutableLongState rangeStartState;
    public final ParcelableMutableLongState rangeEndState;
    public final DownloadTask2 task;

    public TransitionRunner(LyricsDocument lyrics, StateHolder animationState, StateHolder activeState, ParcelableMutableLongState positionState, ParcelableMutableLongState rangeStartState, ParcelableMutableLongState rangeEndState, DownloadTask2 task, int kind) {
        this.kind = kind;
        this.lyrics = lyrics;
        this.animationState = animationState;
        this.activeState = activeState;
        this.positionState = positionState;
        this.rangeStartState = rangeStartState;
        this.rangeEndState = rangeEndState;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Every branch that finds its line returns this unit value.
        UnitValue done = UnitValue.INSTANCE;
        StateHolder activeState = this.activeState;
        StateHolder animationState = this.animationState;
        LyricsDocument lyrics = this.lyrics;
        switch (kind) {
            case 0: {
                animationState.setValue(LyricAnimation.DROP);
                LyricsUi.setFlag(activeState, false);
                ParcelableMutableLongState positionState = this.positionState;
                // When no line covers the current position, the first line is used instead.
                LyricLine line = LyricLookup.lineAt(lyrics, positionState.longValue());
                if (line == null) {
                    line = (LyricLine) ListHelpers.first(lyrics.lines);
                }
                long start = line.start;
                long end = line.end;
                LyricsUi.startTransition(positionState, rangeStartState, rangeEndState, task, start, end);
                return done;
            }
            case 1: {
                animationState.setValue(LyricAnimation.FLICKER_EXIT);
                LyricsUi.setFlag(activeState, false);
                ParcelableMutableLongState positionState = this.positionState;
                LyricLine line = LyricLookup.lineAt(lyrics, positionState.longValue());
                List lines = lyrics.lines;
                if (line == null) {
                    line = (LyricLine) ListHelpers.first(lines);
                }
                // Run until the next line starts, or a fixed while after the last one
                LyricLine nextLine = (LyricLine) ListHelpers.getOrNull(lines, lines.indexOf(line) + 1);
                // A line from 1000 to 2500 followed by one starting at 3000 ends at 3000; if it is
                // the last line, it ends at 2500 + 700 = 3200.
                long end = nextLine != null ? nextLine.start : line.end + 700L;
                long start = line.start;
                LyricsUi.startTransition(positionState, rangeStartState, rangeEndState, task, start, end);
                return done;
            }
            case 2: {
                animationState.setValue(LyricAnimation.SLIDE);
                LyricsUi.setFlag(activeState, false);
                ParcelableMutableLongState positionState = this.positionState;
                LyricLine line = LyricLookup.lineAt(lyrics, positionState.longValue());
                if (line == null) {
                    line = (LyricLine) ListHelpers.first(lyrics.lines);
                }
                long start = line.start;
                long end = line.end;
                LyricsUi.startTransition(positionState, rangeStartState, rangeEndState, task, start, end);
                return done;
            }
            case 3: {
                animationState.setValue(LyricAnimation.UP_FADE_EXIT);
                LyricsUi.setFlag(activeState, false);
                ParcelableMutableLongState positionState = this.positionState;
                LyricLine line = LyricLookup.lineAt(lyrics, positionState.longValue());
                if (line == null) {
                    line = (LyricLine) ListHelpers.first(lyrics.lines);
                }
                long start = line.start;
                long end = line.end;
                LyricsUi.startTransition(positionState, rangeStartState, rangeEndState, task, start, end);
                return done;
            }
            case 4: {
                animationState.setValue(LyricAnimation.WORD_SLIDE_IN);
                LyricsUi.setFlag(activeState, false);
                // Always the third line; with fewer than three lines, List.get throws
                // IndexOutOfBoundsException.
                LyricLine line = (LyricLine) lyrics.lines.get(2);
                long start = line.start;
                long end = line.end;
                LyricsUi.startTransition(this.positionState, rangeStartState, rangeEndState, task, start, end);
                return done;
            }
            case 5:
                animationState.setValue(LyricAnimation.LIKE_DISLIKE);
                LyricsUi.setFlag(activeState, false);
                for (LyricLine line : (List<LyricLine>) lyrics.lines) {
                    // Only the first line whose legacy attribute equals like-dislike is used; the
                    // rest of the list is not read.
                    if (!ObjectChecks.areEqual(line.attributes.get("legacy"), "like-dislike")) {
                        continue;
                    }
                    long start = line.start;
                    long end = line.end;
                    LyricsUi.startTransition(this.positionState, rangeStartState, rangeEndState, task, start, end);
                    return done;
                }
                // Reached only when no line carries the tag; null is returned if noSuchElement
                // itself returns.
                SerializationErrors.noSuchElement("Collection contains no element matching the predicate.");
                return null;
            default:
                // Handles every kind other than 0 to 5.
                animationState.setValue(LyricAnimation.PHYSICS_LIKE_DISLIKE);
                LyricsUi.setFlag(activeState, false);
                for (LyricLine line : (List<LyricLine>) lyrics.lines) {
                    if (!ObjectChecks.areEqual(line.attributes.get("legacy"), "like-dislike")) {
                        continue;
                    }
                    long start = line.start;
                    // Unlike kind 5, the end is the physics labels' deadline instead of line.end.
                    long end = AnimatedLabelRenderer.computeDeadline(line);
                    LyricsUi.startTransition(this.positionState, rangeStartState, rangeEndState, task, start, end);
                    return done;
                }
                SerializationErrors.noSuchElement("Collection contains no element matching the predicate.");
                return null;
        }
    }
}
