/*
 * Defines three typed metadata keys, each built once in the static initializer from a type token
 * and a string name.
 */
package unnamed;

import java.util.HashMap;

public abstract class CameraPipeKeys {

   public static final MetadataKey EXTENSION_MODE;

   public static final MetadataKey CAPTURE_REQUEST_TAG;

   public static final MetadataKey IGNORE_3A_REQUIRED_PARAMETERS;

   static {
      HashMap map = MetadataKey.CACHE;
      // Each key pairs the type of value it carries with its name: extension mode holds an
      // Integer, the request tag any Object, and the 3A flag a Boolean.
      TypeToken typeTokenOf = TypeToken.of(Integer.class);
      EXTENSION_MODE = MetadataKeyFactory.create(typeTokenOf, "androidx.camera.camera2.pipe.extensionMode");
      TypeToken typeTokenOf2 = TypeToken.of(Object.class);
      CAPTURE_REQUEST_TAG = MetadataKeyFactory.create(typeTokenOf2, "androidx.camera.camera2.pipe.captureRequestTag");
      TypeToken typeTokenOf3 = TypeToken.of(Boolean.class);
      IGNORE_3A_REQUIRED_PARAMETERS = MetadataKeyFactory.create(typeTokenOf3, "androidx.camera.camera2.pipe.ignore3ARequiredParameters");
   }
}
