package unnamed;

import java.util.List;

/** Stand-in for protobuf-lite's ProtobufList: a list that is immutable until copied with withCapacity. */
public interface ProtoList extends List {
    ProtoList withCapacity(int capacity);
}
