/*
 * Describes a JSON object to kotlinx.serialization as a map keyed by strings, through one shared
 * INSTANCE. Index, name and element-descriptor lookups go to a MapDescriptor built from the string
 * descriptor and the element serializer's descriptor. The count, kind, annotations, optionality,
 * inline and nullable answers are fixed: 2, MapKind, empty, false, false and false.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public final class JsonObjectDescriptor implements SerialDescriptor {
   public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
   public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
   public final MapDescriptor delegate;

   public JsonObjectDescriptor() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      ObjectSerializer elementSerializer = JsonSerializers.OBJECT;
      StringSerializer keySerializer = StringSerializer.INSTANCE;
      this.delegate = new MapDescriptor(StringSerializer.DESCRIPTOR, elementSerializer.getDescriptor());
   }

   @Override
   public int getElementIndex(String name) {
      // A null name throws NullPointerException before the delegate sees it.
      name.getClass();
      return this.delegate.getElementIndex(name);
   }

   @Override
   public String getElementName(int index) {
      return this.delegate.getElementName(index);
   }

   @Override
   public int getElementsCount() {
      this.delegate.getClass();
      // Two elements, key and value, as for any map descriptor; the delegate is only null-checked
      // here.
      return 2;
   }

   @Override
   public List getAnnotations() {
      this.delegate.getClass();
      return EmptyList.INSTANCE;
   }

   @Override
   public List getElementAnnotations(int index) {
      // The delegate still receives index, so if it rejects the index the exception comes from
      // here; whatever it returns is replaced by an empty list.
      this.delegate.getElementAnnotations(index);
      return EmptyList.INSTANCE;
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return this.delegate.getElementDescriptor(index);
   }

   @Override
   public SerialKind getKind() {
      this.delegate.getClass();
      return MapKind.INSTANCE;
   }

   @Override
   public String serialName() {
      return SERIAL_NAME;
   }

   @Override
   public boolean isElementOptional(int index) {
      this.delegate.isElementOptional(index);
      return false;
   }

   @Override
   public boolean isInline() {
      this.delegate.getClass();
      return false;
   }

   @Override
   public boolean isNullable() {
      this.delegate.getClass();
      return false;
   }
}
