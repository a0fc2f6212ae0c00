package unnamed;

import java.util.Iterator;

public final class MappingIterator2 extends BaseIterator {
    public final ElementMapper mapper;

    public MappingIterator2(Iterator iterator, ElementMapper elementMapper) {
        super(iterator);
        this.mapper = elementMapper;
    }

    /**
     * Applies mapper to a single element, and mapper decides how null is handled.
     */
    @Override
    public final Object transform(Object obj) {
        return mapper.map(obj);
    }
}
