package unnamed;

/** Another name of Compose UI's LayoutDirection (the LayoutDirection and LayoutDirectionKind enums carry it). */
public interface WritingDirection {
}
