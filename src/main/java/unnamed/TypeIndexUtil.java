/*
 * Helpers for decoding with kotlinx.serialization Json. One finds an element index by name,
 * falling back to alternative names; the other decides whether unknown keys may be skipped.
 * Alternative names are built per descriptor on first need and kept in the Json instance's schema
 * cache under CACHE_KEY.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TypeIndexUtil {
   public static ui2 sharedCache;
   public static final CacheKey CACHE_KEY = new CacheKey(6);

   public static final int findIndexByName(SerialDescriptor descriptor, Json context, String name) {
      descriptor.getClass();
      context.getClass();
      name.getClass();
      checkKind(context, descriptor);
      int index = descriptor.getElementIndex(name);
      // -3 is the descriptor's unknown-name result; only then, and only with alternative names
      // enabled, is the cached name-to-index map consulted.
      if (index == -3 && context.configuration.getUseAlternativeNames()) {
         context.getClass();
         descriptor.getClass();
         CacheHolder cache = context._schemaCache;
         FunctionDispatcher mapper = new FunctionDispatcher(descriptor, 0, context);
         cache.getClass();
         ConcurrentHashMap cacheMap = (ConcurrentHashMap) cache.map;
         Map descriptorEntries = (Map) cacheMap.get(descriptor);
         CacheKey key = CACHE_KEY;
         Object names;
         if (descriptorEntries != null) {
            names = descriptorEntries.get(key);
         } else {
            names = null;
         }

         // Builds the alternative-name map once per descriptor and caches it
         if (names == null) {
            // The map comes from FunctionDispatcher over the descriptor and context. A descriptor
            // seen for the first time also gets its own inner map, sized for two keys.
            names = mapper.run();
            Map entries = (Map) cacheMap.get(descriptor);
            if (entries == null) {
               entries = new ConcurrentHashMap(2);
               cacheMap.put(descriptor, entries);
            }

            entries.put(key, names);
         }

         // A name missing from the map leaves the index at -3.
         Integer found = (Integer) ((Map) names).get(name);
         if (found != null) {
            index = found;
         }
      }

      return index;
   }

   public static final boolean isAnnotatedWith(Json context, SerialDescriptor descriptor) {
      descriptor.getClass();
      context.getClass();
      boolean annotated;
      // Unknown keys are allowed either globally by configuration or per class when the descriptor
      // carries JsonIgnoreUnknownKeys; an empty annotation list gives false.
      if (context.configuration.getIgnoreUnknownKeys()) {
         annotated = true;
      } else {
         List annotations = descriptor.getAnnotations();
         if (!annotations.isEmpty()) {
            Iterator iterator = annotations.iterator();

            while (true) {
               if (iterator.hasNext()) {
                  Object annotation = iterator.next();
                  if (!(((Annotation) annotation) instanceof kotlinx.serialization.json.JsonIgnoreUnknownKeys)) {
                     continue;
                  }

                  annotated = true;
                  break;
               }

               annotated = false;
               break;
            }
         } else {
            annotated = false;
         }
      }

      return annotated;
   }

   public static final void checkKind(Json context, SerialDescriptor descriptor) {
      descriptor.getClass();
      context.getClass();
      ObjectUtil.equal(descriptor.getKind(), Kinds.DEFAULT);
   }
}
