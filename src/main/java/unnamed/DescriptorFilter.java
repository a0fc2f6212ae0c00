/*
 * Tests whether a descriptor is one of the UInt, ULong, UByte or UShort serializer descriptors.
 */
package unnamed;

import java.util.Set;

public abstract class DescriptorFilter {
   public static final Set DESCRIPTORS = ConfigMatcher.toSet(new TypeDescriptor[]{UIntSerializers.DESCRIPTOR, ULongSerializers.DESCRIPTOR, UByteSerializers.DESCRIPTOR, UShortSerializers.DESCRIPTOR});

   public static final boolean isSupported(TypeDescriptor descriptor) {
      boolean supported;
      // Non-inline descriptors return false without a set lookup.
      if (descriptor.isInline()) {
         supported = DESCRIPTORS.contains(descriptor);
      } else {
         supported = false;
      }

      return supported;
   }
}
