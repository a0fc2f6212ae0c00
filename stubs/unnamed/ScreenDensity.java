package unnamed;

/** Another name of Compose UI's Density (see Density); the headless screen's density (ScreenMetrics) is one. */
public interface ScreenDensity extends Density {
}
