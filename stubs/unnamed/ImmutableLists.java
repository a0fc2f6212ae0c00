package unnamed;

/** Stand-in for kotlinx.collections.immutable's persistentListOf(): EMPTY is the empty persistent list. */
public final class ImmutableLists {
    public static final ImmutableListBase EMPTY = ArrayPersistentList.empty();

    private ImmutableLists() {
    }
}
