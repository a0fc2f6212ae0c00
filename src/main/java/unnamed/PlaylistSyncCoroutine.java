/*
 * Several small suspend blocks share this one class, and first, second and flag mean different
 * things for each kind. Kind 0 creates a playlist on QZServer and yields its data. Kinds 1, 2 and
 * 4 react to player sheet and route state. Kind 3 reports a failed playlist favorite sync to a
 * callback. Kind 5 adds or removes a song favorite on the server and rolls the local list back
 * unless the server reports success. invoke makes a fresh copy through create with the given
 * completion and runs its invokeSuspend; no block here suspends, so each one finishes within that
 * call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObject;

// One class backs several suspend blocks; kind selects the block that runs.
public final class PlaylistSyncCoroutine extends SuspendLambda implements TwoArgFunction {
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;

   /**
    * Builds only kind 0: first is the playlist name, second the description, and flag whether the
    * playlist is public.
    */
   public PlaylistSyncCoroutine(String playlistName, String playlistDesc, boolean isPublic, Continuation completion) {
      super(2, completion);
      this.kind = 0;
      this.first = playlistName;
      this.second = playlistDesc;
      this.flag = isPublic;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      UnitValue unit = UnitValue.INSTANCE;
      Continuation continuation = (Continuation) completion;
      switch (this.kind) {
      case 0:
         // Kind 0 returns invokeSuspend's own result, which is the created playlist data or null;
         // every other kind returns Unit.
         return ((PlaylistSyncCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
      default:
         ((PlaylistSyncCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.kind) {
      case 0:
         // Each case copies this instance's fields into a new instance bound to completion.
         return new PlaylistSyncCoroutine((String) this.first, (String) this.second, this.flag, completion);
      case 1:
         return new PlaylistSyncCoroutine(this.first, this.flag, this.second, completion, 1);
      case 2:
         return new PlaylistSyncCoroutine(this.first, this.flag, this.second, completion, 2);
      case 3:
         return new PlaylistSyncCoroutine(this.first, this.flag, this.second, completion, 3);
      case 4:
         // Kinds 4 and 5 use the constructor that takes flag first; the fields end up assigned the
         // same way.
         return new PlaylistSyncCoroutine(this.flag, this.first, this.second, completion, 4);
      default:
         // Any kind not matched above, negative kinds included, becomes 5.
         return new PlaylistSyncCoroutine(this.flag, this.first, this.second, completion, 5);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.kind) {
      case 0: {
         // Rethrows a failure carried in result before any work starts, as every kind does.
         ResultChecks.throwOnFailure(result);
         QZServer server = QZServer.INSTANCE;
         String playlistName = (String) this.first;
         String playlistDesc = (String) this.second;
         // A user with an empty id is treated as logged out and gets null without any request
         // being made.
         if (((UserInfo) AuthController.INSTANCE.getState().getValue()).id.length() != 0) {
            String[] headers = QZServer.buildHeaders();
            Map body = new LinkedHashMap<>();
            LinkedHashMap info = new LinkedHashMap<>();
            SharedHelpers.putStringField(playlistName, info, "name");
            SharedHelpers.putStringField(playlistDesc, info, "desc");
            Boolean isPublic = this.flag;
            // is_public is sent as a JSON boolean, while name and desc go through putStringField.
            info.put("is_public", new JsonLiteral(isPublic, false, null));
            body.put("info", new JsonObject(info));
            ArrayList songs = new ArrayList<>();
            // The playlist is created with an empty song list.
            body.put("list", new JsonArray(songs));
            String response = server.request("/playlist/", "POST", headers, new JsonObject(body).toString());
            if (response != null) {
               Object parsed;
               // A blank body, a body that fails to decode, or a status other than success all end
               // in null. Decode failures are logged with the raw response.
               if (!TextChecks.isBlank(response)) {
                  try {
                     parsed = QZServer.json.decode((Deserializer) PlaylistCreateResponse.Companion.serializer(), response);
                  } catch (Exception e) {
                     Log.e("QZServer", "".concat(response), e);
                     parsed = null;
                  }
               } else {
                  parsed = null;
               }
               PlaylistCreateResponse created = (PlaylistCreateResponse) parsed;
               if (created != null && ObjectChecks.areEqual(created.status, "success")) {
                  return created.data;
               }
            }
         }
         return null;
      }
      case 1: {
         ResultChecks.throwOnFailure(result);
         PlayerSheetState sheet = (PlayerSheetState) this.first;
         Log.d("PlayerSheet", "FSP targetOpen effect targetOpen=" + sheet.isTargetOpen() + " isVisible=" + this.flag);
         // The callback fires only while the sheet's target is open and flag says the sheet is not
         // visible.
         if (sheet.isTargetOpen() && !this.flag) {
            ((kotlin.jvm.functions.Function0) this.second).invoke();
         }
         return unit;
      }
      case 2: {
         ResultChecks.throwOnFailure(result);
         PlayerSheetState sheet = (PlayerSheetState) this.first;
         // Visible unless flag is false and the int value is nonzero: flag false with value 3
         // hides the sheet, while flag false with 0, or flag true, shows it.
         boolean visible = !this.flag && ((DownloadTask2) this.second).getIntValue() != 0 ? false : true;
         sheet.visibilityState.setValue(visible);
         return unit;
      }
      case 3: {
         ResultChecks.throwOnFailure(result);
         // The message text is shown as given. The callback then gets FALSE, the flag, and the
         // playlist id, or null when there is no playlist.
         Logger.toast.show("\u6b4c\u5355\u6536\u85cf\u540c\u6b65\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
         kotlin.jvm.functions.Function3 callback = (kotlin.jvm.functions.Function3) this.first;
         Boolean isFavorite = this.flag;
         FavoritePlaylistRef playlist = (FavoritePlaylistRef) this.second;
         callback.invoke(Boolean.FALSE, isFavorite, playlist != null ? playlist.id : null);
         return unit;
      }
      case 4:
         ResultChecks.throwOnFailure(result);
         // A default route is pushed only when flag is set and the observed list is empty; a
         // non-empty list is left alone.
         if (this.flag && ((List) ((iu5) this.second).getValue()).isEmpty()) {
            ((RouteStack) this.first).add(DefaultRoute.INSTANCE);
         }
         return unit;
      default: {
         // second holds the favorites list from before the change and is used only for the
         // rollback at the end.
         Music song = (Music) this.first;
         ResultChecks.throwOnFailure(result);
         boolean synced;
         // flag true removes the song with DELETE and flag false adds it with POST. Both need a
         // logged-in user and a source other than local.
         if (this.flag) {
            QZServer server = QZServer.INSTANCE;
            String source = song.source;
            String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
            if (userId.length() != 0 && !ObjectChecks.areEqual(source, "local")) {
               String encodedSource = QZServer.urlEncode(source);
               String encodedId = QZServer.urlEncode(song.id);
               // source and song id are URL-encoded into the query of
               // /user/{userId}/fav/songs?source=...&id=..., while the user id is inserted as it
               // is.
               String response = server.request(SharedHelpers.builderOf("/user/", userId, "/fav/songs?source=", encodedSource, "&id=").append(encodedId).toString(),
                       "DELETE", QZServer.buildHeaders(), null);
               if (response != null) {
                  Object parsed;
                  if (!TextChecks.isBlank(response)) {
                     try {
                        parsed = QZServer.json.decode((Deserializer) StatusResponse.Companion.serializer(), response);
                     } catch (Exception e) {
                        Log.e("QZServer", "".concat(response), e);
                        parsed = null;
                     }
                  } else {
                     parsed = null;
                  }
                  StatusResponse removed = (StatusResponse) parsed;
                  synced = ObjectChecks.areEqual(removed != null ? removed.status : null, "success");
               } else {
                  synced = false;
               }
            } else {
               synced = false;
            }
         } else {
            QZServer server = QZServer.INSTANCE;
            String source = song.source;
            String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
            if (userId.length() != 0 && !ObjectChecks.areEqual(source, "local")) {
               String path = CommonUtils.concat3("/user/", userId, "/fav/songs");
               String[] headers = QZServer.buildHeaders();
               // The body carries the song's descriptive fields. quality is left out when it is
               // null, and playCount is sent as a number.
               JsonBuilder body = new JsonBuilder(1);
               body.put(JsonValues.ofString(song.id), "id");
               body.put(JsonValues.ofString(song.name), "name");
               body.put(JsonValues.ofString(song.artists), "artists");
               body.put(JsonValues.ofString(source), "source");
               body.put(JsonValues.ofString(song.pic), "pic");
               body.put(JsonValues.ofString(song.sPic), "sPic");
               body.put(JsonValues.ofString(song.mPic), "mPic");
               body.put(JsonValues.ofString(song.albumName), "albumName");
               body.put(JsonValues.ofString(song.albumId), "albumId");
               body.put(JsonValues.ofString(song.interval), "interval");
               body.put(JsonValues.ofNumber(song.playCount), "playCount");
               String quality = song.quality;
               if (quality != null) {
                  body.put(JsonValues.ofString(quality), "quality");
               }
               Map qualities = new LinkedHashMap<>();
               // Each quality entry is cast to String on both key and value and written as a JSON
               // string under the same key.
               for (Map.Entry entry : (Set<Map.Entry>) song.qualities.entrySet()) {
                  String key = (String) entry.getKey();
                  String value = (String) entry.getValue();
                  qualities.put(key, JsonValues.ofString(value));
               }
               body.put(new JsonObject(qualities), "qualities");
               String response = server.request(path, "POST", headers, body.build().toString());
               if (response != null) {
                  Object parsed;
                  if (!TextChecks.isBlank(response)) {
                     try {
                        parsed = QZServer.json.decode((Deserializer) StatusResponse.Companion.serializer(), response);
                     } catch (Exception e) {
                        Log.e("QZServer", "".concat(response), e);
                        parsed = null;
                     }
                  } else {
                     parsed = null;
                  }
                  StatusResponse added = (StatusResponse) parsed;
                  synced = ObjectChecks.areEqual(added != null ? added.status : null, "success");
               } else {
                  synced = false;
               }
            } else {
               synced = false;
            }
         }
         // Any outcome other than a success status, including a local song or a logged-out user,
         // restores second, saves it and shows the failure message.
         if (!synced) {
            // Roll the local favorites back to the previous list.
            FavoriteMusic.state.setValue((List) this.second);
            FavoriteMusic.save();
            Logger.toast.show("\u559c\u6b22\u540c\u6b65\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
         }
         return unit;
      }
      }
   }

   /**
    * create uses this constructor for kinds 1 to 3.
    */
   public PlaylistSyncCoroutine(Object first, boolean flag, Object second, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   /**
    * create uses this constructor for kinds 4 and 5.
    */
   public PlaylistSyncCoroutine(boolean flag, Object first, Object second, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }
}
