/*
 * Runs one of several fixed reactions, picked by mode, each combining the action callback with
 * reads or writes on the state holder, and always returns Unit. Modes 1, 6 to 9 and any unknown
 * mode set state to false and then call action, while modes 0, 2, 5 and 12 change the order or add
 * a condition. Modes 3, 4, 10 and 11 expect state to hold a String, a QrLoginInfo or a Job, and do
 * extra work before calling action: saving lyric filter rules, cancelling a pending QR login, or
 * cancelling a running job.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import love.qz.music.controller.network.QZServer;

public final class FlagSetterAction implements Action {
    /**
     * Selects the switch branch; any value outside 0 to 12 falls to the default branch.
     */
    public final int mode;
    public final g32 action;
    /**
     * The type of its value must fit the mode, or the casts in invoke throw ClassCastException.
     */
    public final m04 state;

    public FlagSetterAction(g32 action, m04 state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        m04 state = this.state;
        g32 action = this.action;
        switch (mode) {
            case 0:
                // Here action runs before state becomes true, the reverse of the order in mode 1.
                action.invoke();
                state.setValue(java.lang.Boolean.TRUE);
                break;
            case 1:
                state.setValue(java.lang.Boolean.FALSE);
                action.invoke();
                break;
            case 2:
                // Acts as a one-time skip: a true state is cleared without calling action, while a
                // false one leaves state as it is and calls action.
                if (((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(java.lang.Boolean.FALSE);
                    break;
                } else {
                    action.invoke();
                    break;
                }
            case 3:
                java.lang.String rules = (String) state.getValue();
                // A null rules value throws NullPointerException before anything is saved.
                rules.getClass();
                AppSettings.lyricFilterRules.setValue(rules);
                MMKV mMKV = SettingsStore.mmkv;
                // Both AppSettings and SettingsStore get the new rules before the lyrics reload.
                SettingsStore.putString("settings.lyric_filter_rules", rules, null);
                // The live rules apply to the lyrics shown now: the playing song's lyrics load again through them.
                Music playing = ((PlaylistUiState) PlayerManager.playlistState.getValue()).current;
                if (playing != null) {
                    p50.c(PlaybackManager.backgroundScope, b61.Z, null, new LyricLoadTask(playing, playing.id, null), 2);
                }
                Logger.companion.getClass();
                Logger.sink.post("歌词过滤规则已保存");
                action.invoke();
                break;
            case 4:
                QrLoginInfo qrLoginInfo = (QrLoginInfo) state.getValue();
                if (qrLoginInfo != null) {
                    LazyValue ignoredLoginState = QrLoginState.delegate;
                    // Swallows any failure of the cancel request, so action still runs.
                    try {
                        QZServer.INSTANCE.cancelQrLogin(qrLoginInfo.key, qrLoginInfo.ticket);
                    } catch (java.lang.Throwable unused) {
                    }
                }
                action.invoke();
                break;
            case 5:
                // Calls action only while state is false and never changes state.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    action.invoke();
                    break;
                }
                break;
            case 6:
                state.setValue(java.lang.Boolean.FALSE);
                action.invoke();
                break;
            case 7:
                state.setValue(java.lang.Boolean.FALSE);
                action.invoke();
                break;
            case 8:
                state.setValue(java.lang.Boolean.FALSE);
                action.invoke();
                break;
            case 9:
                state.setValue(java.lang.Boolean.FALSE);
                action.invoke();
                break;
            case 10:
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) state.getValue();
                if (job != null) {
                    // A null job is allowed, and action runs either way.
                    job.cancel(null);
                }
                action.invoke();
                break;
            case 11:
                kotlinx.coroutines.Job job2 = (kotlinx.coroutines.Job) state.getValue();
                if (job2 != null) {
                    job2.cancel(null);
                }
                action.invoke();
                break;
            case 12:
                action.invoke();
                state.setValue(java.lang.Boolean.FALSE);
                break;
            default:
                state.setValue(java.lang.Boolean.FALSE);
                action.invoke();
                break;
        }
        return unit;
    }
}
