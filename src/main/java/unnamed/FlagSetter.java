package unnamed;

public final class FlagSetter implements jy0 {

    public final boolean flag;

    public final int index;

    public FlagSetter(int index, boolean flag1) {
        this.flag = flag1;
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        ((ak4) obj).B(this.index, this.flag);
    }
}
