package unnamed;

/**
 * Stand-in for the protobuf runtime's enum-value type: a map holding one cannot be hashed
 * (FreezableMap.hashOf refuses it).
 */
public interface UnhashableValue {
}
