/*
 * Serializes the provider metadata type as a structure with a single map element, using the
 * descriptor built in the static block. Writing emits the map through the first lazily resolved
 * property serializer. Reading loops over element indexes until -1 and rebuilds the object from
 * the map and a field-seen count.
 */
package unnamed;

import java.util.Map;

public final class ProviderMetadataSerializer implements ChildSerializerProvider {
   public static final ProviderMetadataSerializer INSTANCE = new ProviderMetadataSerializer();
   private static final TypeDescriptor descriptor;

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ReadOnlyStringMap metadata = (ReadOnlyStringMap)value;
      TypeDescriptor desc = descriptor;
      ValueVisitor2 output = encoder.beginWrite(desc);
      LazyValue[] serializers = ReadOnlyStringMap.propertyDelegates;
      Map map = metadata.map;
      // the map is only written when requested or when it differs from the empty default
      if (output.shouldVisit(desc) || !ObjectUtil.isEqual(map, EmptyMaps.INSTANCE)) {
         output.putObject(desc, 0, (ObjectSerializer)serializers[0].getValue(), map);
      }

      output.finish(desc);
   }

   @Override
   public final Object deserialize(ValueVisitor decoder) {
      TypeDescriptor desc = descriptor;
      StructureDecoder input = decoder.visitDescriptor(desc);
      LazyValue[] serializers = ReadOnlyStringMap.propertyDelegates;
      boolean reading = true;
      // Becomes 1 once the map element is read and is passed to the constructor with the map; if
      // the map element is absent, it stays 0 and the map stays null.
      int seenFields = 0;
      Map map = null;

      while (reading) {
         // An index of -1 ends the structure.
         int index = input.nextIndex(desc);
         if (index != -1) {
            if (index == 0) {
               // The previously read map is passed back, so a repeated index 0 reads again with
               // the earlier value supplied.
               map = (Map)input.readObject(desc, 0, (ObjectSerializer)serializers[0].getValue(), map);
               seenFields = 1;
               continue;
            }

            // Any index other than 0 is reported through unknownIndex, and null is returned if
            // that call comes back.
            SerializationErrors.unknownIndex(index);
            return null;
         }

         reading = false;
      }

      input.finish(desc);
      return new ReadOnlyStringMap(seenFields, map);
   }

   @Override
   public final ObjectSerializer[] getChildSerializers() {
      // Resolves the same lazy serializer used for the map element.
      return new ObjectSerializer[]{(ObjectSerializer)ReadOnlyStringMap.propertyDelegates[0].getValue()};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Builds a descriptor with one element named map, registered with this serializer.
      FieldDescriptorBuilder generated = new FieldDescriptorBuilder("io.github.proify.lyricon.provider.ProviderMetadata", INSTANCE, 1);
      generated.addElement("map", true);
      descriptor = (TypeDescriptor)generated;
   }
}
