/*
 * Parent-data node holding three layout values. adjustParentData ignores the incoming data and
 * returns this node.
 */
package unnamed;

public final class ValueNode extends State2 implements ParentDataNode {
    public LayoutValue firstState;
    public LayoutValue secondState;
    public LayoutValue thirdState;

    @Override
    public final Object adjustParentData(ba1 density, Object obj) {
        return this;
    }
}
