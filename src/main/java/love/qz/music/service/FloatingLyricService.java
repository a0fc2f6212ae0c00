package love.qz.music.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.ActionDispatcher;
import unnamed.ConfigurationChangeListener;
import unnamed.Coroutines;
import unnamed.FloatingLyricSettings;
import unnamed.AppSettings;
import unnamed.AudioSettings;
import unnamed.GapItem;
import unnamed.LyricBlock;
import unnamed.LyricUpdater;
import unnamed.PlaybackManager;
import unnamed.PlayerManager;
import unnamed.TimelineItems;

/**
 * The floating lyric: an overlay panel that shows the lyric line playing now, with its translation
 * while "显示翻译" is on. It follows the floating lyric settings as they change (size, colour,
 * position, click-through) and refreshes from the play queue state and the player position
 * (LyricUpdater collects both flows).
 */
public final class FloatingLyricService extends Service {
    public static final int defaultZero = 0;

    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public View composeView;
    public int panelWidth;
    private TextView lineView;
    private ConfigurationChangeListener configurationListener;
    private kotlinx.coroutines.Job playlistJob;
    private kotlinx.coroutines.Job positionJob;
    private kotlinx.coroutines.Job settingsJob;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        panelWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.92f);
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        lineView = view;
        composeView = view;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(panelWidth, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 0, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        layoutParams = params;
        applySettings(AppSettings.getFloatingLyrics());
        windowManager.addView(view, params);
        configurationListener = new ConfigurationChangeListener(this);
        registerComponentCallbacks(configurationListener);
        playlistJob = Coroutines.launch(PlaybackManager.mainScope, null, null,
                (Function2<Object, Object, Object>) (scope, cont) -> PlayerManager.playlistFlow.collect(new LyricUpdater(this, 0), (Continuation) cont), 3);
        positionJob = Coroutines.launch(PlaybackManager.mainScope, null, null,
                (Function2<Object, Object, Object>) (scope, cont) -> PlayerManager.positionFlow.collect(new LyricUpdater(this, 1), (Continuation) cont), 3);
        // a change on the floating lyric settings page shows on the panel at once
        settingsJob = Coroutines.launch(PlaybackManager.mainScope, null, null,
                (Function2<Object, Object, Object>) (scope, cont) -> AppSettings.floatingLyrics.collect((value, next) -> {
                    if (composeView != null) {
                        applySettings((FloatingLyricSettings) value);
                        windowManager.updateViewLayout(composeView, layoutParams);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) cont), 3);
    }

    /** The settings' size, colour, click-through (or locked) and position, on the line and the panel's layout. */
    private void applySettings(FloatingLyricSettings settings) {
        lineView.setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.sizeSp);
        lineView.setTextColor((int) settings.selectedColor);
        int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        if (settings.clickThrough || settings.locked) {
            flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        }
        layoutParams.flags = flags;
        layoutParams.x = settings.horizontalOffset;
        layoutParams.y = settings.verticalOffset;
    }

    @Override
    public void onDestroy() {
        if (playlistJob != null) {
            playlistJob.cancel(null);
        }
        if (positionJob != null) {
            positionJob.cancel(null);
        }
        if (settingsJob != null) {
            settingsJob.cancel(null);
        }
        if (configurationListener != null) {
            unregisterComponentCallbacks(configurationListener);
        }
        if (windowManager != null && composeView != null) {
            windowManager.removeView(composeView);
        }
        composeView = null;
        layoutParams = null;
        super.onDestroy();
    }

    /**
     * Shows the line of lyrics playing at position (ms), a word-timed line as its words joined, and
     * under it the line's translation while "显示翻译" is on; no lyrics, no line yet or a line that a
     * filter rule hid shows nothing.
     */
    public static void updateLyrics(FloatingLyricService service, TimelineItems lyrics, long position) {
        String text = "";
        if (lyrics != null) {
            int index = lyrics.indexAt((int) position);
            if (index >= 0) {
                Object line = lyrics.items.get(index);
                String translation = null;
                if (line instanceof GapItem) {
                    text = ((GapItem) line).content;
                    translation = ((GapItem) line).translation;
                } else if (line instanceof LyricBlock && !((LyricBlock) line).hidden) {
                    StringBuilder words = new StringBuilder();
                    ActionDispatcher wordText = new ActionDispatcher(26);
                    for (Object word : ((LyricBlock) line).words) {
                        words.append(wordText.c(word));
                    }
                    text = words.toString();
                    translation = ((LyricBlock) line).translation;
                }
                if (translation != null && !translation.trim().isEmpty() && AudioSettings.getCurrent().showTranslation) {
                    text = text + "\n" + translation;
                }
            }
        }
        TextView view = service.lineView;
        if (view != null && !text.contentEquals(view.getText())) {
            view.setText(text);
        }
    }
}
