/*
 * Reacts to two player event streams, chosen by kind: 0 handles playback position events and 1
 * handles playlist state updates. Position events feed the lockscreen lyric controller. Whenever
 * the lyric line under the position changes, they also refresh the status bar ticker notification
 * and the chip broadcast; pausing clears both. State events push the current track's lyrics to the
 * controller once per track and publish them through LyricsBridge. The two paths use
 * PlaybackManager.pendingIndex and PlaybackManager.lastTrackKey to suppress repeated updates, and
 * every path returns Unit.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.coroutines.Continuation;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import love.qz.music.R;
import love.qz.music.service.MusicService;

public final class PlaybackLyricSync implements ResultHandler {
   /**
    * Kind 0 handles position events, kind 1 handles playlist state events.
    */
   public static final PlaybackLyricSync POSITION_HANDLER = new PlaybackLyricSync(0);
   public static final PlaybackLyricSync LYRIC_HANDLER = new PlaybackLyricSync(1);
   public final int kind;

   public PlaybackLyricSync(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object handle(Object event, Continuation continuation) {
      PlaybackManager playbackManager;
      switch (this.kind) {
         case 0: {
            // The same position value goes to the controller, the shared buffer and the lyric
            // index lookup.
            long positionPlayer = ((PositionEvent) event).position;
            PlaylistUiState stateLyric = (PlaylistUiState) PlayerManager.playlistState.getValue();
            if (AppSettings.getAppearance().colorOsLockscreenLyric) {
               playbackManager = PlaybackManager.INSTANCE;
               // The controller sits behind the lazily fetched service state's proxy; the state
               // handler below reaches it the same way.
               LyricController controller = ((ServiceState) PlaybackManager.workerPool.getValue()).proxy.controller;
               controller.source = LyricPositionSource.Manually;
               controller.positionMs = positionPlayer;
               SharedBuffer shared = controller.sharedBuffer;
               // The shared buffer is written only once its ready flag is set. The long at offset
               // 0 holds the position, with negatives clamped to 0, so -50 becomes 0. Any
               // exception is logged and handling continues.
               if (shared.ready.get()) {
                  try {
                     ByteBuffer buffer = shared.buffer;
                     if (buffer != null) {
                        long clamped = positionPlayer;
                        if (positionPlayer < 0L) {
                           clamped = 0L;
                        }

                        buffer.putLong(0, clamped);
                     }
                  } catch (Exception e) {
                     Log.e("RemotePlayerProxy", "Failed to set position", e);
                  }
               }
            }

            TimelineItems items = stateLyric.lyrics;
            boolean isPlaying = stateLyric.isPlaying;
            String text = "";
            Notification notification;
            // While lyrics are missing but playback runs, nothing is shown; the clearing branch
            // below needs playback to be paused.
            if (items != null && isPlaying) {
               int indexLyric = items.indexAt((int) positionPlayer);
               // pendingIndex remembers the last line index sent, so the displays update only when
               // the position crosses into another line, not on every position tick.
               if (indexLyric != PlaybackManager.pendingIndex) {
                  PlaybackManager.pendingIndex = indexLyric;
                  TimelineItem itemCurrent = (TimelineItem) CollectionsKt.getOrNull(items.items, indexLyric);
                  if (itemCurrent instanceof LyricBlock) {
                     // A lyric block's words are joined with no separator and trimmed into one
                     // line. A gap item shows its content, and any other item leaves the text
                     // empty.
                     text = CollectionsKt.joinToString(((LyricBlock) itemCurrent).words, "", null, null, new LineFormatter(4), 30);
                     text = StringsKt.trim(text).toString();
                  } else if (itemCurrent instanceof GapItem) {
                     text = ((GapItem) itemCurrent).content;
                  }

                  if (AppSettings.getAppearance().meizuStatusBarLyric) {
                     playbackManager = PlaybackManager.INSTANCE;
                     // The application context is used both to build the notification and to fetch
                     // NotificationManager.
                     Context appContext = PlaybackManager.getApplication();
                     text.getClass();
                     StatusBarFlags.refresh();
                     // The flags are reread on each change. A zero ticker flag only logs a warning
                     // and posts nothing.
                     if (StatusBarFlags.tickerFlag == 0) {
                        Log.w("StatusBarLyric", "mflag_show_ticker 为 0，无法显示状态栏歌词");
                     } else {
                        // A blank line posts no notification, so the previous ticker stays until a
                        // non-blank line or a pause replaces it.
                        if (StringsKt.isBlank(text)) {
                           notification = null;
                        } else {
                           NotificationBuilder builder = new NotificationBuilder(appContext, "qz_music_playback");
                           builder.priority = -1;
                           Notification u = builder.notification;
                           u.icon = R.drawable.ic_flyme_statusbar;
                           builder.title = NotificationBuilder.styled("\u5f53\u524d\u64ad\u653e");
                           builder.text = NotificationBuilder.styled(text);
                           u.tickerText = NotificationBuilder.styled(text);
                           builder.setFlag(2, true);
                           builder.autoCancel = false;
                           notification = builder.build();
                        }

                        if (notification != null) {
                           notification.getClass();
                           // The ticker and extra flags are ORed in after build. The fixed id 2001
                           // makes each post replace the previous one, including the clearing post
                           // in the paused branch.
                           notification.flags = notification.flags | StatusBarFlags.tickerFlag | StatusBarFlags.extraFlag;
                           notification.extras.putInt("ticker_icon", R.drawable.ic_flyme_statusbar);
                           notification.extras.putBoolean("ticker_icon_switch", false);
                           Object systemService = appContext.getSystemService("notification");
                           systemService.getClass();
                           NotificationManager nm = (NotificationManager) systemService;
                           nm.notify(2001, notification);
                        }
                     }
                  }

                  if (AppSettings.getAppearance().aviumUiStatusBarLyric) {
                     // The chip broadcast carries type 1 and the line text, and it is sent on
                     // every line change, blank lines included.
                     Intent intent = new Intent("org.avium.systemui.chips.action.SHOW_CHIP");
                     intent.putExtra("type", 1);
                     intent.putExtra("text", text);
                     playbackManager = PlaybackManager.INSTANCE;
                     PlaybackManager.getApplication().sendBroadcast(intent);
                  }
               }
            } else if (!isPlaying) {
               if (AppSettings.getAppearance().meizuStatusBarLyric) {
                  playbackManager = PlaybackManager.INSTANCE;
                  Context appContext = PlaybackManager.getApplication();
                  StatusBarFlags.refresh();
                  if (StatusBarFlags.tickerFlag != 0) {
                     // Clearing uses the same channel and icon as the lyric notification but sets
                     // no title or text.
                     NotificationBuilder builder = new NotificationBuilder(appContext, "qz_music_playback");
                     Notification u = builder.notification;
                     u.icon = R.drawable.ic_flyme_statusbar;
                     u.tickerText = NotificationBuilder.styled(null);
                     notification = builder.build();
                     notification.getClass();
                     // Clears the ticker flag so the status bar lyric disappears
                     notification.flags = notification.flags & ~StatusBarFlags.tickerFlag | StatusBarFlags.extraFlag;
                     Object systemService = appContext.getSystemService("notification");
                     systemService.getClass();
                     NotificationManager nm = (NotificationManager) systemService;
                     nm.notify(2001, notification);
                  }
               }

               if (AppSettings.getAppearance().aviumUiStatusBarLyric) {
                  Intent intent = new Intent("org.avium.systemui.chips.action.SHOW_CHIP");
                  intent.putExtra("type", 1);
                  // An empty chip text is sent whatever the ticker flag state.
                  intent.putExtra("text", "");
                  playbackManager = PlaybackManager.INSTANCE;
                  PlaybackManager.getApplication().sendBroadcast(intent);
               }

               PlaybackManager.pendingIndex = -1;
            }

            return Unit.INSTANCE;
         }
         default: {
            // For state events, the lockscreen controller first learns whether playback is
            // running.
            PlaylistUiState stateLyric = (PlaylistUiState) event;
            if (AppSettings.getAppearance().colorOsLockscreenLyric) {
               playbackManager = PlaybackManager.INSTANCE;
               ((ServiceState) PlaybackManager.workerPool.getValue()).proxy.controller.setPlaying(stateLyric.isPlaying);
            }

            Music track = stateLyric.current;
            TimelineItems items = stateLyric.lyrics;
            if (track != null) {
               String id = track.id;
               // Lyrics are used only when they belong to the current track (lyricsId equals its
               // id) and the lockscreen setting is on; otherwise the code below clears the lyric
               // info.
               if (items != null && stateLyric.lyricsId.equals(id) && AppSettings.getAppearance().colorOsLockscreenLyric) {
                  // lastTrackKey makes the full song build run once per track; later state updates
                  // for the same track only republish through LyricsBridge.
                  if (!ObjectUtil.equal(PlaybackManager.lastTrackKey, id)) {
                     String trackName = track.name;
                     String trackArtist = track.artists;
                     id.getClass();
                     trackName.getClass();
                     trackArtist.getClass();
                     List rawItems = items.items;
                     ArrayList visibleItems = new ArrayList();
                     Iterator rawIterator = rawItems.iterator();

                     while (rawIterator.hasNext()) {
                        Object item = rawIterator.next();
                        TimelineItem timelineItem = (TimelineItem) item;
                        boolean visible = true;

                        // Only lyric blocks can be hidden: casting any other item to LyricBlock
                        // throws, the catch swallows it, and the item stays visible.
                        try {
                           timelineItem.getClass();
                           visible = !((LyricBlock) timelineItem).hidden;
                        } catch (Exception ignored) {
                        }

                        if (visible) {
                           visibleItems.add(item);
                        }
                     }

                     // Each visible item becomes a SongLine. Blocks keep their timed words and
                     // translation, gaps keep their content and translation, and other items keep
                     // only their times, with empty text.
                     ArrayList lyrics = new ArrayList(CollectionUtilsKt.sizeOrDefault(visibleItems, 10));
                     int size = visibleItems.size();
                     int index = 0;

                     while (index < size) {
                        Object item = visibleItems.get(index);
                        index++;
                        TimelineItem timelineItem = (TimelineItem) item;
                        SongLine lyricLine;
                        if (timelineItem instanceof LyricBlock) {
                           LyricBlock block = (LyricBlock) timelineItem;
                           long start = block.start;
                           long end = block.end;
                           String lineText = StringsKt.trim(CollectionsKt.joinToString(block.words, "", null, null, new ActionDispatcher(20), 30)).toString();
                           Iterable blockWords = block.words;
                           ArrayList words = new ArrayList(CollectionUtilsKt.sizeOrDefault(blockWords, 10));
                           Iterator wordIterator = blockWords.iterator();

                           while (wordIterator.hasNext()) {
                              TimedWord timedWord = (TimedWord) wordIterator.next();
                              String wordText = timedWord.text;
                              long wordStart = timedWord.start;
                              long wordEnd = timedWord.end;
                              SongWord lyricWord = new SongWord();
                              lyricWord.start = wordStart;
                              lyricWord.end = wordEnd;
                              lyricWord.duration = 0L;
                              lyricWord.text = wordText;
                              lyricWord.extra = null;
                              // A word's duration is end minus start only when positive: 1000 to
                              // 1400 gives 400, while 1400 to 1000, or equal times, give 0.
                              if (wordEnd > wordStart) {
                                 lyricWord.duration = wordEnd - wordStart;
                              }

                              words.add(lyricWord);
                           }

                           lyricLine = new SongLine(start, end, lineText, words, block.translation, 3484);
                        } else if (timelineItem instanceof GapItem) {
                           Object lineCompanion = SongLine.Companion;
                           GapItem gap = (GapItem) timelineItem;
                           long start = gap.start;
                           long end = gap.end;
                           String gapText = gap.content;
                           String translation = gap.translation;
                           lyricLine = new SongLine(start, end, gapText, null, translation, 3548);
                        } else {
                           Object lineCompanion = SongLine.Companion;
                           long start = timelineItem.getStart();
                           long end = timelineItem.getEnd();
                           lyricLine = new SongLine(start, end, "", null, null, 4060);
                        }

                        lyrics.add(lyricLine);
                     }

                     Object songCompanion = Song.Companion;
                     // The song's duration comes from the last raw item's end, hidden items
                     // included, and is 0 when there are no items.
                     TimelineItem lastItem = (TimelineItem) CollectionsKt.lastOrNull(rawItems);
                     long lastEnd = lastItem != null ? lastItem.getEnd() : 0L;
                     Song songData = new Song();
                     songData.id = id;
                     songData.name = trackName;
                     songData.artist = trackArtist;
                     songData.duration = lastEnd;
                     songData.metadata = null;
                     songData.lyrics = lyrics;
                     playbackManager = PlaybackManager.INSTANCE;
                     LazySystemService holder = PlaybackManager.workerPool;
                     ((ServiceState) holder.getValue()).proxy.controller.updateTrack(songData);
                     ((ServiceState) holder.getValue()).proxy.controller.setLyricsEnabled(AppSettings.getAppearance().colorOsLyricTranslation);
                     PlaybackManager.lastTrackKey = id;
                  }

                  LyricsBridge bridge = LyricsBridge.INSTANCE;
                  playbackManager = PlaybackManager.INSTANCE;
                  bridge.publishLyrics(PlaybackManager.getPlayer(), track, items, AppSettings.getAppearance().colorOsLyricTranslation);
                  boolean foregroundAllowed = MusicService.isForegroundAllowed;
                  // The status flag is true only when translation is enabled and the lyrics carry
                  // text.
                  LyricStatus.update(AppSettings.getAppearance().colorOsLyricTranslation && LyricsBridge.hasLyricText(items));
                  return Unit.INSTANCE;
               }
            }

            LyricsBridge bridge = LyricsBridge.INSTANCE;
            playbackManager = PlaybackManager.INSTANCE;
            // Reached when there is no track, no matching lyrics, or the setting is off: lyric
            // info is cleared with nulls and the status is turned off.
            LyricsBridge.applyLyricInfo(PlaybackManager.getPlayer(), null, null);
            boolean foregroundAllowed = MusicService.isForegroundAllowed;
            LyricStatus.update(false);
            return Unit.INSTANCE;
         }
      }
   }
}
