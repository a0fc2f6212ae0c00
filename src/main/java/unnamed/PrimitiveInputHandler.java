/*
 * JSON tree input for one primitive value. The value is reached through the tag "primitive", which
 * the constructor pushes onto the tag list.
 */
package unnamed;

public final class PrimitiveInputHandler extends JsonTreeInput {

  public final PrimitiveType primitiveType;

  public PrimitiveInputHandler(JsonFormat format, PrimitiveType expectedType, String name) {
    super(format, name);
    format.getClass();
    expectedType.getClass();
    this.primitiveType = expectedType;
    this.tags.add("primitive");
  }

  @Override
  public final PrimitiveType getChildType(String name) {
    name.getClass();
    // Only the tag added in the constructor is accepted; any other name goes to Check.fail.
    if (name.equals("primitive")) {
      return this.primitiveType;
    }
    Check.fail("This input can only handle primitives with 'primitive' tag");
    return null;
  }

  @Override
  public final PrimitiveType getPrimitiveType() {
    return this.primitiveType;
  }

  @Override
  public final int countOf(TypeDescriptor descriptor) {
    descriptor.getClass();
    // Reports zero elements for every descriptor.
    return 0;
  }
}
