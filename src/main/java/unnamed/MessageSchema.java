/*
 * A contract for the per-type operations on message objects, covering creation, parsing from a
 * byte range, merging, comparison, serialization and freezing, with messages passed as Object or
 * ProtoMessage.
 */
package unnamed;

public interface MessageSchema {

  void mergeFrom(
      Object message,
      byte[] data,
      int position,
      int limit,
      ParseContext context)
      throws ProtoParseException;

  Object newInstance();

  boolean equals(ProtoMessage message, ProtoMessage other);

  int hashCode(ProtoMessage message);

  void mergeFrom(Object message, Object other);

  void writeTo(Object message, CodedOutput output);

  int getSerializedSize(UnknownFields unknownFields);

  boolean isInitialized(Object message);

  void makeImmutable(Object message);
}
