package unnamed;

/**
 * Compose foundation's ColumnScope under the short name mr0 (a dropdown menu's and a sheet's
 * content receiver); a is the one scope instance, which carries this name.
 */
public interface mr0 {
    ScopeInstance a = ScopeInstance.INSTANCE;
}
