/*
 * Callback that hands its stored index and flag to the Visitor it receives, through
 * onValueChanged.
 */
package unnamed;

public final class FlagSetter implements RemoteCallback {

    public final boolean flag;

    public final int index;

    public FlagSetter(int index, boolean flag1) {
        this.flag = flag1;
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        ((Visitor) obj).onValueChanged(this.index, this.flag);
    }
}
