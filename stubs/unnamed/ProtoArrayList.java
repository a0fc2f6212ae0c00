package unnamed;

import java.util.ArrayList;

/** Stand-in for protobuf-lite's ProtobufArrayList; EMPTY is the shared immutable empty list. */
public class ProtoArrayList extends AbstractProtoList implements RepeatedList, RepeatedIntList, LiteList, ProtobufList {
    public static final ProtoArrayList EMPTY = immutableEmpty();

    private final ArrayList elements;

    public ProtoArrayList(int capacity) {
        this.elements = new ArrayList(capacity);
    }

    static ProtoArrayList immutableEmpty() {
        ProtoArrayList list = new ProtoArrayList(0);
        list.mutable = false;
        return list;
    }

    @Override
    public ProtoList withCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ProtoArrayList copy = new ProtoArrayList(capacity);
        copy.elements.addAll(elements);
        return copy;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        return elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        modCount++;
        return elements.remove(index);
    }
}
