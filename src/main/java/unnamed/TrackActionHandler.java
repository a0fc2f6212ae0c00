/*
 * Handles one action string for a stored playlist. Each call first clears the result state and
 * stores the playlist in the track state. It then matches the action by hash code and confirms
 * with equals, so only the exact strings unfavorite, delete, export, public, rename, desc and
 * save_local act. Actions flip dialog states, edit the shared tracks list, write an export file or
 * launch IO-scoped coroutines. Unknown strings do nothing beyond the first two writes, and the
 * result is always Unit.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.SerializationStrategy;

public final class TrackActionHandler implements Function1 {
   public final Playlist track;
   public final MutableState resultState;
   public final MutableState trackState;
   public final MutableState nameState;
   public final MutableState descState;
   public final MutableState descEditing;
   public final MutableState deleting;
   public final String playlistId;
   public final MutableState tracksState;
   public final String playlistName;

   public TrackActionHandler(Playlist track, MutableState resultState, MutableState trackState, MutableState nameState, MutableState descState, MutableState descEditing, MutableState deleting, String playlistId, MutableState tracksState, String playlistName) {
      this.track = track;
      this.resultState = resultState;
      this.trackState = trackState;
      this.nameState = nameState;
      this.descState = descState;
      this.descEditing = descEditing;
      this.deleting = deleting;
      this.playlistId = playlistId;
      this.tracksState = tracksState;
      this.playlistName = playlistName;
   }

   @Override
   public final Object invoke(Object value) {
      String action = (String) value;
      action.getClass();
      this.resultState.setValue(null);
      Playlist candidate = this.track;
      String source = candidate.source;
      String targetTrackId = candidate.id;
      this.trackState.setValue(candidate);
      int actionHash = action.hashCode();
      switch (actionHash) {
         case -1717948619:
            if (action.equals("unfavorite")) {
               // toggleFavorite gets a callback bound to this playlist, and only a result equal to
               // false counts as removed. Then every entry with the same id and source is filtered
               // out of the tracks list, while a null list stays null.
               boolean removed = ObjectUtil.equal(FavoritePlaylists.toggleFavorite(targetTrackId, source, new FavoriteCallback(this.playlistId, this.tracksState, this.playlistName, 1)), false);
               if (removed) {
                  List current = (List) this.tracksState.getValue();
                  MutableState stat = this.tracksState;
                  List remaining = null;
                  if (current != null) {
                     ArrayList dest = new ArrayList();
                     Iterator iterator = current.iterator();

                     while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Playlist entry = (Playlist) item;
                        if (!ObjectUtil.equal(entry.id, targetTrackId) || !ObjectUtil.equal(entry.source, source)) {
                           dest.add(item);
                        }
                     }

                     remaining = dest;
                  }

                  stat.setValue(remaining);
               }
            }
            break;
         case -1335458389:
            if (action.equals("delete")) {
               // Delete only sets the deleting state to true; no data changes in this handler.
               this.deleting.setValue(true);
            }
            break;
         case -1289153612:
            // Export applies only to playlists whose source is local; a missing saved song list
            // ends the action silently.
            if (action.equals("export") && ObjectUtil.equal(source, "local")) {
               File baseDir = PlaylistStorage.baseFolder;
               File exportDir = PlaylistStorage.exportFolder;
               targetTrackId.getClass();
               ConfigState songList = PlaylistStorage.readSongList(targetTrackId);
               if (songList == null) {
                  break;
               }

               ConfigParams params = songList.params;
               if (!exportDir.exists()) {
                  exportDir.mkdirs();
               }

               String filename = params.name + ".json";
               File outFile = new File(exportDir, filename);

               // Existing files are never overwritten: if Mix.json and Mix (1).json exist, the
               // loop settles on Mix (2).json.
               for (int suffix = 1; outFile.exists(); ++suffix) {
                  filename = params.name + " (" + suffix + ").json";
                  outFile = new File(exportDir, filename);
               }

               // Serialization or write failures are printed and logged rather than propagated, so
               // the handler still returns Unit.
               try {
                  Json json = PlaylistStorage.json;
                  json.getClass();
                  String jsonStr = json.encodeToString((SerializationStrategy) ConfigState.Companion.serializer(), songList);
                  FileIo.write(outFile, jsonStr);
                  Logger.INSTANCE.getClass();
                  Logger.output.log("\u5df2\u5bfc\u51fa\u5230: " + outFile.getAbsolutePath());
               } catch (Exception e) {
                  e.printStackTrace();
                  Logger.INSTANCE.getClass();
                  Logger.output.log("\u5bfc\u51fa\u5931\u8d25: " + e.getMessage());
               }
            }
            break;
         case -977423767:
            if (action.equals("public")) {
               TaskDispatcher defaultGuard = TaskDispatchers.DEFAULT;
               // Publishing runs as a coroutine in an IO scope, with the playlist, its id, the
               // list state and its name.
               Coroutines.launch(ScopeCheck.scopeOf(Contexts.IO), null, null, new PublishPlaylist(this.track, this.playlistId, this.tracksState, this.playlistName, null), 3);
            }
            break;
         case -934594754:
            if (action.equals("rename")) {
               // Rename and desc share nameState as the edit buffer, seeded with the current name
               // or description. Each sets its own flag: descState for rename and descEditing for
               // desc.
               this.nameState.setValue(this.track.name);
               this.descState.setValue(true);
            }
            break;
         case 3079825:
            if (action.equals("desc")) {
               this.nameState.setValue(this.track.description);
               this.descEditing.setValue(true);
            }
            break;
         case 1406022185:
            if (action.equals("save_local")) {
               TaskDispatcher defaultGuard = TaskDispatchers.DEFAULT;
               // Saving locally likewise runs in an IO-scoped coroutine.
               Coroutines.launch(ScopeCheck.scopeOf(Contexts.IO), null, null, new SaveLocalAction(this.track, null, 24), 3);
            }
            break;
         default:
            break;
      }

      return Unit.INSTANCE;
   }
}
