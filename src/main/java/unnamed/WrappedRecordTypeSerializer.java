package unnamed;

public final class WrappedRecordTypeSerializer implements ThrowingSink {
  public static final WrappedRecordTypeSerializer INSTANCE = new WrappedRecordTypeSerializer();

  static {
    Class<RecordType> innerType = RecordType.class;
    // Two levels: an inner RecordType field with marker 1, indexed with 2, wrapped in an outer
    // RecordType field.
    SupportFunctions.build(SupportFunctions.fieldOf(RecordType.class,
        SupportFunctions.indexed(SupportFunctions.fieldOf(innerType, new RecordTypeMarker(1)), 2)));
  }

  @Override
  public final void accept(Object value, Object context) {
     // Always throws; it never returns normally.
     throw RuntimeFunctions.toThrowable(value);
  }
}
