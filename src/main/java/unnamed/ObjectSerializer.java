/*
 * Contract for turning one object to and from a serialized form that is described by a descriptor.
 */
package unnamed;

public interface ObjectSerializer extends iv2 {
    public Object deserialize(ValueVisitor valueVisitor);

    public SerialDescriptor getDescriptor();

    public void serialize(Encoder encoder, Object obj);
}
