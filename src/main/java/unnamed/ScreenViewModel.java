package unnamed;

/** A screen's model as its lists read it: the title shown at the top of its sections. */
public class ScreenViewModel {
    public final MutableState2 title = new MutableState2("", null);
}
