/*
 * Abstract extension of AbstractBase that adds no members of its own.
 */
package unnamed;

public abstract class SubclassBase extends AbstractBase {
}
