package unnamed;

/** Stand-in for Material3's SheetValue: the resting positions of a bottom sheet. */
public enum sl5 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
