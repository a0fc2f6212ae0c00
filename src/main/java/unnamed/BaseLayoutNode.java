/*
 * Abstract f53 base whose no-argument constructor passes two nulls upward.
 */
package unnamed;

public abstract class BaseLayoutNode extends f53 {
	protected BaseLayoutNode() { super(null, null); }
}
