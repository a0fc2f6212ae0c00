/*
 * Requires every subclass of BaseItem that extends it to give a name through getName().
 */
package unnamed;

public abstract class NamedBase extends BaseItem
{
    public abstract String getName();
}
