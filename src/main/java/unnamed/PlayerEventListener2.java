/*
 * Mirrors playback events from one Player into shared app state, and most handlers act only when
 * that player is the one PlaybackManager.getPlayer() returns. Track-group changes push the
 * selected audio format to the USB exclusive-audio settings. Item transitions save the index,
 * cancel and restart lyric and position jobs, update the recent-listened list, reset progress and
 * may start a random-interval pause. Errors are logged to a file, then either retried with
 * counters kept in PlaybackManager or skipped when the cause chain holds a ni6. In a joined
 * listen-together session, loads, play, pause, skips and selections are sent through
 * ListenTogetherSocket.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import love.qz.music.controller.auth.AuthController;

public final class PlayerEventListener2 implements Visitor {
   public final Player player;
   /**
    * Holds source:id of the last song announced as MEDIA_LOADED, so repeated timeline changes for
    * the same song send nothing; null until the first announcement.
    */
   public String lastSourceKey;

   public PlayerEventListener2(Player player) {
      this.player = player;
   }

   /**
    * Compares by identity, so a listener bound to any player other than the one PlaybackManager
    * currently returns ignores the events that check this.
    */
   public final boolean isActivePlayer() {
      Player sharedPlayer = PlaybackManager.getPlayer();
      if (player == sharedPlayer) return true;
      return false;
   }

   @Override
   public final void onActiveChanged(boolean playing) {
      // Only a pause on the primary player resets the bit-perfect controller; pendingReset is set
      // first so the next input clears the analysis, and emitFrame publishes a beatless frame now.
      if (player == PlaybackManager.getSharedPlayer() && !playing) {
         BeatDetectingAudioProcessor bitPerfectController = PlaybackManager.beatDetector;
         bitPerfectController.pendingReset = true;
         bitPerfectController.emitFrame();
      }
      // A song queued while nothing played only starts playing after buffering: the service starts now.
      if (playing && isActivePlayer()) {
         PlayerManager.ensureServiceIfPlaying();
      }
   }

   /**
    * Only the first audio group that has a selected track is used; if no audio track is selected,
    * neither the format nor updateConnectionHealth is touched.
    */
   @Override
   public final void onGroupsChanged(Tracks tracks) {
      if (isActivePlayer()) {
         List groups = tracks.groups;
         java.util.Iterator present_default = groups.iterator();
         Tracks.Group tgi;
         while(present_default.hasNext()) {
            tgi = (Tracks.Group) present_default.next();
            // track type 1: audio
            if (tgi.type == 1) {
               int i = tgi.length;
               for(int j = 0; j < i; j++) {
                  if (tgi.selected[j]) {
                     Format format = tgi.formats[j];
                     // Stored even when null, so a selected track without a format clears the
                     // current format but skips the USB negotiation below.
                     PlaybackManager.currentFormat = format;
                     if (format != null) {
                        int rate = format.sampleRate;
                        UsbExclusiveAudio.requestedRate.setValue(rate);
                        UsbExclusiveAudio.channels.setValue(format.channelCount);
                        // map the PCM encoding to a bit depth, 0 when unknown
                        int bitDepth = 0;
                        switch (format.pcmEncoding) {
                           case 2 -> bitDepth = 16;
                           case 4, 22 -> bitDepth = 32;
                           case 21 -> bitDepth = 24;
                        }
                        // Example: pcmEncoding 21 gives 24 and 2 gives 16; any value not listed
                        // leaves 0.
                        UsbExclusiveAudio.bitDepth.setValue(bitDepth);
                        // Runs after rate, channels and depth are all set, so negotiation sees the
                        // three values of this one track.
                        UsbExclusiveAudio.autoNegotiate();
                     }
                     PlaybackManager.updateConnectionHealth();
                     // Stops after the first selected audio track, so one format is published per
                     // event.
                     return;
                  }
               }
            }
         }
      }
   }

   @Override
   public final void onContentChanged(Timeline timeline, int reason) {
      if (isActivePlayer()) {
         boolean hostSync = ((SocketState) ListenTogetherSocket.state.flow.getValue()).joined;
         if (hostSync) {
            long dur = PlaybackManager.getPlayer().getDuration();
            // Skips the sentinel Long.MIN_VALUE + 1 and zero or negative durations, leaving
            // lastSourceKey unchanged so a later timeline change can still announce the song.
            if (dur != -9223372036854775807L && dur > 0) {
               Music m = ((PlaylistUiState) PlayerManager.playlistState.getValue()).current;
               if (m != null) {
                  // Example: source local and id 42 give the key local:42.
                  String key = m.source + ":" + m.id;
                  if (!key.equals(lastSourceKey)) {
                     // Recorded before the socket checks, so each new key is announced at most
                     // once, whether or not the send happens here.
                     lastSourceKey = key;
                     int idx = PlaybackManager.getPlayer().getCurrentMediaItemIndex();
                     if (ListenTogetherSocket.isPlaybackActive() && ListenTogetherSocket.socket != null) {
                        Map map = new LinkedHashMap();
                        map.put("index", mt2.a(idx));
                        map.put("durationMs", mt2.a(dur));
                        ListenTogetherSocket.sendAction("MEDIA_LOADED", new Payload(map));
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public final void onErrorRaised(PlaybackException error) {
      if (!isActivePlayer()) {
         return;
      }
      Log.e("QZPlayer", "\u64ad\u653e\u5668\u51fa\u73b0\u5f02\u5e38:" + error.getMessage(), error);
      // Tries the shared storage folder first; mkdirs also returns false for a folder that already
      // exists, hence the extra exists check before falling back to the app's files directory.
      File file = new File("/storage/emulated/0/QZ/", "/player_error.log");
      File parentFile = file.getParentFile();
      if (parentFile != null && !parentFile.mkdirs() && !parentFile.exists()) {
         file = new File(AppFiles.context.getFilesDir(), "/player_error.log");
      }
      String message = error.getMessage();
      // A null message is written as ??.
      wt1.n(file, message == null ? "??" : message);
      Music current = ((PlaylistUiState) PlayerManager.playlistState.getValue()).current;
      // walk the cause chain; a ni6 cause means the track itself cannot be played and is skipped
      Throwable cause = error;
      // Walks the error and its causes: reaching null means no ni6 was found and the retry branch
      // runs, while finding one breaks out to the skip path.
      while (true) {
         if (cause == null) {
            // A local song with no ni6 cause skips all retries and also falls through to the skip
            // path.
            if (!rp2.c(current != null ? current.source : null, "local")) {
               // playErrorCount grows only on the skip path at the end; once it exceeds 3,
               // playback stops and the count resets instead of retrying.
               if (PlaybackManager.playErrorCount > 3) {
                  Logger.toast.show("\u8fde\u7eed\u4e09\u6b21\u65e0\u6cd5\u83b7\u53d6URL,\u8bf7\u68c0\u67e5\u63d2\u4ef6/\u7f51\u7edc");
                  PlaybackManager.getPlayer().stop();
                  PlaybackManager.playErrorCount = 0;
                  return;
               }
               // sourceErrorCount grows on each retry below; above 3, playback is paused, stopped
               // and the count reset.
               if (PlaybackManager.sourceErrorCount > 3) {
                  Logger.toast.show("\u7f51\u7edc/\u63d2\u4ef6\u5f02\u5e38");
                  PlaybackManager.getPlayer().setPlayWhenReady(false);
                  PlaybackManager.getPlayer().stop();
                  PlaybackManager.sourceErrorCount = 0;
                  return;
               }
               // When rp2.c holds for the message and Source error and a current song exists, the
               // cached URL is dropped in both MusicUrlCache and SettingsStore before recovering,
               // so the retry has to fetch a new one.
               if (rp2.c(error.getMessage(), "Source error") && current != null) {
                  MusicUrlCache.invalidate(current);
                  if (PlaybackManager.sourceErrorCount > 5) {
                     Logger.toast.show("\u64ad\u653e\u6e90\u5f02\u5e38!\u8bf7\u68c0\u67e5\u63d2\u4ef6\u548c\u7f51\u7edc");
                     PlaybackManager.getPlayer().stop();
                     PlaybackManager.sourceErrorCount = 0;
                     MusicUrlCache.invalidate(current);
                     return;
                  }
                  Uri uri = Uri.parse(current.getUrl());
                  MusicUriParts parts = MusicUri.parse(uri);
                  // drop the cached play URL so it is fetched again
                  String cacheKey = "music.cache." + parts.source + "." + parts.id + "." + parts.quality + ".url";
                  SettingsStore.remove(cacheKey);
                  PlayerManager.recoverPlayer();
                  PlaybackManager.sourceErrorCount++;
                  return;
               }
               // Any other non-local error recovers the player, resumes playback and counts one
               // source error.
               PlayerManager.recoverPlayer();
               PlaybackManager.getPlayer().setPlayWhenReady(true);
               PlaybackManager.sourceErrorCount++;
               return;
            }
            break;
         }
         if (ni6.class.isInstance(cause)) {
            break;
         }
         cause = cause.getCause();
      }
      // Skip path: the toast is shown, but the queue moves only when PlayerManager.isQueueActive()
      // is true.
      Logger.toast.show("\u8be5\u6b4c\u66f2\u65e0\u6cd5\u64ad\u653e\uff0c\u5df2\u8df3\u8fc7");
      if (PlayerManager.isQueueActive()) {
         // Advances to the next item; in a joined session NEXT is sent with lastControlTime
         // stamped, then play.
         if (PlaybackManager.getPlayer().hasNextMediaItem()) {
            PlaybackManager.getPlayer().seekToNextMediaItem();
            PlaybackManager.getPlayer().setPlayWhenReady(true);
            PlayerManager.updateCurrentMusic();
            if (ListenTogetherSocket.isPlaybackActive() && ((SocketState) ListenTogetherSocket.state.flow.getValue()).joined) {
               if (ListenTogetherSocket.isPlaybackActive() && ListenTogetherSocket.socket != null) {
                  ListenTogetherSocket.lastControlTime = System.currentTimeMillis();
                  ListenTogetherSocket.sendSimpleAction("NEXT");
               }
               ListenTogetherSocket.sendPlay();
            }
         } else if (PlaybackManager.getPlayer().getMediaItemCount() > 0) {
            PlaybackManager.getPlayer().seekTo(0, 0L);
            PlaybackManager.getPlayer().setPlayWhenReady(true);
            PlayerManager.updateCurrentMusic();
            if (ListenTogetherSocket.isPlaybackActive() && ((SocketState) ListenTogetherSocket.state.flow.getValue()).joined) {
               ListenTogetherSocket.sendSelect(0);
               ListenTogetherSocket.sendPlay();
            }
         } else {
            PlaybackManager.getPlayer().setPlayWhenReady(false);
            if (ListenTogetherSocket.isPlaybackActive() && ((SocketState) ListenTogetherSocket.state.flow.getValue()).joined) {
               ListenTogetherSocket.sendPause();
            }
         }
      }
      // Recovery and the playErrorCount increment run on every skip, even with an inactive queue,
      // and feed the limit checked above.
      PlayerManager.recoverPlayer();
      PlaybackManager.playErrorCount++;
   }

   @Override
   public final void onReadyChanged(int reason, boolean playWhenReady) {
      if (isActivePlayer()) {
         lu5 mutableStateFlow = PlayerManager.playlistState;
         Object k;
         PlaylistUiState current;
         do {
            k = mutableStateFlow.getValue();
            current = (PlaylistUiState) k;
         } while (!mutableStateFlow.k(k, PlaylistUiState.copy(current, null, null, playWhenReady, 0L, null, null, null, 507)));
         // Forwards the change unless paused is set and cachedFlag already equals it; example:
         // paused set and cachedFlag true, a true value sends nothing while a false one sends
         // pause.
         if ((!ListenTogetherSocket.paused || !Boolean.valueOf(playWhenReady).equals(ListenTogetherSocket.cachedFlag))
               && ListenTogetherSocket.isPlaybackActive()
               && ((SocketState) ListenTogetherSocket.state.flow.getValue()).joined) {
            if (playWhenReady) {
               ListenTogetherSocket.sendPlay();
               return;
            }
            ListenTogetherSocket.sendPause();
         }
      }
   }

   @Override
   public final void onItemTransition(int reason, PlaylistItem mediaItem) {
      if (isActivePlayer()) {
         String currentMediaId = mediaItem != null ? mediaItem.mediaId : null;
         // Bumps the lyrics session generation only when the media id changes, so a transition to
         // the same id keeps it.
         if (!rp2.c(currentMediaId, LyricsBridge.lastMediaId)) {
            LyricsBridge.lastMediaId = currentMediaId;
            Log.d("ColorOsLyricsBridge", "切歌: mediaId=" + currentMediaId + ", sessionGeneration=" + LyricsBridge.sessionGeneration.incrementAndGet());
         }

         int index = PlaybackManager.getPlayer().getCurrentMediaItemIndex();
         SettingsStore.mmkv.encode("app.player.index", index);
         kotlinx.coroutines.Job activeJob = PlaybackManager.activeJobHolder;
         // Both jobs of the previous song are cancelled before new ones are started at the end of
         // this method.
         if (activeJob != null) {
            activeJob.cancel(null);
         }

         kotlinx.coroutines.Job pendingJob = PlaybackManager.pendingJobHolder;
         if (pendingJob != null) {
            pendingJob.cancel(null);
         }

         int currentIndex = PlaybackManager.getPlayer().getCurrentMediaItemIndex();
         // The song is looked up by the current index; a null result skips the recent list, the
         // report and the new jobs below.
         Music music = (Music) xo0.O(((PlaylistUiState) PlayerManager.playlistState.getValue()).songs, currentIndex);
         if (music != null) {
            String searchSource = music.source;
            String searchId = music.id;
            lu5 stateFlow = RecentListened.state;
            // Each pass rebuilds the list from a fresh read and the loop ends only when
            // stateFlow.k accepts it; the file is written only after that.
            while (true) {
               Object current = stateFlow.getValue();
               Iterable list = (List) current;
               Music found = null;
               for (Object item : list) {
                  Music it = (Music) item;
                  if (rp2.c(it.id, searchId) && rp2.c(it.source, searchSource)) {
                     found = it;
                     break;
                  }
               }

               // move the track to the front, counting the play
               Music newVal = found != null
                     ? Music.copy(found, null, null, null, null, found.playCount + 1, 12287)
                     : Music.copy(music, null, null, null, null, 1, 12287);
               // Keeps every other entry in order, dropping each entry with the same id and source
               // so the song appears once.
               ArrayList arrayList = new ArrayList();
               for (Object item : list) {
                  Music it = (Music) item;
                  if (rp2.c(it.id, searchId) && rp2.c(it.source, searchSource)) {
                     continue;
                  }
                  arrayList.add(item);
               }

               // Example: for A, B with playCount 2, C while playing B, the candidate list is B
               // with playCount 3 followed by A and C, passed with 200 to xo0.d0.
               if (stateFlow.k(current, xo0.d0(xo0.X(yo0.i(newVal), arrayList), 200))) {
                  try {
                     // Writes the whole accepted list; a failure is logged and the transition
                     // continues.
                     File file = new File(AppFiles.getFilesRoot(), "stat/recent_listen.json");
                     File parentFile = file.getParentFile();
                     if (parentFile != null) {
                        parentFile.mkdirs();
                     }
                     ws2 json = RecentListened.json;
                     Object value = stateFlow.getValue();
                     iv2 serializer = Music.Companion.serializer();
                     wt1.n(file, json.b(new zn(serializer), value));
                     Log.i("RecentListened", "保存近期播放数据成功");
                  } catch (Exception e) {
                     Log.e("RecentListened", "保存近期播放数据失败: " + e.getMessage(), e);
                  }
                  break;
               }
            }
         }

         // Reports the play only when PlayReporter.shouldReport allows it and the user id is
         // non-empty.
         if (music != null && PlayReporter.shouldReport(music) && ((UserInfo) AuthController.INSTANCE.getState().getValue()).id.length() != 0) {
            p50.c(PlayReporter.scope, null, null, new PlayReportTask(music, null, 20), 3);
         }

         String musicId = music != null ? music.id : null;
         lu5 playlistState = PlayerManager.playlistState;
         Object value;
         do {
            value = playlistState.getValue();
         } while (!playlistState.k(value, PlaylistUiState.copy((PlaylistUiState) value, music, null, false, 0L, null, null, null, 502)));

         lu5 progressState = PlayerManager.progressState;
         Object k;
         long timestamp;
         do {
            k = progressState.getValue();
            timestamp = ((PlaybackProgress) k).timestamp;
         } while (!progressState.k(k, new PlaybackProgress(0L, timestamp)));

         // Random-interval mode acts only when reason is 1, the mode is enabled and no wait job
         // exists; it pauses, restarts progress at the current time and starts a wait toward the
         // target time.
         if (reason == 1 && ((RandomIntervalState) PlayerManager.randomIntervalState.getValue()).enabled && PlayerManager.randomIntervalJob == null) {
            long mills = RandomInterval.DEFAULT.nextDelayMillis();
            PlaybackManager.getPlayer().setPlayWhenReady(false);
            lu5 pausedState = PlayerManager.playlistState;
            Object state;
            do {
               state = pausedState.getValue();
            } while (!pausedState.k(state, PlaylistUiState.copy((PlaylistUiState) state, null, null, false, 0L, null, null, null, 507)));

            lu5 restartedProgress = PlayerManager.progressState;
            Object progress;
            long now;
            do {
               progress = restartedProgress.getValue();
               now = System.currentTimeMillis();
            } while (!restartedProgress.k(progress, new PlaybackProgress(0L, now)));

            long target = System.currentTimeMillis() + mills;
            // Example: a delay of 45500 ms shows 45 seconds, since integer division drops the
            // remainder.
            String message = "随机间隔：" + mills / 1000L + "秒后播放";
            Logger.toast.show(message);
            PlayerManager.randomIntervalJob = p50.c(PlayerManager.scope, null, null, new RandomIntervalWait(target, mills, null), 3);
         }

         if (music != null) {
            // These jobs go into the holders that the next transition cancels.
            PlaybackManager.pendingJobHolder = p50.c(PlaybackManager.mainScope, null, null, new PositionTicker(null), 3);
            PlaybackManager.activeJobHolder = p50.c(PlaybackManager.backgroundScope, b61.Z, null, new LyricLoadTask(music, musicId, null), 2);
         }
      }
   }

   @Override
   public final void onStateChanged(int playbackState) {
      if (isActivePlayer()) {
         lu5 playlistState = PlayerManager.playlistState;
         Object k;
         PlaylistUiState it;
         long dur;
         do {
            k = playlistState.getValue();
            it = (PlaylistUiState) k;
            long duration = PlaybackManager.getPlayer().getDuration();
            dur = duration < 0L ? 0L : duration;
         } while (!playlistState.k(k, PlaylistUiState.copy(it, null, null, PlaybackManager.getPlayer().isPlaying(), dur, null, null, null, 499)));

         // state 3: ready
         if (playbackState == 3) {
            int index = PlaybackManager.getPlayer().getCurrentMediaItemIndex();
            Music music = (Music) xo0.O(((PlaylistUiState) playlistState.getValue()).songs, index);
            Object k1;
            PlaylistUiState it1;
            long dur1;
            do {
               k1 = playlistState.getValue();
               it1 = (PlaylistUiState) k1;
               long duration = PlaybackManager.getPlayer().getDuration();
               dur1 = duration < 0L ? 0L : duration;
            } while (!playlistState.k(k1, PlaylistUiState.copy(it1, music, null, PlaybackManager.getPlayer().isPlaying(), dur1, null, null, null, 498)));
         }
      }
   }
}
