package unnamed;

/** Which songs a list shows. */
public enum FilterMode {
    NONE
}
