// Stand-in for an outside library's abstract base class (which one is not known) that SubclassBase extends; empty, as no file calls a member.
package unnamed;

/** The abstract supertype SubclassBase extends; no file names a member of it. */
public abstract class AbstractBase {
}
