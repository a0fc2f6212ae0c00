/*
 * Runs one of three searches chosen by variant and returns the result. Variant 0 fetches a page of
 * public playlists from QZServer, variant 1 returns SearchRepository.search, and variant 2 runs a
 * search script through PluginManager2 and parses its output. invoke copies the lambda with o for
 * the given completion and runs invokeSuspend on the copy with Unit, so every copy shares the
 * captured keyword, page and order. In variant 0, a missing, blank or unparseable response gives
 * an empty page; in variant 2, any exception gives an empty list.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;

import kotlin.ResultKt;
import kotlin.collections.builders.ListBuilder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;

import org.json.JSONObject;

public final class SearchPlaylistsCoroutine extends SuspendLambda implements Function2 {
   public final int variant;
   public final String $keyword;
   public final int $page;
   public final String $order;

   /**
    * Creates variant 0; its argument order differs from the other constructor's.
    */
   public SearchPlaylistsCoroutine(int page, Continuation completion, String keyword, String order) {
      super(2, completion);
      this.variant = 0;
      this.$keyword = keyword;
      this.$page = page;
      this.$order = order;
   }

   public SearchPlaylistsCoroutine(String keyword, String order, int page, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.$keyword = keyword;
      this.$order = order;
      this.$page = page;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      switch (variant) {
         case 0:
            // All three branches copy and run the same way; only the copy's variant differs.
            return ((SearchPlaylistsCoroutine) o(continuation, coroutineScope)).invokeSuspend(unit);
         case 1:
            return ((SearchPlaylistsCoroutine) o(continuation, coroutineScope)).invokeSuspend(unit);
         default:
            return ((SearchPlaylistsCoroutine) o(continuation, coroutineScope)).invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation o(Continuation completion, Object value) {
      switch (this.variant) {
         case 0:
            return new SearchPlaylistsCoroutine(this.$page, completion, this.$keyword, this.$order);
         case 1:
            return new SearchPlaylistsCoroutine(this.$keyword, this.$order, this.$page, completion, 1);
         default:
            return new SearchPlaylistsCoroutine(this.$keyword, this.$order, this.$page, completion, 2);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      String order = this.$order;
      int page = this.$page;
      String keyword = this.$keyword;
      switch (variant) {
         case 0: {
            // Rethrows if the resumed result holds a failure.
            ResultKt.throwOnFailure(result);
            QZServer server = QZServer.INSTANCE;
            // Throws NullPointerException for a null keyword before any request is made.
            keyword.getClass();
            // The length of the user id from the auth state decides the branch: an empty id skips
            // the request and yields an empty page.
            int tokenLength = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id.length();
            String sortKey = this.$order;
            PlaylistPageResponse response;
            // Public playlists are only requested when signed in
            if (tokenLength == 0) {
               response = null;
            } else {
               // Pages below 1 are raised to 1, so page 0 requests page 1 while page 3 stays 3.
               int pageNumber = page < 1 ? 1 : page;
               // This is always 12, since 12 already lies within 1 to 50.
               int limit = RangesKt.coerceIn(12, 1, 50);
               // Unknown orders fall back to visit, so order "newest" sends sort=visit while
               // "name" is kept.
               String sort = CollectionsKt.listOf(new String[]{"visit", "collection", "name", "total"}).contains(sortKey)
                     ? sortKey
                     : "visit";
               ListBuilder query = CollectionsKt.createListBuilder();
               query.add("page=" + pageNumber);
               query.add("limit=" + limit);
               query.add("sort=".concat(QZServer.urlEncode(sort)));
               // A blank keyword adds no search parameter; page 2, order name and keyword rock
               // produce /playlist/public?page=2&limit=12&sort=name&search=rock.
               if (!StringsKt.isBlank(keyword)) {
                  query.add("search=".concat(QZServer.urlEncode(keyword)));
               }
               String body = server.request(
                     "/playlist/public?".concat(CollectionJoins.joinToString(CollectionsKt.build(query), "&", null, null, null, 62)),
                     "GET",
                     QZServer.buildHeaders(),
                     null
               );
               Object parsed;
               if (body != null && !StringsKt.isBlank(body)) {
                  try {
                     Json json = QZServer.json;
                     json.getClass();
                     // Decoding uses a nullable serializer, so a JSON null body yields a null
                     // response and then an empty page.
                     parsed = json.decodeFromString(
                           (KSerializer) BuiltinSerializersKt.getNullable(PlaylistPageResponse.Companion.serializer()),
                           body
                     );
                  } catch (Exception e) {
                     // A parse error is logged with the whole body and treated like an empty
                     // response.
                     Log.e("QZServer", "JSON \u89e3\u6790\u5931\u8d25: ".concat(body), e);
                     parsed = null;
                  }
               } else {
                  parsed = null;
               }
               response = (PlaylistPageResponse) parsed;
            }
            PlaylistPage playlistPage;
            if (response == null) {
               // The empty page echoes the requested page unclamped, with limit 12 and the
               // caller's order rather than the fallback sort.
               playlistPage = new PlaylistPage(EmptyList.INSTANCE, 0, this.$page, 12, sortKey);
            } else {
               Iterable items = response.items;
               ArrayList playlists = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
               for (CloudPlaylistDto dto : (Iterable<CloudPlaylistDto>) items) {
                  String id = dto.id;
                  String name = dto.name;
                  // Blank names get a fixed placeholder, blank covers become null, and every entry
                  // is tagged with the cloud source.
                  if (StringsKt.isBlank(name)) {
                     name = "Cloud Playlist";
                  }
                  String description = dto.description;
                  String cover = dto.cover;
                  String coverOrNull = StringsKt.isBlank(cover) ? null : cover;
                  playlists.add(new PlaylistInfo(
                        id,
                        name,
                        description,
                        coverOrNull,
                        "cloud",
                        dto.creatorId,
                        dto.creatorName,
                        dto.isPublic,
                        dto.createdAt,
                        dto.visitCount,
                        dto.collectionCount,
                        dto.trackCount
                  ));
               }
               // On success, the paging fields come from the server response rather than from the
               // request.
               playlistPage = new PlaylistPage(playlists, response.total, response.page, response.limit, response.sort);
            }
            return playlistPage;
         }
         case 1:
            ResultKt.throwOnFailure(result);
            // Variant 1 hands the whole search, with the same three arguments, to
            // SearchRepository.
            return SearchRepository.search(keyword, order, page);
         default: {
            ResultKt.throwOnFailure(result);
            List results;
            try {
               Context context = PluginManager2.appContext;
               // JSONObject.quote turns the keyword into a quoted, escaped string literal; keyword
               // ab and page 2 build plugin.musicSearch.search("ab",2), and order is passed as the
               // second argument to invokePlugin. String.valueOf turns a null plugin result into
               // the text null before parsing.
               results = SearchResultParser.parse(String.valueOf(PluginManager2.invokePlugin(
                     "plugin.musicSearch.search(" + JSONObject.quote(keyword) + "," + page + ")",
                     order
               )));
            } catch (Exception e) {
               // Any exception from the plugin call or the parser is printed, and an empty list is
               // returned.
               e.printStackTrace();
               results = EmptyList.INSTANCE;
            }
            return results;
         }
      }
   }
}
