/*
 * Implements one i32 callback, c, for three separate behaviours chosen by the constructor used:
 * picking a search plugin, submitting a search keyword, and switching the shown content while
 * restarting its animation jobs. Each constructor fixes variant and spreads its arguments over the
 * same fields, so what a field means depends on variant. The two search variants pass their states
 * on to SearchComposablesKt.loadSearchResults. The content variant reads and writes ud4 counters
 * and replaces Jobs kept in states, cancelling each old Job before storing its successor.
 */
package unnamed;

import android.util.Log;

/**
 * Callback shared by three lambdas; {@code variant} selects which one runs and
 * what each captured field holds for it.
 */
public final class LyricsSwitchContinuation implements i32 {
    /**
     * Set by the constructor: 0 for the plugin picker, 1 for keyword submission, 2 (handled by the
     * default branch) for content switching.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final m04 sixthState;
    public final m04 firstState;
    public final m04 seventhState;
    public final m04 secondState;
    /**
     * Typed as Object so variant 2 can keep xh values here, while the search variants keep m04
     * states and, in fifthExtra, a PageStateMap.
     */
    public final Object firstExtra;
    public final m04 thirdState;
    public final Object secondExtra;
    public final Object thirdExtra;
    public final m04 fourthState;
    public final Object fourthExtra;
    public final m04 fifthState;
    public final Object fifthExtra;

    /**
     * Variant 1: firstState holds the selected plugin id, and secondState is the first state
     * handed to loadSearchResults.
     */
    public LyricsSwitchContinuation(m04 pluginIdState, m04 secondState, PageStateMap fifthExtra, mu2 thirdState, mu2 fourthState, mu2 fifthState, mu2 sixthState, mu2 seventhState, kotlinx.coroutines.CoroutineScope scope, m04 firstExtra, m04 secondExtra, m04 thirdExtra, m04 fourthExtra) {
        this.variant = 1;
        this.firstState = pluginIdState;
        this.secondState = secondState;
        this.fifthExtra = fifthExtra;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.scope = scope;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
    }

    /**
     * Variant 2: sixthState is the current content, firstState receives the previous content,
     * seventhState counts lyric entries, and the second to fifth states hold the Jobs that are
     * restarted on a switch.
     */
    public LyricsSwitchContinuation(kotlinx.coroutines.CoroutineScope scope, ud4 contentState, m04 previousContentState, ud4 lyricEntryState, m04 secondState, xh firstExtra, m04 thirdState, xh secondExtra, xh thirdExtra, m04 fourthState, xh fourthExtra, m04 fifthState, xh fifthExtra) {
        this.variant = 2;
        this.scope = scope;
        this.sixthState = contentState;
        this.firstState = previousContentState;
        this.seventhState = lyricEntryState;
        this.secondState = secondState;
        this.firstExtra = firstExtra;
        this.thirdState = thirdState;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthState = fourthState;
        this.fourthExtra = fourthExtra;
        this.fifthState = fifthState;
        this.fifthExtra = fifthExtra;
    }

    /**
     * Variant 0: firstState holds the selected plugin id and secondState the current keyword,
     * which case 0 also passes on to loadSearchResults.
     */
    public LyricsSwitchContinuation(m04 pluginIdState, m04 keywordState, m04 thirdState, PageStateMap fifthExtra, m04 fourthState, m04 fifthState, m04 sixthState, m04 seventhState, m04 firstExtra, kotlinx.coroutines.CoroutineScope scope, m04 secondExtra, m04 thirdExtra, m04 fourthExtra) {
        this.variant = 0;
        this.firstState = pluginIdState;
        this.secondState = keywordState;
        this.thirdState = thirdState;
        this.fifthExtra = fifthExtra;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.firstExtra = firstExtra;
        this.scope = scope;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
    }

