package unnamed;

/** Obfuscated name of Compose UI's ParentDataModifierNode: c gives the parent data from the current one. */
public interface zd4 {
    Object c(ba1 density, Object parentData);
}
