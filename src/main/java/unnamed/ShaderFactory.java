package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Deferred;

/**
 * Creates Deferred results from ids, maps, lists, sets or sources; close ends the factory.
 */
public interface ShaderFactory {
   Object resolve(kotlin.coroutines.Continuation callback);

   Deferred create();

   Deferred createForId(int id);

   Deferred createWithContext(Map map, ShaderContext context, ShaderProvider options);

   Deferred createWithMap(Map map, ShaderProvider options);

   Deferred createFromList(List list);

   Deferred createFromSet(LinkedHashSet set, boolean flag);

   Deferred createFromSource(ShaderSource source, Map map);

   Deferred createDefault();

   void close();
}
