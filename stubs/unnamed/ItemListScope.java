package unnamed;

/** Another name of Compose foundation's LazyListScope (see ListScope). */
public interface ItemListScope extends ListScope {
}
