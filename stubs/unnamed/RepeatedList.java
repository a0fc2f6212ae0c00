package unnamed;

/** {@link ProtoList} under the name some generated messages give a repeated field's type. */
public interface RepeatedList extends ProtoList {
}