    @Override // unnamed.i32
    public final Object c(Object arg) {
        int i = this.variant;
        al6 unit = al6.a;
        Object fifthExtra = this.fifthExtra;
        Object fourthExtra = this.fourthExtra;
        Object thirdExtra = this.thirdExtra;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        m04 firstState = this.firstState;
        switch (i) {
            case 0: {
                // A plugin was picked: remember it and rerun the current search with it
                PageStateMap pageStates = (PageStateMap) fifthExtra;
                m04 firstExtraState = (m04) firstExtra;
                m04 secondExtraState = (m04) secondExtra;
                m04 thirdExtraState = (m04) thirdExtra;
                m04 fourthExtraState = (m04) fourthExtra;
                SourceItem response = (SourceItem) arg;
                String str = response.id;
                // Nothing happens when rp2.c holds for the picked id and the stored one, so
                // picking the same plugin again neither saves it nor reruns the search.
                if (!rp2.c(str, (String) firstState.getValue())) {
                    AppSettings.select(str);
                    m04 keywordState = this.secondState;
                    String keyword = (String) keywordState.getValue();
                    // With no keyword entered yet, the selection is still saved, but no search is
                    // started.
                    if (keyword != null) {
                        String pluginId = response.id;
                        SearchComposablesKt.loadSearchResults(this.thirdState, pageStates, this.fourthState, this.fifthState, this.sixthState, this.seventhState, firstExtraState, this.scope, secondExtraState, thirdExtraState, keywordState, fourthExtraState, pluginId, keyword);
                    }
                }
                return unit;
            }
            case 1: {
                // A keyword was submitted: search with the selected plugin, if any
                PageStateMap pageStates = (PageStateMap) fifthExtra;
                m04 firstExtraState = (m04) firstExtra;
                m04 secondExtraState = (m04) secondExtra;
                m04 thirdExtraState = (m04) thirdExtra;
                m04 fourthExtraState = (m04) fourthExtra;
                String type = (String) arg;
                // Searches only when rw5.D is false for the stored plugin id; otherwise it logs a
                // message and neither searches nor records the keyword.
                if (!rw5.D((String) firstState.getValue())) {
                    String pluginId = (String) firstState.getValue();
                    SearchComposablesKt.loadSearchResults(this.secondState, pageStates, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.scope, firstExtraState, secondExtraState, thirdExtraState, fourthExtraState, pluginId, type);
                    // Runs only after loadSearchResults is called, so a keyword is added to recent
                    // searches only when a search was started.
                    RecentSearch.add(type);
                } else {
                    Logger.instance.log("没有支持搜索功能的插件");
                }
                return unit;
            }
            default: {
                // Switches the shown content and restarts the jobs that animate it
                ud4 switchState = (ud4) this.sixthState;
                ud4 lyricIndex = (ud4) this.seventhState;
                xh firstAnimation = (xh) firstExtra;
                xh secondAnimation = (xh) secondExtra;
                xh thirdAnimation = (xh) thirdExtra;
                xh fourthAnimation = (xh) fourthExtra;
                xh fifthAnimation = (xh) fifthExtra;
                // Despite its name, arg is the requested new content; oldValue is the content
                // shown now.
                int oldContent = (Integer) arg;
                int oldValue = switchState.h();
                // When the values are equal, all state changes and job restarts are skipped, but
                // the debug log below still runs.
                if (oldContent != switchState.h()) {
                    // These flags split content into zero and non-zero; only a change across that
                    // split restarts the third and fourth jobs.
                    boolean oldUseLyrics = oldValue != 0;
                    boolean newUseLyrics = oldContent != 0;
                    firstState.setValue(Integer.valueOf(switchState.h()));
                    // Entering content 1 bumps the lyric entry counter, for example from 3 to 4,
                    // while leaving content 1 does not.
                    if (oldContent == 1) {
                        lyricIndex.i(lyricIndex.h() + 1);
                    }
                    switchState.i(oldContent);
                    m04 secondState = this.secondState;
                    // The previous job in each slot is cancelled before its replacement is stored;
                    // a null slot means no job was started there yet.
                    kotlinx.coroutines.Job secondJob = (kotlinx.coroutines.Job) secondState.getValue();
                    if (secondJob != null) {
                        secondJob.cancel(null);
                    }
                    ContentSwitchAnimation contentTask = new ContentSwitchAnimation(firstAnimation, firstState, null);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    // The second job restarts on every real switch and uses firstAnimation with
                    // firstState, which now holds the previous content.
                    secondState.setValue(p50.c(scope, null, start, contentTask, 1));
                    // Example: 0 → 2 changes the flags from false to true and restarts both jobs
                    // here, while 2 → 1 keeps both true and skips them.
                    if (oldUseLyrics != newUseLyrics) {
                        m04 thirdState = this.thirdState;
                        kotlinx.coroutines.Job thirdJob = (kotlinx.coroutines.Job) thirdState.getValue();
                        if (thirdJob != null) {
                            thirdJob.cancel(null);
                        }
                        thirdState.setValue(p50.c(scope, null, start, new ContentSwitchAnimation(newUseLyrics, secondAnimation, thirdAnimation, null), 1));
                        m04 fourthState = this.fourthState;
                        kotlinx.coroutines.Job fourthJob = (kotlinx.coroutines.Job) fourthState.getValue();
                        if (fourthJob != null) {
                            fourthJob.cancel(null);
                        }
                        fourthState.setValue(p50.c(scope, null, start, new ContentSwitchAnimation(fourthAnimation, newUseLyrics, null), 1));
                    }
                    // Runs when content 1 is entered or left, e.g. 2 → 1 or 1 → 0, but not 0 → 2;
                    // the new job is given the new content value.
                    if (oldValue == 1 || oldContent == 1) {
                        m04 fifthState = this.fifthState;
                        kotlinx.coroutines.Job fifthJob = (kotlinx.coroutines.Job) fifthState.getValue();
                        if (fifthJob != null) {
                            fifthJob.cancel(null);
                        }
                        fifthState.setValue(p50.c(scope, null, start, new ContentSwitchAnimation(oldContent, fifthAnimation, null), 1));
                    }
                }
                // Read after the possible increment, so the log shows the updated lyric entry
                // count.
                int lyricEntry = lyricIndex.h();
                Log.d("LyricsPhysics", "switchContent " + oldValue + "->" + oldContent + " lyricEntry=" + lyricEntry);
                return unit;
            }
        }
    }
}
