package unnamed;

/** The abstract supertype SubclassBase extends; no file names a member of it. */
public abstract class AbstractBase {
}
