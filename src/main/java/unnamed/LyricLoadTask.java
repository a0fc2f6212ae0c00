package unnamed;

import android.util.Log;

import org.json.JSONObject;

/**
 * Loads the lyrics of the song that just started (launched by PlayerEventListener2 on a
 * background dispatcher, and again by the filter rules page's save, FlagSetterAction 3): the text from PlaybackManager.loadLyric, parsed as LRC, or as word-timed TTML
 * when it is TTML (a JSON result
 * gives its "ttml" or else its "lrc" member, and its "tlyric" member as the translation), filtered by the lyric filter rules, and put into the play
 * queue state together with the song's id, unless another song has started meanwhile.
 */
public final class LyricLoadTask implements Action2 {
    public final Music music;
    public final String musicId;

    public LyricLoadTask(Music music, String musicId, kotlin.coroutines.Continuation completion) {
        this.music = music;
        this.musicId = musicId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TimelineItems lyrics;
        try {
            String text = PlaybackManager.loadLyric(music);
            String lrc = text;
            String translation = "";
            if (text.trim().startsWith("{")) {
                JSONObject json = new JSONObject(text);
                // PlaybackManager.loadLyric keeps a JSON result for its "ttml" or "lrc" member
                lrc = json.has("ttml") ? json.optString("ttml", "") : json.optString("lrc", "");
                translation = json.optString("tlyric", "");
            }
            // without a separate translation, LyricsParser.parse takes a second line at the same time
            // as the translation of the first (an LRC that carries its translation inline)
            lyrics = WordLyricsParser.isTtml(lrc) ? WordLyricsParser.parse(lrc)
                    : translation.trim().isEmpty() ? LyricsParser.INSTANCE.parse(StringUtils.lines(lrc))
                    : LyricsParser.INSTANCE.parseLyrics(lrc, translation);
            lyrics = LyricFilter.apply(lyrics, (String) AppSettings.lyricFilterRules.getValue(), music.name);
        } catch (Exception e) {
            Log.e("LyricLoader", "歌词加载失败: " + e.getMessage(), e);
            lyrics = null;
        }
        Object value;
        do {
            value = PlayerManager.playlistState.getValue();
            Music current = ((PlaylistUiState) value).current;
            if (current == null || !current.id.equals(musicId)) {
                return Unit.INSTANCE;
            }
        } while (!PlayerManager.playlistState.compareAndSet(value, PlaylistUiState.copy((PlaylistUiState) value, null, null, false, 0L, lyrics, musicId, null, 463)));
        return Unit.INSTANCE;
    }
}
