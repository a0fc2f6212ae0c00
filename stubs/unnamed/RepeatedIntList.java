package unnamed;

/** {@link ProtoList} under the name some generated messages give a repeated field's type. */
public interface RepeatedIntList extends ProtoList {
}
