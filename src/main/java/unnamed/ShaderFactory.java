package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Creates ShaderHandle instances from ids, maps, lists, sets or sources; close ends the factory.
 */
public interface ShaderFactory {
   Object resolve(ResumeCallback callback);

   ShaderHandle create();

   ShaderHandle createForId(int id);

   ShaderHandle createWithContext(Map map, ShaderContext context, ShaderOptions options);

   ShaderHandle createWithMap(Map map, ShaderOptions options);

   ShaderHandle createFromList(List list);

   ShaderHandle createFromSet(LinkedHashSet set, boolean flag);

   ShaderHandle createFromSource(ShaderSource source, Map map);

   ShaderHandle createDefault();

   void close();
}
