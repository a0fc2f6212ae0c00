/*
 * A Runnable for the music service. In any nonzero mode it sets the media session's custom layout
 * to include or omit the translation action, then posts a mode-0 copy of itself to the main looper
 * 200 ms later. Mode 0 reads the platform PlaybackState for the session and logs whether the
 * translation toggle action is among its custom actions.
 */
package unnamed;

import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import love.qz.music.service.MusicService;

public final class TranslationStateTask implements Runnable {
  public final int mode;
  public final MusicService service;

  public TranslationStateTask(MusicService musicService, int mode) {
    this.mode = mode;
    this.service = musicService;
  }

  @Override // java.lang.Runnable
  public final void run() {
    MusicService musicService = this.service;
    int mode = this.mode;
    if (mode != 0) {
      // Publish or withdraw the translation button, then check the platform state shortly after
      int published = 1;
      // The same condition, foreground allowed and a ColorOS device, decides both the logged
      // status and the layout. The layout is stored on impl and on its stub before L() runs and
      // e() is called with a jq3 built from the new list.
      if (!MusicService.isForegroundAllowed || !ProfileComposables.isColorOsDevice()) {
        published = 0;
      }
      xp3 mediaSessionHandle = musicService.mediaSession;
      if (mediaSessionHandle != null) {
        List layout = MusicService.isForegroundAllowed && ProfileComposables.isColorOsDevice() ? yo0.i((ds0) musicService.bitmapLoader.getValue()) : hl1.X;
        oq3 impl = mediaSessionHandle.a;
        xj2 customLayout = xj2.k(layout);
        impl.C = customLayout;
        cr3 stub = impl.h;
        stub.v = customLayout;
        stub.L();
        impl.e(new jq3(customLayout));
      }
      Log.d("MusicService", "ColorOS 翻译动作: ".concat(published != 0 ? "已发布" : "已移除"));
      // The delayed mode-0 task reads the state back after the layout update has been issued,
      // rather than in the same pass.
      new Handler(Looper.getMainLooper()).postDelayed(new TranslationStateTask(musicService, 0), 200L);
      return;
    }
    xp3 mediaSessionHandle2 = musicService.mediaSession;
    if (mediaSessionHandle2 != null) {
      Object result;
      // Any failure while reading the state is wrapped in y35 and surfaced through b45.a as a
      // warning log, so it never escapes run(). With no state or no custom actions, the list falls
      // back to hl1.X.
      try {
        PlaybackState playbackState = new MediaController(musicService, ((cq3) mediaSessionHandle2.a.h.l.Y).c.Y).getPlaybackState();
        List list = null;
        Iterable customActions = playbackState != null ? playbackState.getCustomActions() : null;
        if (customActions != null) {
          ArrayList arrayList = new ArrayList(yo0.d(customActions, 10));
          Iterator it = customActions.iterator();
          while (it.hasNext()) {
            arrayList.add(((PlaybackState.CustomAction) it.next()).getAction());
          }
          list = arrayList;
        }
        if (list == null) {
          list = hl1.X;
        }
        result = Log.d("MusicService", "平台 PlaybackState: actionPublished=" + list.contains("io.github.example.lockscreenlyrics.action.TOGGLE_TRANSLATION") + ", actions=" + list);
      } catch (Throwable th) {
        result = new y35(th);
      }
      Throwable error = b45.a(result);
      if (error != null) {
        Log.w("MusicService", "读取平台 PlaybackState 失败", error);
      }
    }
  }
}
