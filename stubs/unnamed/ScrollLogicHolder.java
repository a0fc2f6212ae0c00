package unnamed;

/** The scroll scope of a ScrollLogic under the readable name some files use (zd5 carries it): logic is the scrolling logic it scrolls through. */
public abstract class ScrollLogicHolder {
    public final ScrollLogic logic;

    protected ScrollLogicHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
