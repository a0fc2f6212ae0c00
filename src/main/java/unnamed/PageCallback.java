package unnamed;

/** Switches the album-art player to the page given at construction (0 is the cover page). */
public final class PageCallback implements Action {
    public final int page;
    public final Function1 switchPage;

    public PageCallback(int page, Function1 switchPage) {
        this.page = page;
        this.switchPage = switchPage;
    }

    @Override
    public Object invoke() {
        switchPage.invoke(page);
        return kotlin.Unit.INSTANCE;
    }
}
