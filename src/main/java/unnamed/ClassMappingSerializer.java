/*
 * Provides one shared sink whose static initializer builds a descriptor of eight nested MappedType
 * properties carrying tags 1 through 8, and whose accept never returns normally but throws
 * whatever toThrowable makes of the value.
 */
package unnamed;

public final class ClassMappingSerializer implements ThrowingSink {
  public static final ClassMappingSerializer INSTANCE = new ClassMappingSerializer();

  static {
    Class<MappedType> typeAtLevel1 = MappedType.class;
    Class<MappedType> typeAtLevel2 = MappedType.class;
    Class<MappedType> typeAtLevel3 = MappedType.class;
    Class<MappedType> typeAtLevel4 = MappedType.class;
    Class<MappedType> typeAtLevel5 = MappedType.class;
    Class<MappedType> typeAtLevel6 = MappedType.class;
    Class<MappedType> typeAtLevel7 = MappedType.class;
    // each level wraps the previous one and is tagged with its depth
    SupportFunctions.build(SupportFunctions.propertyOf(MappedType.class,
        SupportFunctions.tagged(SupportFunctions.propertyOf(typeAtLevel7,
        SupportFunctions.tagged(SupportFunctions.propertyOf(typeAtLevel6,
        SupportFunctions.tagged(SupportFunctions.propertyOf(typeAtLevel5,
        SupportFunctions.tagged(SupportFunctions.propertyOf(typeAtLevel4,
        SupportFunctions.tagged(SupportFunctions.propertyOf(typeAtLevel3,
        SupportFunctions.tagged(SupportFunctions.propertyOf(typeAtLevel2,
        SupportFunctions.tagged(SupportFunctions.propertyOf(typeAtLevel1, new TagSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)),
        8)));
  }

  @Override
  public final void accept(Object value, Object context) {
    // context is ignored; the thrown object comes from value alone.
    throw RuntimeFunctions.toThrowable(value);
  }
}
