/*
 * One Action whose invoke behaviour is chosen by the kind given at construction. Kinds 0 to 4
 * report an error and throw. Others return fixed values, new serializer wrappers or the current
 * floating-lyric settings. The rest run UI actions: player controls, toggling and saving
 * floating-lyric flags, and copying a listen-together invite. Global state is read anew on each
 * call; the instance keeps only kind.
 */
package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.List;

import kotlinx.serialization.SerializationStrategy;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.Downloader;

public final class DefaultValueProvider implements Action {
   /**
    * Fixed at construction; values outside 0..28 fall to the default branch.
    */
   public final int kind;

   public DefaultValueProvider(int i) {
      this.kind = i;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         // Kinds 0 to 3 report the missing local by name; if the report returns, throw null raises
         // a NullPointerException.
         case 0:
            ToleranceKeys.reportMissing("LocalTextToolbar");
            throw null;
         case 1:
            ToleranceKeys.reportMissing("LocalUriHandler");
            throw null;
         case 2:
            ToleranceKeys.reportMissing("LocalViewConfiguration");
            throw null;
         case 3:
            ToleranceKeys.reportMissing("LocalWindowInfo");
            throw null;
         case 4:
            // Kind 4 reports an unexpected call, then throws PluginHandleException.
            Errors.report("Unexpected call to default provider");
            throw new PluginHandleException(0);
         case 5:
            return Downloader.lock;
         case 6: {
            float baseSize = SizeDefaults.baseSize;
            return unit;
         }
         case 7: {
            float baseSize = SizeDefaults.baseSize;
            return Boolean.TRUE;
         }
         case 8:
            return SharedObjects.instance;
         case 9:
            return DefaultValues.value;
         case 10:
            return 1.0f;
         // Kinds 11 and 12 build a new zn around a serializer on every call.
         case 11: {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new zn(stringSerializer);
         }
         case 12:
            return new zn(FavoritePlaylistRefSerializer.INSTANCE);
         case 13:
            Logger.INSTANCE.getClass();
            Logger.toast.show("下载功能暂不开放");
            return unit;
         case 14: {
            // The invite needs a logged-in user, meaning a non-empty username, and prefers the
            // nickname over the username. It is built only while the listen-together socket is
            // connected or reconnecting; each failed check shows a toast and copies nothing. The
            // room id is placed between two '#' marks at the end of the text.
            Context context = ClipboardHelper.appContext;
            ClientConfig clientConfig = ListenTogetherSocket.clientConfig;
            AuthController authController = AuthController.INSTANCE;
            String str = "";
            if (((UserInfo) authController.getState().getValue()).username.length() == 0) {
               Logger.INSTANCE.getClass();
               Logger.toast.show("请先登录");
               return unit;
            } else {
               String stringPlus = ((UserInfo) authController.getState().getValue()).nickname;
               if (stringPlus == null) {
                  stringPlus = ((UserInfo) authController.getState().getValue()).username;
               }
               StateFlowImpl stateFlow = ListenTogetherSocket.stateFlow;
               if (((ListenState) stateFlow.getValue()).connected || ((ListenState) stateFlow.getValue()).reconnecting) {
                  str = stringPlus + "邀您一起听歌～\n复制这段文字打开QZMusic加入一起听歌#" + ((ListenState) ListenTogetherSocket.state.source.getValue()).roomId + "#";
               } else {
                  Logger.INSTANCE.getClass();
                  Logger.toast.show("不在一起听模式下,无法生成口令!");
                  return unit;
               }
            }
            ClipboardHelper.copyText(str, "text");
            Logger.INSTANCE.getClass();
            Logger.toast.show("邀请口令已复制");
            return unit;
         }
         case 15:
            return AppSettings.getFloatingLyrics();
         case 16:
            return AppSettings.getFloatingLyrics();
         case 17: {
            List entries = PresetCatalog.entries;
            return unit;
         }
         case 18: {
            FloatingLyricSettings settings = AppSettings.getFloatingLyrics();
            // The trailing mask leaves every other field as it was, so only clickThrough is
            // inverted. The whole settings object is then re-read and saved as JSON under the
            // floating-lyrics key.
            AppSettings.setFloatingLyrics(FloatingLyricSettings.copy(settings, false, 0L, 0.0F, 0, 0, 0, false, !settings.clickThrough, 127));
            FloatingLyricSettings updated = AppSettings.getFloatingLyrics();
            MMKV mmkv = SettingsStore.mmkv;
            JsonCodec json = AppSettings.json;
            SettingsStore.putString("settings.json.floating_lyrics", json.encodeToString((SerializationStrategy) FloatingLyricSettings.Companion.serializer(), updated), null);
            return unit;
         }
         case 19: {
            FloatingLyricSettings settings = AppSettings.getFloatingLyrics();
            // Same as kind 18, but the mask leaves only locked replaced, and it is inverted.
            AppSettings.setFloatingLyrics(FloatingLyricSettings.copy(settings, false, 0L, 0.0F, 0, 0, 0, !settings.locked, false, 191));
            FloatingLyricSettings updated = AppSettings.getFloatingLyrics();
            MMKV mmkv = SettingsStore.mmkv;
            JsonCodec json = AppSettings.json;
            SettingsStore.putString("settings.json.floating_lyrics", json.encodeToString((SerializationStrategy) FloatingLyricSettings.Companion.serializer(), updated), null);
            return unit;
         }
         case 20:
            return Boolean.FALSE;
         case 21:
            return ComposeStateKt.mutableStateOf("/sdcard/");
         case 22: {
            // Kinds 22, 24 and 28 all toggle play and pause.
            PlayerManager.togglePlayPause();
            return unit;
         }
         case 23: {
            PlayerManager.clearPlaylist();
            return unit;
         }
         case 24: {
            PlayerManager.togglePlayPause();
            return unit;
         }
         case 25: {
            PlayerManager.playPrevious();
            return unit;
         }
         case 26: {
            PlayerManager.playNext();
            return unit;
         }
         case 27: {
            PlayerManager.togglePlayMode();
            return unit;
         }
         case 28: {
            PlayerManager.togglePlayPause();
            return unit;
         }
         default:
            // Any other kind passes a TypedConverter of kind 9 to AppSettings.updatePublic.
            AppSettings.updatePublic(new TypedConverter(9));
            return unit;
      }
   }
}
