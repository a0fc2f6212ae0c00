package unnamed;

/** Compose material3's top app bar under its short name ww4: a is TopBars.topBar (title, back button calling onBack, actions). */
public final class ww4 {
    private ww4() {
    }

    public static void a(String title, boolean a1, boolean a2, Object onBack, Object actions, Composer composer, int changed, int defaults) {
        TopBars.topBar(title, a1, a2, onBack, actions, composer, changed, defaults);
    }
}
