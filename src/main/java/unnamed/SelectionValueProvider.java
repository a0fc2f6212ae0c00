/*
 * Runs one of two click actions, chosen by the constructor that built it. Mode 0, built from a
 * clicked source, a key and a source list, resolves each source's song by the key. Depending on a
 * public setting, it then either replaces the play queue with all of those songs, starting at the
 * clicked one, or enqueues only the clicked song. Either way it finally signals that the player
 * should be shown. Mode 1 reads a list from a state and passes the callback a copy with the key's
 * entries removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionValueProvider implements Action {
   public final int mode;
   public final Object target;
   public final String key;
   public final Object source;


   public SelectionValueProvider(Function1 valueProvider, MutableState state, String key) {
      this.mode = 1;
      this.target = valueProvider;
      this.source = state;
      this.key = key;
   }

  @Override // unnamed.Action
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int i = this.mode;
      String str = this.key;
      Object obj = this.source;
      Object obj2 = this.target;
      switch (i) {
         case 0:

            List list = (List) obj;
            MusicSource clickedTrack = (MusicSource) obj2;

            Music targetSong = clickedTrack.findSong(str);
            if (AppSettings.getPublicSettings().addOrChange) {
               PlaybackState2 queue = PlayerManager.playlistState;

               ArrayList arrayList = new ArrayList(CollectionSizeKt.sizeOrDefault(list, 10));

               for (Object obj3 : list) {
                  arrayList.add(((MusicSource) obj3).findSong(str));
               }

               // If the clicked source is not in the list, indexOf gives -1 and playback starts at
               // index 0.
               int iIndexOf = list.indexOf(clickedTrack);

               PlayerManager.playList(arrayList, iIndexOf < 0 ? 0 : iIndexOf, true);
            } else {
               PlaybackState2 queue2 = PlayerManager.playlistState;
               PlayerManager.enqueueSongDefault(targetSong, 4);
            }
           PlayerSignal.INSTANCE.getClass();
           // Runs on both the play-all and the enqueue paths.
           PlayerSignal.notifyShowPlayer();
           return unit;

         default:
            Function1 function1 = (Function1) obj2;
            Iterable iterable = (List) ((MutableState) obj).getValue();
            ArrayList arrayList2 = new ArrayList();

            Iterator it = iterable.iterator();
            while (it.hasNext()) {
               Object next = it.next();
               // Every entry equal to the key is dropped, including duplicates; each element is
               // cast to String, so the list must hold strings.
               if (!ObjectUtil.areEqual((String) next, str)) {
                  arrayList2.add(next);
               }
            }
            // The callback gets a new list; the list held in the state is not modified here.
            function1.invoke(arrayList2);

            return unit;
      }
   }

   public SelectionValueProvider(MusicSource clickedTrack, String key, List tracks) {
      this.mode = 0;
      this.target = clickedTrack;
      this.key = key;
      this.source = tracks;
   }
}
