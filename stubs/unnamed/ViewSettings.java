package unnamed;

/** Stand-in for the saved-state registry owner an embedded view is given (LocalSavedStateRegistryOwner value). */
public interface ViewSettings {
}
