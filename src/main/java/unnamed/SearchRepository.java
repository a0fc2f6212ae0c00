package unnamed;

import java.util.List;

/**
 * The song search of a source (SearchPlaylistsCoroutine variant 1): page page (from 1) of the songs
 * for keyword from the source, through the app's result service (the one the DI container holds).
 * Throws when the source fails or is not installed.
 */
public final class SearchRepository {
    private SearchRepository() {
    }

    public static List search(String keyword, String sourceId, int page) {
        ResultService service = (ResultService) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ResultService.class), null, null);
        try {
            return ResultService.items(service.search(sourceId, SearchCategory.Song, keyword, page));
        } catch (Exception e) {
            throw SearchRepository.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows the source's failure unchanged, checked or not, as a Kotlin suspend body would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
