/*
 * Produces values for a serial descriptor builder, with the variant choosing the result. Variant 0
 * returns the provider's child serializers, or an empty array when there is no provider. Variant 1
 * returns the descriptors of the provider's type-parameter serializers. Any other variant computes
 * a hash from the descriptor and its type-parameter descriptors.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueSupplier implements Action {
  public final int variant;
  public final FieldDescriptorBuilder holder;

  public ValueSupplier(FieldDescriptorBuilder holder, int variant) {
    this.variant = variant;
    this.holder = holder;
  }

  @Override
  public final Object run() {
    int variant = this.variant;
    FieldDescriptorBuilder descriptor = this.holder;
    switch (variant) {
      case 0:
        {
          SerializerProvider provider = descriptor.serializerProvider;
          return provider != null ? provider.childSerializers() : SerializerArrays.EMPTY;
        }
      case 1:
        {
          SerializerProvider provider = descriptor.serializerProvider;
          ArrayList list;
          if (provider != null) {
            // Each type-parameter serializer contributes its descriptor in order; with no
            // provider, a null list is passed to DescriptorArrays.compact.
            SerializerRef[] typeSerializers = provider.typeParameterSerializers();
            list = new ArrayList<>(typeSerializers.length);
            for (SerializerRef serializer : typeSerializers) {
              list.add(serializer.descriptor());
            }
          } else {
            list = null;
          }
          return DescriptorArrays.compact(list);
        }
      default:
        return DescriptorHashes.compute(
            descriptor, (DescriptorRef[]) descriptor.typeParameterDescriptors.getValue());
    }
  }
}
