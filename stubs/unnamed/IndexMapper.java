package unnamed;

/** Stand-in for Compose foundation's (index) -> Any mapping of a lazy layout's items. */
public interface IndexMapper {
    Object map(Integer index);
}
