package unnamed;

import java.util.List;

/** A serializer that carries the annotations its descriptor is built with (ObjectSerializer2's). */
public interface AnnotatedSerializer {
    List serialAnnotations();
}
