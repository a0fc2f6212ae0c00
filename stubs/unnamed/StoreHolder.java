package unnamed;

/** Holds the ExtraStore a line layer draws with (store), replaced when the data's extras change. */
public final class StoreHolder {
    public ExtraStore store;
}
