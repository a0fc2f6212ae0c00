package unnamed;

import java.util.List;

/** Stand-in for the image loader's ComponentRegistry: interceptors, mappers, keyers, fetcher and decoder factories, each list of (component, data class) pairs or plain components. */
public final class ComponentSet implements tt0 {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetcherFactories;
    public final List<?> decoderFactories;

    public ComponentSet(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
