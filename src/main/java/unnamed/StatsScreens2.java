package unnamed;

/** Route.Empty: a blank page that only offers the way back. */
public final class StatsScreens2 {
    private StatsScreens2() {
    }

    public static void show(Action onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(1384118517);
        LogScreens.page(composer, "", onBack);
        LogScreens.close(composer);
        composer.endGroup(false);
    }
}
