/*
 * A serializer stub that offers one child serializer but throws IllegalStateException from
 * descriptor lookup, decoding and encoding. Only getChildSerializers returns normally, giving a
 * fresh one-element array on each call.
 */
package unnamed;

public final class UnsupportedDescriptor implements ChildSerializerProvider {
   public final ObjectSerializer serializer;

   public UnsupportedDescriptor(ObjectSerializer serializer) {
      this.serializer = serializer;
   }

   @Override
   public final ObjectSerializer[] getChildSerializers() {
      return new ObjectSerializer[]{this.serializer};
   }

   @Override
   public final DescriptorInfo getDescriptor() {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final Object deserialize(ValueVisitor decoder) {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      throw new IllegalStateException("unsupported");
   }
}
