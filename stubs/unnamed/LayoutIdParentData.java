package unnamed;

/** Stand-in for Compose UI's LayoutIdParentData: the parent data of a child tagged with Modifier.layoutId. */
public interface LayoutIdParentData {
    Object getLayoutId();
}
